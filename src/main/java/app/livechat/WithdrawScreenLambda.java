/*
 * Holds two content blocks in one class, chosen by the `kind` that each constructor fixes. Kind 0
 * fills a pull-to-refresh box with a list whose content object is cached in the composer and
 * rebuilt only when its inputs change. Kind 1 lays out a three-step withdrawal form whose later
 * steps appear as the selection moves forward. The untyped fields `viewState` and `items` hold
 * different types in each kind and are cast back in the matching branch, so the constructor used
 * must match the branch taken.
 */
package app.livechat;

import G0.a1_2;

import java.util.List;

import app.forms.FormFieldLambda;
import app.theme.AyColors;
import app.ui.actions.WalletComposable;
import app.datepicker.UiComponentsKt;
import app.ui.wallet.FiatWithdrawViewModel;
import app.ui.wallet.WithdrawTomanUiState;
import app.trade.ui.WithdrawStepContent;

public final class WithdrawScreenLambda implements l6.f_2 {
    public final int kind;
    public final a1_2 state;
    public final Object viewState;
    public final AyColors theme;
    public final boolean hasSelection;
    public final l6.c_2 onSelect;
    public final Object items;

    /**
     * Kind 0 keeps the list in items and the FaqViewModel in viewState; the state and callback are
     * handed on to FaqLazyContent unchanged.
     */
    public WithdrawScreenLambda(FaqViewModel faqViewModel, G0.d0_2 mutableState2, AyColors colors, List list, l6.c_2 actionCallback, boolean hasSelection) {
        this.kind = 0;
        this.hasSelection = hasSelection;
        this.theme = colors;
        this.onSelect = actionCallback;
        this.items = list;
        this.state = mutableState2;
        this.viewState = faqViewModel;
    }

    /**
     * Kind 1 keeps the view model in items, the account state in state and the step state in
     * viewState.
     */
    public WithdrawScreenLambda(boolean hasSelection, FiatWithdrawViewModel fiatWithdrawViewModel, AyColors colors, G0.d0_2 accountState, G0.d0_2 stepState, l6.c_2 actionCallback) {
        this.kind = 1;
        this.hasSelection = hasSelection;
        this.items = fiatWithdrawViewModel;
        this.theme = colors;
        this.state = accountState;
        this.viewState = stepState;
        this.onSelect = actionCallback;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                o0.r_2 pullToRefreshBox = (o0.r_2) obj;
                G0.q_2 composer = (G0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                m6.j.f(pullToRefreshBox, "$this$PullToRefreshBox");
                // When the flag test and composer.D() both hold, only composer.S() runs; otherwise
                // the list is emitted.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    S0.o_2 modifier = o0.c_2.k(androidx.compose.foundation.layout.d_2.c);
                    o0.e0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 20, 7);
                    composer.Y(-692723846);
                    // The cached content is rebuilt when any check on the six captured values
                    // returns true, or when the slot still holds G0.m_2.a. If a new captured value
                    // is added, its check must be added here too, or a stale FaqLazyContent will
                    // be reused.
                    boolean changed = composer.h(this.hasSelection) | composer.g(this.theme) | composer.g(this.onSelect) | composer.i((List) this.items);
                    a1_2 mutableState = this.state;
                    boolean invalid = changed | composer.g(mutableState) | composer.i((FaqViewModel) this.viewState);
                    Object content = composer.N();
                    if (invalid || content == G0.m_2.a) {
                        l6.c_2 actionCallback = this.onSelect;
                        G0.d0_2 mutableState2 = (G0.d0_2) mutableState;
                        List list = (List) this.items;
                        boolean selected = this.hasSelection;
                        AyColors colors = this.theme;
                        FaqViewModel faqViewModel = (FaqViewModel) this.viewState;
                        content = new FaqLazyContent(faqViewModel, mutableState2, colors, list, actionCallback, selected);
                        // Stores the new content in the composer's slot so the next pass can reuse
                        // it.
                        composer.i0(content);
                    }
                    l6.c_2 listContent = (l6.c_2) content;
                    // Closes the group opened by Y(-692723846) before the list itself is emitted.
                    composer.q(false);
                    o4.b_2.a(modifier, null, contentPadding, false, null, null, null, false, listContent, composer, 384, 250);
                }
                return X5.B_2.a;
            }
            default: {
                o0.w_2 formScaffold = (o0.w_2) obj;
                G0.q_2 composer2 = (G0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                m6.j.f(formScaffold, "$this$FormScaffold");
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.S();
                } else {
                    a1_2 mutableState3 = this.state;
                    G0.d0_2 accountState = (G0.d0_2) mutableState3;
                    FiatWithdrawViewModel fiatWithdrawViewModel = (FiatWithdrawViewModel) this.items;
                    AyColors colors = this.theme;
                    O0.b_2 amountStep = O0.c_2.b(1108784236, new FormFieldLambda(fiatWithdrawViewModel, colors, accountState, 19), composer2);
                    // The amount step is always passed true, so it stays visible at every stage.
                    UiComponentsKt.showAnimatedVisibility(true, 0, amountStep, composer2, 438);
                    composer2.Y(-666641303);
                    boolean selected = this.hasSelection;
                    // The prompt header shows only before a selection exists, and the account step
                    // below shows only after one does.
                    if (!selected) {
                        UiComponentsKt.showHeader("\u0645\u0628\u0644\u063a \u0628\u0631\u062f\u0627\u0634\u062a \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f \u062a\u0627 \u062d\u0633\u0627\u0628 \u0645\u0642\u0635\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f",
                                composer2, 6);
                    }
                    composer2.q(false);
                    G0.d0_2 stepState = (G0.d0_2) this.viewState;
                    l6.c_2 actionCallback = this.onSelect;
                    UiComponentsKt.showAnimatedVisibility(selected, 1,
                            O0.c_2.b(361142805,
                            new WalletComposable((Object) stepState, (Object) colors, (Object) actionCallback, (Object) accountState, 18), composer2), composer2, 432);
                    // The last step needs both a selection and a non-null getSelectedCard(). The
                    // state is cast to WithdrawTomanUiState here, so the account state must hold
                    // that type.
                    UiComponentsKt.showAnimatedVisibility(selected && ((WithdrawTomanUiState) mutableState3.getValue()).getSelectedCard() != null, 2,
                            O0.c_2.b(664030196, new WithdrawStepContent(4, accountState), composer2), composer2, 432);
                }
                return X5.B_2.a;
            }
        }
    }
}
