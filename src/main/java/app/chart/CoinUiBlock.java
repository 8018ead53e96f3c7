/*
 * Two-argument callback that calls ChartScreen.chart again with the arguments captured at
 * construction, using the first argument as the composer. The second argument is read as an
 * Integer, but its value is ignored and the change flags come from $mask0 instead.
 */
package app.chart;

import G0.q_2;

import l6.a_2;
import l6.e_2;
import l6.f_2;

import X5.B_2;

public final class CoinUiBlock implements e_2 {
    public final double $amount;
    public final f_2 $content;
    public final boolean $enabled;
    public final String $label;
    public final int $mask0;
    public final int $mask1;
    public final S0.o_2 $modifier;
    public final a_2 $onAction;
    public final String $symbol;

    public CoinUiBlock(String str, String str2, double d, f_2 content, S0.o_2 modifier, boolean z, a_2 onAction, int i, int i2) {
        this.$symbol = str;
        this.$label = str2;
        this.$amount = d;
        this.$content = content;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$onAction = onAction;
        this.$mask0 = i;
        this.$mask1 = i2;
    }

    @Override // l6.e_2
    public final Object j(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        // $mask0 has its lowest bit set and goes through G0.d_2.e0 before use, while $mask1 is
        // passed unchanged as the last argument.
        int updateChangedFlags = G0.d_2.e0(this.$mask0 | 1);
        String str = this.$symbol;
        String str2 = this.$label;
        double d = this.$amount;
        f_2 content = this.$content;
        S0.o_2 modifier = this.$modifier;
        boolean z = this.$enabled;
        a_2 onAction = this.$onAction;
        ChartScreen.chart(str, str2, d, content, modifier, z, onAction, composer, updateChangedFlags, this.$mask1);
        return B_2.a;
    }
}
