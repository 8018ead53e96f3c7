/*
 * Draws one loading placeholder row for each list item: a square shimmer box, a fixed gap, then a
 * column holding two shimmer bars with a small spacer between them. Two shared instances run the
 * same p method and differ only in numbers. Variant 0 uses box 34 and bars 120 and 200; any other
 * variant uses box 38 and bars 130 and 210. DepositComposables wraps each instance in an O0.b_2 so
 * a list can invoke it per item. The row and the column are each opened, given four properties
 * through fixed setters, filled with children and then closed.
 */
package app.ui.wallet;

import app.feedback.SkeletonComponents;

public final class DepositNetworkContent implements l6.g_2 {
    public static final DepositNetworkContent ITEMS_VARIANT_A = new DepositNetworkContent(0);
    public static final DepositNetworkContent ITEMS_VARIANT_B = new DepositNetworkContent(1);
    /**
     * Selects the branch in p. Only 0 is special; every other value draws the larger sizes.
     */
    public final int variant;

    public DepositNetworkContent(int variant) {
        this.variant = variant;
    }

    /**
     * p gets the item scope, the item index, the composer and the changed bits, all as Object, and
     * always returns X5.B_2.a.
     */
    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    // The index in obj2 is unboxed but never used, so every row in the list looks
                    // the same.
                    p0.c_2 item = (p0.c_2) obj;
                    ((Number) obj2).intValue();
                    G0.q_2 composer = (G0.q_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    m6.j.f(item, "$this$items");
                    // The drawing code is bypassed, with only composer.S() called, when bit 0x80
                    // is set, bit 0x01 is clear and composer.D() is true. For example, changed 128
                    // masks to 128 and may bypass, while 129 masks to 129 and always draws.
                    if ((changed & 0x81) == 128 && composer.D()) {
                        composer.S();
                    } else {
                        S0.l_2 modifier = S0.l_2.S;
                        S0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 12, 1);
                        o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, S0.b_2.b0, composer, 0);
                        // The composer.P value is captured before the node opens, and is later
                        // compared with composer.N() to decide whether the key setter must run.
                        int rowKey = composer.P;
                        G0.p0_2 rowLocals = composer.n();
                        S0.o_2 rowMaterialized = S0.a_2.d(composer, rowModifier);
                        r1.k_2.O.getClass();
                        r1.i_2 constructor = r1.j.b;
                        // This check runs once and is reused for the column, since composer.a is
                        // not reassigned in between. When it is not a G0.e_2, the method stops by
                        // throwing after G0.d_2.M().
                        boolean validApplier = composer.a instanceof G0.e_2;
                        if (!validApplier) {
                            G0.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        // When composer.O is true the node is built from constructor; otherwise
                        // composer.l0() is called instead. The column repeats the same choice.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        // Setters run in a fixed order (policy, locals, key, modifier), and the
                        // same four setter objects are reused for the column node.
                        r1.h_2 setPolicy = r1.j.f;
                        G0.d_2.a0(composer, rowPolicy, setPolicy);
                        r1.h_2 setLocals = r1.j.e;
                        G0.d_2.a0(composer, rowLocals, setLocals);
                        r1.h_2 setKey = r1.j.g;
                        // The key setter runs only when composer.O is true or the stored
                        // composer.N() differs from rowKey, so an unchanged row skips it.
                        if (composer.O || !m6.j.a(composer.N(), rowKey)) {
                            h0.c_2.r(rowKey, composer, rowKey, setKey);
                        }
                        r1.h_2 setModifier = r1.j.d;
                        G0.d_2.a0(composer, rowMaterialized, setModifier);
                        // The same value is passed for both dimensions.
                        float boxSize = 34;
                        SkeletonComponents.ShimmerBox(boxSize, boxSize, null, null, composer, 54, 12);
                        float gap = 10;
                        // gap separates the box from the column and is reused as the third
                        // argument of the second bar.
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, gap));
                        // The column is built like the row but from o0.j.b, S0.b_2.e0 and the
                        // plain modifier, with no a_2.m call.
                        o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
                        int columnKey = composer.P;
                        G0.p0_2 columnLocals = composer.n();
                        S0.o_2 columnMaterialized = S0.a_2.d(composer, modifier);
                        if (!validApplier) {
                            G0.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        G0.d_2.a0(composer, columnPolicy, setPolicy);
                        G0.d_2.a0(composer, columnLocals, setLocals);
                        if (composer.O || !m6.j.a(composer.N(), columnKey)) {
                            h0.c_2.r(columnKey, composer, columnKey, setKey);
                        }
                        G0.d_2.a0(composer, columnMaterialized, setModifier);
                        // The first bar passes 120 and 0.0F, the second 200 and gap, with a d_2.d
                        // spacer of 6 between them.
                        SkeletonComponents.ShimmerSpacer(120, null, 0.0F, composer, 6, 6);
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 6));
                        SkeletonComponents.ShimmerSpacer(200, null, gap, composer, 390, 2);
                        // The first q(true) closes the column and the second closes the row, so
                        // their count must match the two nodes opened above.
                        composer.q(true);
                        composer.q(true);
                    }
                    return X5.B_2.a;
                }
            // These steps match case 0 line for line, so any layout change has to be made in both
            // branches.
            default:
                {
                    p0.c_2 item2 = (p0.c_2) obj;
                    ((Number) obj2).intValue();
                    G0.q_2 composer2 = (G0.q_2) obj3;
                    int changed2 = ((Number) obj4).intValue();
                    m6.j.f(item2, "$this$items");
                    if ((changed2 & 0x81) == 128 && composer2.D()) {
                        composer2.S();
                    } else {
                        S0.l_2 modifier2 = S0.l_2.S;
                        S0.o_2 rowModifier2 = androidx.compose.foundation.layout.a_2.m(modifier2, 0.0F, 12, 1);
                        o0.i0_2 rowPolicy2 = o0.h0_2.b(o0.j.a, S0.b_2.b0, composer2, 0);
                        int rowKey2 = composer2.P;
                        G0.p0_2 rowLocals2 = composer2.n();
                        S0.o_2 rowMaterialized2 = S0.a_2.d(composer2, rowModifier2);
                        r1.k_2.O.getClass();
                        r1.i_2 constructor2 = r1.j.b;
                        boolean validApplier2 = composer2.a instanceof G0.e_2;
                        if (!validApplier2) {
                            G0.d_2.M();
                            throw null;
                        }
                        composer2.c0();
                        if (composer2.O) {
                            composer2.m(constructor2);
                        } else {
                            composer2.l0();
                        }
                        r1.h_2 setPolicy2 = r1.j.f;
                        G0.d_2.a0(composer2, rowPolicy2, setPolicy2);
                        r1.h_2 setLocals2 = r1.j.e;
                        G0.d_2.a0(composer2, rowLocals2, setLocals2);
                        r1.h_2 setKey2 = r1.j.g;
                        if (composer2.O || !m6.j.a(composer2.N(), rowKey2)) {
                            h0.c_2.r(rowKey2, composer2, rowKey2, setKey2);
                        }
                        r1.h_2 setModifier2 = r1.j.d;
                        G0.d_2.a0(composer2, rowMaterialized2, setModifier2);
                        float boxSize2 = 38;
                        SkeletonComponents.ShimmerBox(boxSize2, boxSize2, null, null, composer2, 54, 12);
                        float gap2 = 10;
                        o0.c_2.b(composer2, androidx.compose.foundation.layout.d_2.m(modifier2, gap2));
                        o0.v_2 columnPolicy2 = o0.t_2.a(o0.j.b, S0.b_2.e0, composer2, 0);
                        int columnKey2 = composer2.P;
                        G0.p0_2 columnLocals2 = composer2.n();
                        S0.o_2 columnMaterialized2 = S0.a_2.d(composer2, modifier2);
                        if (!validApplier2) {
                            G0.d_2.M();
                            throw null;
                        }
                        composer2.c0();
                        if (composer2.O) {
                            composer2.m(constructor2);
                        } else {
                            composer2.l0();
                        }
                        G0.d_2.a0(composer2, columnPolicy2, setPolicy2);
                        G0.d_2.a0(composer2, columnLocals2, setLocals2);
                        if (composer2.O || !m6.j.a(composer2.N(), columnKey2)) {
                            h0.c_2.r(columnKey2, composer2, columnKey2, setKey2);
                        }
                        G0.d_2.a0(composer2, columnMaterialized2, setModifier2);
                        SkeletonComponents.ShimmerSpacer(130, null, 0.0F, composer2, 6, 6);
                        o0.c_2.b(composer2, androidx.compose.foundation.layout.d_2.d(modifier2, 6));
                        SkeletonComponents.ShimmerSpacer(210, null, gap2, composer2, 390, 2);
                        composer2.q(true);
                        composer2.q(true);
                    }
                    return X5.B_2.a;
                }
        }
    }
}
