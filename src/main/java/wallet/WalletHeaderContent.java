/*
 * The two headers of the wallet's asset list (ShopScreenContent's wallet branch): kind 0 the total
 * of the assets in toman and tether, kind 1 the heading of the asset rows with their count; both
 * read the list's AssetUiState, through ShopListParts.
 */
package wallet;

import app.portfolio.WalletViewModel;
import app.shop.ShopListParts;

public final class WalletHeaderContent implements l6.f_2 {
    public final WalletViewModel viewModel;
    public final G0.d0_2 uiState;
    public final int kind;

    public WalletHeaderContent(WalletViewModel viewModel, G0.d0_2 uiState, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        m6.j.f(scope, "$this$item");
        if ((changed & 17) == 16 && composer.D()) {
            composer.S();
        } else if (this.kind == 0) {
            ShopListParts.WalletTotalHeader(this.uiState, composer, 0);
        } else {
            ShopListParts.WalletAssetsHeader(this.uiState, composer, 0);
        }
        return X5.B_2.a;
    }
}
