/*
 * When j runs with a composer, draws text at textSize through showQrCode or showPaddedText, chosen
 * by lineFlags; the Integer argument is read but never used.
 */
package app.ui.wallet;

import app.datepicker.UiComponentsKt;
import app.kyc.CardScreenKt;

public final class AmountContent implements l6.e_2 {
    public final int lineFlags;
    public final String text;
    public final float textSize;
    public final int textFlags;
    public final int extraFlags;

    /**
     * The last argument becomes lineFlags, the branch selector, not the first int; 0 picks
     * showQrCode and every other value picks showPaddedText.
     */
    public AmountContent(String str, float f, int i, int i2, int i3) {
        this.lineFlags = i3;
        this.text = str;
        this.textSize = f;
        this.textFlags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.lineFlags;
        G0.q_2 composer = (G0.q_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int e0 = G0.d_2.e0(this.textFlags | 1);
                UiComponentsKt.showQrCode(this.text, this.textSize, composer, e0, this.extraFlags);
                return X5.B_2.a;
            default:
                int e02 = G0.d_2.e0(this.textFlags | 1);
                CardScreenKt.showPaddedText(this.text, this.textSize, composer, e02, this.extraFlags);
                return X5.B_2.a;
        }
    }
}
