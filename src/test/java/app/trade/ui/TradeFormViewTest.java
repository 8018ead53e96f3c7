/*
 * Builds one active coin with a buy price and a sell price plus a fiat balance, passes a pay-side
 * form with them to OrderLoader, and checks the coin, the amount received and the available fiat
 * on the TradeUi it returns.
 */
package app.trade.ui;

import static org.junit.Assert.assertEquals;

import com.dallatia.app.data.model.FiatShort;
import com.dallatia.app.data.model.OrderCoin;
import com.dallatia.app.data.model.OrdersInfo;
import com.dallatia.app.data.model.PricePair;
import java.math.BigDecimal;
import java.util.Collections;
import org.junit.Test;

/** Easy buy/sell: the trade view is built from the form and the order data (OrderLoader). */
public class TradeFormViewTest {
    @Test
    public void aTomanAmountToBuyGivesTheCoinAmountAtTheBuyPrice() {
        OrderCoin btc = new OrderCoin(0x7FFF, "BTC", "Bitcoin", "بیت‌کوین", "crypto", 1, "6", "active", "active",
                "1.5", new PricePair(3, "5000000", "4900000"), "0.2", "0.3", "0.01", "100000");
        OrdersInfo info = new OrdersInfo(7, new FiatShort(7, "IRT", "50000000", "40000000"),
                Collections.singletonList(btc), Collections.emptyList());
        Form form = new Form(true, "BTC", "10000000", "", EditSide.Pay, null, "", false, null, null, null, null);
        TradeUi ui = (TradeUi) new OrderLoader(null, null).i(form, info, null);
        assertEquals("BTC", ui.coin.symbol);
        // Worked number: paying 10000000 at the buy price 5000000 gives 10000000 / 5000000 = 2
        // coins, and it is expected as "2" with no decimal part.
        assertEquals("2", ui.recv);
        // The available figure is the fiat's second amount, 40000000, not the first, 50000000.
        assertEquals(new BigDecimal("40000000"), ui.fiatAvailable);
    }
}
