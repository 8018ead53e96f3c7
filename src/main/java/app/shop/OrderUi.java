/*
 * Immutable state for one shop order: the order (nullable), an API error (nullable), a field map
 * and whether an action is running. copy derives a new value with a bit mask. equals, hashCode and
 * toString all cover the four fields in the same order.
 */
package app.shop;

import app.api.ApiError;

import com.dallatia.app.data.model.ShopOrder;

import java.util.Map;

public final class OrderUi {
    public final ShopOrder order;
    public final ApiError error;
    public final Map fields;
    public final boolean acting;

    /**
     * Only fields is checked non-null; order and error may be null.
     */
    public OrderUi(ShopOrder shopOrder, ApiError apiError, Map fields, boolean acting) {
        m6.j.f(fields, "fields");
        this.order = shopOrder;
        this.error = apiError;
        this.fields = fields;
        this.acting = acting;
    }

    /**
     * Bit 1 keeps order, 2 keeps error, 4 keeps fields and 8 keeps acting. Example: mask 13
     * (1+4+8) keeps everything except error, which becomes apiError, so passing null clears it.
     */
    public static OrderUi copy(OrderUi orderUi, ShopOrder shopOrder, ApiError apiError, Map fields, boolean acting, int mask) {
        if ((mask & 1) != 0) {
            shopOrder = orderUi.order;
        }
        if ((mask & 2) != 0) {
            apiError = orderUi.error;
        }
        if ((mask & 4) != 0) {
            fields = orderUi.fields;
        }
        if ((mask & 8) != 0) {
            acting = orderUi.acting;
        }
        // Reads the source even when mask is 0, so orderUi must not be null. fields is checked
        // after the merge.
        orderUi.getClass();
        m6.j.f(fields, "fields");
        return new OrderUi(shopOrder, apiError, fields, acting);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderUi)) {
            return false;
        }
        OrderUi orderUi = (OrderUi) obj;
        if (!m6.j.a(this.order, orderUi.order)) {
            return false;
        }
        if (!m6.j.a(this.error, orderUi.error)) {
            return false;
        }
        if (!m6.j.a(this.fields, orderUi.fields)) {
            return false;
        }
        if (this.acting != orderUi.acting) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ShopOrder shopOrder = this.order;
        // A null order or error contributes 0. The running total is multiplied by 31 before each
        // next field is added, ending with acting.
        int hashCode = (shopOrder == null ? 0 : shopOrder.hashCode()) * 31;
        ApiError apiError = this.error;
        return Boolean.hashCode(this.acting) + ((this.fields.hashCode() + ((hashCode + (apiError != null ? apiError.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "OrderUi(order=" + this.order + ", error=" + this.error + ", fields=" + this.fields + ", acting=" + this.acting + ")";
    }
}
