/*
 * Implements a two-argument callback whose work is picked by kind, with the three stored objects
 * cast to a different type in each branch. Kind 0 starts ResetScrollContinuation through x6.w_2.t.
 * Kind 1 and the default branch either call comp.S() or pass comp on to k0.o_2.a or h0_2.a. Kind 2
 * updates a running float total, and kind 3 splits a width into two column sizes and positions.
 * Every branch except kind 3 returns X5.B_2.a.
 */
package app.scroll;

import A0.I_2;
import app.address.AddressEntry;
import app.config.b0_2;
import l0.C0_2;
import l0.F0_2;
import o0.d0_2;
import s1.X_2;
import s1.h0_2;
import java.util.ArrayList;

public final class CompositeLambda extends m6.k_2 implements l6.e_2 {
    /**
     * Fixed at construction; values other than 0 to 3 fall through to the default branch of j.
     */
    public final int kind;
    /**
     * Type and meaning depend on kind, and each branch casts them, so pairing the wrong objects
     * with a kind fails with ClassCastException only when j runs.
     */
    public final Object first, second, third;

    @Override public Object j(Object a, Object b) {
        switch (kind) {
            case 0: {
                float speed  = ((Number) a).floatValue();
                ((Number) b).floatValue();
                // The second argument is read but discarded; only the speed, together with second
                // and third carried inside ResetScrollContinuation, reaches x6.w_2.t along with
                // first.
                x6.w_2.t((x6.u_2) first, null, null,
                        new ResetScrollContinuation(speed,
                                (b0_2) second, (AddressEntry) third, null), 3);
                return X5.B_2.a;
            }
            case 1: {
                G0.q_2 comp = (G0.q_2) a;
                // When the low two bits of b equal 2 and comp.D() is true, only comp.S() runs; for
                // example b = 6 gives 6 & 3 = 2.
                if ((((Number) b).intValue() & 3) == 2 && comp.D()) {
                    comp.S();
                    return X5.B_2.a;
                }
                S0.o_2 mod = (S0.o_2) second;
                A0.x_2 onAction = (A0.x_2) third;
                // first goes both into I_2 and to k0.o_2.a, so for this kind it must be a k0.b_2.
                I_2 slot = new I_2(onAction, (k0.b_2) first, 5);
                O0.b_2 lambda = O0.c_2.b(1156688164, slot, comp);
                k0.o_2.a((k0.b_2) first, mod, lambda, comp, 384);
                return X5.B_2.a;
            }
            case 2: {
                // scrolls by the change since the last call and adds what was consumed
                float deltaDp = ((Number) a).floatValue();
                ((Number) b).floatValue();
                m6.r_2 floatRef = (m6.r_2)         this.first;
                // Only the change not yet counted in S is used: with a = 10 and S = 4, px is 6.
                float px         = deltaDp - floatRef.S;
                F0_2 density   = (F0_2)  second;
                long rem       = density.g(density.c(px));
                C0_2 containerDensity = (C0_2) third;
                F0_2 d2              = containerDensity.a;
                float scrolled = density.c(density.f(F0_2.a(d2, d2.h, rem, 1)));
                // S grows by the value that comes back through density and containerDensity, not
                // by px, so any part of px not returned is offered again on the next call.
                floatRef.S += scrolled;
                return X5.B_2.a;
            }
            case 3: {
                // splits the available width into two columns
                M1.b_2 scope       = (M1.b_2)                     a;
                long constraints = ((M1.a_2) b).a;
                // An unbounded width cannot be split, so this fails before any arithmetic.
                if (M1.a_2.h(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException(
                            "LazyVerticalGrid's width should be bound by parent.".toString());
                }
                M1.k_2      dir        = M1.k_2.Ltr;
                d0_2   padding    = (d0_2) this.first;
                // Both horizontal paddings for left-to-right layout are added before scope.W turns
                // the sum into whole pixels.
                int    totalHPad  = scope.W(androidx.compose.foundation.layout.a_2.f(padding, dir)
                        + androidx.compose.foundation.layout.a_2.e(padding, dir));
                int    available  = M1.a_2.h(constraints) - totalHPad;
                o0.f_2      arrangement = (o0.f_2)   this.third;
                int    spacing    = scope.W(arrangement.a());
                ((q0.a_2) second).getClass();
                // Spacing is taken off once because two columns have a single gap between them.
                int    totalWidth = available - spacing;
                // Example: width 1000, padding 32 and spacing 16 give available 968, totalWidth
                // 952 and sizes 476 and 476; with totalWidth 953 the remainder 1 goes to the first
                // column, giving 477 and 476.
                int    base       = totalWidth / 2;
                int    rem        = totalWidth % 2;
                ArrayList<Integer> sizeList = new ArrayList<>(2);
                for (int i = 0; i < 2; i++) {
                    sizeList.add(Integer.valueOf(base + (i < rem ? 1 : 0)));
                }
                int[]  sizes       = Y5.l_2.P(sizeList);
                int[]  positions   = new int[sizes.length];
                // positions is filled in place by the arrangement, which is given available, a
                // width that still includes the spacing.
                arrangement.b(scope, available, sizes, dir, positions);
                return new q0.s_2(sizes, positions);
            }
            default: {
                G0.q_2 comp = (G0.q_2) a;
                // Same skip rule as kind 1; otherwise first, second and third go to h0_2.a
                // together with comp.
                if ((((Number) b).intValue() & 3) == 2 && comp.D()) {
                    comp.S();
                } else {
                    h0_2.a((s1.t_2) this.first,
                            (X_2)           this.second,
                            (l6.e_2)                  this.third,
                            comp, 0);
                }
                return X5.B_2.a;
            }
        }
    }

    public CompositeLambda(Object f, Object s, Object t, int k) {
        // Passes 2 to the superclass, matching the two arguments j takes.
        super(2);
        this.kind = k;
        this.first  = f;
        this.second = s;
        this.third  = t;
    }
}
