/*
 * Places a content lambda inside a full-width column for two callers, chosen by kind. Kind 0 is an
 * AnimatedVisibility body; any other kind is a PullToRefreshBox body that also applies the content
 * insets and the screen padding. Both branches open a column node, call content with the column
 * scope and a flag of 6, then close the node. Both return the same X5.B_2.a value.
 */
package app.ui.wallet;

import app.theme.Dimens;
import app.ui3.InsetsUtils;

public final class WrappedContent implements l6.f_2 {
    public final int kind;
    public final l6.f_2 content;

    /**
     * The content comes first and kind second, the reverse of the field order; swapping them does
     * not compile, since the types differ.
     */
    public WrappedContent(O0.b_2 composableContent, int kind) {
        this.kind = kind;
        this.content = composableContent;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                h0.x_2 visibilityScope = (h0.x_2) obj;
                G0.q_2 composer = (G0.q_2) obj2;
                ((Number) obj3).intValue();
                m6.j.f(visibilityScope, "$this$AnimatedVisibility");
                S0.o_2 modifier = androidx.compose.foundation.layout.d_2.b(S0.l_2.S, 1.0F);
                o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
                int compositeKey = composer.P;
                G0.p0_2 localMap = composer.n();
                S0.o_2 materialized = S0.a_2.d(composer, modifier);
                r1.k_2.O.getClass();
                r1.i_2 nodeFactory = r1.j.b;
                if (!(composer.a instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, columnPolicy, r1.j.f);
                G0.d_2.a0(composer, localMap, r1.j.e);
                r1.h_2 setCompositeKey = r1.j.g;
                if (composer.O || !m6.j.a(composer.N(), compositeKey)) {
                    h0.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                }
                G0.d_2.a0(composer, materialized, r1.j.d);
                o0.w_2 columnScope = o0.w_2.a;
                // The content always receives 6 here, whatever flags the caller passed in.
                Integer changedFlags = 6;
                this.content.i(columnScope, composer, changedFlags);
                // content runs between c0() and q(true), so whatever it emits lands inside this
                // column's bracket; calling it after q(true) would move it outside.
                composer.q(true);
                return X5.B_2.a;
            }
            default: {
                o0.r_2 refreshScope = (o0.r_2) obj;
                G0.q_2 composer = (G0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                m6.j.f(refreshScope, "$this$PullToRefreshBox");
                // Unlike kind 0, this branch skips drawing when the masked flags equal 16 and
                // composer.D() is true.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // Starts from d_2.c, adds the content insets, then Dimens.screenPadding.
                    S0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(InsetsUtils.insetsPadding(androidx.compose.foundation.layout.d_2.c,
                            InsetsUtils.contentInsets(composer)), Dimens.screenPadding);
                    o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
                    int compositeKey = composer.P;
                    G0.p0_2 localMap = composer.n();
                    S0.o_2 materialized = S0.a_2.d(composer, modifier);
                    r1.k_2.O.getClass();
                    r1.i_2 nodeFactory = r1.j.b;
                    if (!(composer.a instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    G0.d_2.a0(composer, columnPolicy, r1.j.f);
                    G0.d_2.a0(composer, localMap, r1.j.e);
                    r1.h_2 setCompositeKey = r1.j.g;
                    if (composer.O || !m6.j.a(composer.N(), compositeKey)) {
                        h0.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    G0.d_2.a0(composer, materialized, r1.j.d);
                    o0.w_2 columnScope = o0.w_2.a;
                    Integer changedFlags = 6;
                    this.content.i(columnScope, composer, changedFlags);
                    composer.q(true);
                }
                return X5.B_2.a;
            }
        }
    }
}
