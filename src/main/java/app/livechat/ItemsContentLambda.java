/*
 * Draws one placeholder list item and returns X5.B_2.a. The item is a padded column holding two
 * shimmer bars with an 8 spacer between them. The shared INSTANCE keeps no state, so the same
 * object can be handed to every item slot.
 */
package app.livechat;

import app.feedback.SkeletonComponents;

public final class ItemsContentLambda implements l6.g_2 {
    public static final ItemsContentLambda INSTANCE = new ItemsContentLambda();

    @Override
    public final Object p(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        p0.c_2 itemScope = (p0.c_2) scopeArg;
        ((Number) indexArg).intValue();
        G0.q_2 composer = (G0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        m6.j.f(itemScope, "$this$items");
        // Masking with 129 keeps bits 0 and 7. When changed is 128 the result is 128, and if
        // composer.D() is true only composer.S() runs. When changed is 129 or 0 the test fails, so
        // the body is always drawn.
        if ((changed & 129) == 128 && composer.D()) {
            composer.S();
        } else {
            S0.l_2 modifier = S0.l_2.S;
            S0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16, 12);
            o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
            int keyHash = composer.P;
            G0.p0_2 localMap = composer.n();
            S0.o_2 materializedModifier = S0.a_2.d(composer, paddedModifier);
            r1.k_2.O.getClass();
            r1.i_2 nodeConstructor = r1.j.b;
            if (!(composer.a instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, columnPolicy, r1.j.f);
            G0.d_2.a0(composer, localMap, r1.j.e);
            r1.h_2 setKeyHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), Integer.valueOf(keyHash))) {
                h0.c_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            G0.d_2.a0(composer, materializedModifier, r1.j.d);
            SkeletonComponents.ShimmerSpacer(180, null, 0.0f, composer, 6, 6);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 8));
            SkeletonComponents.ShimmerSpacer(120, null, 10, composer, 390, 2);
            composer.q(true);
        }
        return X5.B_2.a;
    }
}
