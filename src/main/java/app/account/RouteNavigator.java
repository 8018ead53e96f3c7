/*
 * Turns a fixed integer kind into one navigation call. The kind is chosen at construction, and
 * `get` passes a route string, or for one kind a new `HistFilter`, to the stored callback. The
 * method always returns `Unit.INSTANCE`, so callers can only observe the side effect on the
 * callback.
 */
package app.account;

import app.core.Unit;
import app.functions.ActionCallback;
import app.functions.Supplier;
import app.history.HistFilter;

public final class RouteNavigator implements Supplier, l6.a_2 {
    /**
     * Selects the branch in `get`. Several values lead to the same route: 3 and 4 both lead to
     * "security", and 1, 10, 11, 14, 27 and 28 all lead to "kyc".
     */
    public final int kind;
    /**
     * Receives either a route string or a `HistFilter`, so its argument must accept both types.
     */
    public final ActionCallback navigator;

    public RouteNavigator(int i, ActionCallback actionCallback) {
        this.kind = i;
        this.navigator = actionCallback;
    }

    /** The minified invoke the screens call it by (they hold it as an l6.a_2). */
    @Override
    public final Object a() {
        return get();
    }

    @Override // app.functions.Supplier
    public final Object get() {
        // Each case makes exactly one `invoke` call and returns at once. No case falls through
        // into the next.
        switch (this.kind) {
            case 0:
                this.navigator.invoke("kyc/legal");
                return Unit.INSTANCE;
            case 1:
                this.navigator.invoke("kyc");
                return Unit.INSTANCE;
            case 2:
                this.navigator.invoke("cards");
                return Unit.INSTANCE;
            case 3:
                this.navigator.invoke("security");
                return Unit.INSTANCE;
            case 4:
                this.navigator.invoke("security");
                return Unit.INSTANCE;
            case 5:
                this.navigator.invoke("devices");
                return Unit.INSTANCE;
            case 6:
                this.navigator.invoke("terms");
                return Unit.INSTANCE;
            case 7:
                this.navigator.invoke("about");
                return Unit.INSTANCE;
            case 8:
                this.navigator.invoke("wallet");
                return Unit.INSTANCE;
            case 9:
                this.navigator.invoke("wallet");
                return Unit.INSTANCE;
            case 10:
                this.navigator.invoke("kyc");
                return Unit.INSTANCE;
            case 11:
                this.navigator.invoke("kyc");
                return Unit.INSTANCE;
            case 12:
                this.navigator.invoke("cards");
                return Unit.INSTANCE;
            case 13:
                this.navigator.invoke("cards");
                return Unit.INSTANCE;
            case 14:
                this.navigator.invoke("kyc");
                return Unit.INSTANCE;
            case 15:
                this.navigator.invoke("cards");
                return Unit.INSTANCE;
            case 16:
                // This is the only case that passes an object instead of a string. A fresh
                // `HistFilter` is built on every call, so no filter state carries over between
                // calls.
                HistFilter histFilter = new HistFilter();
                this.navigator.invoke(histFilter);
                return Unit.INSTANCE;
            case 17:
                this.navigator.invoke("trade");
                return Unit.INSTANCE;
            case 18:
                this.navigator.invoke("scan");
                return Unit.INSTANCE;
            case 19:
                this.navigator.invoke("register");
                return Unit.INSTANCE;
            case 20:
                this.navigator.invoke("login");
                return Unit.INSTANCE;
            case 21:
                this.navigator.invoke("market");
                return Unit.INSTANCE;
            case 22:
                this.navigator.invoke("search");
                return Unit.INSTANCE;
            case 23:
                this.navigator.invoke("notifications");
                return Unit.INSTANCE;
            case 24:
                this.navigator.invoke("login");
                return Unit.INSTANCE;
            case 25:
                // This route has a sub-path after the slash, unlike "trade" in case 17.
                this.navigator.invoke("trade/USDT");
                return Unit.INSTANCE;
            case 26:
                this.navigator.invoke("market");
                return Unit.INSTANCE;
            case 27:
                this.navigator.invoke("kyc");
                return Unit.INSTANCE;
            case 28:
                this.navigator.invoke("kyc");
                return Unit.INSTANCE;
            // Any kind not listed above reaches this branch, including negative values and values
            // above 28. For example, kind 29 or kind -1 leads to "fees".
            default:
                this.navigator.invoke("fees");
                return Unit.INSTANCE;
        }
    }
}
