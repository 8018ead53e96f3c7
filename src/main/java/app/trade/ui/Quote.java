/*
 * Holds one order quote: its id, the toman and coin amounts and price as text, an integer
 * secondsLeft, and an optional offer percent and base price. withSecondsLeft derives a copy that
 * differs only in secondsLeft. Because equals and hashCode include that field, such a copy is
 * unequal to its source unless the seconds match.
 */
package app.trade.ui;

import app.common.HashUtils;
import app.format.FormatUtils;
import app.ui.wallet.StateMapUtils;

public final class Quote {
    public final long orderId;
    public final String amountToman;
    public final String amountCoin;
    public final String price;
    public final int secondsLeft;
    public final Double offerPercent;
    public final String basePrice;

    public Quote(long orderId, String amountToman, String amountCoin, String price, int secondsLeft, Double offerPercent, String basePrice) {
        this.orderId = orderId;
        this.amountToman = amountToman;
        this.amountCoin = amountCoin;
        this.price = price;
        this.secondsLeft = secondsLeft;
        this.offerPercent = offerPercent;
        this.basePrice = basePrice;
    }

    /**
     * Copies orderId, both amounts, price, offerPercent and basePrice unchanged and takes only the
     * new secondsLeft. For example, a quote at 30 passed with 29 yields an otherwise identical
     * quote at 29.
     */
    public static Quote withSecondsLeft(Quote quote, int secondsLeft) {
        long orderId = quote.orderId;
        String amountToman = quote.amountToman;
        String amountCoin = quote.amountCoin;
        String price = quote.price;
        Double offerPercent = quote.offerPercent;
        String basePrice = quote.basePrice;
        m6.j.f(amountToman, "amountToman");
        m6.j.f(amountCoin, "amountCoin");
        m6.j.f(price, "price");
        return new Quote(orderId, amountToman, amountCoin, price, secondsLeft, offerPercent, basePrice);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Quote)) {
            return false;
        }
        Quote that = (Quote) other;
        // orderId is compared first as a primitive, so quotes for different orders are told apart
        // before any string comparison.
        if (this.orderId != that.orderId) {
            return false;
        }
        if (!m6.j.a(this.amountToman, that.amountToman)) {
            return false;
        }
        if (!m6.j.a(this.amountCoin, that.amountCoin)) {
            return false;
        }
        if (!m6.j.a(this.price, that.price)) {
            return false;
        }
        if (this.secondsLeft != that.secondsLeft) {
            return false;
        }
        if (!m6.j.a(this.offerPercent, that.offerPercent)) {
            return false;
        }
        if (!m6.j.a(this.basePrice, that.basePrice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mirrors the equals order with multiplier 31. amountToman, amountCoin and price go
        // through StateMapUtils.mixString and secondsLeft through HashUtils.mixInt, while
        // offerPercent and basePrice add 0 when null.
        int m = StateMapUtils.mixString(StateMapUtils.mixString(StateMapUtils.mixString(Long.hashCode(this.orderId) * 31, 31, this.amountToman), 31, this.amountCoin), 31, this.price);
        m = HashUtils.mixInt(this.secondsLeft, m, 31);
        Double offerPercent = this.offerPercent;
        m = (m + (offerPercent == null ? 0 : offerPercent.hashCode())) * 31;
        String basePrice = this.basePrice;
        return m + (basePrice != null ? basePrice.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return FormatUtils.appendClosing(new StringBuilder("Quote(orderId=").append(this.orderId).append(", amountToman=").append(this.amountToman).append(", amountCoin=").append(this.amountCoin).append(", price=").append(this.price).append(", secondsLeft=").append(this.secondsLeft).append(", offerPercent=").append(this.offerPercent).append(", basePrice="), this.basePrice, ")");
    }
}
