/*
 * Row value compared and hashed over all six fields; symbol and nameFa are passed to m6.j.f while
 * the two amounts are not, yet hashCode dereferences both amounts.
 */
package app.ui.wallet;

import java.math.BigDecimal;

/** One coin row: symbol, Persian name, balance, toman value and deposit/withdraw flags. */

public final class CoinOption {
    public final String symbol;
    public final String nameFa;
    public final BigDecimal balance;
    public final BigDecimal valueToman;
    public final boolean canDeposit;
    public final boolean canWithdraw;

    /**
     * balance and valueToman are stored as given, and nothing here stops them being null.
     */
    public CoinOption(String str, String str2, BigDecimal bigDecimal, BigDecimal bigDecimal2, boolean z, boolean z2) {
        m6.j.f(str, "symbol");
        m6.j.f(str2, "nameFa");
        this.symbol = str;
        this.nameFa = str2;
        this.balance = bigDecimal;
        this.valueToman = bigDecimal2;
        this.canDeposit = z;
        this.canWithdraw = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoinOption)) {
            return false;
        }
        CoinOption coinOption = (CoinOption) obj;
        if (!m6.j.a(this.symbol, coinOption.symbol)) {
            return false;
        }
        if (!m6.j.a(this.nameFa, coinOption.nameFa)) {
            return false;
        }
        if (!m6.j.a(this.balance, coinOption.balance)) {
            return false;
        }
        if (!m6.j.a(this.valueToman, coinOption.valueToman)) {
            return false;
        }
        if (this.canDeposit != coinOption.canDeposit) {
            return false;
        }
        // The flags are compared after the four object fields, so two rows with equal text and
        // amounts still differ when either flag differs.
        return this.canWithdraw == coinOption.canWithdraw;
    }

    @Override
    public final int hashCode() {
        // Mixes symbol and nameFa with StateMapUtils.mixStringHash, adds balance and valueToman
        // through BigDecimal.hashCode, folds canDeposit through h0.c_2.e and adds canWithdraw
        // last. BigDecimal.hashCode depends on scale, so 1.0 and 1.00 hash differently, and a null
        // balance or valueToman throws a NullPointerException here.
        return Boolean.hashCode(this.canWithdraw) + h0.c_2.e((this.valueToman.hashCode() + ((this.balance.hashCode() + StateMapUtils.mixStringHash(this.symbol.hashCode() * 31, 31, this.nameFa)) * 31)) * 31, 31, this.canDeposit);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CoinOption(symbol=");
        sb.append(this.symbol);
        sb.append(", nameFa=");
        sb.append(this.nameFa);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", valueToman=");
        sb.append(this.valueToman);
        sb.append(", canDeposit=");
        sb.append(this.canDeposit);
        sb.append(", canWithdraw=");
        return h0.c_2.k(sb, this.canWithdraw, ")");
    }
}
