/*
 * Provides three fixed composable list-item bodies, selected by kind through the shared instances:
 * a ticket list header, a loading column of shimmer rows and a small spacer. Each branch follows
 * the same skip rule, based on the composer and the change bits passed as the third argument, and
 * returns the shared unit result.
 */
package app.livechat;

import app.feedback.SkeletonComponents;

public final class LazyItemContent implements l6.f_2 {
    public static final LazyItemContent HEADER_ITEM = new LazyItemContent(0);
    public static final LazyItemContent SKELETON_ITEM = new LazyItemContent(1);
    public static final LazyItemContent SPACER_ITEM = new LazyItemContent(2);
    public final int kind;

    public LazyItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        G0.q_2 composer = (G0.q_2) obj2;
        int i = ((Number) obj3).intValue();
        switch (kind) {
            case 0:
                // When the change bits masked with 17 equal 16 and composer.D() allows skipping,
                // S() skips the group; otherwise the header is emitted.
                if ((i & 17) != 16 || !composer.D()) {
                    TicketScreensKt.TicketListHeader(composer, 6);
                } else {
                    composer.S();
                }
                return X5.B_2.a;
            case 1:
                if ((i & 17) != 16 || !composer.D()) {
                    S0.l_2 modifier = S0.l_2.S;
                    // Adds padding of 16 around the column that holds the rows.
                    S0.o_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                    o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
                    int $changed$iv$iv = composer.P;
                    G0.p0_2 localMap = composer.n();
                    S0.o_2 materialized = S0.a_2.d(composer, padded);
                    r1.i_2 factory = r1.j.b;
                    // The column node can be emitted only into a composer whose applier is a
                    // G0.e_2; otherwise G0.d_2.M() is called and the throw ends emission.
                    if (!(composer.a instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    // While composer.O is set, a new node is created from the factory; otherwise
                    // the existing node is reused.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    G0.d_2.a0(composer, columnPolicy, r1.j.f);
                    G0.d_2.a0(composer, localMap, r1.j.e);
                    r1.h_2 setCompositeKey = r1.j.g;
                    // The composite key is rewritten only when inserting or when the stored value
                    // differs from the current one.
                    if (composer.O || !m6.j.a(composer.N(), Integer.valueOf($changed$iv$iv))) {
                        h0.c_2.r($changed$iv$iv, composer, $changed$iv$iv, setCompositeKey);
                    }
                    G0.d_2.a0(composer, materialized, r1.j.d);
                    composer.Y(2136971429);
                    // Six placeholder rows while the list loads
                    for (int row = 0; row < 6; row++) {
                        SkeletonComponents.ShimmerRow(44, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, 0.0f, 8, 7), null, composer, 54, 4);
                    }
                    // Closes the group opened by Y and then the column node opened by c0; the two
                    // calls must stay in this order.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return X5.B_2.a;
            default:
                if ((i & 17) != 16 || !composer.D()) {
                    // The default kind emits a spacer built from a modifier with a size argument
                    // of 4.
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(S0.l_2.S, 4));
                } else {
                    composer.S();
                }
                return X5.B_2.a;
        }
    }
}
