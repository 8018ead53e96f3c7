/*
 * Holds one immutable snapshot of the payment screen: the request, an error message, busy and
 * confirm flags, a pending challenge and a just-paid flag. A change is made by building a new
 * snapshot with copy rather than editing fields. equals, hashCode and toString all cover the same
 * six fields, so two snapshots holding equal values compare equal.
 */
package app.ui.actions;

import com.dallatia.app.data.model.PayRequest;

import app.ui.wallet.OpChallenge;

public final class PayUi {
    public final PayRequest req;
    public final String error;
    public final boolean busy;
    public final boolean confirm;
    public final OpChallenge otp;
    public final boolean justPaid;

    public PayUi(PayRequest req, String error, boolean busy, boolean confirm, OpChallenge otp, boolean justPaid) {
        this.req = req;
        this.error = error;
        this.busy = busy;
        this.confirm = confirm;
        this.otp = otp;
        this.justPaid = justPaid;
    }

    /**
     * Each set mask bit keeps the matching field from source, and each clear bit takes the
     * argument instead: 1 req, 2 error, 4 busy, 8 confirm, 0x10 otp, 0x20 justPaid. For example,
     * mask 53 (0x35) keeps req, busy, otp and justPaid, and takes error and confirm from the
     * arguments.
     */
    public static PayUi copy(PayUi source, PayRequest request, String error, boolean busy, boolean confirm, OpChallenge otp, boolean justPaid, int mask) {
        PayRequest requestOut = (mask & 1) != 0 ? source.req : request;
        String errorOut = (mask & 2) != 0 ? source.error : error;
        boolean busyOut = (mask & 4) != 0 ? source.busy : busy;
        boolean confirmOut = (mask & 8) != 0 ? source.confirm : confirm;
        OpChallenge otpOut = (mask & 0x10) != 0 ? source.otp : otp;
        boolean justPaidOut = (mask & 0x20) != 0 ? source.justPaid : justPaid;
        source.getClass();
        return new PayUi(requestOut, errorOut, busyOut, confirmOut, otpOut, justPaidOut);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PayUi)) {
            return false;
        }
        PayUi other = (PayUi) o;
        PayRequest req = other.req;
        if (!m6.j.a(this.req, req)) {
            return false;
        }
        if (!m6.j.a(this.error, other.error)) {
            return false;
        }
        if (busy != other.busy) {
            return false;
        }
        if (confirm != other.confirm) {
            return false;
        }
        if (!m6.j.a(this.otp, other.otp)) {
            return false;
        }
        return justPaid == other.justPaid;
    }

    @Override
    public final int hashCode() {
        PayRequest req = this.req;
        // A null field adds 0, and the running total is multiplied by 31 before the next field is
        // added. busy and confirm go through h0.c_2.e calls with 31.
        int hash = (req == null ? 0 : req.hashCode()) * 31;
        String error = this.error;
        int mixed = h0.c_2.e(h0.c_2.e((hash + (error == null ? 0 : error.hashCode())) * 31, 31, busy), 31, confirm);
        OpChallenge otp = this.otp;
        int hash2 = (mixed + (otp != null ? otp.hashCode() : 0)) * 31;
        return Boolean.hashCode(justPaid) + hash2;
    }

    @Override
    public final String toString() {
        return "PayUi(req=" + req + ", error=" + error + ", busy=" + busy + ", confirm=" + confirm + ", otp=" + otp + ", justPaid=" + justPaid + ")";
    }
}
