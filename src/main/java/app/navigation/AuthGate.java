/*
 * Redirects through the navigator whenever the session state and current route call for it, and
 * reports an error through the notification state when a session has ended or been blocked. Each
 * run uses the route and state captured at construction. j builds a fresh copy through q with the
 * new continuation and runs s on that copy, so the copy does the work, not the receiver.
 */
package app.navigation;

import app.feedback.NotificationState;
import app.session.BlockedState;
import app.session.LoggedInState;
import app.session.LoggedOutState;
import app.session.SessionState;

/**
 * Moves between the auth screens and the main screen whenever the session state changes.
 */
public final class AuthGate extends d6.i_2 implements l6.e_2 {
    public final String route;
    public final SessionState authState;
    public final C2.I_2 navigator;
    public final NotificationState snackbar;

    public AuthGate(String route, SessionState authState, C2.I_2 controller, NotificationState errorState,
                     b6.d_2 continuation) {
        super(2, continuation);
        this.route = route;
        this.authState = authState;
        this.navigator = controller;
        this.snackbar = errorState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x6.u_2 scope = (x6.u_2) obj;
        return ((AuthGate) q((b6.d_2) obj2, scope)).s(X5.B_2.a);
    }

    @Override
    public final b6.d_2 q(b6.d_2 continuation, Object obj) {
        return new AuthGate(this.route, this.authState, this.navigator, this.snackbar, continuation);
    }

    @Override
    public final Object s(Object obj) {
        X5.a_2.e(obj);
        X5.B_2 unit = X5.B_2.a;
        String str = this.route;
        // A null route or the splash route leaves navigation alone, so nothing happens until a
        // real destination is showing.
        if (str != null && !str.equals("splash")) {
            boolean isAuthRoute = u6.t_2.n(str, "auth", false);
            SessionState sessionState = this.authState;
            LambdaBlock navOptions;
            // There are four outcomes. Logged in on an auth route navigates to main with
            // LambdaBlock(1). Logged in elsewhere returns without navigating, and so does not
            // logged in on an auth route. Not logged in on any other route navigates with
            // LambdaBlock(2).
            if (sessionState instanceof LoggedInState) {
                if (!isAuthRoute) {
                    return unit;
                }
                navOptions = new LambdaBlock(1);
            } else {
                if (isAuthRoute) {
                    return unit;
                }
                // A state other than LoggedInState, LoggedOutState.INSTANCE or BlockedState gets
                // no message here but still navigates below.
                if (m6.j.a(sessionState, LoggedOutState.INSTANCE)) {
                    this.snackbar.showError("نشست شما پایان یافت؛ دوباره وارد شوید");
                } else if (sessionState instanceof BlockedState) {
                    String blockedMessage = ((BlockedState) sessionState).message;
                    // A blocked state that carries no message of its own falls back to the fixed
                    // text.
                    if (blockedMessage == null) {
                        blockedMessage = "حساب شما مسدود شده است؛ با پشتیبانی تماس بگیرید";
                    }
                    this.snackbar.showError(blockedMessage);
                }
                navOptions = new LambdaBlock(2);
            }
            this.navigator.m("main", navOptions);
        }
        return unit;
    }
}
