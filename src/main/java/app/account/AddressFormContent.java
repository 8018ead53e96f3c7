/*
 * Address form body: a fixed first row, then two tappable info rows, then a padded column with the
 * postal-code and full-address inputs. Each row and input shows the error that
 * ProfileUi.addrErrors holds under its key: "province", "city", "zipcode" or "address". Click and
 * change callbacks are remembered inside fixed-key groups so they keep their identity across
 * recompositions. The third row's action depends on whether cityState, which is shown in the
 * second row, already has a value.
 */
package app.account;

import G0.a1_2;

import app.datepicker.AccountScreenKt;
import app.livechat.StateSetter;
import app.camera.StateSetterLambda;
import app.ui3.AppComponents;
import app.ui3.TextFieldKt;

public final class AddressFormContent implements l6.e_2 {
    public final G0.d0_2 cityState;
    /**
     * An a1_2 state whose value is cast to ProfileUi each time an error is looked up, so every
     * read sees the latest snapshot.
     */
    public final a1_2 addressViewModel;
    public final G0.d0_2 provinceState;
    public final G0.d0_2 citySelection;
    public final G0.d0_2 cityValidity;
    public final G0.d0_2 postalCodeState;
    public final G0.d0_2 streetState;

    public AddressFormContent(G0.d0_2 mutableState2, G0.d0_2 mutableState, G0.d0_2 mutableState22, G0.d0_2 mutableState23, G0.d0_2 mutableState24, G0.d0_2 mutableState25, G0.d0_2 mutableState26) {
        this.cityState = mutableState2;
        this.addressViewModel = mutableState;
        this.provinceState = mutableState22;
        this.citySelection = mutableState23;
        this.cityValidity = mutableState24;
        this.postalCodeState = mutableState25;
        this.streetState = mutableState26;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        G0.q_2 composer = (G0.q_2) obj;
        // Same skip rule as other composables: changed flags & 3 == 2 plus composer permission
        // means the body is not run.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            // First row: constant texts, no action and no error.
            AccountScreenKt.infoRow("\u06a9\u0634\u0648\u0631", "\u0627\u06cc\u0631\u0627\u0646", null, null, null, null, composer, 54, 60);
            AppComponents.showDivider(null, composer, 0, 1);
            G0.d0_2 mutableState2 = this.cityState;
            String str = (String) mutableState2.getValue();
            // When u6.m_2.E accepts cityState's string, a placeholder label is shown in place of
            // the value.
            if (u6.m_2.E(str)) {
                str = "\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0633\u062a\u0627\u0646";
            }
            String provinceError = (String) ((ProfileUi) this.addressViewModel.getValue()).addrErrors.get("province");
            composer.Y(845017226);
            Object rememberedValue = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            G0.d0_2 mutableState22 = this.provinceState;
            // Created only when the slot is empty and never keyed on provinceState, so the first
            // provinceState instance stays captured.
            if (rememberedValue == empty) {
                rememberedValue = new StateSetterLambda(16, mutableState22);
                composer.i0(rememberedValue);
            }
            composer.q(false);
            AccountScreenKt.infoRow("\u0627\u0633\u062a\u0627\u0646", str, null, "\u0627\u0646\u062a\u062e\u0627\u0628", provinceError, (l6.a_2) rememberedValue, composer, 199686, 4);
            AppComponents.showDivider(null, composer, 0, 1);
            String str2 = (String) this.citySelection.getValue();
            if (u6.m_2.E(str2)) {
                str2 = "\u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u0647\u0631";
            }
            String cityError = (String) ((ProfileUi) this.addressViewModel.getValue()).addrErrors.get("city");
            composer.Y(845022552);
            // Rebuilt only when cityState reports a change; provinceState and cityValidity are
            // captured when the action is created.
            boolean changed = composer.g(mutableState2);
            Object rememberedValue2 = composer.N();
            if (changed || rememberedValue2 == empty) {
                // Mode 0 routes the tap: if cityState passes u6.m_2.E, provinceState is set to
                // TRUE (the state the second row's action targets); otherwise cityValidity is set
                // to TRUE.
                rememberedValue2 = new SelectVideoAction(mutableState2, mutableState22, this.cityValidity, 0);
                composer.i0(rememberedValue2);
            }
            composer.q(false);
            AccountScreenKt.infoRow("\u0634\u0647\u0631", str2, null, "\u0627\u0646\u062a\u062e\u0627\u0628", cityError, (l6.a_2) rememberedValue2, composer, 3078, 4);
            AppComponents.showDivider(null, composer, 0, 1);
            S0.l_2 fillModifier = S0.l_2.S;
            // Inner column with 14 units of padding holding the two text inputs; it must be closed
            // by the q(true) at the end.
            S0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillModifier, 14);
            o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
            int currentCompoundKeyHash = composer.P;
            G0.p0_2 compositionContext = composer.n();
            S0.o_2 materialize = S0.a_2.d(composer, paddedModifier);
            r1.k_2.O.getClass();
            r1.i_2 layoutNodeFactoryCompanion = r1.j.b;
            // Applier check as in other node emitters: a non-G0.e_2 applier leads to M() and a
            // throw before any node is created.
            if (!(composer.a instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(layoutNodeFactoryCompanion);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, columnPolicy, r1.j.f);
            G0.d_2.a0(composer, compositionContext, r1.j.e);
            r1.h_2 layoutNodeSetter = r1.j.g;
            // The compound key hash is written only on insert or when the stored one differs.
            if (composer.O || !m6.j.a(composer.N(), currentCompoundKeyHash)) {
                h0.c_2.r(currentCompoundKeyHash, composer, currentCompoundKeyHash, layoutNodeSetter);
            }
            G0.d_2.a0(composer, materialize, r1.j.d);
            G0.d0_2 postalCode = this.postalCodeState;
            String str3 = (String) postalCode.getValue();
            String str4 = (String) ((ProfileUi) this.addressViewModel.getValue()).addrErrors.get("zipcode");
            composer.Y(1391480566);
            boolean changed2 = composer.g(postalCode);
            Object rememberedValue3 = composer.N();
            if (changed2 || rememberedValue3 == empty) {
                // StateSetter variant 12 writes edits into postalCode; it is re-created whenever
                // the composer reports a change in that state.
                rememberedValue3 = new StateSetter(12, postalCode);
                composer.i0(rememberedValue3);
            }
            composer.q(false);
            // Postal-code input: current value, change callback, label and the "zipcode" error;
            // the other arguments are fixed flags and defaults.
            TextFieldKt.TextField(str3, (l6.c_2) rememberedValue3, null, "\u06a9\u062f \u067e\u0633\u062a\u06cc", null, str4, null, true, false, false, 3, 0, null, 0, false, null, null, null, composer, 12585984, 6, 260948);
            // A 10-unit spacer separates the two inputs.
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(fillModifier, 10));
            G0.d0_2 street = this.streetState;
            String str5 = (String) street.getValue();
            String str6 = (String) ((ProfileUi) this.addressViewModel.getValue()).addrErrors.get("address");
            composer.Y(1391489071);
            boolean changed3 = composer.g(street);
            Object rememberedValue4 = composer.N();
            if (changed3 || rememberedValue4 == empty) {
                // StateSetter variant 13 does the same for the street state.
                rememberedValue4 = new StateSetter(13, street);
                composer.i0(rememberedValue4);
            }
            composer.q(false);
            // Full-address input with both a label and a placeholder, plus the "address" error; 7
            // is passed in the slot where the postal input passes 0.
            TextFieldKt.TextField(str5, (l6.c_2) rememberedValue4, null, "\u0622\u062f\u0631\u0633 \u06a9\u0627\u0645\u0644",
                    "\u062e\u06cc\u0627\u0628\u0627\u0646\u060c \u06a9\u0648\u0686\u0647\u060c \u067e\u0644\u0627\u06a9\u060c \u0648\u0627\u062d\u062f",
                    str6, null, false, false, false, 0, 7, null, 0, false, null, null, null, composer, 27648, 48, 260036);
            // Closes the inner column opened above; the surrounding container belongs to the
            // caller.
            composer.q(true);
        }
        return X5.B_2.a;
    }
}
