/*
 * Immutable snapshot of the shop list screen: whether a refresh is running, the last API error
 * (nullable), the selected category and the search text. Instances never change. copy builds a new
 * one, taking each field either from an argument or from the source according to a bit mask.
 * equals and hashCode cover all four fields, so two snapshots with equal contents count as the
 * same state.
 */
package app.shop;

import app.api.ApiError;
import app.api2.StringBuilderUtils;
import app.ui.wallet.StateMapUtils;

public final class ShopUiState {
    public final boolean refreshing;
    public final ApiError error;
    public final String cat;
    public final String query;

    /**
     * cat and q are checked with m6.j.f before any field is set, but apiError may be null.
     * ShopViewModel starts with category "all" and an empty query.
     */
    public ShopUiState(boolean refreshing, ApiError apiError, String cat, String q) {
        m6.j.f(cat, "cat");
        m6.j.f(q, "q");
        this.refreshing = refreshing;
        this.error = apiError;
        this.cat = cat;
        this.query = q;
    }

    /**
     * Bit 1 keeps refreshing, 2 keeps error, 4 keeps cat and 8 keeps query; a clear bit takes the
     * argument instead. Example: mask 12 keeps cat and query and takes refreshing and apiError
     * from the call, so passing null there clears the error.
     */
    public static ShopUiState copy(ShopUiState shopUiState, boolean refreshing, ApiError apiError, String cat, String q, int mask) {
        if ((mask & 1) != 0) {
            refreshing = shopUiState.refreshing;
        }
        if ((mask & 2) != 0) {
            apiError = shopUiState.error;
        }
        if ((mask & 4) != 0) {
            cat = shopUiState.cat;
        }
        if ((mask & 8) != 0) {
            q = shopUiState.query;
        }
        // The source is dereferenced even when every field comes from the arguments, so a null
        // shopUiState fails here even with mask 0.
        shopUiState.getClass();
        m6.j.f(cat, "cat");
        m6.j.f(q, "q");
        return new ShopUiState(refreshing, apiError, cat, q);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopUiState)) {
            return false;
        }
        ShopUiState shopUiState = (ShopUiState) obj;
        if (this.refreshing != shopUiState.refreshing) {
            return false;
        }
        if (!m6.j.a(this.error, shopUiState.error)) {
            return false;
        }
        if (!m6.j.a(this.cat, shopUiState.cat)) {
            return false;
        }
        if (!m6.j.a(this.query, shopUiState.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from refreshing and folds in error (0 when null), then cat through
        // StateMapUtils.mixStringHash, then adds query. Each earlier stage is scaled by 31.
        int hashCode = Boolean.hashCode(this.refreshing) * 31;
        ApiError apiError = this.error;
        return this.query.hashCode() + StateMapUtils.mixStringHash((hashCode + (apiError == null ? 0 : apiError.hashCode())) * 31, 31, this.cat);
    }

    @Override
    public final String toString() {
        // The output reads ShopUi(refreshing=..., error=..., cat=..., q=...), and
        // StringBuilderUtils.finish appends the query and the closing text.
        StringBuilder sb = new StringBuilder("ShopUi(refreshing=");
        sb.append(this.refreshing);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", cat=");
        sb.append(this.cat);
        sb.append(", q=");
        return StringBuilderUtils.finish(sb, this.query, ")");
    }
}
