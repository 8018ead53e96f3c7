/*
 * A tap on a list item, told apart by kind: 1 opens the shop product (route "shop/product/{id}"),
 * 2 opens the support ticket (route "support/ticket/{id}"), each through onClick.
 */
package app.shop;

import com.dallatia.app.data.model.ShopProduct;
import com.dallatia.app.data.model.Ticket;

public final class ItemClickAction implements l6.a_2 {
    public final l6.c_2 onClick;
    public final int kind;
    public final Object item;

    public ItemClickAction(l6.c_2 onClick, int kind, Object item) {
        this.onClick = onClick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                onClick.l("shop/product/" + ((ShopProduct) item).productId);
                break;
            default:
                onClick.l("support/ticket/" + ((Ticket) item).ticketId);
                break;
        }
        return X5.B_2.a;
    }
}
