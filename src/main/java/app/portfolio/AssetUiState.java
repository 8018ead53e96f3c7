/*
 * State of the wallet tab (WalletViewModel): loading and refreshing flags, the last
 * error, the assets, the total value in toman and in USDT, the pie-chart slices, the KYC level
 * (deposit/withdraw/trade/transfer need level 1) and the four display preferences passed through
 * from the UI preferences and the search field (balances hidden, the USDT/change display, small
 * balances hidden, the search text). assetCount is the number of assets.
 */
package app.portfolio;

import app.api.ApiError;

import java.math.BigDecimal;
import java.util.List;

public final class AssetUiState {
    /** "Hide small balances" hides an asset whose balance is below this amount of the coin. */
    public static final BigDecimal SMALL_THRESHOLD = new BigDecimal("0.000001");
    public static final Companion Companion = new Companion();

    public final boolean loading;
    public final boolean refreshing;
    public final ApiError error;
    public final List assets;
    public final BigDecimal totalToman;
    public final BigDecimal totalUsdt;
    public final List slices;
    public final int kycLevel;
    public final boolean hideBalance;
    public final boolean showChange;
    public final boolean hideSmall;
    public final String query;
    public final int assetCount;

    public AssetUiState(boolean loading, boolean refreshing, ApiError error, List assets, BigDecimal totalToman,
            BigDecimal totalUsdt, List slices, int kycLevel, boolean hideBalance, boolean showChange,
            boolean hideSmall, String query) {
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.assets = assets;
        this.totalToman = totalToman;
        this.totalUsdt = totalUsdt;
        this.slices = slices;
        this.kycLevel = kycLevel;
        this.hideBalance = hideBalance;
        this.showChange = showChange;
        this.hideSmall = hideSmall;
        this.query = query;
        this.assetCount = assets.size();
    }

    /** Kotlin's companion object, which the callers touch before building a state. */
    public static final class Companion {
        private Companion() {
        }
    }
}
