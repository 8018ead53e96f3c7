/*
 * Immutable snapshot of the toman withdrawal form: load status, error, fetched info, typed amount,
 * chosen percent and card, submit flag, amount error, challenge and result. Changes go through
 * copy, where each set mask bit keeps the source's field and each clear bit takes the argument.
 * Derived getters turn the amount and the wallet balance text into BigDecimal, resolve the chosen
 * card, and compute the fee from the info's formula with fixed fallbacks.
 */
package app.ui.wallet;

import com.dallatia.app.data.model.FeeFormula;
import com.dallatia.app.data.model.FiatWithdrawInfo;
import com.dallatia.app.data.model.FiatWithdrawWallet;
import com.dallatia.app.data.model.WithdrawCard;

import app.api.ApiError;
import app.jalali.PersianNumbersKt;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Iterator;
import java.util.List;

public final class WithdrawTomanUiState {
    public final boolean loading;
    public final ApiError error;
    public final FiatWithdrawInfo info;
    /**
     * Raw text as typed; getAmountValue and getFee parse it on demand.
     */
    public final String amount;
    public final Integer pct;
    public final Long cardId;
    public final boolean submitting;
    public final String amountError;
    public final OpChallenge otp;
    public final WithdrawDone done;

    public WithdrawTomanUiState(boolean loading, ApiError error, FiatWithdrawInfo info, String amount, Integer pct, Long cardId, boolean submitting, String amountError, OpChallenge otp, WithdrawDone done) {
        m6.j.f(amount, "amount");
        this.loading = loading;
        this.error = error;
        this.info = info;
        this.amount = amount;
        this.pct = pct;
        this.cardId = cardId;
        this.submitting = submitting;
        this.amountError = amountError;
        this.otp = otp;
        this.done = done;
    }

    /**
     * Mask bits in order: 1 loading, 2 error, 4 info, 8 amount, 16 pct, 32 cardId, 64 submitting,
     * 128 amountError, 256 otp, 512 done. Example: mask 1015 sets every bit except 8, so only
     * amount comes from newAmount and every other field comes from source.
     */
    public static WithdrawTomanUiState copy(WithdrawTomanUiState source, boolean loading, ApiError apiError, FiatWithdrawInfo withdrawInfo, String newAmount, Integer pct, Long cardId, boolean newSubmitting, String newAmountError, OpChallenge opChallenge, WithdrawDone withdrawDone, int mask) {
        if ((mask & 1) != 0) {
            loading = source.loading;
        }
        if ((mask & 2) != 0) {
            apiError = source.error;
        }
        if ((mask & 4) != 0) {
            withdrawInfo = source.info;
        }
        String amount = (mask & 8) != 0 ? source.amount : newAmount;
        Integer pct2 = (mask & 16) != 0 ? source.pct : pct;
        Long cardId2 = (mask & 32) != 0 ? source.cardId : cardId;
        boolean submitting = (mask & 64) != 0 ? source.submitting : newSubmitting;
        String amountError = (mask & 128) != 0 ? source.amountError : newAmountError;
        OpChallenge otp = (mask & 256) != 0 ? source.otp : opChallenge;
        WithdrawDone done = (mask & 512) != 0 ? source.done : withdrawDone;
        m6.j.f(amount, "amount");
        return new WithdrawTomanUiState(loading, apiError, withdrawInfo, amount, pct2, cardId2, submitting, amountError, otp, done);
    }

    /**
     * A null from parseDecimal becomes ZERO, so callers always get a number they can compare.
     */
    public final BigDecimal getAmountValue() {
        BigDecimal value = PersianNumbersKt.parseDecimal(this.amount);
        if (value == null) {
            value = BigDecimal.ZERO;
        }
        return value;
    }

    /**
     * Missing info, wallet or balance text, or a balance that does not parse, all yield ZERO.
     */
    public final BigDecimal getBalance() {
        FiatWithdrawInfo withdrawInfo = this.info;
        FiatWithdrawWallet wallet;
        String balance;
        if (withdrawInfo != null && (wallet = withdrawInfo.wallet) != null) {
            balance = wallet.balance;
        } else {
            balance = null;
        }
        BigDecimal value = PersianNumbersKt.parseDecimal(balance);
        if (value == null) {
            value = BigDecimal.ZERO;
        }
        return value;
    }

    /**
     * Returns the card whose id equals cardId. A null cardId skips every card in the loop, and no
     * match leads to the fallback below. Null is returned when info, wallet or cards are missing.
     */
    public final WithdrawCard getSelectedCard() {
        FiatWithdrawInfo withdrawInfo = this.info;
        if (withdrawInfo != null) {
            FiatWithdrawWallet wallet = withdrawInfo.wallet;
            if (wallet != null) {
                List cards = wallet.cards;
                if (cards != null) {
                    Iterator it = cards.iterator();
                    while (it.hasNext()) {
                        WithdrawCard card = (WithdrawCard) it.next();
                        if (this.cardId != null && card.id == this.cardId.longValue()) {
                            return card;
                        }
                    }
                }
            }
        }
        // No matching card id: fall back to the first card
        if (withdrawInfo != null) {
            FiatWithdrawWallet wallet = withdrawInfo.wallet;
            if (wallet != null) {
                List cards = wallet.cards;
                if (cards != null) {
                    return (WithdrawCard) Y5.l_2.z(cards);
                }
            }
        }
        return null;
    }

    public final BigDecimal getFee() {
        // No fee is charged for a zero, negative or unparsed amount.
        if (getAmountValue().signum() <= 0) {
            return BigDecimal.ZERO;
        }
        FiatWithdrawInfo withdrawInfo = this.info;
        FeeFormula formula = withdrawInfo != null ? withdrawInfo.fee : null;
        // Each formula field falls back separately, to percent 1, min 15000 and max 70000, when it
        // is absent or does not parse.
        BigDecimal percent = PersianNumbersKt.parseDecimal(formula != null ? formula.percent : null);
        if (percent == null) {
            percent = BigDecimal.ONE;
        }
        BigDecimal min = PersianNumbersKt.parseDecimal(formula != null ? formula.min : null);
        if (min == null) {
            min = new BigDecimal("15000");
        }
        BigDecimal max = PersianNumbersKt.parseDecimal(formula != null ? formula.max : null);
        if (max == null) {
            max = new BigDecimal("70000");
        }
        // The fee is amount times percent over 100, rounded up to a whole number, raised to min
        // and then capped at max, so max wins if min exceeds it. Examples with the defaults:
        // 1,234,567 gives 12,345.67, which rounds to 12,346 and is raised to 15,000; 2,000,000
        // gives 20,000; 10,000,000 gives 100,000, which is capped to 70,000.
        BigDecimal fee = getAmountValue().multiply(percent).divide(new BigDecimal(100), 0, RoundingMode.UP).max(min).min(max);
        m6.j.e(fee, "min(...)");
        return fee;
    }

    /**
     * Compares all ten fields, so a copy that changes nothing is equal to its source.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawTomanUiState other)) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        if (!m6.j.a(this.error, other.error)) {
            return false;
        }
        if (!m6.j.a(this.info, other.info)) {
            return false;
        }
        if (!m6.j.a(this.amount, other.amount)) {
            return false;
        }
        if (!m6.j.a(this.pct, other.pct)) {
            return false;
        }
        if (!m6.j.a(this.cardId, other.cardId)) {
            return false;
        }
        if (this.submitting != other.submitting) {
            return false;
        }
        if (!m6.j.a(this.amountError, other.amountError)) {
            return false;
        }
        if (!m6.j.a(this.otp, other.otp)) {
            return false;
        }
        return m6.j.a(this.done, other.done);
    }

    /**
     * Covers the same ten fields as equals, with each null counted as 0.
     */
    public final int hashCode() {
        int hash = Boolean.hashCode(this.loading) * 31;
        int hash2 = (hash + (this.error == null ? 0 : this.error.hashCode())) * 31;
        int hash3 = StateMapUtils.mixString((hash2 + (this.info == null ? 0 : this.info.hashCode())) * 31, 31, this.amount);
        int hash4 = (hash3 + (this.pct == null ? 0 : this.pct.hashCode())) * 31;
        int hash5 = h0.c_2.e((hash4 + (this.cardId == null ? 0 : this.cardId.hashCode())) * 31, 31, this.submitting);
        int hash6 = (hash5 + (this.amountError == null ? 0 : this.amountError.hashCode())) * 31;
        int hash7 = (hash6 + (this.otp == null ? 0 : this.otp.hashCode())) * 31;
        return hash7 + (this.done == null ? 0 : this.done.hashCode());
    }

    public final String toString() {
        return "WithdrawTomanUi(loading=" + this.loading + ", error=" + this.error + ", info=" + this.info + ", amount=" + this.amount + ", pct=" + this.pct + ", cardId=" + this.cardId + ", submitting=" + this.submitting + ", amountError=" + this.amountError + ", otp=" + this.otp + ", done=" + this.done + ")";
    }
}
