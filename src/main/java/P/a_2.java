package P;

import app.jalali.PersianNumbersKt;
import com.dallatia.app.data.model.OrderCoin;
import java.util.Comparator;

/**
 * Orders the coin hits of a search by the (already normalized) query: a coin whose symbol equals
 * the query comes first, then one whose symbol starts with it, then the rest. Coins of the same
 * rank keep their order (the sort is stable). The market search builds it with kind 1.
 */
public final class a_2 implements Comparator {
    public final int kind;
    public final String query;

    public a_2(int kind, String query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(rank((OrderCoin) a), rank((OrderCoin) b));
    }

    private int rank(OrderCoin coin) {
        String symbol = PersianNumbersKt.normalize(coin.symbol);
        if (symbol.equals(query)) {
            return 0;
        }
        return symbol.startsWith(query) ? 1 : 2;
    }
}
