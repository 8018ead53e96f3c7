/*
 * Turns each incoming value into the form the next handler takes and forwards it. Ids and orders
 * become route strings, text is cut through a chain of u6 string calls, and Uri values pass
 * through unchanged unless null.
 */
package app.ui.actions;

import android.net.Uri;

import com.dallatia.app.data.model.ShopOrder;

public final class UriResultHandler implements l6.c_2 {
    public final int variant;
    public final l6.c_2 next;

    public UriResultHandler(int variant, l6.c_2 next) {
        this.variant = variant;
        this.next = next;
    }

    @Override
    public Object l(Object value) {
        switch (variant) {
            case 0: {
                // A null id is still forwarded, because Java string concatenation yields
                // "pay/null".
                String id = (String) value;
                next.l("pay/" + id);
                return X5.B_2.a;
            }
            case 1: {
                // The order must be non-null, since reading order.id on null throws
                // NullPointerException.
                ShopOrder order = (ShopOrder) value;
                next.l("shop/order/" + order.id);
                return X5.B_2.a;
            }
            case 2: {
                String text = u6.m_2.Y((String) value).toString();
                // Drop a short prefix ending in ':' unless the text starts with "0x".
                int colon = u6.m_2.B(text, ':', 0, false, 6);
                // With colon at 3, the substring starts at 4, so the first four characters are
                // dropped. A colon of 0, -1, or 21 and up leaves the text unchanged.
                if (1 <= colon && colon < 21 && !u6.t_2.n(text, "0x", true)) {
                    text = text.substring(colon + 1);
                }
                next.l(u6.m_2.Y(u6.m_2.U(u6.m_2.U(u6.m_2.U(u6.m_2.L(text, "//"), '?'), '@'), '/')).toString());
                return X5.B_2.a;
            }
            case 3: {
                Uri uri = (Uri) value;
                // A null value stops here and next is not called. Variants 3 to 6 and every other
                // value share this behaviour.
                if (uri != null) {
                    next.l(uri);
                }
                return X5.B_2.a;
            }
            case 4: {
                Uri uri = (Uri) value;
                if (uri != null) {
                    next.l(uri);
                }
                return X5.B_2.a;
            }
            case 5: {
                Uri uri = (Uri) value;
                if (uri != null) {
                    next.l(uri);
                }
                return X5.B_2.a;
            }
            default: {
                Uri uri = (Uri) value;
                if (uri != null) {
                    next.l(uri);
                }
                return X5.B_2.a;
            }
        }
    }
}
