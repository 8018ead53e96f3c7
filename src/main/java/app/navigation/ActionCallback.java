/*
 * Handles two user actions against the navigator. Kind 0 takes a tapped NavItem and either queues
 * a deep link or navigates to its route. Any other kind stores a trade symbol and flag in
 * PendingActions and then opens the trade screen.
 */
package app.navigation;

import A6.W_2;

import app.feedback.NavItem;
import app.session.DeepLinkRouter;

public final class ActionCallback implements l6.c_2 {
    public final int kind;
    public final String selectedId;
    public final C2.I_2 navigator;

    public ActionCallback(String str, C2.I_2 navController, int i) {
        this.kind = i;
        this.selectedId = str;
        this.navigator = navController;
    }

    @Override
    public final Object l(Object obj) {
        X5.B_2 unit = X5.B_2.a;
        C2.I_2 navController = this.navigator;
        String str = this.selectedId;
        switch (this.kind) {
            case 0:
                {
                    NavItem navItem = (NavItem) obj;
                    W_2 pendingLink = DeepLinkRouter.pendingLink;
                    String route = navItem.route;
                    String resolvedLink = DeepLinkRouter.resolveDeepLink(route);
                    // A route that resolveDeepLink maps to a link goes through setPendingLink
                    // instead of direct navigation. Otherwise navigation happens only when the
                    // route differs from selectedId: with selectedId wallet, tapping the wallet
                    // item does nothing.
                    if (resolvedLink != null) {
                        DeepLinkRouter.setPendingLink(resolvedLink);
                    } else if (!route.equals(str)) {
                        navController.m(route, new LambdaBlock(8));
                    }
                    return unit;
                }
            default:
                {
                    Boolean flag = (Boolean) obj;
                    // Both values are stored before handleDeepLink, so the trade screen finds them
                    // when it draws.
                    PendingActions.tradeSymbol.i(str);
                    W_2 tradeFlag = PendingActions.tradeFlag;
                    tradeFlag.j(null, flag);
                    AppNavigation.handleDeepLink(navController, "trade");
                    return unit;
                }
        }
    }
}
