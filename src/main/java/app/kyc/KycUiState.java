/*
 * Immutable value holding everything the verification screen shows, from loading flags and errors
 * to upload progress. New states come from copy$default rather than from changing fields. equals
 * and hashCode cover all nine fields, so two states built from the same values compare equal and
 * hash alike.
 */
package app.kyc;

import app.api.ApiError;
import com.dallatia.app.data.model.KycStatus;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import app.remote.VerificationLevel;

import java.util.Map;

public final class KycUiState {
    public final ApiError error;
    public final Map<String, String> fieldErrors;
    public final float progress;
    public final boolean loading;
    public final boolean phoneSent;
    public final boolean refreshing;
    public final VerificationLevel uploading;
    public final boolean busy;
    public final KycStatus status;

    /**
     * Starting state: loading is true and every other flag is false. There is no error, status or
     * upload, fieldErrors is an empty map and progress is 0.
     */
    public KycUiState() {
        this(true, false, null, null, false, MapsKt.emptyMap(), null, 0.0f, false);
    }

    /**
     * fieldErrors must be non-null and a null map throws at once. error, kycStatus and uploading
     * may be null.
     */
    public KycUiState(boolean loading, boolean refreshing, ApiError error, KycStatus kycStatus, boolean busy, Map<String, String> fieldErrors, VerificationLevel uploading, float progress, boolean phoneSent) {
        Intrinsics.checkNotNullParameter(fieldErrors, "fieldErrors");
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.status = kycStatus;
        this.busy = busy;
        this.fieldErrors = fieldErrors;
        this.uploading = uploading;
        this.progress = progress;
        this.phoneSent = phoneSent;
    }

    public final ApiError getError() {
        return this.error;
    }

    public final VerificationLevel getUploading() {
        return this.uploading;
    }

    /** copy$default under the name the Java callers use. */
    public static KycUiState copy(KycUiState kycUiState, boolean loading, boolean refreshing, ApiError error, KycStatus status, boolean busy, Map fieldErrors, VerificationLevel uploading, float progress, boolean phoneSent, int mask) {
        return copy$default(kycUiState, loading, refreshing, error, status, busy, fieldErrors, uploading, progress, phoneSent, mask);
    }

    // Each bit of mask keeps the matching field of kycUiState instead of the given value.
    public static KycUiState copy$default(KycUiState kycUiState, boolean loading, boolean refreshing, ApiError error, KycStatus status, boolean busy, Map fieldErrors, VerificationLevel uploading, float progress, boolean phoneSent, int mask) {
        // Example: mask 4|128 = 132 keeps the stored error and progress and takes the other seven
        // fields from the arguments. Callers must still pass placeholder values for the kept
        // positions.
        if ((mask & 1) != 0) {
            loading = kycUiState.loading;
        }
        if ((mask & 2) != 0) {
            refreshing = kycUiState.refreshing;
        }
        if ((mask & 4) != 0) {
            error = kycUiState.error;
        }
        if ((mask & 8) != 0) {
            status = kycUiState.status;
        }
        if ((mask & 16) != 0) {
            busy = kycUiState.busy;
        }
        if ((mask & 32) != 0) {
            fieldErrors = kycUiState.fieldErrors;
        }
        if ((mask & 64) != 0) {
            uploading = kycUiState.uploading;
        }
        if ((mask & 128) != 0) {
            progress = kycUiState.progress;
        }
        if ((mask & 256) != 0) {
            phoneSent = kycUiState.phoneSent;
        }
        // The null check runs after the mask merge. A null fieldErrors argument is therefore
        // accepted when bit 32 replaces it with the stored map.
        Intrinsics.checkNotNullParameter(fieldErrors, "fieldErrors");
        return new KycUiState(loading, refreshing, error, status, busy, fieldErrors, uploading, progress, phoneSent);
    }

    public String toString() {
        return "KycUi(loading=" + this.loading + ", refreshing=" + this.refreshing + ", error=" + this.error + ", status=" + this.status + ", busy=" + this.busy + ", fieldErrors=" + this.fieldErrors + ", uploading=" + this.uploading + ", progress=" + this.progress + ", phoneSent=" + this.phoneSent + ")";
    }

    public int hashCode() {
        // Mixes the fields with multiplier 31 in the same order equals compares them. A null
        // error, status or uploading contributes 0, so states that are equal under equals always
        // get the same hash.
        int result = Boolean.hashCode(this.loading);
        return (((((((((((((((result * 31) + Boolean.hashCode(this.refreshing)) * 31) + (this.error == null ? 0 : this.error.hashCode())) * 31) + (this.status != null ? this.status.hashCode() : 0)) * 31) + Boolean.hashCode(this.busy)) * 31) + this.fieldErrors.hashCode()) * 31) + (this.uploading != null ? this.uploading.hashCode() : 0)) * 31) + Float.hashCode(this.progress)) * 31) + Boolean.hashCode(this.phoneSent);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KycUiState)) {
            return false;
        }
        KycUiState kycUiState = (KycUiState) other;
        // progress is compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
        // This matches Float.hashCode. uploading is compared by reference.
        return this.loading == kycUiState.loading && this.refreshing == kycUiState.refreshing && Intrinsics.areEqual(this.error, kycUiState.error) && Intrinsics.areEqual(this.status, kycUiState.status) && this.busy == kycUiState.busy && Intrinsics.areEqual(this.fieldErrors, kycUiState.fieldErrors) && this.uploading == kycUiState.uploading && Float.compare(this.progress, kycUiState.progress) == 0 && this.phoneSent == kycUiState.phoneSent;
    }
}
