/*
 * Composable body for a sheet laid out as a full-width box with a clipped success icon, a message
 * embedding the tracking code, and two full-width buttons separated by fixed spacers. The primary
 * button runs a NavigationAction built from viewModel and onDismiss. The Ghost-styled
 * button calls viewModel.clearReceiptDone through a T0_2 reference. Both callbacks are stored
 * in the composer and rebuilt only when their inputs change, so recomposition keeps the same
 * instances.
 */
package app.ui.wallet;

import app.ui3.ButtonsKt;
import app.ui3.Icon;
import app.ui3.Y_2;
import app.feedback.AppIcons;
import app.feedback.ButtonStyle;
import app.jalali.PersianNumbersKt;
import app.theme.AyColors;
import app.theme.AyTypography;
import app.theme.ThemeLocals;

// Sheet shown after a deposit receipt was submitted: icon, tracking message and two actions.
public final class ReceiptSheetContent implements l6.f_2 {

	public final long trackingCode;

	public final AyColors receipt;

	public final DepositViewModel viewModel;

	public final l6.c_2 onDismiss;

	public ReceiptSheetContent(long trackingCode, AyColors receipt, DepositViewModel viewModel, l6.c_2 onDismiss) {
		this.trackingCode = trackingCode;
		this.receipt = receipt;
		this.viewModel = viewModel;
		this.onDismiss = onDismiss;
	}

	@Override
	public final Object i(Object foundation_layout_AySheet_, Object composer, Object number) {
		o0.w_2 $this$AySheet = (o0.w_2) foundation_layout_AySheet_;
		G0.q_2 $composer = (G0.q_2) composer;
		int intValue = ((Number) number).intValue();
		m6.j.f($this$AySheet, "$this$AySheet");
		// Same skip rule as the form scaffold: with bit 0x10 set, bit 0x01 clear and D() true,
		// nothing is emitted.
		if ((intValue & 0x11) == 16 && $composer.D()) {
			$composer.S();
		} else {
			S0.l_2 fillModifier = S0.l_2.S;
			S0.o_2 e = androidx.compose.foundation.layout.d_2.b(fillModifier, 1.0F);
			S0.g_2 bVar = S0.b_2.W;
			p1.I_2 c = o0.o_2.e(bVar, false);
			int i9 = $composer.P;
			G0.p0_2 cVarU = $composer.n();
			S0.o_2 modifierC = S0.a_2.d($composer, e);
			r1.k_2.O.getClass();
			r1.i_2 i_2 = r1.j.b;
			// The emit sequence runs twice: once for the outer box and once for the icon box. It
			// is c0, then m or l0 depending on O, then four a0 updates. If $composer.a is not a
			// G0.e_2, G0.d_2.M() runs and null is thrown, so no box is emitted.
			boolean z = $composer.a instanceof G0.e_2;
			if (!z) {
				G0.d_2.M();
				throw null;
			}
			$composer.c0();
			if ($composer.O) {
				$composer.m(i_2);
			} else {
				$composer.l0();
			}
			r1.h_2 h_2 = r1.j.f;
			G0.d_2.a0($composer, c, h_2);
			r1.h_2 h_22 = r1.j.e;
			G0.d_2.a0($composer, cVarU, h_22);
			r1.h_2 h_23 = r1.j.g;
			// The h_23 update runs only when O is true or the value from N() differs from the
			// saved P value.
			if ($composer.O || !m6.j.a($composer.N(), i9)) {
				h0.c_2.r(i9, $composer, i9, h_23);
			}
			r1.h_2 h_24 = r1.j.d;
			G0.d_2.a0($composer, modifierC, h_24);
			// The icon sits in a 56-size region clipped to v0.e_2.a and filled with
			// receipt.successBackground; the icon itself uses receipt.success at size 28.
			S0.o_2 iconShape = Y_2.a(androidx.compose.foundation.layout.d_2.j(fillModifier, 56), v0.e_2.a);
			AyColors i52 = receipt;
			S0.o_2 modifierA = androidx.compose.foundation.a_2.b(iconShape, i52.successBackground, Z0.r_2.a);
			p1.I_2 c2 = o0.o_2.e(bVar, false);
			int i92 = $composer.P;
			G0.p0_2 cVarU2 = $composer.n();
			S0.o_2 modifierC1 = S0.a_2.d($composer, modifierA);
			if (!z) {
				G0.d_2.M();
				throw null;
			}
			$composer.c0();
			if ($composer.O) {
				$composer.m(i_2);
			} else {
				$composer.l0();
			}
			G0.d_2.a0($composer, c2, h_2);
			G0.d_2.a0($composer, cVarU2, h_22);
			if ($composer.O || !m6.j.a($composer.N(), i92)) {
				h0.c_2.r(i92, $composer, i92, h_23);
			}
			G0.d_2.a0($composer, modifierC1, h_24);
			X5.p_2 iconHolder = AppIcons.successLazy;
			Icon.AppIcon(AppIcons.successIcon(), null, i52.success, 28, null, $composer, 3072, 18);
			// These two q(true) calls pair with the two c0 calls above, closing the icon box first
			// and the outer box second.
			$composer.q(true);
			$composer.q(true);
			o0.c_2.b($composer, androidx.compose.foundation.layout.d_2.d(fillModifier, 12));
			// The tracking code is converted to a decimal string and passed through
			// PersianNumbersKt.formatNumber before being placed between the two fixed message
			// parts.
			String strMake = A.t_2.n("\u0631\u0633\u06cc\u062f \u0648\u0627\u0631\u06cc\u0632 \u0634\u0645\u0627 \u0628\u0627 \u06a9\u062f \u067e\u06cc\u06af\u06cc\u0631\u06cc ",
					PersianNumbersKt.formatNumber(String.valueOf(trackingCode)),
					" \u062b\u0628\u062a \u0634\u062f. \u0628\u0639\u062f \u0627\u0632 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u060c \u0645\u0628\u0644\u063a \u0628\u0647 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0634\u0645\u0627 \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0627\u0639\u0644\u0627\u0646 \u0645\u06cc\u200c\u06af\u06cc\u0631\u06cc\u062f.");
			A1.Q_2 bodyStyle = ((AyTypography) $composer.l(ThemeLocals.LocalTypography)).body;
			L1.g_2 l_12 = new L1.g_2(3);
			C0.S0_2.b(strMake, null, i52.textSecondary, 0L, null, null, null, 0L, null, l_12, 0L, 0, false, 0, 0, null,
					bodyStyle, $composer, 0, 0, 65018);
			o0.c_2.b($composer, androidx.compose.foundation.layout.d_2.d(fillModifier, 18));
			$composer.Y(-1187446033);
			DepositViewModel vm = viewModel;
			boolean zI1 = $composer.i(vm);
			l6.c_2 dismiss = onDismiss;
			boolean changed = zI1 | $composer.g(dismiss);
			Object objN1 = $composer.N();
			G0.Y_2 y_2 = G0.m_2.a;
			// The primary action is rebuilt when $composer.i or g reports a change in viewModel or
			// onDismiss, or when the slot holds G0.m_2.a. Otherwise the stored instance is reused.
			if (changed || objN1 == y_2) {
				objN1 = new NavigationAction(vm, dismiss, 2);
				$composer.i0(objN1);
			}
			l6.a_2 supplier = (l6.a_2) objN1;
			$composer.q(false);
			ButtonsKt.TextButton("\u067e\u06cc\u06af\u06cc\u0631\u06cc \u062f\u0631 \u062a\u0627\u0631\u06cc\u062e\u0686\u0647", supplier,
					androidx.compose.foundation.layout.d_2.b(fillModifier, 1.0F), null, false, false, null, 0.0F, null,
					$composer, 390, 504);
			o0.c_2.b($composer, androidx.compose.foundation.layout.d_2.d(fillModifier, 8));
			$composer.Y(-1187441234);
			DepositViewModel viewModel2 = viewModel;
			boolean zI12 = $composer.i(viewModel2);
			Object objN12 = $composer.N();
			// The close action depends only on viewModel, so a changed onDismiss never rebuilds
			// it. The reference carries the name clearReceiptDone and the descriptor
			// "clearReceiptDone()V".
			if (zI12 || objN12 == y_2) {
				T0_2 ref = new T0_2(0, viewModel2, DepositViewModel.class, "clearReceiptDone",
						"clearReceiptDone()V", 0, 1);
				$composer.i0(ref);
				objN12 = ref;
			}
			m6.h_2 h_ = (m6.h_2) objN12;
			$composer.q(false);
			ButtonsKt.TextButton("\u0628\u0633\u062a\u0646", (l6.a_2) h_,
					androidx.compose.foundation.layout.d_2.b(fillModifier, 1.0F), ButtonStyle.Ghost, false, false, null,
					0.0F, null, $composer, 3462, 496);
		}
		return X5.B_2.a;
	}
}
