/*
 * Immutable value holding a finished withdrawal's amount, destination and optional eta, with
 * equality, hash and text built from all three.
 */
package app.ui.wallet;

public final class WithdrawDone {
    public final String amount;
    public final String destination;
    /**
     * eta is the only nullable field; hashCode adds 0 for it when it is null.
     */
    public final String eta;

    public WithdrawDone(String amount, String dest, String eta) {
        m6.j.f(amount, "amount");
        m6.j.f(dest, "dest");
        this.amount = amount;
        this.destination = dest;
        this.eta = eta;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawDone other)) {
            return false;
        }
        if (!m6.j.a(this.amount, other.amount)) {
            return false;
        }
        if (!m6.j.a(this.destination, other.destination)) {
            return false;
        }
        return m6.j.a(this.eta, other.eta);
    }

    public final int hashCode() {
        // Amount and destination feed the 31-multiplier chain first and eta is added last, so
        // equal objects always give equal hashes.
        int result = StateMapUtils.mixString(this.amount.hashCode() * 31, 31, this.destination);
        String str = this.eta;
        return result + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "WithdrawDone(amount=" + this.amount + ", dest=" + this.destination + ", eta=" + this.eta + ")";
    }
}
