/*
 * Four-argument list-item callback that emits MarketScreensKt.LoadingPlaceholder for every item,
 * ignoring the item index.
 */
package app.chart;

import G0.q_2;

import app.datepicker.MarketScreensKt;

public final class ListDividerItem implements l6.g_2 {
    public static final ListDividerItem INSTANCE = new ListDividerItem();

    @Override // l6.g_2
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        p0.c_2 lazyItemScope = (p0.c_2) obj;
        ((Number) obj2).intValue();
        q_2 composer = (q_2) obj3;
        int intValue = ((Number) obj4).intValue();
        m6.j.f(lazyItemScope, "$this$items");
        // When bits 0 and 7 of the flags give 128 and composer.D() is true, only composer.S() is
        // called.
        if ((intValue & 129) == 128 && composer.D()) {
            composer.S();
        } else {
            MarketScreensKt.LoadingPlaceholder(0, composer);
        }
        return X5.B_2.a;
    }
}
