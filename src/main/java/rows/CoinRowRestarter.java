/*
 * Restart of MarketScreensKt.CoinRow: a two-argument callback that calls CoinRow again with the
 * saved row values, modifier, callbacks and masks, taking the composer from its first argument.
 * $changed gets its lowest bit set and goes through G0.d_2.e0; $changed1 and $default pass as
 * they were.
 */
package rows;

import app.datepicker.MarketScreensKt;

public final class CoinRowRestarter implements l6.e_2 {
    public final String symbol;
    public final String nameFa;
    public final String priceUsdt;
    public final Integer digits;
    public final String change24h;
    public final boolean hasWootrade;
    public final boolean isVerified;
    public final S0.o_2 modifier;
    public final l6.a_2 onClick;
    public final l6.a_2 onTradeTap;
    public final boolean isDigital;
    public final int $changed;
    public final int $changed1;
    public final int $default;

    public CoinRowRestarter(String symbol, String nameFa, String priceUsdt, Integer digits, String change24h, boolean hasWootrade,
            boolean isVerified, S0.o_2 modifier, l6.a_2 onClick, l6.a_2 onTradeTap, boolean isDigital, int changed, int changed1,
            int defaults) {
        this.symbol = symbol;
        this.nameFa = nameFa;
        this.priceUsdt = priceUsdt;
        this.digits = digits;
        this.change24h = change24h;
        this.hasWootrade = hasWootrade;
        this.isVerified = isVerified;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onTradeTap = onTradeTap;
        this.isDigital = isDigital;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        G0.q_2 composer = (G0.q_2) obj;
        ((Integer) obj2).intValue();
        MarketScreensKt.CoinRow(symbol, nameFa, priceUsdt, digits, change24h, hasWootrade, isVerified, modifier, onClick, onTradeTap,
                isDigital, composer, G0.d_2.e0($changed | 1), $changed1, $default);
        return X5.B_2.a;
    }
}
