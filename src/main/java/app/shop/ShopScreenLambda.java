/*
 * Two-argument callback that draws a title/message pair with one of four screen helpers picked by
 * kind: 0 uses statusBadge, 1 uses labelValueRow, 2 uses showLabelAndValue, and any other
 * value uses showTitleAndSubtitle. Each helper gets the captured strings, the composer from the
 * first argument, and G0.d_2.e0 applied to the stored flags with bit 1 set.
 */
package app.shop;

import app.datepicker.KycComposablesKt;
import app.datepicker.ShopScreens;
import app.trade.ui.TradeScreensKt;

public final class ShopScreenLambda implements l6.e_2 {
    public final int kind;
    public final String title;
    public final String message;
    public final int flags;

    /**
     * Note the argument order: the first int becomes flags, and the second selects kind.
     */
    public ShopScreenLambda(int value, int kind, String title, String message) {
        this.kind = kind;
        this.title = title;
        this.message = message;
        this.flags = value;
    }

    @Override
    public final Object j(Object value1, Object value2) {
        X5.B_2 result = X5.B_2.a;
        int classId = this.kind;
        String title = this.title;
        String message = this.message;
        // The second argument is unboxed as an Integer and discarded, so it must be a non-null
        // Integer.
        G0.q_2 composer = (G0.q_2) value1;
        ((Integer) value2).intValue();
        switch (classId) {
            case 0:
                // Example: stored flags 6 gives e0(7), while flags that already have bit 1 set
                // pass unchanged.
                int flags = G0.d_2.e0(this.flags | 1);
                ShopScreens.statusBadge(title, message, composer, flags);
                break;
            case 1:
                int flags2 = G0.d_2.e0(this.flags | 1);
                TradeScreensKt.labelValueRow(title, message, composer, flags2);
                break;
            case 2:
                int flags3 = G0.d_2.e0(this.flags | 1);
                KycComposablesKt.showLabelAndValue(title, message, composer, flags3);
                break;
            default:
                int flags4 = G0.d_2.e0(this.flags | 1);
                KycComposablesKt.showTitleAndSubtitle(title, message, composer, flags4);
                break;
        }
        return result;
    }
}
