/*
 * Holds one immutable snapshot of the trade screen: load state, the buy or sell side, the selected
 * coin and coin list, both balances, the raw pay and receive texts, a percentage, a voucher,
 * submission state, an error text, a quote and a completion result. The derived getters branch on
 * buy to pick the coin's side-specific field: price.buy, buyStatus and wageBuy when buying, and
 * price.sell, sellStatus and wageSell when selling. They parse text through
 * PersianNumbersKt.parseDecimal. New states come only from the constructor or copy$default, never
 * by mutation.
 */
package app.trade.ui;

import app.api.ApiError;
import app.common.HashUtils;
import app.datepicker.NumberParser;
import app.datepicker.StatusChecks;
import app.format.FormatUtils;
import app.jalali.PersianNumbersKt;
import app.text.search.StringMatchHelper;
import app.ui.wallet.StateMapUtils;
import com.dallatia.app.data.model.OrderCoin;
import com.dallatia.app.data.model.PricePair;

import java.math.BigDecimal;
import java.util.List;

public final class TradeUi {
    public final boolean loading;
    public final ApiError loadError;
    public final boolean buy;
    public final OrderCoin coin;
    public final List coins;
    public final BigDecimal fiatAvailable;
    public final BigDecimal coinAvailable;
    /**
     * pay and recv are kept as the raw entered text, not numbers. getPayAmount parses pay on
     * demand, so an unparsable entry reads as zero instead of failing.
     */
    public final String pay;
    public final String recv;
    public final Integer pct;
    public final String voucher;
    public final boolean submitting;
    public final String error;
    public final Quote quote;
    public final TradeUiStateOverride done;

    public TradeUi(boolean loading, ApiError loadError, boolean buy, OrderCoin coin, List coins, BigDecimal fiatAvailable, BigDecimal coinAvailable, String pay, String recv, Integer pct, String voucher, boolean submitting, String error, Quote quote, TradeUiStateOverride done) {
        m6.j.f(pay, "pay");
        m6.j.f(recv, "recv");
        m6.j.f(voucher, "voucher");
        this.loading = loading;
        this.loadError = loadError;
        this.buy = buy;
        this.coin = coin;
        this.coins = coins;
        this.fiatAvailable = fiatAvailable;
        this.coinAvailable = coinAvailable;
        this.pay = pay;
        this.recv = recv;
        this.pct = pct;
        this.voucher = voucher;
        this.submitting = submitting;
        this.error = error;
        this.quote = quote;
        this.done = done;
    }

    /**
     * Copies every field and replaces only the two amount texts. Bit 128 of mask keeps the old pay
     * and bit 256 keeps the old recv, while a clear bit takes the argument. For example, mask 128
     * keeps pay and takes recv from the argument, and mask 384 returns a copy equal to the
     * original.
     */
    public static TradeUi copy$default(TradeUi tradeUi, String pay, String recv, int mask) {
        String newPay = (mask & 128) != 0 ? tradeUi.pay : pay;
        String newRecv = (mask & 256) != 0 ? tradeUi.recv : recv;
        List coins = tradeUi.coins;
        m6.j.f(coins, "coins");
        BigDecimal fiatAvailable = tradeUi.fiatAvailable;
        m6.j.f(fiatAvailable, "fiatAvailable");
        BigDecimal coinAvailable = tradeUi.coinAvailable;
        m6.j.f(coinAvailable, "coinAvailable");
        m6.j.f(newPay, "pay");
        m6.j.f(newRecv, "recv");
        String voucher = tradeUi.voucher;
        m6.j.f(voucher, "voucher");
        return new TradeUi(tradeUi.loading, tradeUi.loadError, tradeUi.buy, tradeUi.coin, coins, fiatAvailable, coinAvailable, newPay, newRecv, tradeUi.pct, voucher, tradeUi.submitting, tradeUi.error, tradeUi.quote, tradeUi.done);
    }

    public final OrderCoin getCoin() {
        return this.coin;
    }

    public final List getCoins() {
        return this.coins;
    }

    /**
     * Needs a selected coin; a null coin is reported as not a voucher instead of throwing.
     */
    public final boolean isVoucherCoin() {
        OrderCoin orderCoin = this.coin;
        return orderCoin != null && orderCoin.isDigital();
    }

    public final TradeUiStateOverride getDone() {
        return this.done;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TradeUi)) {
            return false;
        }
        TradeUi that = (TradeUi) other;
        if (this.loading != that.loading) {
            return false;
        }
        if (!m6.j.a(this.loadError, that.loadError)) {
            return false;
        }
        if (this.buy != that.buy) {
            return false;
        }
        if (!m6.j.a(this.coin, that.coin)) {
            return false;
        }
        if (!m6.j.a(this.coins, that.coins)) {
            return false;
        }
        if (!m6.j.a(this.fiatAvailable, that.fiatAvailable)) {
            return false;
        }
        if (!m6.j.a(this.coinAvailable, that.coinAvailable)) {
            return false;
        }
        if (!m6.j.a(this.pay, that.pay)) {
            return false;
        }
        if (!m6.j.a(this.recv, that.recv)) {
            return false;
        }
        if (!m6.j.a(this.pct, that.pct)) {
            return false;
        }
        if (!m6.j.a(this.voucher, that.voucher)) {
            return false;
        }
        if (this.submitting != that.submitting) {
            return false;
        }
        if (!m6.j.a(this.error, that.error)) {
            return false;
        }
        if (!m6.j.a(this.quote, that.quote)) {
            return false;
        }
        if (!m6.j.a(this.done, that.done)) {
            return false;
        }
        return true;
    }

    public final BigDecimal getPayAmount() {
        // Falls back to zero whenever parseDecimal returns null, so callers can do arithmetic on
        // the result without a null check.
        BigDecimal local = PersianNumbersKt.parseDecimal(this.pay);
        return local != null ? local : BigDecimal.ZERO;
    }

    /**
     * Returns the coin's side price, parsed to a decimal: price.buy when buying and price.sell when
     * selling. Unlike getPayAmount, it returns null rather than zero when isRateMissing is true,
     * when the coin or its price is absent, or when parsing gives null.
     */
    public final BigDecimal getRecvAmount() {
        BigDecimal amount = null;
        String rate = null;
        if (!isRateMissing()) {
            OrderCoin orderCoin = this.coin;
            if (this.buy) {
                if (orderCoin != null) {
                    PricePair price = orderCoin.price;
                    if (price != null) {
                        rate = price.buy;
                    }
                }
            } else if (orderCoin != null) {
                PricePair price = orderCoin.price;
                if (price != null) {
                    rate = price.sell;
                }
            }
            amount = PersianNumbersKt.parseDecimal(rate);
        }
        return amount;
    }

    /**
     * Reads coin.percent as an integer and clamps it to 0..8. It defaults to 8 when there is no
     * coin, no percent, or text that is not an integer. For example, percent "3" gives 3, "12"
     * gives 8 and "x" gives 8.
     */
    public final int getDecimalPlaces() {
        int precisionLimit = 8;
        OrderCoin orderCoin = this.coin;
        if (orderCoin != null) {
            String percent = orderCoin.percent;
            if (percent != null) {
                Integer percentValue = StringMatchHelper.toIntOrNull(percent);
                if (percentValue != null) {
                    precisionLimit = NumberParser.clamp(percentValue, 0, 8);
                }
            }
        }
        return precisionLimit;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals compares them. loadError,
        // coin, pct, error, quote and done add 0 when null, while fiatAvailable and coinAvailable
        // are dereferenced directly. Any field added to equals must be added here too, or equal
        // states could hash apart.
        int loadState = Boolean.hashCode(this.loading) * 31;
        ApiError loadError = this.loadError;
        int hash = HashUtils.mixBoolean((loadState + (loadError == null ? 0 : loadError.hashCode())) * 31, 31, this.buy);
        OrderCoin coin = this.coin;
        hash = FormatUtils.mixList((hash + (coin == null ? 0 : coin.hashCode())) * 31, 31, this.coins);
        hash = (this.fiatAvailable.hashCode() + hash) * 31;
        hash = StateMapUtils.mixString(StateMapUtils.mixString((this.coinAvailable.hashCode() + hash) * 31, 31, this.pay), 31, this.recv);
        Integer pct = this.pct;
        hash = HashUtils.mixBoolean(StateMapUtils.mixString((hash + (pct == null ? 0 : pct.hashCode())) * 31, 31, this.voucher), 31, this.submitting);
        String error = this.error;
        hash = (hash + (error == null ? 0 : error.hashCode())) * 31;
        Quote quote = this.quote;
        hash = (hash + (quote == null ? 0 : quote.hashCode())) * 31;
        TradeUiStateOverride done = this.done;
        return hash + (done != null ? done.hashCode() : 0);
    }

    /**
     * True only when a coin is selected and StatusChecks.isOpen rejects the status of the current
     * side. With no coin, the rate is not reported missing, so getRecvAmount goes on to the coin
     * lookup and returns null there.
     */
    public final boolean isRateMissing() {
        OrderCoin orderCoin = this.coin;
        return orderCoin != null && (this.buy ? !StatusChecks.isOpen(orderCoin.buyStatus) : !StatusChecks.isOpen(orderCoin.sellStatus));
    }

    /**
     * Picks wageBuy or wageSell by side and parses it. It returns zero whenever parsing yields
     * null, so the result is never null.
     */
    public final BigDecimal getLimitAmount() {
        String wage = null;
        OrderCoin orderCoin = this.coin;
        if (this.buy) {
            if (orderCoin != null) {
                wage = orderCoin.wageBuy;
            }
        } else if (orderCoin != null) {
            wage = orderCoin.wageSell;
        }
        BigDecimal local = PersianNumbersKt.parseDecimal(wage);
        return local != null ? local : BigDecimal.ZERO;
    }

    @Override
    public final String toString() {
        return "TradeUi(loading=" + this.loading + ", loadError=" + this.loadError + ", buy=" + this.buy + ", coin=" + this.coin + ", coins=" + this.coins + ", fiatAvailable=" + this.fiatAvailable + ", coinAvailable=" + this.coinAvailable + ", pay=" + this.pay + ", recv=" + this.recv + ", pct=" + this.pct + ", voucher=" + this.voucher + ", submitting=" + this.submitting + ", error=" + this.error + ", quote=" + this.quote + ", done=" + this.done + ")";
    }

    /**
     * True while the order can't be placed: the pay amount is empty (zero) or more than the
     * balance of the side paid from (toman when buying, the coin when selling). A voucher is sold
     * by its code (the server reads its amount), so that sale waits only for a code.
     */
    public final boolean isInvalid() {
        if (isVoucherCoin() && !this.buy) {
            return this.voucher.isEmpty();
        }
        BigDecimal pay = getPayAmount();
        return pay.signum() <= 0 || pay.compareTo(this.buy ? this.fiatAvailable : this.coinAvailable) > 0;
    }
}
