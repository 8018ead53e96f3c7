/*
 * Immutable value for one summary statistic: title, symbol, displayed value, an int tone and an
 * optional MarketFilter target. equals and hashCode cover all five fields, so stats with the same
 * contents compare equal and hash alike.
 */
package app.chart;

import app.collections2.Intrinsics;

import app.ui.wallet.StateMapUtils;

import util.CanvasSaveHelper;

public final class MarketStat {
    public final String title;
    public final String symbol;
    public final String value;
    public final int tone;
    public final MarketFilter target;

    /**
     * A null symbol or value is rejected. title and target are not checked.
     */
    public MarketStat(String title, String symbol, String value, int tone, MarketFilter target) {
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(value, "value");
        this.title = title;
        this.symbol = symbol;
        this.value = value;
        this.tone = tone;
        this.target = target;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MarketStat)) {
            return false;
        }
        MarketStat other = (MarketStat) o;
        String title = other.title;
        if (!Intrinsics.areEqual(this.title, title)) {
            return false;
        }
        if (!Intrinsics.areEqual(symbol, other.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        if (tone != other.tone) {
            return false;
        }
        // Target is compared by reference, which is equality for enum constants. Two null targets
        // count as equal.
        return target == other.target;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in equals order with multiplier 31, and a null target adds 0 at the
        // end.
        int hash = StateMapUtils.hashString(StateMapUtils.hashString((title == null ? 0 : title.hashCode()) * 31, 31, this.symbol), 31, this.value);
        int withTone = CanvasSaveHelper.hashInt(tone, hash, 31);
        MarketFilter target = this.target;
        return withTone + (target == null ? 0 : target.hashCode());
    }

    @Override
    public final String toString() {
        return "MarketStat(title=" + title + ", symbol=" + symbol + ", value=" + value + ", tone=" + tone + ", target=" + target + ")";
    }
}
