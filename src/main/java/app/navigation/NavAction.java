/*
 * Wraps one of twenty navigation actions as a Supplier, so screens can hold a single callback
 * object chosen by index. run dispatches on the index fixed at construction. Most branches pop the
 * back stack through navigateBack. Two open the support/new route: one directly, and one only when
 * DeepLinkRouter yields no link. Each branch returns Unit.INSTANCE, so run always returns a value.
 */
package app.navigation;

import app.functions.Supplier;
import app.routing.NavController;
import app.session.DeepLinkRouter;

import kotlin.Unit;

public final class NavAction implements Supplier, l6.a_2 {
    public final int index;
    public final NavController navigator;

    public NavAction(NavController navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    /** The minified invoke that callers holding it as an l6.a_2 use. */
    @Override
    public final Object a() {
        return run();
    }

    @Override
    public final Object run() {
        // Index n runs invoke(n+1). Index 19 and any value outside 0 to 18 run invoke20.
        switch (index) {
            case 0: {
                return invoke1();
            }
            case 1: {
                return invoke2();
            }
            case 2: {
                return invoke3();
            }
            case 3: {
                return invoke4();
            }
            case 4: {
                return invoke5();
            }
            case 5: {
                return invoke6();
            }
            case 6: {
                return invoke7();
            }
            case 7: {
                return invoke8();
            }
            case 8: {
                return invoke9();
            }
            case 9: {
                return invoke10();
            }
            case 10: {
                return invoke11();
            }
            case 11: {
                return invoke12();
            }
            case 12: {
                return invoke13();
            }
            case 13: {
                return invoke14();
            }
            case 14: {
                return invoke15();
            }
            case 15: {
                return invoke16();
            }
            case 16: {
                return invoke17();
            }
            case 17: {
                return invoke18();
            }
            case 18: {
                return invoke19();
            }
            default: {
                return invoke20();
            }
        }
    }

    public Unit invoke1() {
        // Index 0: pops one entry from the navigator's back stack, like most other branches.
        navigator.navigateBack();
        return Unit.INSTANCE;
    }

    public Unit invoke2() {
        navigator.navigateBack();
        return Unit.INSTANCE;
    }


    public Unit invoke3() {
        // Navigates straight to support/new without consulting DeepLinkRouter.
        NavController.navigate(navigator, "support/new", null, 6);
        return Unit.INSTANCE;
    }


    public Unit invoke4() {
        navigator.navigateBack();
        return Unit.INSTANCE;
    }


    public Unit invoke5() {
        String route = "support/new";
        // The route is first offered to DeepLinkRouter.resolveDeepLink. A non-null result is
        // stored with setPendingLink and no navigation happens here. Only a null result navigates
        // to support/new directly, the same call invoke3 makes.
        String link = DeepLinkRouter.resolveDeepLink(route);
        if (link != null) {
            DeepLinkRouter.setPendingLink(link);
        } else {
            NavController.navigate(navigator, route, null, 6);
        }
        return Unit.INSTANCE;
    }


    public Unit invoke6() {
        navigator.navigateBack();
        return Unit.INSTANCE;
    }


    public Unit invoke7() {
        navigator.navigateBack();
        return Unit.INSTANCE;
    }


    public Unit invoke8() {
        navigator.navigateBack();
        return Unit.INSTANCE;
    }


    public Unit invoke9() {
        navigator.navigateBack();
        return Unit.INSTANCE;
    }


    public Unit invoke10() {
        navigator.navigateBack();
        return Unit.INSTANCE;
    }


    public Unit invoke11() {
        navigator.navigateBack();
        return Unit.INSTANCE;
    }


    public Unit invoke12() {
        navigator.navigateBack();
        return Unit.INSTANCE;
    }


    public Unit invoke13() {
        navigator.navigateBack();
        return Unit.INSTANCE;
    }


    public Unit invoke14() {
        navigator.navigateBack();
        return Unit.INSTANCE;
    }


    public Unit invoke15() {
        navigator.navigateBack();
        return Unit.INSTANCE;
    }


    public Unit invoke16() {
        navigator.navigateBack();
        return Unit.INSTANCE;
    }


    public Unit invoke17() {
        navigator.navigateBack();
        return Unit.INSTANCE;
    }


    public Unit invoke18() {
        navigator.navigateBack();
        return Unit.INSTANCE;
    }


    public Unit invoke19() {
        navigator.navigateBack();
        return Unit.INSTANCE;
    }


    /**
     * Also the target of every index past 18, including negatives.
     */
    public Unit invoke20() {
        navigator.navigateBack();
        return Unit.INSTANCE;
    }
}
