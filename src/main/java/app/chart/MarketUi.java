/*
 * Immutable snapshot of everything the market screen renders: loading flags, the last error, rows,
 * favourites, current filter, sort and query, the currency choice with its price, and summary
 * stats. MarketPanels and MarketContentLambda read it from a MutableState on each composition.
 * equals and hashCode cover every field, so a snapshot with identical contents compares equal to
 * the previous one.
 */
package app.chart;

import app.api.ApiError;

import app.collections2.Intrinsics;

import hashcodes.HashHelper;

import app.ui.wallet.StateMapUtils;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

import util.CanvasSaveHelper;

public final class MarketUi {
    public final boolean loading;
    public final boolean refreshing;
    public final ApiError error;
    /**
     * rows and stats are raw Lists and favorites is a raw Set, so element types are not checked
     * here.
     */
    public final List rows;
    public final Set favorites;
    public final MarketFilter filter;
    public final MarketSort sort;
    public final String query;
    public final boolean hasData;
    public final boolean usdt;
    /**
     * Stays null until a price is known. While it is null, MarketPanels hides the currency chips.
     */
    public final BigDecimal usdtPrice;
    public final List stats;

    /**
     * The collections, filter, sort and query are rejected when null. error and usdtPrice may be
     * null.
     */
    public MarketUi(boolean loading, boolean refreshing, ApiError error, List rows, Set favorites, MarketFilter filter, MarketSort sort, String query, boolean hasData,
            boolean usdt, BigDecimal usdtPrice, List stats) {
        Intrinsics.checkNotNullParameter(rows, "rows");
        Intrinsics.checkNotNullParameter(favorites, "favorites");
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(sort, "sort");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(stats, "stats");
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.rows = rows;
        this.favorites = favorites;
        this.filter = filter;
        this.sort = sort;
        this.query = query;
        this.hasData = hasData;
        this.usdt = usdt;
        this.usdtPrice = usdtPrice;
        this.stats = stats;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MarketUi)) {
            return false;
        }
        MarketUi other = (MarketUi) o;
        boolean loading = other.loading;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.loading != loading) {
            return false;
        }
        if (refreshing != other.refreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(rows, other.rows)) {
            return false;
        }
        if (!Intrinsics.areEqual(favorites, other.favorites)) {
            return false;
        }
        if (filter != other.filter) {
            return false;
        }
        if (sort != other.sort) {
            return false;
        }
        if (!Intrinsics.areEqual(query, other.query)) {
            return false;
        }
        if (hasData != other.hasData) {
            return false;
        }
        if (usdt != other.usdt) {
            return false;
        }
        if (!Intrinsics.areEqual(usdtPrice, other.usdtPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(stats, other.stats)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in declaration order with multiplier 31. A null error or usdtPrice
        // contributes 0.
        int hash = CanvasSaveHelper.hashBoolean(Boolean.hashCode(loading) * 31, 31, refreshing);
        ApiError error = this.error;
        int withRows = HashHelper.hashList((hash + (error == null ? 0 : error.hashCode())) * 31, 31, rows);
        int withFavorites = (favorites.hashCode() + withRows) * 31;
        int withFilter = (filter.hashCode() + withFavorites) * 31;
        int withFlags = CanvasSaveHelper.hashBoolean(CanvasSaveHelper.hashBoolean(StateMapUtils.hashString((sort.hashCode() + withFilter) * 31, 31, query), 31, hasData), 31, usdt);
        BigDecimal usdtPrice = this.usdtPrice;
        // BigDecimal.hashCode depends on scale, so prices 1.0 and 1.00 hash differently.
        int withPrice = (withFlags + (usdtPrice != null ? usdtPrice.hashCode() : 0)) * 31;
        return stats.hashCode() + withPrice;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, including the whole rows and stats lists.
        return "MarketUi(loading=" + loading + ", refreshing=" + refreshing + ", error=" + error + ", rows=" + rows + ", favorites=" + favorites
                + ", filter=" + filter + ", sort=" + sort + ", query=" + query + ", hasData=" + hasData + ", usdt=" + usdt + ", usdtPrice="
                + usdtPrice + ", stats=" + stats + ")";
    }
}
