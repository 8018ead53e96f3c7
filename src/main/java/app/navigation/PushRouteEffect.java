/*
 * Opens the destination a launcher shortcut left in PushRouter.pendingRoute ("trade", "deposit",
 * "market", "tickets", "scan"), once the route is a real screen: as TokenSync does for a
 * notification's link, it waits while there is no route, on the splash screen and on the auth
 * screens. The route is taken out of PushRouter first, so it opens once. j runs a fresh copy made
 * by q, as a coroutine block of LaunchedEffect.
 */
package app.navigation;

import G0.a1_2;
import G0.d0_2;

import push.PushRouter;

public final class PushRouteEffect extends d6.i_2 implements l6.e_2 {
    public final String route;
    public final C2.I_2 navigator;
    public final a1_2 pendingState;

    public PushRouteEffect(String route, C2.I_2 controller, d0_2 state, b6.d_2 continuation) {
        super(2, continuation);
        this.route = route;
        this.navigator = controller;
        this.pendingState = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((PushRouteEffect) q((b6.d_2) obj2, obj)).s(X5.B_2.a);
    }

    @Override
    public final b6.d_2 q(b6.d_2 continuation, Object obj) {
        return new PushRouteEffect(this.route, this.navigator, (d0_2) this.pendingState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        X5.a_2.e(obj);
        X5.B_2 unit = X5.B_2.a;
        String pending = (String) this.pendingState.getValue();
        String current = this.route;
        if (pending == null || current == null || current.equals("splash") || u6.t_2.n(current, "auth", false)) {
            return unit;
        }
        PushRouter.consume();
        AppNavigation.navigateLink(this.navigator, pending);
        return unit;
    }
}
