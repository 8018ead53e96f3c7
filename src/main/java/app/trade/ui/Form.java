/*
 * Holds the editable trade form: the side, the coin symbol, the raw pay and receive texts, which
 * of the two was edited last, a percentage and a voucher. It also holds submission state, an
 * error, a quote, a completion result and a load error. Unlike TradeUi, it stores only the symbol,
 * not the coin or balances. The no-argument constructor gives the starting form, and copy$default
 * produces each later one.
 */
package app.trade.ui;

import app.api.ApiError;
import app.common.HashUtils;
import app.ui.wallet.StateMapUtils;

public final class Form {
    public final boolean buy;
    public final String symbol;
    public final String pay;
    public final String recv;
    public final EditSide lastEdited;
    public final Integer pct;
    public final String voucher;
    public final boolean submitting;
    public final String error;
    public final Quote quote;
    public final TradeUiStateOverride done;
    /**
     * loadError sits last, after done, in the constructor, equals, hashCode and toString, and the
     * copy mask gives it bit 2048.
     */
    public final ApiError loadError;

    public Form(boolean buy, String symbol, String pay, String recv, EditSide lastEdited, Integer pct, String voucher, boolean submitting, String error, Quote quote, TradeUiStateOverride done, ApiError loadError) {
        m6.j.f(symbol, "symbol");
        m6.j.f(pay, "pay");
        m6.j.f(recv, "recv");
        m6.j.f(lastEdited, "lastEdited");
        m6.j.f(voucher, "voucher");
        this.buy = buy;
        this.symbol = symbol;
        this.pay = pay;
        this.recv = recv;
        this.lastEdited = lastEdited;
        this.pct = pct;
        this.voucher = voucher;
        this.submitting = submitting;
        this.error = error;
        this.quote = quote;
        this.done = done;
        this.loadError = loadError;
    }

    /**
     * Starting form: buying, symbol "USDT", empty pay and receive texts, Pay as last edited, empty
     * voucher, not submitting, and no pct, error, quote, done or load error.
     */
    public Form() {
        this(true, "USDT", "", "", EditSide.Pay, null, "", false, null, null, null, null);
    }

    /**
     * Each set bit of mask keeps the old field and each clear bit takes the argument. Bits 1
     * through 2048 follow the field order: buy, symbol, pay, recv, lastEdited, pct, voucher,
     * submitting, error, quote, done, loadError. For example, mask 4091 sets all twelve bits
     * except 4 and returns a copy with only pay replaced, while mask 0 takes every argument.
     */
    public static Form copy$default(Form form, boolean buy, String symbol, String pay, String recv, EditSide lastEdited, Integer pct, String voucher, boolean submitting, String error, Quote quote, TradeUiStateOverride done, ApiError loadError, int mask) {
        boolean newBuy = (mask & 1) != 0 ? form.buy : buy;
        String newSymbol = (mask & 2) != 0 ? form.symbol : symbol;
        String newPay = (mask & 4) != 0 ? form.pay : pay;
        String newRecv = (mask & 8) != 0 ? form.recv : recv;
        EditSide newLastEdited = (mask & 16) != 0 ? form.lastEdited : lastEdited;
        Integer newPct = (mask & 32) != 0 ? form.pct : pct;
        String newVoucher = (mask & 64) != 0 ? form.voucher : voucher;
        boolean newSubmitting = (mask & 128) != 0 ? form.submitting : submitting;
        String newError = (mask & 256) != 0 ? form.error : error;
        Quote newQuote = (mask & 512) != 0 ? form.quote : quote;
        TradeUiStateOverride newDone = (mask & 1024) != 0 ? form.done : done;
        ApiError newLoadError = (mask & 2048) != 0 ? form.loadError : loadError;
        m6.j.f(newSymbol, "symbol");
        m6.j.f(newPay, "pay");
        m6.j.f(newRecv, "recv");
        m6.j.f(newLastEdited, "lastEdited");
        m6.j.f(newVoucher, "voucher");
        return new Form(newBuy, newSymbol, newPay, newRecv, newLastEdited, newPct, newVoucher, newSubmitting, newError, newQuote, newDone, newLoadError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Form)) {
            return false;
        }
        Form that = (Form) other;
        if (this.buy != that.buy) {
            return false;
        }
        if (!m6.j.a(this.symbol, that.symbol)) {
            return false;
        }
        if (!m6.j.a(this.pay, that.pay)) {
            return false;
        }
        if (!m6.j.a(this.recv, that.recv)) {
            return false;
        }
        // lastEdited is an enum, so reference comparison is enough.
        if (this.lastEdited != that.lastEdited) {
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
        if (!m6.j.a(this.loadError, that.loadError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in the equals order with multiplier 31. lastEdited is hashed directly,
        // while pct, error, quote, done and loadError add 0 when null.
        int internalSymbol = StateMapUtils.mixString(StateMapUtils.mixString(StateMapUtils.mixString(Boolean.hashCode(this.buy) * 31, 31, this.symbol), 31, this.pay), 31, this.recv);
        int m = (this.lastEdited.hashCode() + internalSymbol) * 31;
        Integer pct = this.pct;
        m = HashUtils.mixBoolean(StateMapUtils.mixString((m + (pct == null ? 0 : pct.hashCode())) * 31, 31, this.voucher), 31, this.submitting);
        String error = this.error;
        m = (m + (error == null ? 0 : error.hashCode())) * 31;
        Quote quote = this.quote;
        m = (m + (quote == null ? 0 : quote.hashCode())) * 31;
        TradeUiStateOverride done = this.done;
        m = (m + (done == null ? 0 : done.hashCode())) * 31;
        ApiError loadError = this.loadError;
        return m + (loadError != null ? loadError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Form(buy=" + this.buy + ", symbol=" + this.symbol + ", pay=" + this.pay + ", recv=" + this.recv + ", lastEdited=" + this.lastEdited + ", pct=" + this.pct + ", voucher=" + this.voucher + ", submitting=" + this.submitting + ", error=" + this.error + ", quote=" + this.quote + ", done=" + this.done + ", loadError=" + this.loadError + ")";
    }
}
