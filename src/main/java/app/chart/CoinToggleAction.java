/*
 * Function-reference callback whose $name picks the action. 0 flips usdtMode and 1 flips
 * candleMode in a CandleChartViewModel's state, while 2 or any other value calls refresh(true) on
 * a MarketViewModel.
 */
package app.chart;

import A6.W_2;

import X5.B_2;

public final class CoinToggleAction extends m6.h_2 implements l6.a_2 {
    public final int $name;

    public CoinToggleAction(int i, Object obj) {
        // The short constructor names the reference toggleKind when i is 1 and toggleQuote
        // otherwise.
        super(0, 0, CandleChartViewModel.class, obj, i == 1 ? "toggleKind" : "toggleQuote", i == 1 ? "toggleKind()V" : "toggleQuote()V");
        this.$name = i;
    }

    @Override // l6.a_2
    public final Object a() {
        int i = this.$name;
        Object obj = this.T;
        switch (i) {
            case 0:
                W_2 mutableState = ((CandleChartViewModel) obj).mutableState;
                Object current;
                // The read-copy loop repeats until mutableState.h returns true for the exact state
                // that was read. Mask 15 keeps range, candles, chartError and candleMode and takes
                // only the inverted usdtMode.
                do {
                    current = mutableState.getValue();
                } while (!mutableState.h(current, CoinUiState.copy((CoinUiState) current, null, null, false, false, !((CoinUiState) current).usdtMode, 15)));
                break;
            case 1:
                W_2 mutableState2 = ((CandleChartViewModel) obj).mutableState;
                Object current2;
                // Mask 23 (1 + 2 + 4 + 16) keeps every field except candleMode, which is inverted.
                do {
                    current2 = mutableState2.getValue();
                } while (!mutableState2.h(current2, CoinUiState.copy((CoinUiState) current2, null, null, false, !((CoinUiState) current2).candleMode, false, 23)));
                break;
            case 2:
                ((MarketViewModel) obj).refresh(true);
                break;
            default:
                ((MarketViewModel) obj).refresh(true);
                break;
        }
        return B_2.a;
    }

    public CoinToggleAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.$name = i3;
    }
}
