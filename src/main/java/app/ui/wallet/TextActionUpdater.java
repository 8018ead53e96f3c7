/*
 * Re-invokes one of two screens with stored strings and a click action. Mode 0 calls
 * showCopyableField, and any other mode calls AccountScreens.WebPageScreen (title, url, onBack); both get primary,
 * secondary and onClick in that order.
 */
package app.ui.wallet;

import app.datepicker.AccountScreens;
import app.datepicker.UiComponentsKt;

public final class TextActionUpdater implements l6.e_2 {
    public final int mode;
    public final String primary;
    public final String secondary;
    public final l6.a_2 onClick;
    public final int changedFlags;

    /**
     * mode is the last constructor argument even though it is stored first.
     */
    public TextActionUpdater(String primary, String secondary, l6.a_2 onClick, int changedFlags, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int currentMode = this.mode;
        G0.q_2 composer = (G0.q_2) obj;
        ((Integer) obj2).intValue();
        switch (currentMode) {
            case 0:
                {
                    // Both branches set bit 0x01 on changedFlags before G0.d_2.e0, and the Integer
                    // in obj2 is unboxed and ignored.
                    int iE0 = G0.d_2.e0(this.changedFlags | 1);
                    UiComponentsKt.showCopyableField(this.primary, this.secondary, this.onClick, composer, iE0);
                    return X5.B_2.a;
                }
            default:
                {
                    int iE02 = G0.d_2.e0(this.changedFlags | 1);
                    AccountScreens.WebPageScreen(this.primary, this.secondary, this.onClick, composer, iE02);
                    return X5.B_2.a;
                }
        }
    }
}
