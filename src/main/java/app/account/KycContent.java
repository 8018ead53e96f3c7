/*
 * Builds the avatar-edit screen as a full-size column with four parts: a header row, a weighted
 * box, a hint caption and a bottom box. The header row holds a bordered, padded text label wired
 * to onSaveAction, followed by a title. The weighted box hosts HistoryScreenContent, which is
 * built from the avatar, name, verified, phone and birth-date states. The bottom box holds a save
 * button whose action is a remembered ActionContinuation. Every layout node goes through the same
 * steps: start it, create or reuse it, set its measure policy, locals, key hash and modifier, and
 * finally close it with q(true).
 */
package app.account;

import C0.S0_2;

import G0.b1_2;

import app.feedback.ScaffoldCompose;
import app.livechat.HistoryScreenContent;
import app.theme.AyType;
import app.theme.SpacingTokens;
import app.theme.TypographyLocal;
import app.ui.actions.ActionContinuation;
import app.ui3.BorderModifiers;
import app.ui3.ButtonsKt;

public final class KycContent implements l6.e_2 {
    /**
     * Placed in the header label's modifier chain through androidx.compose.foundation.a_2.f
     * together with the border and padding.
     */
    public final l6.a_2 onSaveAction;
    public final G0.d0_2 avatarState;
    public final G0.d0_2 nameState;
    public final G0.h0_2 verifiedState;
    public final G0.d0_2 phoneState;
    public final G0.h0_2 birthDateState;
    public final x6.u_2 scope;
    public final l6.c_2 onPickAvatar;

    public KycContent(l6.a_2 supplier, G0.d0_2 mutableState2, G0.d0_2 mutableState22, G0.h0_2 animatedSizeState, G0.d0_2 mutableState23, G0.h0_2 animatedSizeState2, C6.c_2 coroutineScope, l6.c_2 actionCallback) {
        this.onSaveAction = supplier;
        this.avatarState = mutableState2;
        this.nameState = mutableState22;
        this.verifiedState = animatedSizeState;
        this.phoneState = mutableState23;
        this.birthDateState = animatedSizeState2;
        this.scope = coroutineScope;
        this.onPickAvatar = actionCallback;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        G0.q_2 composer = (G0.q_2) obj;
        // Skip rule: the low two bits of the changed flags equal 2 when nothing changed. With
        // flags 6, 6 & 3 = 2, so if the composer permits skipping, S() reuses the previous output
        // and the body does not run.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            S0.l_2 fillModifier = S0.l_2.S;
            S0.o_2 m = ScaffoldCompose.applyInsets(ScaffoldCompose.applySafeArea(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c, Z0.w_2.b, Z0.r_2.a)));
            // Column measure policy built from arrangement o0.j.b and alignment S0.b_2.e0; passed
            // as the node's measure policy below.
            o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
            int currentCompoundKeyHash = composer.P;
            G0.p0_2 compositionContext = composer.n();
            S0.o_2 materialize = S0.a_2.d(composer, m);
            r1.k_2.O.getClass();
            r1.i_2 layoutNodeFactoryCompanion = r1.j.b;
            // Computed once and reused for all three nodes. If the applier is not a G0.e_2, M() is
            // called and the branch ends in a throw, so no node is emitted.
            boolean hasApplier = composer.a instanceof G0.e_2;
            if (!hasApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            // O is true while inserting new content, so a node is built from the layout-node
            // factory. Otherwise l0() reuses the node already in the slot table.
            if (composer.O) {
                composer.m(layoutNodeFactoryCompanion);
            } else {
                composer.l0();
            }
            r1.h_2 measurePolicySetter = r1.j.f;
            G0.d_2.a0(composer, columnPolicy, measurePolicySetter);
            r1.h_2 localsSetter = r1.j.e;
            G0.d_2.a0(composer, compositionContext, localsSetter);
            r1.h_2 layoutNodeSetter = r1.j.g;
            // The compound key hash is written only on insert or when the stored value differs, so
            // an unchanged node skips the redundant write.
            if (composer.O || !m6.j.a(composer.N(), currentCompoundKeyHash)) {
                h0.c_2.r(currentCompoundKeyHash, composer, currentCompoundKeyHash, layoutNodeSetter);
            }
            r1.h_2 modifierSetter = r1.j.d;
            G0.d_2.a0(composer, materialize, modifierSetter);
            // Full-width fraction 1.0, then 8 units of padding on all sides for the header row.
            S0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.b(fillModifier, 1.0F);
            float padding = 8;
            S0.o_2 k = androidx.compose.foundation.layout.a_2.k(fullWidth, padding);
            S0.f_2 centerVertically = S0.b_2.c0;
            // Row policy with arrangement o0.j.a and vertical centring; 48 is the changed-flags
            // argument passed through to o0.h0_2.b.
            o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
            int currentCompoundKeyHash2 = composer.P;
            G0.p0_2 compositionContext2 = composer.n();
            S0.o_2 materialize2 = S0.a_2.d(composer, k);
            if (!hasApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(layoutNodeFactoryCompanion);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, rowPolicy, measurePolicySetter);
            G0.d_2.a0(composer, compositionContext2, localsSetter);
            if (composer.O || !m6.j.a(composer.N(), currentCompoundKeyHash2)) {
                h0.c_2.r(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, layoutNodeSetter);
            }
            G0.d_2.a0(composer, materialize2, modifierSetter);
            b1_2 typography = TypographyLocal.typography;
            A1.Q_2 textStyle = ((AyType) composer.l(typography)).bodyMedium;
            long j2 = Z0.w_2.c;
            // Header label in colour j2 with bodyMedium style; its modifier adds a
            // SpacingTokens.base border, the onSaveAction hook and 10 units of padding, in that
            // order.
            S0_2.b("\u0627\u0646\u0635\u0631\u0627\u0641",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(BorderModifiers.border(fillModifier, SpacingTokens.base),
                    false, null, this.onSaveAction, 7), 10), j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    390, 0, 65528);
            A1.Q_2 titleStyle = ((AyType) composer.l(typography)).title;
            // Title gets the modifier from o0.j0_2.a(1.0F) and text alignment L1.g_2(3), which the
            // hint caption below reuses.
            S0_2.b("\u062a\u0646\u0638\u06cc\u0645 \u0639\u06a9\u0633", o0.j0_2.a(1.0F), j2, 0L, null, null, null, 0L,
                    null, new L1.g_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65016);
            // A 64-unit spacer ends the row, and q(true) then closes the row node so the following
            // children attach to the column.
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(fillModifier, 64));
            composer.q(true);
            // Editor box with a full-width modifier layered on o0.w_2.b and alignment S0.b_2.W.
            // Its content is a composable lambda keyed -1862871989 that wraps HistoryScreenContent
            // with the five shared states.
            o0.c_2.a(androidx.compose.foundation.layout.d_2.b(o0.w_2.b(fillModifier), 1.0F), S0.b_2.W, false,
                    O0.c_2.b(-1862871989, new HistoryScreenContent(this.avatarState, this.nameState, this.verifiedState, this.phoneState, this.birthDateState), composer),
                    composer, 3120, 4);
            A1.Q_2 captionStyle = ((AyType) composer.l(typography)).caption;
            // Hint text colour is j2 at alpha 0.7.
            long hintColor = Z0.w_2.b(0.7F, j2);
            S0_2.b("\u0628\u0627 \u062f\u0648 \u0627\u0646\u06af\u0634\u062a \u0628\u0632\u0631\u06af\u200c\u0646\u0645\u0627\u06cc\u06cc \u06a9\u0646\u06cc\u062f \u0648 \u0639\u06a9\u0633 \u0631\u0627 \u062c\u0627\u0628\u0647\u200c\u062c\u0627 \u06a9\u0646\u06cc\u062f",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b(fillModifier, 1.0F), padding),
                    hintColor, 0L, null, null, null, 0L, null, new L1.g_2(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 438, 0, 65016);
            // Bottom box: full width, 16 units of padding, content aligned with S0.b_2.S.
            S0.o_2 k2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b(fillModifier, 1.0F),
                    16);
            S0.g_2 alignment = S0.b_2.S;
            p1.I_2 boxPolicy = o0.o_2.e(alignment, false);
            int currentCompoundKeyHash3 = composer.P;
            G0.p0_2 compositionContext3 = composer.n();
            S0.o_2 materialize3 = S0.a_2.d(composer, k2);
            if (!hasApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(layoutNodeFactoryCompanion);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, boxPolicy, measurePolicySetter);
            G0.d_2.a0(composer, compositionContext3, localsSetter);
            if (composer.O || !m6.j.a(composer.N(), currentCompoundKeyHash3)) {
                h0.c_2.r(currentCompoundKeyHash3, composer, currentCompoundKeyHash3, layoutNodeSetter);
            }
            G0.d_2.a0(composer, materialize3, modifierSetter);
            // Group keyed 83912070 surrounds the remembered save action and must be closed by the
            // q(false) after it, or the slot table falls out of step.
            composer.Y(83912070);
            x6.u_2 coroutineScope = this.scope;
            // Change checks on the scope and on the pick callback are ORed together. The action is
            // rebuilt when either check reports a change or the slot is still empty (G0.m_2.a);
            // otherwise the stored instance is reused.
            boolean changed = composer.i(coroutineScope);
            l6.c_2 pickAvatar = this.onPickAvatar;
            changed = changed | composer.g(pickAvatar);
            Object rememberedValue = composer.N();
            if (changed || rememberedValue == G0.m_2.a) {
                // The scope is held as x6.u_2 but cast to C6.c_2 here, which is the type the
                // constructor received. The save is ActionContinuation's image-compression action.
                rememberedValue = new ActionContinuation((C6.c_2) coroutineScope, (app.state.MutableState2) this.avatarState, this.birthDateState, pickAvatar,
                        this.verifiedState, (app.state.MutableState2) this.phoneState);
                composer.i0(rememberedValue);
            }
            l6.a_2 saveAction = (l6.a_2) rememberedValue;
            composer.q(false);
            // The enabled flag is re-read on every recomposition, so the button is enabled only
            // while avatarState holds a non-null value.
            ButtonsKt.TextButton("\u0630\u062e\u06cc\u0631\u0647\u0654 \u0639\u06a9\u0633", saveAction,
                    androidx.compose.foundation.layout.d_2.b(fillModifier, 1.0F), null,
                    this.avatarState.getValue() != null, false, null, 0.0F, null, composer, 390, 488);
            // Two closes, in reverse order of opening: first the bottom box, then the outer
            // column.
            composer.q(true);
            composer.q(true);
        }
        return X5.B_2.a;
    }
}
