/*
 * Composes one full-width row with a themed background that shows a single fixed caption line of
 * text. The singleton instance is the body that NoConnectionLambdaKt wraps; invoke ignores its
 * scope and change-flag arguments and works only through the composer.
 */
package app.ui.support;

import A1.Q_2;

import C0.S0_2;

import F1.z_2;

import G0.p0_2;

import Z0.w_2;

import app.theme.AppColors;
import app.theme.AppPalettes;
import app.theme.AppType;
import app.theme.TypographyLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.h0_2;
import o0.i0_2;

public final class NoConnectionContent implements Function3 {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final NoConnectionContent instance = new NoConnectionContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        G0.q_2 composer = (G0.q_2) composerArg;
        AppColors appColors = (AppColors) composer.l(AppPalettes.defaultIndication);
        // Modifier chain: full width, background from appColors.down with shape Z0.r_2.a, then
        // o0.c_2.l, then a_2.l with 16 and 6.
        S0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(o0.c_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(S0.l_2.S,
                1.0F), appColors.down, Z0.r_2.a)), 16, 6);
        S0.f_2 verticalAlignment = S0.b_2.c0;
        // The row node steps below match those in ErrorScreen and must run in the same order:
        // create or reuse, then policy, locals, key hash, modifier.
        i0_2 rowPolicy = h0_2.b(o0.j.d, verticalAlignment, composer, 54);
        int keyHash = composer.P;
        p0_2 locals = composer.n();
        S0.o_2 materialized = S0.a_2.d(composer, modifier);
        r1.i_2 constructor = r1.j.b;
        if (!(composer.a instanceof G0.e_2)) {
            G0.d_2.M();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.l0();
        }
        G0.d_2.a0(composer, rowPolicy, r1.j.f);
        G0.d_2.a0(composer, locals, r1.j.e);
        r1.h_2 setKeyHash = r1.j.g;
        if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
            h0.c_2.r(keyHash, composer, keyHash, setKeyHash);
        }
        G0.d_2.a0(composer, materialized, r1.j.d);
        // The caption style is copied with only z_2.a0 replaced; the last argument is the mask
        // telling which copy parameters keep their defaults.
        Q_2 textStyle = Q_2.a(((AppType) composer.l(TypographyLocal.provided)).caption, 0L, 0L, z_2.a0, null, null, 0L, null, 0, 0L, null,
                null, 16777211);
        S0_2.b("\u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a \u2014 \u0622\u062e\u0631\u06cc\u0646 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f",
                null, w_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
        // Closes the row node.
        composer.q(true);
        return Unit.INSTANCE;
    }
}
