/*
 * Immutable snapshot of the two-factor screen: status, busy and pending strings, the sendTo
 * target, the resend countdown, Google setup data, the typed code, and an error with its tick
 * counter. Updates go through copy, which builds a new state from an existing one plus a bit mask
 * of fields to keep. Equality and hashing read all nine fields, so a change to any field makes the
 * new state differ from the old one.
 */
package app.auth.twofa;

import app.common.KeyProvider;

import com.dallatia.app.data.model.GoogleSetup;
import com.dallatia.app.data.model.TwoFa;

import kotlin.jvm.internal.Intrinsics;

import app.graphics.CanvasSaveHelper;

import app.ui.wallet.StateMapUtils;

public final class SecUiState {
    public final TwoFa status;
    public final String busy;
    public final String pending;
    public final String sendTo;
    public final int resendIn;
    public final GoogleSetup google;
    public final String code;
    public final String error;
    public final int errorTick;
    /** The same values under the names the view model and the security screens read them by. */
    public final TwoFa settings;
    public final String method;
    public final String loadingMethod;
    public final String destination;
    public final int resendSeconds;
    public final GoogleSetup googleSetup;

    public SecUiState(TwoFa status, String busy, String pending, String sendTo, int resendIn, GoogleSetup google, String code, String error, int errorTick) {
        // code is the only field checked for null; every other reference may be null.
        Intrinsics.checkNotNullParameter(code, "code");
        this.status = status;
        this.busy = busy;
        this.pending = pending;
        this.sendTo = sendTo;
        this.resendIn = resendIn;
        this.google = google;
        this.code = code;
        this.error = error;
        this.errorTick = errorTick;
        this.settings = status;
        this.method = pending;
        this.loadingMethod = busy;
        this.destination = sendTo;
        this.resendSeconds = resendIn;
        this.googleSetup = google;
    }

    // Each set bit in mask keeps the current value of the matching field
    public static SecUiState copy(SecUiState state, TwoFa status, String busy, String pending, String sendTo, int resendIn, GoogleSetup google, String code, String error, int errorTick, int mask) {
        // Bits follow declaration order: 1 status, 2 busy, 4 pending, 8 sendTo, 16 resendIn, 32
        // google, 64 code, 128 error and 256 errorTick. For example, mask 447 (511 minus 64) keeps
        // everything except code. Only the passed code is used, and every other argument is
        // ignored.
        TwoFa newStatus;
        String newBusy;
        String newPending;
        String newSendTo;
        int newResendIn;
        GoogleSetup newGoogle;
        String newCode;
        String newError;
        if ((mask & 1) != 0) {
            newStatus = state.status;
        } else {
            newStatus = status;
        }
        if ((mask & 2) != 0) {
            newBusy = state.busy;
        } else {
            newBusy = busy;
        }
        if ((mask & 4) != 0) {
            newPending = state.pending;
        } else {
            newPending = pending;
        }
        if ((mask & 8) != 0) {
            newSendTo = state.sendTo;
        } else {
            newSendTo = sendTo;
        }
        if ((mask & 16) != 0) {
            newResendIn = state.resendIn;
        } else {
            newResendIn = resendIn;
        }
        if ((mask & 32) != 0) {
            newGoogle = state.google;
        } else {
            newGoogle = google;
        }
        if ((mask & 64) != 0) {
            newCode = state.code;
        } else {
            newCode = code;
        }
        if ((mask & 128) != 0) {
            newError = state.error;
        } else {
            newError = error;
        }
        // Starts from the old counter and takes the passed value only when bit 256 is clear, which
        // is the same rule as the branches above.
        int newErrorTick = state.errorTick;
        if ((mask & 256) == 0) {
            newErrorTick = errorTick;
        }
        state.getClass();
        // Checks the chosen code again, so passing a null code with bit 64 clear fails here before
        // the constructor runs.
        Intrinsics.checkNotNullParameter(newCode, "code");
        return new SecUiState(newStatus, newBusy, newPending, newSendTo, newResendIn, newGoogle, newCode, newError, newErrorTick);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecUiState)) {
            return false;
        }
        SecUiState secUiState = (SecUiState) obj;
        TwoFa twoFa = this.status;
        TwoFa otherTwoFa = secUiState.status;
        // Compares field by field, using null-safe equality for the references and == for the two
        // ints.
        if (!Intrinsics.areEqual(twoFa, otherTwoFa) || !Intrinsics.areEqual(this.busy, secUiState.busy) || !Intrinsics.areEqual(this.pending, secUiState.pending) || !Intrinsics.areEqual(this.sendTo, secUiState.sendTo) || this.resendIn != secUiState.resendIn || !Intrinsics.areEqual(this.google, secUiState.google) || !Intrinsics.areEqual(this.code, secUiState.code) || !Intrinsics.areEqual(this.error, secUiState.error) || this.errorTick != secUiState.errorTick) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int statusHash;
        TwoFa twoFa = this.status;
        int errorHash = 0;
        if (twoFa == null) {
            statusHash = 0;
        } else {
            statusHash = twoFa.hashCode();
        }
        // Each null reference adds 0, and the running total is multiplied by 31 before the next
        // field is added, so the order of fields changes the hash.
        int result = statusHash * 31;
        String busy = this.busy;
        int busyHash = (result + (busy == null ? 0 : busy.hashCode())) * 31;
        String pending = this.pending;
        int pendingHash = (busyHash + (pending == null ? 0 : pending.hashCode())) * 31;
        String sendTo = this.sendTo;
        int resendHash = CanvasSaveHelper.mixIntHash(this.resendIn, (pendingHash + (sendTo == null ? 0 : sendTo.hashCode())) * 31, 31);
        GoogleSetup googleSetup = this.google;
        // code goes straight into mixStringHash because the constructor guarantees it is non-null.
        int mixStringHash = StateMapUtils.mixStringHash((resendHash + (googleSetup == null ? 0 : googleSetup.hashCode())) * 31, 31, this.code);
        String error = this.error;
        if (error != null) {
            errorHash = error.hashCode();
        }
        // errorTick is added last, without a further multiply.
        return Integer.hashCode(this.errorTick) + ((mixStringHash + errorHash) * 31);
    }

    public final String toString() {
        // Prints every field in declaration order as SecUi(status=..., errorTick=N).
        StringBuilder sb = new StringBuilder("SecUi(status=");
        sb.append(this.status);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", pending=");
        sb.append(this.pending);
        sb.append(", sendTo=");
        sb.append(this.sendTo);
        sb.append(", resendIn=");
        sb.append(this.resendIn);
        sb.append(", google=");
        sb.append(this.google);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", errorTick=");
        return KeyProvider.appendInt(sb, this.errorTick, ")");
    }
}
