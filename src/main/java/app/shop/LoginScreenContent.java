/*
 * Content of the password-login screen inside AuthContainer: hands the colours, the shown
 * identifier, the view model, the focus manager, onForgot, the ui state and the saved show-password
 * flag on to AuthContentUi.LoginBody.
 */
package app.shop;

import app.auth.AuthContentUi;
import app.auth.AuthViewModel;
import app.theme.AyColors;

public final class LoginScreenContent implements l6.f_2 {
    public final AyColors colors;
    public final String identifier;
    public final AuthViewModel vm;
    public final X0.g_2 focusManager;
    public final functions.Supplier onForgot;
    public final runtime.MutableState uiState;
    public final runtime.MutableState loginState;

    public LoginScreenContent(AyColors colors, String identifier, AuthViewModel vm, X0.g_2 focusManager, functions.Supplier onForgot,
            runtime.MutableState uiState, runtime.MutableState loginState) {
        this.colors = colors;
        this.identifier = identifier;
        this.vm = vm;
        this.focusManager = focusManager;
        this.onForgot = onForgot;
        this.uiState = uiState;
        this.loginState = loginState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        G0.q_2 composer = (G0.q_2) obj2;
        int flags = ((Number) obj3).intValue();
        m6.j.f(obj, "$this$AuthContainer");
        if ((flags & 17) == 16 && composer.D()) {
            composer.S();
        } else {
            AuthContentUi.LoginBody(this.colors, this.identifier, this.vm, this.focusManager, this.onForgot, this.uiState, this.loginState, composer, 0);
        }
        return X5.B_2.a;
    }
}
