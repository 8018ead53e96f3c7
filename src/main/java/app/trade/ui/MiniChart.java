/*
 * Holds the data for one small chart: a symbol, an integer range, an optional candle list and an
 * advanced flag, with value equality over all four.
 */
package app.trade.ui;

import app.common.HashUtils;

import java.util.List;

public final class MiniChart {
    public final String symbol;
    public final int range;
    public final List candles;
    public final boolean advanced;

    /**
     * Takes range before symbol, unlike the field order, so callers must pass arguments in this
     * order.
     */
    public MiniChart(int range, String symbol, List candles, boolean advanced) {
        m6.j.f(symbol, "symbol");
        this.symbol = symbol;
        this.range = range;
        this.candles = candles;
        this.advanced = advanced;
    }

    /**
     * Always keeps symbol and range. Bit 4 of mask keeps the old candles and bit 8 keeps the old
     * advanced flag; otherwise the arguments win. For example, mask 8 replaces candles and keeps
     * advanced.
     */
    public static MiniChart copy$default(MiniChart miniChart, List candles, boolean advanced, int mask) {
        String symbol = miniChart.symbol;
        int range = miniChart.range;
        List newCandles = (mask & 4) != 0 ? miniChart.candles : candles;
        boolean newAdvanced = (mask & 8) != 0 ? miniChart.advanced : advanced;
        m6.j.f(symbol, "symbol");
        return new MiniChart(range, symbol, newCandles, newAdvanced);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MiniChart)) {
            return false;
        }
        MiniChart that = (MiniChart) other;
        if (!m6.j.a(this.symbol, that.symbol)) {
            return false;
        }
        if (this.range != that.range) {
            return false;
        }
        if (!m6.j.a(this.candles, that.candles)) {
            return false;
        }
        return this.advanced == that.advanced;
    }

    @Override
    public final int hashCode() {
        int internalSymbol = this.symbol.hashCode() * 31;
        int m = HashUtils.mixInt(this.range, internalSymbol, 31);
        List candles = this.candles;
        // candles may be null and then adds 0, whereas symbol is hashed directly.
        m = (m + (candles == null ? 0 : candles.hashCode())) * 31;
        return Boolean.hashCode(this.advanced) + m;
    }

    @Override
    public final String toString() {
        return "Mini(symbol=" + this.symbol + ", range=" + this.range + ", candles=" + this.candles + ", advanced=" + this.advanced + ")";
    }
}
