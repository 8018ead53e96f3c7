/*
 * Holds the state of a crypto send form for one symbol: a shown flag, the loaded withdraw info and
 * its load status, the chosen network id, and the address, tag and amount texts. It also holds an
 * error, an OpChallenge, a busy flag, result and failure texts, and a book list. getNetwork
 * resolves networkId against info.networks. The masked constructor builds a fresh state and
 * copy$default derives each next one, always keeping on and symbol, so the target symbol cannot
 * change through a copy.
 */
package app.trade.ui;

import app.common.HashUtils;
import app.ui.wallet.OpChallenge;
import app.ui.wallet.StateMapUtils;
import com.dallatia.app.data.model.CryptoWithdrawInfo;
import com.dallatia.app.data.model.WithdrawNetwork;

import java.util.ArrayList;
import java.util.List;

public final class Send {
    public final boolean on;
    public final String symbol;
    public final CryptoWithdrawInfo info;
    public final boolean loading;
    public final String loadError;
    public final Long networkId;
    public final String address;
    public final String tag;
    public final String error;
    public final OpChallenge otp;
    public final boolean busy;
    public final String amount;
    public final String result;
    public final String failed;
    /**
     * book takes part in equals and hashCode, so two states that differ only in the book list are
     * unequal.
     */
    public final List book;

    public Send(boolean on, String symbol, CryptoWithdrawInfo info, boolean loading, String loadError, Long networkId, String address, String tag, String error, OpChallenge otp, boolean busy, String amount, String result, String failed, List book) {
        m6.j.f(symbol, "symbol");
        m6.j.f(address, "address");
        m6.j.f(tag, "tag");
        m6.j.f(book, "book");
        this.on = on;
        this.symbol = symbol;
        this.info = info;
        this.loading = loading;
        this.loadError = loadError;
        this.networkId = networkId;
        this.address = address;
        this.tag = tag;
        this.error = error;
        this.otp = otp;
        this.busy = busy;
        this.amount = amount;
        this.result = result;
        this.failed = failed;
        this.book = book;
    }

    /**
     * Builds an initial state in which each set mask bit replaces its argument with a default: bit
     * 1 gives on false, 2 gives symbol "", 4 gives info null, 8 gives loading false, 32 gives
     * networkId null and 16384 gives book Y5.u_2.S. loadError, error, otp, amount, result and
     * failed always start null, address and tag always start "", and busy starts false. Mask 0
     * keeps all six arguments.
     */
    public Send(boolean on, String symbol, CryptoWithdrawInfo info, boolean loading, Long networkId, List book, int mask) {
        this((mask & 1) != 0 ? false : on, (mask & 2) != 0 ? "" : symbol, (mask & 4) != 0 ? null : info, (mask & 8) != 0 ? false : loading, null, (mask & 32) != 0 ? null : networkId, "", "", null, null, false, null, null, null, (mask & 16384) != 0 ? Y5.u_2.S : book);
    }

    /**
     * A set bit in mask keeps the old field and a clear bit takes the argument, with bits 4
     * through 16384 matching info through book in field order. loading and error have no
     * parameter. A clear bit 8 resets loading to false and a clear bit 256 resets error to null,
     * so any copy without those bits drops the loading flag and the shown error.
     */
    public static Send copy$default(Send send, CryptoWithdrawInfo info, String loadError, Long networkId, String address, String tag, OpChallenge otp, boolean busy, String amount, String result, String failed, ArrayList book, int mask) {
        boolean on = send.on;
        String symbol = send.symbol;
        CryptoWithdrawInfo newInfo = (mask & 4) != 0 ? send.info : info;
        boolean newLoading = (mask & 8) != 0 ? send.loading : false;
        String newLoadError = (mask & 16) != 0 ? send.loadError : loadError;
        Long newNetworkId = (mask & 32) != 0 ? send.networkId : networkId;
        String newAddress = (mask & 64) != 0 ? send.address : address;
        String newTag = (mask & 128) != 0 ? send.tag : tag;
        String newError = (mask & 256) != 0 ? send.error : null;
        OpChallenge newOtp = (mask & 512) != 0 ? send.otp : otp;
        boolean newBusy = (mask & 1024) != 0 ? send.busy : busy;
        String newAmount = (mask & 2048) != 0 ? send.amount : amount;
        String newResult = (mask & 4096) != 0 ? send.result : result;
        String newFailed = (mask & 8192) != 0 ? send.failed : failed;
        List newBook = (mask & 16384) != 0 ? send.book : book;
        m6.j.f(symbol, "symbol");
        m6.j.f(newAddress, "address");
        m6.j.f(newTag, "tag");
        m6.j.f(newBook, "book");
        return new Send(on, symbol, newInfo, newLoading, newLoadError, newNetworkId, newAddress, newTag, newError, newOtp, newBusy, newAmount, newResult, newFailed, newBook);
    }

    /** Returns the network of the withdraw info whose id matches {@link #networkId}, or null. */
    public final WithdrawNetwork getNetwork() {
        WithdrawNetwork result = null;
        CryptoWithdrawInfo info = this.info;
        if (info != null) {
            List networkListOrNull = info.networks;
            if (networkListOrNull != null) {
                // Scans linearly and stops at the first matching id, so with duplicate ids the
                // earliest network wins. Each element is cast to WithdrawNetwork.
                for (Object element : networkListOrNull) {
                    long id = ((WithdrawNetwork) element).id;
                    Long networkId = this.networkId;
                    // A null networkId never matches, so the result stays null even when networks
                    // exist.
                    if (networkId != null && id == networkId.longValue()) {
                        result = (WithdrawNetwork) element;
                        break;
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Send)) {
            return false;
        }
        Send that = (Send) other;
        if (this.on != that.on) {
            return false;
        }
        if (!m6.j.a(this.symbol, that.symbol)) {
            return false;
        }
        if (!m6.j.a(this.info, that.info)) {
            return false;
        }
        if (this.loading != that.loading) {
            return false;
        }
        if (!m6.j.a(this.loadError, that.loadError)) {
            return false;
        }
        if (!m6.j.a(this.networkId, that.networkId)) {
            return false;
        }
        if (!m6.j.a(this.address, that.address)) {
            return false;
        }
        if (!m6.j.a(this.tag, that.tag)) {
            return false;
        }
        if (!m6.j.a(this.error, that.error)) {
            return false;
        }
        if (!m6.j.a(this.otp, that.otp)) {
            return false;
        }
        if (this.busy != that.busy) {
            return false;
        }
        if (!m6.j.a(this.amount, that.amount)) {
            return false;
        }
        if (!m6.j.a(this.result, that.result)) {
            return false;
        }
        if (!m6.j.a(this.failed, that.failed)) {
            return false;
        }
        if (!m6.j.a(this.book, that.book)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mirrors the equals order with multiplier 31. Nullable fields add 0 when null, while
        // symbol, address, tag and book are hashed without a null check.
        int m = StateMapUtils.mixString(Boolean.hashCode(this.on) * 31, 31, this.symbol);
        CryptoWithdrawInfo info = this.info;
        m = HashUtils.mixBoolean((m + (info == null ? 0 : info.hashCode())) * 31, 31, this.loading);
        String loadError = this.loadError;
        m = (m + (loadError == null ? 0 : loadError.hashCode())) * 31;
        Long networkId = this.networkId;
        m = StateMapUtils.mixString(StateMapUtils.mixString((m + (networkId == null ? 0 : networkId.hashCode())) * 31, 31, this.address), 31, this.tag);
        String error = this.error;
        m = (m + (error == null ? 0 : error.hashCode())) * 31;
        OpChallenge otp = this.otp;
        m = HashUtils.mixBoolean((m + (otp == null ? 0 : otp.hashCode())) * 31, 31, this.busy);
        String amount = this.amount;
        m = (m + (amount == null ? 0 : amount.hashCode())) * 31;
        String result = this.result;
        m = (m + (result == null ? 0 : result.hashCode())) * 31;
        String failed = this.failed;
        int finalInfo = (m + (failed != null ? failed.hashCode() : 0)) * 31;
        return this.book.hashCode() + finalInfo;
    }

    @Override
    public final String toString() {
        return "Send(on=" + this.on + ", symbol=" + this.symbol + ", info=" + this.info + ", loading=" + this.loading + ", loadError=" + this.loadError + ", networkId=" + this.networkId + ", address=" + this.address + ", tag=" + this.tag + ", error=" + this.error + ", otp=" + this.otp + ", busy=" + this.busy + ", amount=" + this.amount + ", result=" + this.result + ", failed=" + this.failed + ", book=" + this.book + ")";
    }
}
