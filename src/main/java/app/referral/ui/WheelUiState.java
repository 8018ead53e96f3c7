/*
 * Holds one immutable snapshot of the wheel screen: wheel info, an error, a spinning flag, a spin
 * result and a skew in milliseconds. Every update builds a new instance through the static copy.
 * equals and hashCode cover all five fields, so two snapshots with the same values match.
 */
package app.referral.ui;

import com.dallatia.app.data.model.SpinResult;
import com.dallatia.app.data.model.WheelInfo;

import app.api.ApiError;
import kotlin.jvm.internal.Intrinsics;

public final class WheelUiState {
    public final WheelInfo info;
    public final ApiError error;
    public final boolean spinning;
    public final SpinResult result;
    /**
     * A plain long; the view model's initial state sets it to 0.
     */
    public final long skewMs;

    public WheelUiState(WheelInfo info1, ApiError error1, boolean spinning1, SpinResult result1, long skewMs1) {
        info = info1;
        error = error1;
        spinning = spinning1;
        result = result1;
        skewMs = skewMs1;
    }

    /**
     * Each set bit of i7 keeps that field from wheelUiState and ignores the matching argument: 1
     * info, 2 error, 4 spinning, 8 result, 16 skewMs. For example, i7 = 29 (1+4+8+16) keeps
     * everything but error, which takes error1.
     */
    public static WheelUiState copy(WheelUiState wheelUiState, WheelInfo info1, ApiError error1, boolean spinning1, SpinResult result1, long skewMs1, int i7) {
        if ((i7 & 1) != 0) {
            info1 = wheelUiState.info;
        }
        if ((i7 & 2) != 0) {
            error1 = wheelUiState.error;
        }
        if ((i7 & 4) != 0) {
            spinning1 = wheelUiState.spinning;
        }
        if ((i7 & 8) != 0) {
            result1 = wheelUiState.result;
        }
        if ((i7 & 16) != 0) {
            skewMs1 = wheelUiState.skewMs;
        }
        return new WheelUiState(info1, error1, spinning1, result1, skewMs1);
    }

    public final WheelInfo getInfo() {
        return this.info;
    }

    public final SpinResult getResult() {
        return this.result;
    }

    public final long getSkewMs() {
        return this.skewMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WheelUiState)) {
            return false;
        }
        WheelUiState wheelUiState = (WheelUiState) o;
        WheelInfo wheelInfo = wheelUiState.info;
        // Intrinsics.areEqual treats two nulls as equal, so two fresh states with all-null
        // references compare equal.
        if (!Intrinsics.areEqual(this.info, wheelInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, wheelUiState.error)) {
            return false;
        }
        if (this.spinning != wheelUiState.spinning) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, wheelUiState.result)) {
            return false;
        }
        if (this.skewMs != wheelUiState.skewMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        WheelInfo wheelInfo = this.info;
        // Null references add 0, the running value is multiplied by 31 between fields, and skewMs
        // is added last through Long.hashCode.
        int hashCode = (wheelInfo == null ? 0 : wheelInfo.hashCode()) * 31;
        ApiError apiError = this.error;
        int hashCode2 = h0.c_2.e((hashCode + (apiError == null ? 0 : apiError.hashCode())) * 31, 31, this.spinning);
        SpinResult spinResult = this.result;
        int hashCode3 = (hashCode2 + (spinResult != null ? spinResult.hashCode() : 0)) * 31;
        return Long.hashCode(this.skewMs) + hashCode3;
    }

    @Override
    public final String toString() {
        return "WheelUi(info=" + this.info + ", error=" + this.error + ", spinning=" + this.spinning + ", result=" + this.result + ", skewMs=" + this.skewMs + ")";
    }
}
