/*
 * Sorts CoinOption entries by valueToman, largest first, by passing the second argument before the
 * first to compareValues.
 */
package app.ui.wallet;

import app.ui3.SortUtils;
import java.util.Comparator;

public final class DescendingAmountComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return SortUtils.compareValues(((CoinOption) obj2).valueToman, ((CoinOption) obj).valueToman);
    }
}
