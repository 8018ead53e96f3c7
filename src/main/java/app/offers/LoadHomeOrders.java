/*
 * Combines two flags and an optional OrdersInfo into one X5.q_2 holding the first flag, the second
 * flag and a coin list. p makes a fresh instance for each call, stores its inputs in Z$0, Z$1 and
 * orders, and runs s at once. s turns the order coins into TopCoin items.
 */
package app.offers;

import com.dallatia.app.data.model.OrderCoin;
import com.dallatia.app.data.model.OrdersInfo;
import com.dallatia.app.data.model.TopCoin;

import java.util.ArrayList;
import java.util.Collection;

public final class LoadHomeOrders extends d6.i_2 implements l6.g_2 {
    /**
     * These are the inputs copied in by p and read by s. A new instance per call keeps separate
     * calls from sharing them.
     */
    public boolean Z$0;
    public boolean Z$1;
    public OrdersInfo orders;

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean booleanValue = (Boolean) obj;
        boolean booleanValue2 = (Boolean) obj2;
        OrdersInfo ordersInfo = (OrdersInfo) obj3;
        b6.d_2 continuation = (b6.d_2) obj4;
        LoadHomeOrders loadHomeOrders = new LoadHomeOrders(4, continuation);
        loadHomeOrders.Z$0 = booleanValue;
        loadHomeOrders.Z$1 = booleanValue2;
        loadHomeOrders.orders = ordersInfo;
        return loadHomeOrders.s(X5.B_2.a);
    }

    @Override
    public final Object s(Object obj) {
        X5.a_2.e(obj);
        boolean z7 = this.Z$0;
        boolean z8 = this.Z$1;
        OrdersInfo ordersInfo = this.orders;
        Boolean bool = z7;
        Boolean bool2 = z8;
        ArrayList list;
        // A null OrdersInfo puts null, not an empty list, in the third slot.
        if (ordersInfo != null) {
            // coins followed by the digital coins, as TopCoin items
            Collection collection2 = (Collection) ordersInfo.coins;
            Iterable iterable = (Iterable) ordersInfo.digital;
            // Digital coins pass through OrderCoin.asDigital and are appended after
            // ordersInfo.coins, so the result lists plain coins first and digital coins after
            // them.
            ArrayList arrayList = new ArrayList<>(Y5.n_2.m(iterable, 10));
            for (OrderCoin orderCoin : (Iterable<OrderCoin>) iterable) {
                arrayList.add(OrderCoin.toDigital(orderCoin));
            }
            ArrayList J3 = Y5.l_2.J(collection2, arrayList);
            list = new ArrayList<>(Y5.n_2.m(J3, 10));
            for (OrderCoin orderCoin2 : (ArrayList<OrderCoin>) J3) {
                // Each TopCoin copies the symbol, both names, the kind, the change, the price and
                // both statuses, with null in the fifth position.
                list.add(new TopCoin(orderCoin2.symbol, orderCoin2.name, orderCoin2.nameFa, orderCoin2.kind, null, orderCoin2.change, orderCoin2.price, orderCoin2.buyStatus, orderCoin2.sellStatus));
            }
        } else {
            list = null;
        }
        return new X5.q_2(bool, bool2, list);
    }

    public LoadHomeOrders(int i4, b6.d_2 continuation) {
        super(i4, continuation);
    }
}
