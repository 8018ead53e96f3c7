/*
 * The two tie-breaking comparators (R8 merged them under one kind-tagged class) that MarketUtils
 * chains after its largest-value-first order: kind 3 puts the larger balance first when the values
 * are equal, kind 2 then orders by symbol. Each asks the comparator it wraps first and only breaks
 * its ties, as Kotlin's thenBy does.
 */
package s1;

import java.util.Comparator;

import app.ui.wallet.CoinOption;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class C_2 implements Comparator {
    public final Comparator previous;
    public final int kind;

    public C_2(Comparator previous, int kind) {
        this.previous = previous;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        int first = previous.compare(a, b);
        if (first != 0) {
            return first;
        }
        CoinOption left = (CoinOption) a;
        CoinOption right = (CoinOption) b;
        if (kind == 3) {
            return kotlin.comparisons.ComparisonsKt.compareValues(right.balance, left.balance);
        }
        return kotlin.comparisons.ComparisonsKt.compareValues(left.symbol, right.symbol);
    }
}
