/*
 * Draws the single action button of the deposit payment section, choosing one of three modes in a
 * fixed priority: identity verification when $needsKyc is set, gateway payment when $paystyle is
 * set, and receipt submission otherwise. Each mode builds a click callback, a label, a disabled
 * flag and an optional icon, and all modes meet at one ButtonsKt.TextButton call. Callbacks are
 * cached in the composer and rebuilt only when their captured input changes.
 */
package app.ui.wallet;

import app.referral.ui.StateResetAction;
import app.feedback.IconLibrary;
import app.ui3.ButtonsKt;
import app.account.RouteNavigator;

public final class PaymentSectionContent implements l6.e_2 {
    public final boolean $needsKyc;
    public final l6.c_2 $onVerify;
    public final boolean $paystyle;
    public final DepositViewModel $viewModel;
    public final G0.d0_2 $addressState;
    public final G0.a1_2 $paymentState;

    public PaymentSectionContent(boolean needsKyc, l6.c_2 onVerify, boolean paystyle,
                             DepositViewModel viewModel, G0.d0_2 addressState, G0.d0_2 paymentState) {
        $needsKyc = needsKyc;
        $onVerify = onVerify;
        $paystyle = paystyle;
        $viewModel = viewModel;
        $addressState = addressState;
        $paymentState = paymentState;
    }

    @Override
    public final Object j(Object first, Object second) {
        G0.q_2 composer = (G0.q_2) first;
        // Skip recomposition when nothing changed.
        if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            G0.Y_2 empty = G0.m_2.a;
            S0.l_2 modifierCompanion = S0.l_2.S;
            S0.o_2 testTag;
            int resIdOffsetCount;
            int btnHeight;
            String actionText;
            l6.a_2 actionClick;
            boolean actionDisabled;
            f1.e_2 leadingIcon;
            // Example: with $needsKyc and $paystyle both true this branch still wins, because it
            // is tested first.
            if ($needsKyc) {
                composer.Y(-493811380);
                composer.Y(-493810507);
                l6.c_2 onVerify = $onVerify;
                boolean changed = composer.g(onVerify);
                Object rememberedValue = composer.N();
                // The RouteNavigator wrapping $onVerify is reused from composer.N() unless
                // composer.g reports that $onVerify changed or the slot still holds the empty
                // marker; composer.i0 then stores the new one.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new RouteNavigator(14, onVerify);
                    composer.i0(rememberedValue);
                }
                actionClick = (l6.a_2) rememberedValue;
                composer.q(false);
                testTag = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
                resIdOffsetCount = 390;
                btnHeight = 504;
                actionText = "\u062a\u06a9\u0645\u06cc\u0644 \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a";
                actionDisabled = false;
                leadingIcon = null;
            } else if ($paystyle) {
                composer.Y(-493807757);
                G0.a1_2 state = $paymentState;
                // The label is read from the current DepositTomanUiState on every recomposition, so it
                // switches text while a payment check is running.
                actionText = ((DepositTomanUiState) state.getValue()).checking
                    ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u0646\u062a\u06cc\u062c\u0647\u0654 \u067e\u0631\u062f\u0627\u062e\u062a\u2026"
                    : "\u067e\u0631\u062f\u0627\u062e\u062a";
                composer.Y(-493805651);
                DepositViewModel viewModel = $viewModel;
                boolean changed2 = composer.i(viewModel);
                Object rememberedValue2 = composer.N();
                if (changed2 || rememberedValue2 == empty) {
                    // The callback refers to DepositViewModel.payWithGateway and is rebuilt only
                    // when composer.i reports a change in the view model.
                    rememberedValue2 = new T0_2(0, viewModel, DepositViewModel.class, "payWithGateway", "payWithGateway()V", 0, 5);
                    composer.i0(rememberedValue2);
                }
                m6.h_2 reference = (m6.h_2) rememberedValue2;
                composer.q(false);
                actionClick = (l6.a_2) reference;
                testTag = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
                // Both the submitting and the checking phase disable the button.
                actionDisabled = ((DepositTomanUiState) state.getValue()).submitting
                    || ((DepositTomanUiState) state.getValue()).checking;
                resIdOffsetCount = 384;
                btnHeight = 472;
                leadingIcon = null;
            } else {
                composer.Y(-493802150);
                composer.Y(-493801359);
                G0.d0_2 addressState = $addressState;
                boolean changed3 = composer.g(addressState);
                Object rememberedValue3 = composer.N();
                if (changed3 || rememberedValue3 == empty) {
                    // The receipt callback wraps $addressState in a StateResetAction, and this is
                    // the only branch that sets a leading icon.
                    rememberedValue3 = new StateResetAction(29, addressState);
                    composer.i0(rememberedValue3);
                }
                actionClick = (l6.a_2) rememberedValue3;
                composer.q(false);
                testTag = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
                X5.p_2 receiptIconLazy = IconLibrary.receiptIcon;
                leadingIcon = IconLibrary.getReceiptIcon();
                resIdOffsetCount = 390;
                btnHeight = 440;
                actionText = "\u062b\u0628\u062a \u0631\u0633\u06cc\u062f \u0648\u0627\u0631\u06cc\u0632";
                actionDisabled = false;
            }
            // Every branch opens two composer.Y groups and closes one with q(false); the q(false)
            // after this call closes the other, so a new branch must keep that balance. The two
            // trailing integers are passed through unchanged per branch.
            ButtonsKt.TextButton(actionText, actionClick, testTag, null, false, actionDisabled, leadingIcon,
                0.0F, null, composer, resIdOffsetCount, btnHeight);
            composer.q(false);
        }
        return X5.B_2.a;
    }
}
