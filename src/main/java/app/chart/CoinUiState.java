/*
 * Immutable state for the coin chart screen. It holds the selected ChartRange, a candle list that
 * may be null, an error flag, and the candle-mode and USDT-mode toggles. Updates go through copy,
 * which builds a new instance, and equality compares all five fields, so two states with the same
 * values count as equal.
 */
package app.chart;

import java.util.List;

public final class CoinUiState {
    public final ChartRange range;
    public final List candles;
    public final boolean chartError;
    public final boolean candleMode;
    public final boolean usdtMode;

    public CoinUiState(ChartRange chartRange, List list, boolean z, boolean z2, boolean z3) {
        m6.j.f(chartRange, "range");
        this.range = chartRange;
        this.candles = list;
        this.chartError = z;
        this.candleMode = z2;
        this.usdtMode = z3;
    }

    // Fields whose bit in the mask is set are taken over from the given state.
    public static CoinUiState copy(CoinUiState coinUiState, ChartRange chartRange, List list, boolean z, boolean z2, boolean z3, int i) {
        // The bits are 1 for range, 2 for candles, 4 for chartError, 8 for candleMode and 16 for
        // usdtMode. For example, mask 15 keeps the first four fields and uses the usdtMode that
        // was passed in, while mask 0 takes every field from the arguments.
        ChartRange chartRange2 = (i & 1) != 0 ? coinUiState.range : chartRange;
        List list2 = (i & 2) != 0 ? coinUiState.candles : list;
        boolean z4 = (i & 4) != 0 ? coinUiState.chartError : z;
        boolean z5 = (i & 8) != 0 ? coinUiState.candleMode : z2;
        boolean z6 = (i & 16) != 0 ? coinUiState.usdtMode : z3;
        coinUiState.getClass();
        m6.j.f(chartRange2, "range");
        return new CoinUiState(chartRange2, list2, z4, z5, z6);
    }

    public final boolean getChartError() {
        return this.chartError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoinUiState)) {
            return false;
        }
        CoinUiState coinUiState = (CoinUiState) obj;
        if (this.range != coinUiState.range) {
            return false;
        }
        if (!m6.j.a(this.candles, coinUiState.candles)) {
            return false;
        }
        if (this.chartError != coinUiState.chartError) {
            return false;
        }
        if (this.candleMode != coinUiState.candleMode) {
            return false;
        }
        if (this.usdtMode != coinUiState.usdtMode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same five fields that equals compares, and a null candle list
        // contributes 0, so equal states give equal hashes.
        return Boolean.hashCode(this.usdtMode) + h0.c_2.e(h0.c_2.e(((this.range.hashCode() * 31) + (this.candles == null ? 0 : this.candles.hashCode())) * 31, 31, this.chartError), 31, this.candleMode);
    }

    @Override
    public final String toString() {
        // The text form labels the class CoinUi and shows the two toggles as candle= and usdt=.
        StringBuilder sb = new StringBuilder("CoinUi(range=");
        sb.append(this.range);
        sb.append(", candles=");
        sb.append(this.candles);
        sb.append(", chartError=");
        sb.append(this.chartError);
        sb.append(", candle=");
        sb.append(this.candleMode);
        sb.append(", usdt=");
        return h0.c_2.k(sb, this.usdtMode, ")");
    }
}
