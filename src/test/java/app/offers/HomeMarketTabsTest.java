/*
 * Builds a HomeUi for one tab and reads the symbols that marketCoinsForTab returns, to check how
 * the home screen filters coins by change and kind and how it orders them.
 */
package app.offers;

import static org.junit.Assert.assertEquals;

import com.dallatia.app.data.model.PricePair;
import com.dallatia.app.data.model.TopCoin;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** Home: the market tabs of the home screen, as HomeUi picks and orders the coins. */
public class HomeMarketTabsTest {
    /**
     * Each coin uses its symbol for the three text fields; only kind and change differ between
     * coins.
     */
    private static TopCoin coin(String symbol, String kind, String change) {
        return new TopCoin(symbol, symbol, symbol, kind, null, change, new PricePair(3, null, null), "active", "active");
    }

    private static List<String> tab(HomeTab tab, List<TopCoin> coins) {
        // Only the coin list and the tab vary; the other HomeUi fields are fixed at empty, null or
        // false.
        HomeUi home = new HomeUi(false, false, false, null, null, null, coins, null, false, Collections.emptyList(),
                Collections.emptyList(), null, false, CurrencyType.Toman, tab);
        List<String> out = new ArrayList<>();
        for (Object c : home.marketCoinsForTab()) {
            out.add(((TopCoin) c).symbol);
        }
        return out;
    }

    @Test
    public void gainersAndLosersAreOrderedByChangeAndVouchersHaveTheirOwnTab() {
        List<TopCoin> coins = Arrays.asList(coin("BTC", "crypto", "2.5"), coin("ETH", "crypto", "-1.2"),
                coin("TRX", "crypto", "7"), coin("DOGE", "crypto", "-4"), coin("USDT", "crypto", "0"),
                coin("GIFT", "digital", "3"));
        // Gainers keeps positive crypto changes, largest first (7 before 2.5), and Losers keeps
        // negative ones, most negative first (-4 before -1.2). USDT at 0 is in neither, and GIFT
        // at 3 appears only under Digital.
        assertEquals(Arrays.asList("TRX", "BTC"), tab(HomeTab.Gainers, coins));
        assertEquals(Arrays.asList("DOGE", "ETH"), tab(HomeTab.Losers, coins));
        assertEquals(Arrays.asList("GIFT"), tab(HomeTab.Digital, coins));
    }
}
