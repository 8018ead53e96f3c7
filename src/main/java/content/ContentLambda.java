/*
 * The notification screen's two content lambdas, chosen by kind. Kind 12 is the top bar's action
 * (colors, viewModel, uiState): a button in the palette's ink2 that marks every notification seen
 * (ActionRunner kind 7), left out while a refresh runs. Kind 13 is the pull-to-refresh box's
 * content (listState, uiState, viewModel): the notification list, a LazyColumn over listState
 * filling the box, whose items ActionLambda kind 11 adds.
 */
package content;

import app.account.NotifsUiState;
import app.account.NotifsViewModel;
import app.auth.twofa.ActionLambda;
import app.portfolio.ActionRunner;
import app.ui.components.AppIcons;
import app.ui3.ButtonsKt;

public final class ContentLambda implements l6.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Nothing read here changes without the captured values changing, so an unchanged call
        // may skip.
        if ((changed & 17) == 16 && composer.D()) {
            composer.S();
            return X5.B_2.a;
        }
        switch (this.kind) {
            case 12: {
                theme.AppColors colors = (theme.AppColors) this.first;
                NotifsViewModel viewModel = (NotifsViewModel) this.second;
                G0.d0_2 uiState = (G0.d0_2) this.third;
                composer.Y(-1408335210);
                if (!((NotifsUiState) uiState.getValue()).refreshing) {
                    kotlin.jvm.functions.Function0<kotlin.Unit> seenAll = () -> {
                        new ActionRunner(0, viewModel, NotifsViewModel.class, "markAllSeen", "markAllSeen()V", 0, 7).a();
                        return kotlin.Unit.INSTANCE;
                    };
                    // The tint and the description are given; modifier and size take their defaults.
                    ButtonsKt.AyIconButton(AppIcons.check(), seenAll, null, colors.ink2, "خواندن همه", 0.0f, composer, 0, 0x24);
                }
                composer.q(false);
                return X5.B_2.a;
            }
            default: {
                p0.x_2 listState = (p0.x_2) this.first;
                G0.d0_2 uiState = (G0.d0_2) this.second;
                NotifsViewModel viewModel = (NotifsViewModel) this.third;
                // Only the modifier, the state and the content are given.
                o4.b_2.a(androidx.compose.foundation.layout.d_2.c, listState, null, false, null, null, null, false,
                        new ActionLambda(uiState, 11, viewModel), composer, 0, 0xFC);
                return X5.B_2.a;
            }
        }
    }
}
