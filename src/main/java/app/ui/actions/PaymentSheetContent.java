/*
 * Builds the body of two confirmation sheets, picked by kind: 0 warns that the QR can no longer be
 * paid after cancelling and offers a cancel-request button, while any other kind warns about
 * leaving the account on this device and offers a sign-out button. Both end with a Ghost-styled
 * dismiss button. The first button wraps onLogout in a SheetDismissLambda that also clears state,
 * and the dismiss button acts on state alone. Both actions are cached in the composer so they are
 * not rebuilt on every run.
 */
package app.ui.actions;

import C0.S0_2;

import app.camera.StateSetterLambda;
import app.feedback.ButtonStyle;
import app.theme.AyColors;
import app.theme.AyType;
import app.theme.TypographyLocal;
import app.ui3.ButtonsKt;

public final class PaymentSheetContent implements l6.f_2 {
    /**
     * 0 picks the cancel-QR sheet; any other value picks the sign-out sheet.
     */
    public final int kind;
    public final AyColors palette;
    /**
     * Handed to the Down-styled first button in both kinds through SheetDismissLambda, so it
     * serves cancellation in kind 0 as well as sign-out.
     */
    public final l6.a_2 onLogout;
    public final G0.d0_2 state;

    public PaymentSheetContent(AyColors ayColors, l6.a_2 supplier, G0.d0_2 mutableState2, int i) {
        this.kind = i;
        this.palette = ayColors;
        this.onLogout = supplier;
        this.state = mutableState2;
    }

    /**
     * col is the sheet receiver, obj the composer and obj2 the int flag word; the result is always
     * X5.B_2.a.
     */
    @Override
    public final Object i(Object col, Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o0.w_2 sheetScope = (o0.w_2) col;
                G0.q_2 composer = (G0.q_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                m6.j.f(sheetScope, "$this$AySheet");
                // The gate here masks the flags with 17 and compares with 16; when that holds and
                // D() is true, only S() is called and nothing is drawn.
                if ((iIntValue & 17) != 16 || !composer.D()) {
                    A1.Q_2 bodyStyle = ((AyType) composer.l(TypographyLocal.current)).body;
                    S0_2.b("بعد از لغو، این QR دیگر قابل پرداخت نیست.", null, this.palette.ink2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    S0.l_2 fillModifier = S0.l_2.S;
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(fillModifier, 18));
                    // The Y(2034340358) group is closed by the q(false) right after the cached
                    // value is read back.
                    composer.Y(2034340358);
                    l6.a_2 supplier3 = this.onLogout;
                    boolean zChanged = composer.g(supplier3);
                    Object objRememberedValue = composer.N();
                    G0.Y_2 empty = G0.m_2.a;
                    G0.d0_2 mutableState22 = this.state;
                    // The cached action is rebuilt when g(onLogout) reports a change or when N()
                    // returns the G0.m_2.a marker, so a new onLogout is never left with a stale
                    // wrapper.
                    if (zChanged || objRememberedValue == empty) {
                        // SheetDismissLambda kind 0 sets state to false before calling onLogout.
                        objRememberedValue = new SheetDismissLambda(supplier3, mutableState22, 0);
                        composer.i0(objRememberedValue);
                    }
                    l6.a_2 supplier4 = (l6.a_2) objRememberedValue;
                    composer.q(false);
                    ButtonsKt.TextButton("لغو درخواست", supplier4, androidx.compose.foundation.layout.d_2.b(fillModifier, 1.0f), ButtonStyle.Down, false, false, null, 0.0f, null, composer, 6 | 3456, 496);
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(fillModifier, 8));
                    composer.Y(2034345178);
                    Object objRememberedValue2 = composer.N();
                    // Keyed only on the empty marker, so the StateAction is created once and then
                    // reused; it captures nothing but state.
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 = new StateAction(4, mutableState22);
                        composer.i0(objRememberedValue2);
                    }
                    l6.a_2 supplier5 = (l6.a_2) objRememberedValue2;
                    composer.q(false);
                    ButtonsKt.TextButton("انصراف", supplier5, androidx.compose.foundation.layout.d_2.b(fillModifier, 1.0f), ButtonStyle.Ghost, false, false, null, 0.0f, null, composer, 54 | 3456, 496);
                    break;
                } else {
                    composer.S();
                    break;
                }
            // Any other kind: same layout with the sign-out text, a spacer of 20 instead of 18,
            // SheetDismissLambda kind 2 for the first button, and StateSetterLambda(23, state) for
            // the dismiss button.
            default:
                o0.w_2 sheetScope2 = (o0.w_2) col;
                G0.q_2 composer2 = (G0.q_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                m6.j.f(sheetScope2, "$this$AySheet");
                if ((iIntValue2 & 17) != 16 || !composer2.D()) {
                    A1.Q_2 bodyStyle2 = ((AyType) composer2.l(TypographyLocal.current)).body;
                    S0_2.b("از حساب کاربری خود در این دستگاه خارج می‌شوید.", null, this.palette.ink2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer2, 6, 0, 65530);
                    S0.l_2 fillModifier2 = S0.l_2.S;
                    o0.c_2.b(composer2, androidx.compose.foundation.layout.d_2.d(fillModifier2, 20));
                    composer2.Y(-393112533);
                    l6.a_2 supplier6 = this.onLogout;
                    boolean zChanged2 = composer2.g(supplier6);
                    Object objRememberedValue3 = composer2.N();
                    G0.Y_2 empty2 = G0.m_2.a;
                    G0.d0_2 mutableState23 = this.state;
                    // Same rebuild rule as kind 0: a changed onLogout or the empty marker creates
                    // a new wrapper, which i0 stores.
                    if (zChanged2 || objRememberedValue3 == empty2) {
                        objRememberedValue3 = new SheetDismissLambda(supplier6, mutableState23, 2);
                        composer2.i0(objRememberedValue3);
                    }
                    l6.a_2 supplier7 = (l6.a_2) objRememberedValue3;
                    composer2.q(false);
                    ButtonsKt.TextButton("خروج", supplier7, androidx.compose.foundation.layout.d_2.b(fillModifier2, 1.0f), ButtonStyle.Down, false, false, null, 0.0f, null, composer2, 6 | 3456, 496);
                    o0.c_2.b(composer2, androidx.compose.foundation.layout.d_2.d(fillModifier2, 8));
                    composer2.Y(-393107713);
                    Object objRememberedValue4 = composer2.N();
                    // Created once like the StateAction in kind 0, because it too depends on state
                    // alone.
                    if (objRememberedValue4 == empty2) {
                        objRememberedValue4 = new StateSetterLambda(23, mutableState23);
                        composer2.i0(objRememberedValue4);
                    }
                    l6.a_2 supplier8 = (l6.a_2) objRememberedValue4;
                    composer2.q(false);
                    ButtonsKt.TextButton("انصراف", supplier8, androidx.compose.foundation.layout.d_2.b(fillModifier2, 1.0f), ButtonStyle.Ghost, false, false, null, 0.0f, null, composer2, 54 | 3456, 496);
                    break;
                } else {
                    composer2.S();
                    break;
                }
        }
        return X5.B_2.a;
    }
}
