/*
 * Renders one of three composable slots chosen by $kind: kind 0 puts a "+" and a label into an
 * AyTopBar row, kind 1 puts a clickable item inside a StepReveal column, and any other kind puts
 * an icon button with an optional badge into an AyTopBar row. All three build their click callback
 * from $listState and cache it in the composer. $addressState holds a different value type per
 * kind: BookUiState for kind 0, the value handed to FieldContent for kind 1, and OrderState
 * otherwise. $formConfig supplies every color.
 */
package app.ui.wallet;

import java.util.Collection;

import app.referral.ui.StateResetAction;
import app.feedback.IconLibrary;
import app.ui3.ButtonsKt;
import fields.FieldContent;
import app.history.HistFilter;
import app.history.OrderState;
import app.history.TransferMode;
import app.theme.AyColors;
import app.theme.AyType;
import app.theme.TypographyLocal;
import app.datepicker.UiComponentsKt;

public final class AddressTopBarContent implements l6.f_2 {
    /**
     * Source of every click callback; each kind wraps it in a different action object, so a change
     * in its identity rebuilds the callback.
     */
    public final G0.d0_2 $listState;
    public final AyColors $formConfig;
    /**
     * Read with getValue and cast per kind, so a caller must pass a state whose value matches the
     * kind it selects, or the cast throws ClassCastException.
     */
    public final G0.a1_2 $addressState;
    public final int $kind;

    public AddressTopBarContent(G0.d0_2 listState,
                         AyColors formConfig, G0.d0_2 addressState, int kind) {
        $kind = kind;
        $listState = listState;
        $formConfig = formConfig;
        $addressState = addressState;
    }

    /**
     * Shortcut for kind 0 that takes the colors first; it fills the same fields as the
     * four-argument form.
     */
    public AddressTopBarContent(AyColors formConfig, G0.d0_2 listState, G0.d0_2 addressState) {
        $kind = 0;
        $formConfig = formConfig;
        $listState = listState;
        $addressState = addressState;
    }

    @Override
    public final Object i(Object first, Object second, Object third) {
        switch ($kind) {
            case 0: {
                o0.j0_2 rowScope = (o0.j0_2) first;
                G0.q_2 composer = (G0.q_2) second;
                int changedFlags = ((Number) third).intValue();
                m6.j.f(rowScope, "$this$AyTopBar");
                // With the 0x11 mask, flags 16 give 16 and may skip when composer.D() agrees,
                // while flags 17 give 17 and always redraw.
                if ((changedFlags & 0x11) == 16 && composer.D()) {
                    composer.S();
                } else if (!((BookUiState) $addressState.getValue()).unavailable) {
                    S0.l_2 modifierCompanion = S0.l_2.S;
                    S0.o_2 clipped = app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                            0.0F, 0.0F, 8, 0.0F, 11), 32), v0.e_2.b(6));
                    AyColors colors = $formConfig;
                    S0.o_2 background = androidx.compose.foundation.a_2.b(clipped, colors.infoBg, Z0.r_2.a);
                    composer.Y(-935491715);
                    G0.d0_2 listState = $listState;
                    boolean changed = composer.g(listState);
                    Object rememberedValue = composer.N();
                    // The StateResetAction over $listState is reused from composer.N() unless
                    // composer.g reports a change or the slot is empty.
                    if (changed || rememberedValue == G0.m_2.a) {
                        rememberedValue = new StateResetAction(11, listState);
                        composer.i0(rememberedValue);
                    }
                    l6.a_2 onClick = (l6.a_2) rememberedValue;
                    composer.q(false);
                    S0.o_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(background,
                            false, null, onClick, 7), 10, 0.0F, 2);
                    S0.f_2 centerVertically = S0.b_2.c0;
                    o0.i0_2 measurePolicy = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
                    int keyHash = composer.P;
                    G0.p0_2 localMap = composer.n();
                    S0.o_2 materialized = S0.a_2.d(composer, padded);
                    r1.k_2.O.getClass();
                    r1.i_2 constructor = r1.j.b;
                    // Emit the row layout node.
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
                    G0.d_2.a0(composer, measurePolicy, r1.j.f);
                    G0.d_2.a0(composer, localMap, r1.j.e);
                    r1.h_2 setKeyHash = r1.j.g;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from composer.P, so an unchanged hash causes no write.
                    if (composer.O || !m6.j.a(composer.N(), keyHash)) {
                        h0.c_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    G0.d_2.a0(composer, materialized, r1.j.d);
                    G0.b1_2 typographyLocal = TypographyLocal.Default;
                    A1.Q_2 bodyStyle = ((AyType) composer.l(typographyLocal)).bodyMedium;
                    F1.z_2 fontWeight = F1.z_2.a0;
                    // Both texts copy a theme style with only fontWeight replaced and both use
                    // colors.link, so the "+" and the label match in weight and color.
                    A1.Q_2 plusStyle = A1.Q_2.a(bodyStyle, 0L, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777211);
                    long plusColor = colors.link;
                    C0.S0_2.b("+", null, plusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, plusStyle,
                            composer, 6, 0, 65530);
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 4));
                    A1.Q_2 labelStyle = A1.Q_2.a(((AyType) composer.l(typographyLocal)).caption, 0L, 0L, fontWeight, null, null, 0L, null, 0, 0L, null,
                            null, 16777211);
                    long labelColor = colors.link;
                    C0.S0_2.b("\u0627\u0641\u0632\u0648\u062f\u0646 \u0622\u062f\u0631\u0633", null, labelColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    // Closes the row opened above; it must come after both texts.
                    composer.q(true);
                }
                return X5.B_2.a;
            }
            case 1: {
                o0.w_2 columnScope = (o0.w_2) first;
                G0.q_2 composer = (G0.q_2) second;
                int changedFlags = ((Number) third).intValue();
                m6.j.f(columnScope, "$this$StepReveal");
                // Same 0x11 skip test as kind 0.
                if ((changedFlags & 0x11) == 16 && composer.D()) {
                    composer.S();
                } else {
                    S0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.b(S0.l_2.S, 1.0F);
                    composer.Y(-1036875724);
                    G0.d0_2 listState = $listState;
                    boolean changed = composer.g(listState);
                    Object rememberedValue = composer.N();
                    if (changed || rememberedValue == G0.m_2.a) {
                        rememberedValue = new StateResetAction(26, listState);
                        composer.i0(rememberedValue);
                    }
                    l6.a_2 onClick = (l6.a_2) rememberedValue;
                    composer.q(false);
                    // The item's body is a FieldContent of kind 1 built from $addressState and
                    // $formConfig, while the click uses StateResetAction 26 over $listState.
                    UiComponentsKt.showClickableItem("\u0634\u0628\u06a9\u0647", fullWidth, false, false, onClick,
                            O0.c_2.b(132035277, new FieldContent(1, (G0.d0_2) $addressState, $formConfig), composer), composer, 196662, 12);
                }
                return X5.B_2.a;
            }
            default: {
                o0.j0_2 rowScope = (o0.j0_2) first;
                G0.q_2 composer = (G0.q_2) second;
                int changedFlags = ((Number) third).intValue();
                m6.j.f(rowScope, "$this$AyTopBar");
                if ((changedFlags & 0x11) == 16 && composer.D()) {
                    composer.S();
                } else {
                    S0.l_2 modifierCompanion = S0.l_2.S;
                    S0.g_2 topStart = S0.b_2.S;
                    // Children start from the top-start alignment, which the badge below also
                    // passes to boxScope.a.
                    p1.I_2 measurePolicy = o0.o_2.e(topStart, false);
                    int keyHash = composer.P;
                    G0.p0_2 localMap = composer.n();
                    S0.o_2 materialized = S0.a_2.d(composer, modifierCompanion);
                    r1.k_2.O.getClass();
                    r1.i_2 constructor = r1.j.b;
                    // Emit the box layout node.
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
                    G0.d_2.a0(composer, measurePolicy, r1.j.f);
                    G0.d_2.a0(composer, localMap, r1.j.e);
                    r1.h_2 setKeyHash = r1.j.g;
                    if (composer.O || !m6.j.a(composer.N(), keyHash)) {
                        h0.c_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    G0.d_2.a0(composer, materialized, r1.j.d);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    f1.e_2 filterIcon = (f1.e_2) IconLibrary.filterIcon.getValue();
                    composer.Y(1089441725);
                    G0.d0_2 listState = $listState;
                    boolean changed = composer.g(listState);
                    Object rememberedValue = composer.N();
                    if (changed || rememberedValue == G0.m_2.a) {
                        // This kind uses StateUpdateAction (11 sets true) rather than StateResetAction, still
                        // cached on $listState.
                        rememberedValue = new StateUpdateAction(11, listState);
                        composer.i0(rememberedValue);
                    }
                    l6.a_2 onClick = (l6.a_2) rememberedValue;
                    composer.q(false);
                    AyColors colors = $formConfig;
                    // The icon is tinted with colors.ink2 and carries a fixed description string.
                    ButtonsKt.IconButton(filterIcon, onClick, null, colors.ink2,
                        "\u0641\u06cc\u0644\u062a\u0631 \u062a\u0627\u0631\u06cc\u062e \u0648 \u0648\u0636\u0639\u06cc\u062a",
                        0.0F, composer, 24576, 36);
                    composer.Y(1089444970);
                    HistFilter filter = ((OrderState) $addressState.getValue()).filter;
                    TransferMode all = TransferMode.All;
                    // Badge shown when the filter differs from the default.
                    if (filter.range != all || !((Collection) filter.statuses).isEmpty()) {
                        S0.o_2 aligned = boxScope.a(modifierCompanion, topStart);
                        float offset = 9;
                        S0.o_2 badge = app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.i(aligned,
                                offset, offset), 7), v0.e_2.a);
                        p5.a_2 shape = Z0.r_2.a;
                        o0.o_2.a(androidx.compose.foundation.a_2.b(badge, colors.primary, shape), composer, 0);
                    }
                    // The first q(false) closes the group opened by Y before the badge check, then
                    // q(true) closes the box.
                    composer.q(false);
                    composer.q(true);
                }
                return X5.B_2.a;
            }
        }
    }
}
