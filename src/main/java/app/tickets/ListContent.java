/*
 * The content of WalletComposable's fallback list (the PullToRefreshBox body of every kind it has
 * no case for; no caller builds such a kind). It is built from a ScreenViewModel, the ui state, the
 * palette, the navigate callback and the integer 8, and handed to LazyColumn as its content. The
 * ScreenViewModel holds no items, so the list it fills stays empty.
 */
package app.tickets;

import app.screens.ScreenViewModel;
import app.theme.AyColors;

public final class ListContent implements l6.c_2 {
    public final ScreenViewModel viewModel;
    public final G0.d0_2 uiState;
    public final AyColors colors;
    public final l6.c_2 navigate;
    public final int kind;

    public ListContent(ScreenViewModel viewModel, G0.d0_2 uiState, AyColors colors, l6.c_2 navigate, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.colors = colors;
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public Object l(Object lazyListScope) {
        return X5.B_2.a;
    }
}
