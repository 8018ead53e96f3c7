/*
 * Hands a pending link token to AppNavigation.handleDeepLink once the route is a real screen. It
 * repeats AuthGate's checks for a null route, the splash route and auth routes, so links wait
 * until those screens are gone. As in AuthGate, j runs a fresh copy made by q.
 */
package app.navigation;

import G0.a1_2;
import G0.d0_2;

import java.util.List;

import app.links.LinkPolicy;
import push.PushNotifications;

/**
 * Opens a pending link once the user is past the splash and auth screens.
 */
public final class TokenSync extends d6.i_2 implements l6.e_2 {
    public final String route;
    public final C2.I_2 navigator;
    public final a1_2 tokenState;
    public final LinkOpener opener;

    public TokenSync(String route, C2.I_2 controller, d0_2 state, LinkOpener opener, b6.d_2 continuation) {
        super(2, continuation);
        this.route = route;
        this.navigator = controller;
        this.tokenState = state;
        this.opener = opener;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x6.u_2 scope = (x6.u_2) obj;
        return ((TokenSync) q((b6.d_2) obj2, scope)).s(X5.B_2.a);
    }

    @Override
    public final b6.d_2 q(b6.d_2 continuation, Object obj) {
        // The cast holds because the constructor accepts only a d0_2 for tokenState.
        return new TokenSync(this.route, this.navigator, (d0_2) this.tokenState, this.opener, continuation);
    }

    @Override
    public final Object s(Object obj) {
        X5.a_2.e(obj);
        List list = AppNavigation.tabs;
        String token = (String) this.tokenState.getValue();
        X5.B_2 unit = X5.B_2.a;
        if (token == null) {
            return unit;
        }
        String str = this.route;
        if (str != null && !str.equals("splash") && !u6.t_2.n(str, "auth", false)) {
            // pendingLink is given null before the token is handed over. A null, splash or auth
            // route skips both steps, which leaves the token for a later run.
            PushNotifications.pendingLink.i(null);
            // A link with a scheme opens as the app opens links ("app:wallet" and
            // "https://nova.example/wallet" open "wallet", another web address opens outside the app);
            // a route ("wallet", "trade/BTC") is handed on as it came.
            if (LinkPolicy.schemePattern.containsMatchIn(token)) {
                this.opener.openUrl(token);
            } else {
                AppNavigation.handleDeepLink(this.navigator, token);
            }
        }
        return unit;
    }
}
