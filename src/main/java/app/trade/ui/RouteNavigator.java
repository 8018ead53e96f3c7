/*
 * Runs a route-changing action chosen by index, so one class covers several click handlers. Every
 * index first runs callback and then hands a value to navigator: a route string for 0–4, or a
 * Boolean for the rest.
 */
package app.trade.ui;

import X5.Unit;
import l6.Function0;
import l6.Function1;

public final class RouteNavigator implements Function0, l6.a_2 {
    /**
     * Fixed at construction; this decides which branch a() takes.
     */
    public final int index;
    public final Function0 callback;
    public final Function1 navigator;

    public RouteNavigator(int index, Function0 callback, Function1 navigator) {
        this.index = index;
        this.callback = callback;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        Boolean boolValue;
        // Indexes 1 and 2 both go to "profile". Index 5 passes true, and every other value,
        // including negatives or anything above 5, passes false.
        switch (this.index) {
            case 0:
                this.callback.a();
                this.navigator.l("history");
                return Unit.a;
            case 1:
                this.callback.a();
                this.navigator.l("profile");
                return Unit.a;
            case 2:
                this.callback.a();
                this.navigator.l("profile");
                return Unit.a;
            case 3:
                this.callback.a();
                this.navigator.l("kyc/legal");
                return Unit.a;
            case 4:
                this.callback.a();
                this.navigator.l("kyc");
                return Unit.a;
            case 5:
                this.callback.a();
                boolValue = true;
                this.navigator.l(boolValue);
                return Unit.a;
            default:
                this.callback.a();
                boolValue = false;
                this.navigator.l(boolValue);
                return Unit.a;
        }
    }
}
