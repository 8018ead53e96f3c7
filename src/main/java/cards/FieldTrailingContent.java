/*
 * Trailing content of a text field, bound to one state holder; kind picks which:
 * 0, a clear button shown while the field's text (a String state) is not empty, which empties it;
 * 3, the show/hide button of a password field (a Boolean state), an eye while the password is
 * hidden and a crossed eye while it shows, which flips the state.
 */
package cards;

import app.feedback.IconLibrary;
import app.ui3.ButtonsKt;

public final class FieldTrailingContent implements l6.e_2 {
    public final int kind;
    public final G0.d0_2 state;

    public FieldTrailingContent(int kind, G0.d0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        G0.q_2 composer = (G0.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.S();
            return X5.B_2.a;
        }
        app.theme.AppColors colors = (app.theme.AppColors) composer.l(app.theme.ColorLocals.LocalColors);
        G0.d0_2 holder = this.state;
        if (this.kind == 3) {
            boolean visible = ((Boolean) holder.getValue()).booleanValue();
            Object icon = visible ? IconLibrary.eyeOffIcon.getValue() : IconLibrary.eyeIcon.getValue();
            composer.Y(-1142217000);
            boolean changedHolder = composer.g(holder);
            Object toggle = composer.N();
            if (changedHolder || toggle == G0.m_2.a) {
                toggle = new referral.StateToggleLambda(3, holder);
                composer.i0(toggle);
            }
            composer.q(false);
            ButtonsKt.IconButton(icon, (l6.a_2) toggle, null, colors.textSecondary, null, 30, composer, 196608, 20);
        } else if (((String) holder.getValue()).length() > 0) {
            composer.Y(589891000);
            boolean changedHolder = composer.g(holder);
            Object clear = composer.N();
            if (changedHolder || clear == G0.m_2.a) {
                clear = new ClearText(holder);
                composer.i0(clear);
            }
            composer.q(false);
            ButtonsKt.IconButton(IconLibrary.clear(), (l6.a_2) clear, null, colors.textSecondary, null, 30, composer, 196608, 20);
        }
        return X5.B_2.a;
    }

    /** Empties the field's text. */
    static final class ClearText implements l6.a_2 {
        final G0.d0_2 state;

        ClearText(G0.d0_2 state) {
            this.state = state;
        }

        @Override
        public Object a() {
            this.state.setValue("");
            return X5.B_2.a;
        }
    }
}
