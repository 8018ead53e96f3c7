/*
 * Immutable snapshot of the legal-status screen, with value equality, hashing and a text form over
 * all seven fields. New states come from copy(), whose mask keeps the old field for each set bit,
 * so a caller can change a few fields and keep the rest.
 */
package app.kyc;

import com.dallatia.app.data.model.LegalStatus;

import app.api.ApiError;

import java.util.Map;

public final class LegalUiState {
    public final boolean loading;
    public final ApiError error;
    public final LegalStatus status;
    public final boolean busy;
    public final String uploading;
    /**
     * hashCode reads this without a null check, so it must not be null; the callers shown pass
     * Y5.v_2.S instead of null.
     */
    public final Map fieldErrors;
    public final boolean manual;

    public LegalUiState(boolean loading, ApiError error, LegalStatus status, boolean busy, String uploading, Map fieldErrors, boolean manual) {
        m6.j.f(fieldErrors, "fieldErrors");
        this.loading = loading;
        this.error = error;
        this.status = status;
        this.busy = busy;
        this.uploading = uploading;
        this.fieldErrors = fieldErrors;
        this.manual = manual;
    }

    /**
     * A set mask bit keeps the field from ui, and a clear bit takes the argument. Bit 1 has no
     * matching argument, so clearing it forces loading to false. Example: mask 98 (64+32+2) keeps
     * manual, fieldErrors and error. It takes status and busy from the arguments, sets uploading
     * to the null passed in, and sets loading to false.
     */
    public static LegalUiState copy(LegalUiState ui, ApiError error, LegalStatus status, boolean busy, String uploading, Map fieldErrors, boolean manual, int mask) {
        boolean loading = (mask & 1) != 0 ? ui.loading : false;
        ApiError error2 = (mask & 2) != 0 ? ui.error : error;
        LegalStatus status2 = (mask & 4) != 0 ? ui.status : status;
        boolean busy2 = (mask & 8) != 0 ? ui.busy : busy;
        String uploading2 = (mask & 16) != 0 ? ui.uploading : uploading;
        Map fieldErrors2 = (mask & 32) != 0 ? ui.fieldErrors : fieldErrors;
        boolean manual2 = (mask & 64) != 0 ? ui.manual : manual;
        m6.j.f(fieldErrors2, "fieldErrors");
        return new LegalUiState(loading, error2, status2, busy2, uploading2, fieldErrors2, manual2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegalUiState)) {
            return false;
        }
        LegalUiState o = (LegalUiState) other;
        // Booleans are compared with != and reference fields through m6.j.a, in the same order as
        // the constructor.
        if (this.loading != o.loading) {
            return false;
        }
        if (!m6.j.a(this.error, o.error)) {
            return false;
        }
        if (!m6.j.a(this.status, o.status)) {
            return false;
        }
        if (this.busy != o.busy) {
            return false;
        }
        if (!m6.j.a(this.uploading, o.uploading)) {
            return false;
        }
        if (!m6.j.a(this.fieldErrors, o.fieldErrors)) {
            return false;
        }
        return this.manual == o.manual;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain. A null error, status or uploading adds 0, while
        // fieldErrors is dereferenced directly.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        ApiError apiError = this.error;
        int hashCode2 = (hashCode + (apiError == null ? 0 : apiError.hashCode())) * 31;
        LegalStatus legalStatus = this.status;
        int e3 = h0.c_2.e((hashCode2 + (legalStatus == null ? 0 : legalStatus.hashCode())) * 31, 31, this.busy);
        String str = this.uploading;
        Map errors = this.fieldErrors;
        return Boolean.hashCode(this.manual) + ((errors.hashCode() + ((e3 + (str != null ? str.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints as LegalUi(...) rather than the class name, listing the fields in declaration
        // order.
        StringBuilder sb = new StringBuilder("LegalUi(loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", uploading=");
        sb.append(this.uploading);
        sb.append(", fieldErrors=");
        sb.append(this.fieldErrors);
        sb.append(", manual=");
        return h0.c_2.k(sb, this.manual, ")");
    }
}
