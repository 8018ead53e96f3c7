/*
 * Two-argument callback that calls MarketScreensKt.SortHeaders again with the saved title,
 * modifier, both actions and four int masks, taking the composer from its first argument.
 */
package app.chart;

import G0.q_2;

import app.datepicker.MarketScreensKt;

import l6.a_2;
import l6.e_2;

public final class ChartHeaderContent implements e_2 {
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    public final int $$default;
    public final a_2 $onPrimary;
    public final a_2 $onSecondary;
    public final String $title;
    public final S0.o_2 $modifier;

    public ChartHeaderContent(String title, S0.o_2 modifier, a_2 onPrimary, a_2 onSecondary, int i, int i2, int i3, int i4) {
        this.$title = title;
        this.$modifier = modifier;
        this.$onPrimary = onPrimary;
        this.$onSecondary = onSecondary;
        this.$$default = i;
        this.$$changed2 = i2;
        this.$$changed = i3;
        this.$$changed1 = i4;
    }

    @Override // l6.e_2
    public final Object j(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        // $$changed gets its lowest bit set and goes through G0.d_2.e0. The other masks are passed
        // unchanged, with $$default and $$changed2 before the composer and $$changed1 last.
        int updateChangedFlags = G0.d_2.e0(this.$$changed | 1);
        MarketScreensKt.SortHeaders(this.$title, this.$modifier, this.$onPrimary, this.$onSecondary, this.$$default, this.$$changed2, composer, updateChangedFlags, this.$$changed1);
        return X5.B_2.a;
    }
}
