/*
 * Immutable bundle of the user-controlled market settings (filter, sort and query), together with
 * refresh state, the last error, a loaded flag and the currency choice. New instances are derived
 * with copy$default, which takes each field from either an argument or an existing instance
 * according to a bit mask. equals and hashCode cover all seven fields.
 */
package app.chart;

import app.api.ApiError;

import app.collections2.Intrinsics;

import app.ui.wallet.StateMapUtils;

import util.CanvasSaveHelper;

public final class MarketControl {
    public final MarketFilter filter;
    public final MarketSort sort;
    public final String query;
    public final boolean refreshing;
    public final ApiError error;
    public final boolean loaded;
    public final boolean usdt;

    /**
     * filter, sort and query must be non-null. error may be null.
     */
    public MarketControl(MarketFilter filter, MarketSort sort, String query, boolean refreshing, ApiError error, boolean loaded, boolean usdt) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(sort, "sort");
        Intrinsics.checkNotNullParameter(query, "query");
        this.filter = filter;
        this.sort = sort;
        this.query = query;
        this.refreshing = refreshing;
        this.error = error;
        this.loaded = loaded;
        this.usdt = usdt;
    }

    /**
     * A set bit in mask keeps control's field and a clear bit takes the argument: 1 filter, 2
     * sort, 4 query, 8 refreshing, 0x10 error, 0x20 loaded, 0x40 usdt. Example: to change only the
     * query, pass mask 0x7B (every bit except 4). The query then comes from the argument and the
     * other six fields from control.
     */
    public static MarketControl copy$default(MarketControl control, MarketFilter filter, MarketSort sort, String query, boolean refreshing, ApiError error,
            boolean loaded, boolean usdt, int mask) {
        MarketFilter newFilter;
        if ((mask & 1) != 0) {
            newFilter = control.filter;
        } else {
            newFilter = filter;
        }
        MarketSort newSort;
        if ((mask & 2) != 0) {
            newSort = control.sort;
        } else {
            newSort = sort;
        }
        String newQuery;
        if ((mask & 4) != 0) {
            newQuery = control.query;
        } else {
            newQuery = query;
        }
        boolean newRefreshing = (mask & 8) != 0 ? control.refreshing : refreshing;
        ApiError newError = (mask & 0x10) != 0 ? control.error : error;
        boolean newLoaded = (mask & 0x20) != 0 ? control.loaded : loaded;
        boolean newUsdt = (mask & 0x40) != 0 ? control.usdt : usdt;
        // Dereferences control, so a null control fails here even when mask is 0 and no field was
        // read from it.
        control.getClass();
        // Arguments taken through a clear bit may be null. These checks reject a null filter, sort
        // or query before the constructor runs.
        Intrinsics.checkNotNullParameter(newFilter, "filter");
        Intrinsics.checkNotNullParameter(newSort, "sort");
        Intrinsics.checkNotNullParameter(newQuery, "query");
        return new MarketControl(newFilter, newSort, newQuery, newRefreshing, newError, newLoaded, newUsdt);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MarketControl)) {
            return false;
        }
        MarketControl other = (MarketControl) o;
        MarketFilter filter = other.filter;
        if (this.filter != filter) {
            return false;
        }
        if (sort != other.sort) {
            return false;
        }
        if (!Intrinsics.areEqual(query, other.query)) {
            return false;
        }
        if (refreshing != other.refreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (loaded != other.loaded) {
            return false;
        }
        return usdt == other.usdt;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in equals order with multiplier 31, and a null error adds 0. usdt is
        // added last, without a further multiply.
        int hash = filter.hashCode() * 31;
        int withFlags = CanvasSaveHelper.hashBoolean(StateMapUtils.hashString((sort.hashCode() + hash) * 31, 31, query), 31, refreshing);
        ApiError error = this.error;
        int withError = CanvasSaveHelper.hashBoolean((withFlags + (error == null ? 0 : error.hashCode())) * 31, 31, loaded);
        return Boolean.hashCode(usdt) + withError;
    }

    @Override
    public final String toString() {
        // Output starts with the prefix Ctl rather than the class name.
        return CanvasSaveHelper.appendLast(new StringBuilder("Ctl(filter=").append(filter).append(", sort=").append(sort).append(", query=")
                .append(query).append(", refreshing=").append(refreshing).append(", error=").append(error).append(", loaded=").append(loaded)
                .append(", usdt="), usdt, ")");
    }
}
