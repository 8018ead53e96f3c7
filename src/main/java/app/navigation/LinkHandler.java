/*
 * Provides one-argument callbacks that each drive a single held navigator, with kind choosing how
 * the argument becomes a destination. Most kinds treat the argument as a String and hand it to
 * AppNavigation.handleDeepLink. A few prefix it, call o() first, navigate directly through m or n
 * with a NavigationBlocks block, or build a ticket route from a Long. Each branch casts the
 * argument, so its runtime type must match the kind. Kinds outside 0 to 28 fall through to the
 * deep-link path after the switch.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Route callbacks; most forward the received route to the deep-link handler.
public final class LinkHandler implements l6.c_2 {
    public final C2.I_2 navigator;
    public final int kind;

    public LinkHandler(C2.I_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object l(Object object) {
        return invoke(object);
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                // The parameter names given to the null checks differ by kind but do not change
                // behaviour; they only label the failure message.
                Intrinsics.checkNotNullParameter((String)object, "it");
                // Kinds 0, 2, 3, 5, 8, 9, 11 to 15, 18 and 21 to 28 share this exact path: a null
                // check, then handleDeepLink.
                AppNavigation.handleDeepLink(this.navigator, (String)object);
                return Unit.INSTANCE;
            case 1:
                ((Boolean) object).booleanValue();
                this.navigator.m("main", new NavigationBlocks(6));
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((String)object, "link");
                AppNavigation.handleDeepLink(this.navigator, (String)object);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((String)object, "it");
                AppNavigation.handleDeepLink(this.navigator, (String)object);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((String)object, "sym");
                // The symbol is appended to "market/" unchanged, so "ABC" becomes "market/ABC"; no
                // encoding or trimming is applied.
                AppNavigation.handleDeepLink(this.navigator, "market/" + (String)object);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((String)object, "it");
                AppNavigation.handleDeepLink(this.navigator, (String)object);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((String)object, "it");
                // o() runs before the link is handled, so handleDeepLink works on the navigator
                // after that call; kinds 7 and 17 use the same order.
                this.navigator.o();
                AppNavigation.handleDeepLink(this.navigator, (String)object);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((String)object, "it");
                this.navigator.o();
                AppNavigation.handleDeepLink(this.navigator, (String)object);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((String)object, "it");
                AppNavigation.handleDeepLink(this.navigator, (String)object);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((String)object, "it");
                AppNavigation.handleDeepLink(this.navigator, (String)object);
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((String)object, "r");
                // Navigates straight to the received route through m with NavigationBlocks(11),
                // bypassing handleDeepLink.
                this.navigator.m((String)object, new NavigationBlocks(11));
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter((String)object, "it");
                AppNavigation.handleDeepLink(this.navigator, (String)object);
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((String)object, "it");
                AppNavigation.handleDeepLink(this.navigator, (String)object);
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter((String)object, "link");
                AppNavigation.handleDeepLink(this.navigator, (String)object);
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter((String)object, "it");
                AppNavigation.handleDeepLink(this.navigator, (String)object);
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter((String)object, "it");
                AppNavigation.handleDeepLink(this.navigator, (String)object);
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter((String)object, "link");
                // The prefix test is case-sensitive and needs the trailing slash. "shop/order/42"
                // goes to m with NavigationBlocks(13), while "Shop/order/42" or "shop/orders" go
                // to handleDeepLink.
                if (StringsKt.startsWith((String)object, "shop/order/", false)) {
                    this.navigator.m((String)object, new NavigationBlocks(13));
                    // Returning here keeps a matching order link from also being passed to
                    // handleDeepLink.
                    return Unit.INSTANCE;
                }
                AppNavigation.handleDeepLink(this.navigator, (String)object);
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter((String)object, "it");
                this.navigator.o();
                AppNavigation.handleDeepLink(this.navigator, (String)object);
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((String)object, "it");
                AppNavigation.handleDeepLink(this.navigator, (String)object);
                return Unit.INSTANCE;
            case 19:
                // The Long is passed with the "support/ticket/" prefix to h0.c_2.j, and the
                // returned String is the route given to m with NavigationBlocks(15).
                String route1 = h0.c_2.j("support/ticket/", (Long)object);
                this.navigator.m(route1, new NavigationBlocks(15));
                return Unit.INSTANCE;
            case 20:
                String route2 = h0.c_2.j("support/ticket/", (Long)object);
                // Builds the same route as kind 19, but navigates through the static C2.I_2.n with
                // null and 6 instead of m with a block.
                C2.I_2.n(this.navigator, route2, null, 6);
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter((String)object, "it");
                AppNavigation.handleDeepLink(this.navigator, (String)object);
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter((String)object, "it");
                AppNavigation.handleDeepLink(this.navigator, (String)object);
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter((String)object, "it");
                AppNavigation.handleDeepLink(this.navigator, (String)object);
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter((String)object, "it");
                AppNavigation.handleDeepLink(this.navigator, (String)object);
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter((String)object, "it");
                AppNavigation.handleDeepLink(this.navigator, (String)object);
                return Unit.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter((String)object, "it");
                AppNavigation.handleDeepLink(this.navigator, (String)object);
                return Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter((String)object, "it");
                AppNavigation.handleDeepLink(this.navigator, (String)object);
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter((String)object, "it");
                AppNavigation.handleDeepLink(this.navigator, (String)object);
                return Unit.INSTANCE;
        }
        // Any kind not listed in the switch, such as 29 or -1, ends here and is treated as a deep
        // link under the parameter name "it".
        Intrinsics.checkNotNullParameter((String)object, "it");
        AppNavigation.handleDeepLink(this.navigator, (String)object);
        return Unit.INSTANCE;
    }
}
