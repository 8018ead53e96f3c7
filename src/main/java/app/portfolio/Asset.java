/*
 * Immutable record of one wallet asset: its symbol and name, three BigDecimal amounts, two
 * valuations, price and change strings, a color and four permission flags. The constructor hands
 * nameFa to Checks.checkParameter before storing anything, and takes every other argument as
 * given. equals, hashCode and toString all walk the fifteen fields in declaration order, so a new
 * field has to be added to all three. Otherwise equal objects could hash differently or print
 * incompletely. isToman is the only behaviour beyond value semantics.
 */
package app.portfolio;

import app.collections2.Checks;
import app.text.search.StringMatchHelper;
import app.ui.wallet.StateMapUtils;
import drawing.CanvasSaveHelper;
import java.math.BigDecimal;

public final class Asset {
    public final String symbol;
    public final String nameFa;
    public final BigDecimal balance;
    public final BigDecimal available;
    public final BigDecimal frozen;
    public final BigDecimal valueToman;
    public final BigDecimal valueUsdt;
    /**
     * Prices and change are kept as text, so equals compares them as strings rather than as
     * numbers.
     */
    public final String buy;
    public final String sell;
    public final String change;
    public final boolean canDeposit;
    public final boolean canWithdraw;
    public final String color;
    public final boolean buyOn;
    public final boolean sellOn;

    public Asset(String symbol, String nameFa, BigDecimal balance, BigDecimal available, BigDecimal frozen,
                 BigDecimal valueToman, BigDecimal valueUsdt, String buy, String sell,
                 String change, boolean canDeposit, boolean canWithdraw, String color, boolean buyOn, boolean sellOn) {
        Checks.checkParameter(nameFa, "nameFa");
        this.symbol = symbol;
        this.nameFa = nameFa;
        this.balance = balance;
        this.available = available;
        this.frozen = frozen;
        this.valueToman = valueToman;
        this.valueUsdt = valueUsdt;
        this.buy = buy;
        this.sell = sell;
        this.change = change;
        this.canDeposit = canDeposit;
        this.canWithdraw = canWithdraw;
        this.color = color;
        this.buyOn = buyOn;
        this.sellOn = sellOn;
    }

    /**
     * Decides by symbol alone, through StringMatchHelper.textEquals with its flag set to true; the
     * name and amounts play no part.
     */
    public final boolean isToman() {
        return StringMatchHelper.textEquals(this.symbol, "IRT", true);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Asset)) {
            return false;
        }
        Asset asset = (Asset) obj;
        // Every field takes part, the four booleans by == and the rest through Checks.areEqual, so
        // two assets with the same symbol but a different balance are not equal.
        return Checks.areEqual(this.symbol, asset.symbol) && Checks.areEqual(this.nameFa, asset.nameFa) && Checks.areEqual(this.balance, asset.balance) && Checks.areEqual(this.available, asset.available) && Checks.areEqual(this.frozen, asset.frozen) && Checks.areEqual(this.valueToman, asset.valueToman) && Checks.areEqual(this.valueUsdt, asset.valueUsdt) && Checks.areEqual(this.buy, asset.buy) && Checks.areEqual(this.sell, asset.sell) && Checks.areEqual(this.change, asset.change) && this.canDeposit == asset.canDeposit && this.canWithdraw == asset.canWithdraw && Checks.areEqual(this.color, asset.color) && this.buyOn == asset.buyOn && this.sellOn == asset.sellOn;
    }

    public int hashCode() {
        // Multiplies by 31 at each step, folding the fields in the same order equals checks them.
        // symbol, balance, available, frozen and valueToman are dereferenced directly, so hashing
        // needs them non-null, while valueUsdt, buy, sell, change and color add 0 when null.
        int result = StateMapUtils.hashString(this.symbol.hashCode() * 31, 31, this.nameFa);
        int hashCode = (this.valueToman.hashCode() + ((this.frozen.hashCode() + ((this.available.hashCode() + ((this.balance.hashCode() + result) * 31)) * 31)) * 31)) * 31;
        BigDecimal usdt = this.valueUsdt;
        int withUsdt = (hashCode + (usdt == null ? 0 : usdt.hashCode())) * 31;
        int withBuy = (withUsdt + (this.buy == null ? 0 : this.buy.hashCode())) * 31;
        int withSell = (withBuy + (this.sell == null ? 0 : this.sell.hashCode())) * 31;
        int flagsHash = CanvasSaveHelper.hashBoolean(CanvasSaveHelper.hashBoolean((withSell + (this.change == null ? 0 : this.change.hashCode())) * 31, 31, this.canDeposit), 31, this.canWithdraw);
        String colorValue = this.color;
        // sellOn is added last, without a further multiply, closing the chain.
        return Boolean.hashCode(this.sellOn) + CanvasSaveHelper.hashBoolean((flagsHash + (colorValue == null ? 0 : colorValue.hashCode())) * 31, 31, this.buyOn);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Asset(symbol=");
        sb.append(this.symbol);
        sb.append(", nameFa=");
        sb.append(this.nameFa);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(", frozen=");
        sb.append(this.frozen);
        sb.append(", valueToman=");
        sb.append(this.valueToman);
        sb.append(", valueUsdt=");
        sb.append(this.valueUsdt);
        sb.append(", buy=");
        sb.append(this.buy);
        sb.append(", sell=");
        sb.append(this.sell);
        sb.append(", change=");
        sb.append(this.change);
        sb.append(", canDeposit=");
        sb.append(this.canDeposit);
        sb.append(", canWithdraw=");
        sb.append(this.canWithdraw);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", buyOn=");
        sb.append(this.buyOn);
        sb.append(", sellOn=");
        // The builder, sellOn and the closing ")" go to CanvasSaveHelper.appendClosing, which
        // produces the returned string.
        return CanvasSaveHelper.appendClosing(sb, this.sellOn, ")");
    }
}
