/*
 * Orders elements by their T value as a Double, highest first, because the second argument is
 * compared against the first.
 */
package app.livechat;

import java.util.Comparator;

import app.ui3.CompareUtils;

public final class ScoreDescComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return CompareUtils.compareNullable((Double) ((X5.k_2) obj2).T, (Double) ((X5.k_2) obj).T);
    }
}
