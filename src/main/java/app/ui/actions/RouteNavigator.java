/*
 * Maps each kind to one fixed route string and passes it to navigator.l when a() runs, returning
 * X5.B_2.a. The kind is set once, so an instance always opens the same route.
 */
package app.ui.actions;

public final class RouteNavigator implements l6.a_2 {
    public final int kind;
    public final l6.c_2 navigator;

    public RouteNavigator(int kind, l6.c_2 navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        // Several kinds share a route. 9 and 13 give "deposit"; 10, 11 and 18 give "history"; 16
        // and 19 give "trade"; 2 and 21 give "pay-request"; 24 and 26 give "login"; 23, 28 and the
        // default give "kyc". Editing one case does not change its twins.
        switch (this.kind) {
            case 0:
                this.navigator.l("wallet");
                return X5.B_2.a;
            case 1:
                this.navigator.l("devices");
                return X5.B_2.a;
            case 2:
                this.navigator.l("pay-request");
                return X5.B_2.a;
            case 3:
                this.navigator.l("shop/orders");
                return X5.B_2.a;
            case 4:
                // This route adds a dept=orders query, unlike the plain support/new route of kind
                // 7.
                this.navigator.l("support/new?dept=orders");
                return X5.B_2.a;
            case 5:
                this.navigator.l("shop");
                return X5.B_2.a;
            case 6:
                this.navigator.l("chat");
                return X5.B_2.a;
            case 7:
                this.navigator.l("support/new");
                return X5.B_2.a;
            case 8:
                this.navigator.l("support/faq");
                return X5.B_2.a;
            case 9:
                this.navigator.l("deposit");
                return X5.B_2.a;
            case 10:
                this.navigator.l("history");
                return X5.B_2.a;
            case 11:
                this.navigator.l("history");
                return X5.B_2.a;
            case 12:
                this.navigator.l("market");
                return X5.B_2.a;
            case 13:
                this.navigator.l("deposit");
                return X5.B_2.a;
            case 14:
                this.navigator.l("withdraw");
                return X5.B_2.a;
            case 15:
                this.navigator.l("transfer");
                return X5.B_2.a;
            case 16:
                this.navigator.l("trade");
                return X5.B_2.a;
            case 17:
                this.navigator.l("scan");
                return X5.B_2.a;
            case 18:
                this.navigator.l("history");
                return X5.B_2.a;
            case 19:
                this.navigator.l("trade");
                return X5.B_2.a;
            case 20:
                this.navigator.l("convert");
                return X5.B_2.a;
            case 21:
                this.navigator.l("pay-request");
                return X5.B_2.a;
            case 22:
                this.navigator.l("invite");
                return X5.B_2.a;
            case 23:
                this.navigator.l("kyc");
                return X5.B_2.a;
            case 24:
                this.navigator.l("login");
                return X5.B_2.a;
            case 25:
                this.navigator.l("register");
                return X5.B_2.a;
            case 26:
                this.navigator.l("login");
                return X5.B_2.a;
            case 27:
                this.navigator.l("kyc/legal");
                return X5.B_2.a;
            case 28:
                this.navigator.l("kyc");
                return X5.B_2.a;
            case 29:
                this.navigator.l("fees");
                return X5.B_2.a;
            // Any kind from 30 upward, or below 0, lands here and opens "kyc", so an out-of-range
            // kind still navigates instead of failing.
            default:
                this.navigator.l("kyc");
                return X5.B_2.a;
        }
    }
}
