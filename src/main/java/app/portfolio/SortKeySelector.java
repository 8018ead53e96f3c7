/*
 * Orders the wallet's assets by their toman value, largest first: kind 0 for the asset list after
 * the toman row, kind 1 for picking the pie chart's largest slices.
 */
package app.portfolio;

import java.util.Comparator;

public final class SortKeySelector implements Comparator {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ((Asset) b).valueToman.compareTo(((Asset) a).valueToman);
    }
}
