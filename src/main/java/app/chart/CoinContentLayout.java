/*
 * Two-argument callback that builds a full-size box filled with the palette's bg colour and places
 * ChartScreen.chart inside it, filling the box and always enabled. The layout node is set
 * up in a fixed order on the composer: create or reuse the node, set the measure policy, the
 * composition context, the hash-dependent block and the modifier, then emit the child and close
 * with composer.q(true).
 */
package app.chart;

import G0.p0_2;
import G0.q_2;


import app.theme.AyColors;
import app.theme.AyPalettes;

import l6.a_2;
import l6.e_2;
import l6.f_2;

import X5.B_2;

public final class CoinContentLayout implements e_2 {
    public final double $amount;
    public final f_2 $content;
    public final String $label;
    public final a_2 $onAction;
    public final String $symbol;

    public CoinContentLayout(String str, String str2, double d, f_2 content, a_2 onAction) {
        this.$symbol = str;
        this.$label = str2;
        this.$amount = d;
        this.$content = content;
        this.$onAction = onAction;
    }

    @Override // l6.e_2
    public final Object j(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // When the low two bits of the flags equal 2 and composer.D() holds, only composer.S() is
        // called and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            S0.o_2 fillElement = androidx.compose.foundation.layout.d_2.c;
            S0.o_2 layoutModifier = o0.c_2.k(o0.c_2.l(androidx.compose.foundation.a_2.b(fillElement, ((AyColors) composer.l(AyPalettes.defaultIndication)).bg, Z0.r_2.a)));
            p1.I_2 boxMeasurePolicy = o0.o_2.e(S0.b_2.S, false);
            int hash = composer.P;
            p0_2 compositionContext = composer.n();
            S0.o_2 materialized = S0.a_2.d(composer, layoutModifier);
            r1.k_2.O.getClass();
            r1.i_2 layoutNodeFactory = r1.j.b;
            // The node-building path needs composer.a to be a G0.e_2. Otherwise G0.d_2.M() is
            // called and the method ends by throwing null.
            if (composer.a instanceof G0.e_2) {
                composer.c0();
                if (composer.O) {
                    composer.m(layoutNodeFactory);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, boxMeasurePolicy, r1.j.f);
                G0.d_2.a0(composer, compositionContext, r1.j.e);
                r1.h_2 reconcileBlock = r1.j.g;
                // The hash-keyed block runs when composer.O is set or the stored value differs
                // from hash, so an unchanged hash skips it.
                if (composer.O || !m6.j.a(composer.N(), hash)) {
                    h0.c_2.r(hash, composer, hash, reconcileBlock);
                }
                G0.d_2.a0(composer, materialized, r1.j.d);
                ChartScreen.chart(this.$symbol, this.$label, this.$amount, this.$content, fillElement, true, this.$onAction, composer, 221184, 0);
                composer.q(true);
            } else {
                G0.d_2.M();
                throw null;
            }
        }
        return B_2.a;
    }
}
