/*
 * Draws one of four small composable bodies over a single state, chosen by mode. Mode 1, mode 2
 * and any other value except 0 draw a Switch showing the state's Boolean value, with a toggle
 * action cached in the composer. Mode 0 passes the state's String value to showBankItem. The
 * Switch branches differ only in the StateSetterLambda variant (21, 25 or 26) and the key passed
 * to composer.Y.
 */
package app.account;

import java.util.List;

import G0.Y_2;
import G0.d0_2;
import G0.m_2;
import G0.q_2;
import X5.Unit;
import l6.Function0;
import l6.Function2;
import app.datepicker.WalletComposablesKt;
import app.ui3.SwitchKt;
import app.auth.AuthScreensKt;
import app.camera.StateSetterLambda;

public final class ScreenContent implements Function2, l6.e_2 {
    public final int mode;
    public final d0_2 state;

    /**
     * mode is not validated; any value other than 0, 1 or 2 goes to the default Switch branch with
     * variant 26.
     */
    public ScreenContent(int n, d0_2 state) {
        this.mode = n;
        this.state = state;
    }

    /** The minified invoke that callers holding it as an l6.e_2 use. */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Y_2 o3 = m_2.a;
        final Unit a = Unit.a;
        final d0_2 state = this.state;
        final int mode = this.mode;
        switch (mode) {
            default: {
                final q_2 composer = (q_2)o;
                // When the low two bits of the change flags equal 2 and composer.D() returns true,
                // composer.S() is called and the body returns without drawing.
                if ((((Number)o2).intValue() & 0x3) == 2 && composer.D()) {
                    composer.S();
                    return a;
                }
                final List emailDomains = AuthScreensKt.emailDomains;
                // Here the state must hold a Boolean; a null value fails when unboxed and any
                // other type fails the cast.
                final boolean value = (Boolean)state.getValue();
                composer.Y(-174393140);
                final boolean g = composer.g(state);
                Object n2 = composer.N();
                // The toggle is rebuilt only when the state object differs from the last pass or
                // the slot still holds m_2.a; otherwise the same instance goes to Switch.
                if (g || n2 == o3) {
                    n2 = new StateSetterLambda(26, state);
                    composer.i0(n2);
                }
                final Function0 toggle = (Function0)n2;
                composer.q(false);
                SwitchKt.Switch(value, toggle, composer, 0);
                return a;
            }
            case 2: {
                final q_2 composer2 = (q_2)o;
                if ((((Number)o2).intValue() & 0x3) == 2 && composer2.D()) {
                    composer2.S();
                    return a;
                }
                final List emailDomains = AuthScreensKt.emailDomains;
                final boolean value2 = (Boolean)state.getValue();
                composer2.Y(1248346035);
                final boolean g2 = composer2.g(state);
                Object n4 = composer2.N();
                if (g2 || n4 == o3) {
                    n4 = new StateSetterLambda(25, state);
                    composer2.i0(n4);
                }
                final Function0 toggle2 = (Function0)n4;
                composer2.q(false);
                SwitchKt.Switch(value2, toggle2, composer2, 0);
                return a;
            }
            case 1: {
                final q_2 composer3 = (q_2)o;
                if ((((Number)o2).intValue() & 0x3) == 2 && composer3.D()) {
                    composer3.S();
                    return a;
                }
                final boolean value3 = (Boolean)state.getValue();
                composer3.Y(1777436710);
                final boolean g3 = composer3.g(state);
                Object n6 = composer3.N();
                if (g3 || n6 == o3) {
                    n6 = new StateSetterLambda(21, state);
                    composer3.i0(n6);
                }
                final Function0 toggle3 = (Function0)n6;
                composer3.q(false);
                SwitchKt.Switch(value3, toggle3, composer3, 0);
                return a;
            }
            case 0: {
                final q_2 composer4 = (q_2)o;
                if ((((Number)o2).intValue() & 0x3) == 2 && composer4.D()) {
                    composer4.S();
                }
                else {
                    // In mode 0 the same state field must hold a String rather than a Boolean, so
                    // the type a ScreenContent's state needs depends on its mode.
                    WalletComposablesKt.showBankItem(null, (String)state.getValue(), 28, composer4, 390, 0);
                }
                return a;
            }
        }
    }
}
