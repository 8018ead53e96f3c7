/*
 * Draws one of two small composable blocks, chosen by kind. Kind 0 is a full-width secondary retry
 * button bound to the pay screen's PaymentViewModel2; the default is two settings rows with a divider that
 * route through an l6.c_2 navigator. Both branches share one pattern: when the low two bits of the
 * second argument equal 2 and composer.D() holds, only composer.S() runs. Otherwise each click
 * action is built once and then reused from composer.N() until its input changes.
 */
package app.ui.actions;

import app.account.RouteNavigator;
import app.theme.AppIcons;
import app.feedback.ButtonStyle;
import app.datepicker.AccountSettingsScreens;
import app.ui3.AppComponents;
import app.ui3.ButtonsKt;

public final class RetryAndRulesContent implements l6.e_2 {
    public final int kind;
    public final Object target;

    public RetryAndRulesContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object o, Object o1) {
        X5.B_2 unit = X5.B_2.a;
        G0.Y_2 empty = G0.m_2.a;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                {
                    G0.q_2 composer = (G0.q_2) o;
                    // For example, an o1 of 6 gives 6 & 3 = 2, while 3 gives 3 and always takes
                    // the drawing path.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        composer.Y(-585364601);
                        PaymentViewModel2 viewModel = (PaymentViewModel2) target;
                        boolean changed = composer.i(viewModel);
                        Object remembered = composer.N();
                        // A new FunctionRefAdapter is built only when composer.i reports a change
                        // for the view model or composer.N() returns G0.m_2.a. It is then passed
                        // to composer.i0 and reused on later passes. Its kind 0 makes its a() call
                        // reload().
                        if (changed || remembered == empty) {
                            remembered = new FunctionRefAdapter(0, viewModel, PaymentViewModel2.class, "reload", "reload()V", 0, 0);
                            composer.i0(remembered);
                        }
                        m6.h_2 onRetry = (m6.h_2) remembered;
                        composer.q(false);
                        ButtonsKt.TextButton("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", (l6.a_2) onRetry,
                                androidx.compose.foundation.layout.d_2.b(S0.l_2.S, 1.0F), ButtonStyle.Secondary, false,
                                false, null, 0.0F, null, composer, 3462, 496);
                    }
                    return unit;
                }
            default:
                {
                    G0.q_2 composer = (G0.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        X5.p_2 lazyIcons = AppIcons.lazyIcons;
                        f1.e_2 termsIcon = AppIcons.terms();
                        composer.Y(1522579611);
                        l6.c_2 navigator = (l6.c_2) target;
                        boolean changed = composer.g(navigator);
                        Object remembered = composer.N();
                        // RouteNavigator 6 serves the rules row and RouteNavigator 7 serves the
                        // about row. Each has its own composer.Y key and its own change check
                        // against the same navigator.
                        if (changed || remembered == empty) {
                            remembered = new RouteNavigator(6, navigator);
                            composer.i0(remembered);
                        }
                        l6.a_2 onTerms = (l6.a_2) remembered;
                        composer.q(false);
                        AccountSettingsScreens.SettingsItem(termsIcon, "\u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0645\u0642\u0631\u0631\u0627\u062a",
                                null, null, onTerms, composer, 48, 12);
                        // The divider is emitted between the two SettingsItem calls, which is
                        // what places it between the rows.
                        AppComponents.showDivider(null, composer, 0, 1);
                        f1.e_2 aboutIcon = AppIcons.about();
                        composer.Y(1522582907);
                        boolean aboutChanged = composer.g(navigator);
                        Object aboutRemembered = composer.N();
                        if (aboutChanged || aboutRemembered == empty) {
                            aboutRemembered = new RouteNavigator(7, navigator);
                            composer.i0(aboutRemembered);
                        }
                        l6.a_2 onAbout = (l6.a_2) aboutRemembered;
                        composer.q(false);
                        AccountSettingsScreens.SettingsItem(aboutIcon, "\u062f\u0631\u0628\u0627\u0631\u0647\u0654 SampleApp",
                                null, null, onAbout, composer, 48, 12);
                    }
                    return unit;
                }
        }
    }
}
