/*
 * Supplies three fixed pieces of content through one i method, chosen by variant: a header with a
 * book icon (0), a bottom-inset spacer (1), and a warning card for a step reveal (any other
 * value). Each branch casts its first argument to the scope it expects, reads the changed bits and
 * returns the shared unit. DepositComposables and WithdrawComposables wrap the shared instances in
 * O0.b_2 values.
 */
package app.ui.wallet;

import app.datepicker.UiComponentsKt;
import app.feedback.IconLibrary;
import app.feedback.ScaffoldCompose;
import app.ui3.AppComponents;

public final class NoticeContent implements l6.f_2 {
    public static final NoticeContent CONTENT_ITEM = new NoticeContent(0);
    public static final NoticeContent CONTENT_SPACER = new NoticeContent(1);
    public static final NoticeContent CONTENT_STEP_REVEAL = new NoticeContent(2);
    /**
     * Variants 0 and 1 cast obj to p0.c_2 and every other value casts it to o0.w_2, so a variant
     * only works with a caller that passes the matching scope; anything else fails the cast.
     */
    public final int variant;

    public NoticeContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        X5.B_2 unit = X5.B_2.a;
        switch (this.variant) {
            case 0:
                {
                    p0.c_2 item = (p0.c_2) obj;
                    G0.q_2 composer = (G0.q_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    m6.j.f(item, "$this$item");
                    // The header call is bypassed, with only composer.S() called, when bit 0x10 is
                    // set, bit 0x01 is clear and composer.D() is true. For example, 16 may bypass,
                    // while 17 always draws.
                    if ((iIntValue & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        // Title and body are fixed strings, so this item never changes with state.
                        AppComponents.showHeader("\u062f\u0641\u062a\u0631 \u0622\u062f\u0631\u0633 \u0641\u0639\u0627\u0644 \u0646\u06cc\u0633\u062a",
                                "\u0627\u06cc\u0646 \u0642\u0627\u0628\u0644\u06cc\u062a \u0647\u0646\u0648\u0632 \u0631\u0648\u06cc \u0633\u0631\u0648\u0631 \u0641\u0639\u0627\u0644 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                                IconLibrary.getBookIcon(), null, null, composer, 54, 24);
                    }
                    return unit;
                }
            case 1:
                {
                    p0.c_2 item2 = (p0.c_2) obj;
                    G0.q_2 composer2 = (G0.q_2) obj2;
                    int iIntValue2 = ((Number) obj3).intValue();
                    m6.j.f(item2, "$this$item");
                    if ((iIntValue2 & 0x11) == 16 && composer2.D()) {
                        composer2.S();
                    } else {
                        // The modifier chain starts with ScaffoldCompose.withBottomInset and then
                        // applies d_2.d with 16.
                        o0.c_2.b(composer2, androidx.compose.foundation.layout.d_2.d(ScaffoldCompose.withBottomInset(S0.l_2.S), 16));
                    }
                    return unit;
                }
            default:
                {
                    o0.w_2 StepReveal = (o0.w_2) obj;
                    G0.q_2 composer3 = (G0.q_2) obj2;
                    int iIntValue3 = ((Number) obj3).intValue();
                    m6.j.f(StepReveal, "$this$StepReveal");
                    if ((iIntValue3 & 0x11) == 16 && composer3.D()) {
                        composer3.S();
                    } else {
                        // The card always uses a fixed message and Severity.Warn, and its third
                        // argument is null.
                        UiComponentsKt.showStyledCard("\u0627\u06cc\u0646 \u0631\u0648\u0634 \u0648\u0627\u0631\u06cc\u0632 \u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0628\u0631\u0627\u06cc \u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u0641\u0639\u0627\u0644 \u0646\u06cc\u0633\u062a. \u0627\u0632 \u062f\u0631\u06af\u0627\u0647 \u0628\u0627\u0646\u06a9\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u06cc\u062f.",
                                Severity.Warn, null, composer3, 54, 4);
                    }
                    return unit;
                }
        }
    }
}
