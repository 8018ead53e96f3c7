/*
 * The date header of one group of the order history (ShopScreenContent's history branch, kind 1):
 * the group's key in the palette's ink3, through ShopListParts.HistoryDateHeader.
 */
package app.shop;

import app.theme.AyColors;

public final class HeaderItemContent implements l6.f_2 {
    public final AyColors colors;
    public final String key;
    public final int kind;

    public HeaderItemContent(AyColors colors, String key, int kind) {
        this.colors = colors;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        m6.j.f(scope, "$this$item");
        if ((changed & 17) == 16 && composer.D()) {
            composer.S();
        } else {
            ShopListParts.HistoryDateHeader(this.colors, this.key, composer, 0);
        }
        return X5.B_2.a;
    }
}
