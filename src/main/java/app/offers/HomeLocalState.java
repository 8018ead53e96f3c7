/*
 * Holds the home screen's loading flags, last error and selected tab, the same five values the
 * HomeUi snapshot also carries. copy builds a changed instance from a bit mask. equals and
 * hashCode cover all five fields, and toString labels the result "Local".
 */
package app.offers;

import app.api.ApiError;

public final class HomeLocalState {
    public final ApiError error;
    public final boolean firstLoad;
    public final boolean marketError;
    public final boolean refreshing;
    public final HomeTab tab;

    public HomeLocalState(boolean z6, boolean z7, ApiError apiError, boolean z8, HomeTab homeTab) {
        m6.j.f(homeTab, "tab");
        this.firstLoad = z6;
        this.refreshing = z7;
        this.error = apiError;
        this.marketError = z8;
        this.tab = homeTab;
    }

    /**
     * Each set bit of i4 keeps the original value: 1 for firstLoad, 2 for refreshing, 4 for error,
     * 8 for marketError and 16 for tab. A clear bit takes the argument instead. firstLoad has no
     * argument, so a clear bit 1 sets it to false. Example: i4 = 30 keeps everything except
     * firstLoad, which becomes false.
     */
    public static HomeLocalState copy(HomeLocalState homeLocalState, boolean z6, ApiError apiError, boolean z7, HomeTab homeTab, int i4) {
        boolean z8 = (i4 & 1) != 0 ? homeLocalState.firstLoad : false;
        if ((i4 & 2) != 0) {
            z6 = homeLocalState.refreshing;
        }
        ApiError apiError2 = (i4 & 4) != 0 ? homeLocalState.error : apiError;
        boolean z9 = (i4 & 8) != 0 ? homeLocalState.marketError : z7;
        HomeTab homeTab2 = (i4 & 16) != 0 ? homeLocalState.tab : homeTab;
        homeLocalState.getClass();
        m6.j.f(homeTab2, "tab");
        return new HomeLocalState(z8, z6, apiError2, z9, homeTab2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeLocalState)) {
            return false;
        }
        HomeLocalState homeLocalState = (HomeLocalState) obj;
        if (this.firstLoad != homeLocalState.firstLoad) {
            return false;
        }
        if (this.refreshing != homeLocalState.refreshing) {
            return false;
        }
        if (!m6.j.a(this.error, homeLocalState.error)) {
            return false;
        }
        if (this.marketError != homeLocalState.marketError) {
            return false;
        }
        return this.tab == homeLocalState.tab;
    }

    /**
     * Hashes the same five fields that equals compares, with a null error adding 0.
     */
    @Override
    public final int hashCode() {
        int e4 = h0.c_2.e(Boolean.hashCode(this.firstLoad) * 31, 31, this.refreshing);
        ApiError apiError = this.error;
        return this.tab.hashCode() + h0.c_2.e((e4 + (apiError == null ? 0 : apiError.hashCode())) * 31, 31, this.marketError);
    }

    @Override
    public final String toString() {
        return "Local(firstLoad=" + this.firstLoad + ", refreshing=" + this.refreshing + ", error=" + this.error + ", marketError=" + this.marketError + ", tab=" + this.tab + ")";
    }
}
