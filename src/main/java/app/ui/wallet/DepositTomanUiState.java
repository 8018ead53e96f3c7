/*
 * Immutable snapshot of every value the toman deposit screen shows, with value-based equals,
 * hashCode and toString over all 26 fields. Callers build a changed state through copy$default,
 * which takes a bit mask to choose which fields keep their old value. Five fields (amount,
 * methods, cards, gateways, maxTotal) must be non-null, and both the constructor and copy$default
 * enforce this. The other reference fields may be null. confirmedCards derives a filtered view of
 * cards and never changes the stored list.
 */
package app.ui.wallet;

import app.api.ApiError;
import app.canvas.CanvasSaveHelper;
import com.dallatia.app.data.model.DepositMethod;
import com.dallatia.app.data.model.DestCards;
import com.dallatia.app.data.model.FiatTxStatus;
import com.dallatia.app.data.model.Gateway;
import com.dallatia.app.data.model.UserCard;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DepositTomanUiState {
    /**
     * Never null; both creation paths reject a null amount.
     */
    public final String amount;
    public final String amountError;
    public final ApiError error;
    public final String gateway;
    public final List<Gateway> gateways;
    public final boolean loading;
    /**
     * maxAmount may be null, unlike maxTotal on the next line, which is checked non-null.
     */
    public final BigDecimal maxAmount;
    public final BigDecimal maxTotal;
    public final String method;
    public final List<DepositMethod> methods;
    /**
     * A nullable Long, so a missing id is null rather than a sentinel number.
     */
    public final Long pendingTxId;
    public final String result;
    public final boolean resultOk;
    public final boolean resultPending;
    public final FiatTxStatus resultTx;
    public final BigDecimal balance;
    public final boolean checking;
    public final boolean submitting;
    /**
     * The full list, unfiltered; confirmedCards gives the subset whose status is "confirm".
     */
    public final List<UserCard> cards;
    public final String destId;
    public final boolean receiptBusy;
    public final Long receiptDone;
    public final Long cardId;
    public final DestCards dest;
    public final int kycLevel;
    public final int gatewayMinLevel;

    /**
     * Throws as soon as amount, methods, cards, gateways or maxTotal is null. Every other
     * reference argument is stored as given, null included. The argument order differs from the
     * field declaration order, so pass values positionally with care.
     */
    public DepositTomanUiState(boolean loading, ApiError error, String amount, List<DepositMethod> methods, String method, List<UserCard> cards, String destId, boolean receiptBusy, BigDecimal balance, Long receiptDone, Long cardId, List<Gateway> gateways, String gateway, DestCards dest, int kycLevel, int gatewayMinLevel, BigDecimal maxAmount, BigDecimal maxTotal, boolean submitting, String amountError, Long pendingTxId, String result, boolean resultOk, boolean resultPending, FiatTxStatus resultTx, boolean checking) {
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(methods, "methods");
        Intrinsics.checkNotNullParameter(cards, "cards");
        Intrinsics.checkNotNullParameter(gateways, "gateways");
        Intrinsics.checkNotNullParameter(maxTotal, "maxTotal");
        this.loading = loading;
        this.error = error;
        this.amount = amount;
        this.methods = methods;
        this.method = method;
        this.cards = cards;
        this.destId = destId;
        this.receiptBusy = receiptBusy;
        this.balance = balance;
        this.receiptDone = receiptDone;
        this.cardId = cardId;
        this.gateways = gateways;
        this.gateway = gateway;
        this.dest = dest;
        this.kycLevel = kycLevel;
        this.gatewayMinLevel = gatewayMinLevel;
        this.maxAmount = maxAmount;
        this.maxTotal = maxTotal;
        this.submitting = submitting;
        this.amountError = amountError;
        this.pendingTxId = pendingTxId;
        this.result = result;
        this.resultOk = resultOk;
        this.resultPending = resultPending;
        this.resultTx = resultTx;
        this.checking = checking;
    }

    // Each set bit in mask keeps the value of the source state instead of the given one.
    public static DepositTomanUiState copy$default(DepositTomanUiState depositTomanUiState, boolean newLoading, ApiError newError, String newAmount, List newMethods, String newMethod, List newCards, String newDestId, boolean newReceiptBusy, BigDecimal newBalance, Long newReceiptDone, Long newCardId, List newGateways, String newGateway, DestCards newDest, int newKycLevel, int newGatewayMinLevel, BigDecimal newMaxAmount, BigDecimal newMaxTotal, boolean newSubmitting, String newAmountError, Long newPendingTxId, String newResult, boolean newResultOk, boolean newResultPending, FiatTxStatus newResultTx, boolean newChecking, int mask) {
        // Bits run in constructor order from bit 0 (loading) up to bit 25 (checking). For example,
        // mask 5 (1|4) keeps loading and amount from the source and takes every other value from
        // the arguments. A mask of 0 uses only the arguments.
        boolean loading = (mask & 1) != 0 ? depositTomanUiState.loading : newLoading;
        ApiError error = (mask & 2) != 0 ? depositTomanUiState.error : newError;
        String amount = (mask & 4) != 0 ? depositTomanUiState.amount : newAmount;
        List<DepositMethod> methods = (mask & 8) != 0 ? depositTomanUiState.methods : newMethods;
        String method = (mask & 16) != 0 ? depositTomanUiState.method : newMethod;
        List<UserCard> cards = (mask & 32) != 0 ? depositTomanUiState.cards : newCards;
        String destId = (mask & 64) != 0 ? depositTomanUiState.destId : newDestId;
        boolean receiptBusy = (mask & 128) != 0 ? depositTomanUiState.receiptBusy : newReceiptBusy;
        BigDecimal balance = (mask & 256) != 0 ? depositTomanUiState.balance : newBalance;
        Long receiptDone = (mask & 512) != 0 ? depositTomanUiState.receiptDone : newReceiptDone;
        Long cardId = (mask & 1024) != 0 ? depositTomanUiState.cardId : newCardId;
        List<Gateway> gateways = (mask & 2048) != 0 ? depositTomanUiState.gateways : newGateways;
        String gateway = (mask & 4096) != 0 ? depositTomanUiState.gateway : newGateway;
        DestCards dest = (mask & 8192) != 0 ? depositTomanUiState.dest : newDest;
        int kycLevel = (mask & 16384) != 0 ? depositTomanUiState.kycLevel : newKycLevel;
        int gatewayMinLevel = (mask & 32768) != 0 ? depositTomanUiState.gatewayMinLevel : newGatewayMinLevel;
        BigDecimal maxAmount = (mask & 65536) != 0 ? depositTomanUiState.maxAmount : newMaxAmount;
        BigDecimal maxTotal = (mask & 131072) != 0 ? depositTomanUiState.maxTotal : newMaxTotal;
        boolean submitting = (mask & 262144) != 0 ? depositTomanUiState.submitting : newSubmitting;
        String amountError = (mask & 524288) != 0 ? depositTomanUiState.amountError : newAmountError;
        Long pendingTxId = (mask & 1048576) != 0 ? depositTomanUiState.pendingTxId : newPendingTxId;
        String result = (mask & 2097152) != 0 ? depositTomanUiState.result : newResult;
        boolean resultOk = (mask & 4194304) != 0 ? depositTomanUiState.resultOk : newResultOk;
        boolean resultPending = (mask & 8388608) != 0 ? depositTomanUiState.resultPending : newResultPending;
        FiatTxStatus resultTx = (mask & 16777216) != 0 ? depositTomanUiState.resultTx : newResultTx;
        boolean checking = (mask & 33554432) != 0 ? depositTomanUiState.checking : newChecking;
        // The checks are repeated after the merge: a null newAmount with bit 4 clear is rejected
        // here, while a null argument whose bit is set is ignored.
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(methods, "methods");
        Intrinsics.checkNotNullParameter(cards, "cards");
        Intrinsics.checkNotNullParameter(gateways, "gateways");
        Intrinsics.checkNotNullParameter(maxTotal, "maxTotal");
        return new DepositTomanUiState(loading, error, amount, methods, method, cards, destId, receiptBusy, balance, receiptDone, cardId, gateways, gateway, dest, kycLevel, gatewayMinLevel, maxAmount, maxTotal, submitting, amountError, pendingTxId, result, resultOk, resultPending, resultTx, checking);
    }

    /**
     * Builds a new ArrayList holding each card whose status is exactly "confirm", in the original
     * order. A card with a null or differently cased status is left out. An empty cards list gives
     * an empty result.
     */
    public final ArrayList<UserCard> confirmedCards() {
        Iterable xList = this.cards;
        ArrayList destination$iv = new ArrayList();
        for (Object element$iv : xList) {
            if (Intrinsics.areEqual(((UserCard) element$iv).status, "confirm")) {
                destination$iv.add(element$iv);
            }
        }
        return destination$iv;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepositTomanUiState)) {
            return false;
        }
        DepositTomanUiState depositTomanUiState = (DepositTomanUiState) other;
        if (this.loading != depositTomanUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, depositTomanUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, depositTomanUiState.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.methods, depositTomanUiState.methods)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, depositTomanUiState.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cards, depositTomanUiState.cards)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destId, depositTomanUiState.destId)) {
            return false;
        }
        if (this.receiptBusy != depositTomanUiState.receiptBusy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balance, depositTomanUiState.balance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receiptDone, depositTomanUiState.receiptDone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardId, depositTomanUiState.cardId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gateways, depositTomanUiState.gateways)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gateway, depositTomanUiState.gateway)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dest, depositTomanUiState.dest)) {
            return false;
        }
        if (this.kycLevel != depositTomanUiState.kycLevel) {
            return false;
        }
        if (this.gatewayMinLevel != depositTomanUiState.gatewayMinLevel) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxAmount, depositTomanUiState.maxAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxTotal, depositTomanUiState.maxTotal)) {
            return false;
        }
        if (this.submitting != depositTomanUiState.submitting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amountError, depositTomanUiState.amountError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingTxId, depositTomanUiState.pendingTxId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, depositTomanUiState.result)) {
            return false;
        }
        if (this.resultOk != depositTomanUiState.resultOk) {
            return false;
        }
        if (this.resultPending != depositTomanUiState.resultPending) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resultTx, depositTomanUiState.resultTx)) {
            return false;
        }
        return this.checking == depositTomanUiState.checking;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.loading) * 31;
        ApiError error = this.error;
        int hash1 = StateMapUtils.mixString(StateMapUtils.mixStringHash((hash + (error == null ? 0 : error.hashCode())) * 31, 31, this.amount), 31, this.methods);
        String method = this.method;
        int hash2 = StateMapUtils.mixString((hash1 + (method == null ? 0 : method.hashCode())) * 31, 31, this.cards);
        String destId = this.destId;
        int hash3 = CanvasSaveHelper.mixBoolean((hash2 + (destId == null ? 0 : destId.hashCode())) * 31, 31, this.receiptBusy);
        BigDecimal balance = this.balance;
        int hash4 = (hash3 + (balance == null ? 0 : balance.hashCode())) * 31;
        Long receiptDone = this.receiptDone;
        int hash5 = (hash4 + (receiptDone == null ? 0 : receiptDone.hashCode())) * 31;
        Long cardId = this.cardId;
        int hash6 = StateMapUtils.mixString((hash5 + (cardId == null ? 0 : cardId.hashCode())) * 31, 31, this.gateways);
        String gateway = this.gateway;
        int hash7 = (hash6 + (gateway == null ? 0 : gateway.hashCode())) * 31;
        DestCards dest = this.dest;
        int hash8 = (hash7 + (dest == null ? 0 : dest.hashCode())) * 31;
        int hash9 = CanvasSaveHelper.mixInt(this.kycLevel, hash8, 31);
        int hash10 = CanvasSaveHelper.mixInt(this.gatewayMinLevel, hash9, 31);
        BigDecimal maxAmount = this.maxAmount;
        int hash11 = (hash10 + (maxAmount == null ? 0 : maxAmount.hashCode())) * 31;
        // maxTotal is hashed with no null check because both creation paths already reject a null
        // maxTotal.
        int hash12 = CanvasSaveHelper.mixBoolean((this.maxTotal.hashCode() + hash11) * 31, 31, this.submitting);
        String amountError = this.amountError;
        int hash13 = (hash12 + (amountError == null ? 0 : amountError.hashCode())) * 31;
        Long pendingTxId = this.pendingTxId;
        int hash14 = (hash13 + (pendingTxId == null ? 0 : pendingTxId.hashCode())) * 31;
        String result = this.result;
        int hash15 = CanvasSaveHelper.mixBoolean(CanvasSaveHelper.mixBoolean((hash14 + (result == null ? 0 : result.hashCode())) * 31, 31, this.resultOk), 31, this.resultPending);
        FiatTxStatus resultTx = this.resultTx;
        int hash16 = (hash15 + (resultTx != null ? resultTx.hashCode() : 0)) * 31;
        // checking is added last without a further multiply by 31, which ends the chain.
        return Boolean.hashCode(this.checking) + hash16;
    }

    @Override
    public final String toString() {
        return "DepositTomanUiState(loading=" + this.loading + ", error=" + this.error + ", amount=" + this.amount
                + ", methods=" + this.methods + ", method=" + this.method + ", cards=" + this.cards
                + ", destId=" + this.destId + ", receiptBusy=" + this.receiptBusy + ", balance=" + this.balance
                + ", receiptDone=" + this.receiptDone + ", cardId=" + this.cardId + ", gateways=" + this.gateways
                + ", gateway=" + this.gateway + ", dest=" + this.dest + ", kycLevel=" + this.kycLevel
                + ", gatewayMinLevel=" + this.gatewayMinLevel + ", maxAmount=" + this.maxAmount
                + ", maxTotal=" + this.maxTotal + ", submitting=" + this.submitting
                + ", amountError=" + this.amountError + ", pendingTxId=" + this.pendingTxId
                + ", result=" + this.result + ", resultOk=" + this.resultOk + ", resultPending=" + this.resultPending
                + ", resultTx=" + this.resultTx + ", checking=" + this.checking + ")";
    }
}
