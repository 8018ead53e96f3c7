/*
 * Provides zero-argument callbacks that act on one held navigator, with the kind fixed at
 * construction choosing the action. Kind 0 calls i(null) on DeepLinkRouter.pendingLink and then
 * calls m with the route "auth". Kinds 1, 2 and 4 through 28 all just call o(). Kind 3 and every
 * other kind call the static C2.I_2.n with a fixed route, null and 6.
 */
package app.navigation;

import app.session.DeepLinkRouter;
import kotlin.Unit;

// Screen callbacks that navigate or pop the back stack, selected by kind.
public final class NavActions implements l6.a_2 {
    public final C2.I_2 navigator;
    public final int kind;

    /**
     * kind is never checked against a range; any value above 28 or below 0 falls to the default
     * branch.
     */
    public NavActions(C2.I_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Clearing pendingLink runs before m, so the stored link is already null when the
                // auth navigation starts.
                DeepLinkRouter.pendingLink.i(null);
                // NavBuilder kind 16 is the options block that only sets its builder's b flag to
                // true.
                this.navigator.m("auth", new NavBuilder(16));
                return Unit.INSTANCE;
            case 1:
                // Cases 1, 2 and 4 through 28 behave the same, so changing one of them does not
                // affect the others.
                this.navigator.o();
                return Unit.INSTANCE;
            case 2:
                this.navigator.o();
                return Unit.INSTANCE;
            case 3:
                // Example: a NavActions with kind 3 navigates through n to "auth/forgot", with the
                // same null and 6 arguments the default uses.
                C2.I_2.n(this.navigator, "auth/forgot", null, 6);
                return Unit.INSTANCE;
            case 4:
                this.navigator.o();
                return Unit.INSTANCE;
            case 5:
                this.navigator.o();
                return Unit.INSTANCE;
            case 6:
                this.navigator.o();
                return Unit.INSTANCE;
            case 7:
                this.navigator.o();
                return Unit.INSTANCE;
            case 8:
                this.navigator.o();
                return Unit.INSTANCE;
            case 9:
                this.navigator.o();
                return Unit.INSTANCE;
            case 10:
                this.navigator.o();
                return Unit.INSTANCE;
            case 11:
                this.navigator.o();
                return Unit.INSTANCE;
            case 12:
                this.navigator.o();
                return Unit.INSTANCE;
            case 13:
                this.navigator.o();
                return Unit.INSTANCE;
            case 14:
                this.navigator.o();
                return Unit.INSTANCE;
            case 15:
                this.navigator.o();
                return Unit.INSTANCE;
            case 16:
                this.navigator.o();
                return Unit.INSTANCE;
            case 17:
                this.navigator.o();
                return Unit.INSTANCE;
            case 18:
                this.navigator.o();
                return Unit.INSTANCE;
            case 19:
                this.navigator.o();
                return Unit.INSTANCE;
            case 20:
                this.navigator.o();
                return Unit.INSTANCE;
            case 21:
                this.navigator.o();
                return Unit.INSTANCE;
            case 22:
                this.navigator.o();
                return Unit.INSTANCE;
            case 23:
                this.navigator.o();
                return Unit.INSTANCE;
            case 24:
                this.navigator.o();
                return Unit.INSTANCE;
            case 25:
                this.navigator.o();
                return Unit.INSTANCE;
            case 26:
                this.navigator.o();
                return Unit.INSTANCE;
            case 27:
                this.navigator.o();
                return Unit.INSTANCE;
            case 28:
                this.navigator.o();
                return Unit.INSTANCE;
            default:
                // Reached for kind 29 or for any kind outside 0 to 28, for instance -1.
                C2.I_2.n(this.navigator, "support/new", null, 6);
                return Unit.INSTANCE;
        }
    }
}
