/*
 * Immutable state of the crypto deposit screen for one symbol: loading and creating flags, an
 * ApiError, the loaded CryptoDepositInfo and the chosen network id. Updates go through the static
 * copy, which always keeps symbol and replaces other fields under a mask. findNetwork resolves the
 * network to show from info and networkId. equals, hashCode and toString cover all six fields.
 */
package app.ui.wallet;

import com.dallatia.app.data.model.CryptoDepositInfo;
import com.dallatia.app.data.model.DepositNetwork;
import app.api.ApiError;

import java.util.Iterator;
import java.util.List;

public final class DepositCryptoUiState {
    public final String symbol;
    public final boolean loading;
    public final ApiError error;
    public final CryptoDepositInfo info;
    /**
     * When this is null no network is chosen, so findNetwork never matches by id and uses its
     * fallback.
     */
    public final Long networkId;
    public final boolean creating;

    public DepositCryptoUiState(String symbol, boolean loading, ApiError error, CryptoDepositInfo info, Long networkId, boolean creating) {
        m6.j.f(symbol, "symbol");
        this.symbol = symbol;
        this.loading = loading;
        this.error = error;
        this.info = info;
        this.networkId = networkId;
        this.creating = creating;
    }

    // Bits set in mask keep the current value of the matching field
    public static DepositCryptoUiState copy(DepositCryptoUiState state, boolean loading, ApiError error, CryptoDepositInfo info, Long networkId, boolean creating, int mask) {
        // symbol is always taken from state, so bit 0x01 of mask has no effect.
        String symbol = state.symbol;
        // For example, mask 0x3C keeps error, info, networkId and creating, so copy(s, true, null,
        // null, null, false, 0x3C) only turns loading on.
        boolean newLoading = (mask & 2) != 0 ? state.loading : loading;
        ApiError newError = (mask & 4) != 0 ? state.error : error;
        CryptoDepositInfo newInfo = (mask & 8) != 0 ? state.info : info;
        Long newNetworkId = (mask & 0x10) != 0 ? state.networkId : networkId;
        boolean newCreating = (mask & 0x20) != 0 ? state.creating : creating;
        m6.j.f(symbol, "symbol");
        return new DepositCryptoUiState(symbol, newLoading, newError, newInfo, newNetworkId, newCreating);
    }

    public final DepositNetwork findNetwork() {
        List<DepositNetwork> list;
        DepositNetwork depositNetwork;
        CryptoDepositInfo cryptoDepositInfo = this.info;
        // The first pass looks for a network whose id equals networkId. A null networkId or a null
        // networks list goes straight to the fallback.
        if (cryptoDepositInfo == null || (list = cryptoDepositInfo.networks) == null) {
            depositNetwork = null;
        } else {
            Iterator<DepositNetwork> it = list.iterator();
            while (true) {
                if (it.hasNext()) {
                    DepositNetwork depositNetwork2 = it.next();
                    long j = depositNetwork2.id;
                    Long l = this.networkId;
                    if (l == null || j != l.longValue()) {
                        continue;
                    } else {
                        depositNetwork = depositNetwork2;
                        break;
                    }
                } else {
                    depositNetwork = null;
                    break;
                }
            }
            // For example, ids 3 and 7 with networkId 7 return the network with id 7, while
            // networkId 9 finds nothing and falls through.
            if (depositNetwork != null) {
                return depositNetwork;
            }
        }
        CryptoDepositInfo cryptoDepositInfo2 = this.info;
        if (cryptoDepositInfo2 == null) {
            return null;
        }
        List<DepositNetwork> list2 = cryptoDepositInfo2.networks;
        if (list2 == null) {
            return null;
        }
        // When no id matched, the result is null if info or its networks list is null, and
        // otherwise whatever Y5.l_2.L returns for the list, cast to DepositNetwork.
        return (DepositNetwork) Y5.l_2.L(list2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositCryptoUiState)) {
            return false;
        }
        DepositCryptoUiState depositCryptoUiState = (DepositCryptoUiState) obj;
        // All six fields take part, so a field added to the class has to be added here and in
        // hashCode to keep the two consistent.
        if (!m6.j.a(this.symbol, depositCryptoUiState.symbol) || this.loading != depositCryptoUiState.loading || !m6.j.a(this.error, depositCryptoUiState.error) || !m6.j.a(this.info, depositCryptoUiState.info) || !m6.j.a(this.networkId, depositCryptoUiState.networkId) || this.creating != depositCryptoUiState.creating) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in declaration order with factor 31, and a null error, info or
        // networkId adds 0.
        int iE = h0.c_2.e(this.symbol.hashCode() * 31, 31, this.loading);
        ApiError apiError = this.error;
        int iHashCode = (iE + (apiError == null ? 0 : apiError.hashCode())) * 31;
        CryptoDepositInfo cryptoDepositInfo = this.info;
        int iHashCode2 = (iHashCode + (cryptoDepositInfo == null ? 0 : cryptoDepositInfo.hashCode())) * 31;
        Long l = this.networkId;
        return Boolean.hashCode(this.creating) + ((iHashCode2 + (l != null ? l.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The label reads DepositCryptoUi rather than the class name.
        return "DepositCryptoUi(symbol=" + this.symbol + ", loading=" + this.loading + ", error=" + this.error + ", info=" + this.info + ", networkId=" + this.networkId + ", creating=" + this.creating + ")";
    }
}
