/*
 * Each case builds a TradeUi straight from one coin whose buy and sell statuses are set per call.
 * It then reads the price, the missing-rate flag and the decimal places that the view derives for
 * the chosen side.
 */
package app.trade.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dallatia.app.data.model.OrderCoin;
import com.dallatia.app.data.model.PricePair;
import java.math.BigDecimal;
import java.util.Collections;
import org.junit.Test;

/** Easy buy/sell: the trade view picks the side's price, and a closed side has none. */
public class TradeSidePriceTest {
    /**
     * Builds a view on the buy side when buy is true and on the sell side otherwise, with zero
     * balances and empty amount texts; with those empty amounts, getRecvAmount is checked to equal
     * the side's price.
     */
    private static TradeUi ui(boolean buy, String buyStatus, String sellStatus) {
        OrderCoin btc = new OrderCoin(0x7FFF, "BTC", "Bitcoin", "بیت‌کوین", "crypto", 1, "6", buyStatus, sellStatus,
                "1.5", new PricePair(3, "5000000", "4900000"), "0.2", "0.3", "0.01", "100000");
        return new TradeUi(false, null, buy, btc, Collections.singletonList(btc), BigDecimal.ZERO, BigDecimal.ZERO,
                "", "", null, "", false, null, null, null);
    }

    @Test
    public void eachSideUsesItsOwnPriceAndAClosedSideHasNone() {
        assertEquals(new BigDecimal("5000000"), ui(true, "active", "active").getRecvAmount());
        assertEquals(new BigDecimal("4900000"), ui(false, "active", "active").getRecvAmount());
        // Only the side in use counts: with selling disabled, the buy side still has its rate.
        assertFalse(ui(true, "active", "disabled").isRateMissing());
        TradeUi closed = ui(false, "active", "disabled");
        assertTrue(closed.isRateMissing());
        assertNull(closed.getRecvAmount());
        // The decimal places still come from the coin's "6" when the side is closed.
        assertEquals(6, closed.getDecimalPlaces());
    }
}
