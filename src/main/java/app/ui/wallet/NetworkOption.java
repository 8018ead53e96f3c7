/*
 * A value describing one network choice, compared field by field over id, code, sub, side and
 * disabledReason; hashCode and toString cover the same five fields.
 */
package app.ui.wallet;

public final class NetworkOption {
    public final long id;
    public final String code;
    public final String sub;
    public final String side;
    /**
     * The constructor always sets this to null, so every instance has a null disabledReason, yet
     * it still takes part in equality, hashing and toString.
     */
    public final String disabledReason;

    public NetworkOption(long j, String str, String str2, String str3) {
        this.id = j;
        this.code = str;
        this.sub = str2;
        this.side = str3;
        this.disabledReason = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkOption)) {
            return false;
        }
        NetworkOption networkOption = (NetworkOption) obj;
        if (this.id != networkOption.id) {
            return false;
        }
        if (!m6.j.a(this.code, networkOption.code)) {
            return false;
        }
        if (!m6.j.a(this.sub, networkOption.sub)) {
            return false;
        }
        if (!m6.j.a(this.side, networkOption.side)) {
            return false;
        }
        if (!m6.j.a(this.disabledReason, networkOption.disabledReason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain: id first, then code and sub through mixHash, then side and
        // disabledReason, where a null side or reason adds 0.
        int partial = StateMapUtils.mixString(StateMapUtils.mixString(Long.hashCode(this.id) * 31, 31, this.code), 31, this.sub);
        String str = this.side;
        int iHashCode = (partial + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.disabledReason;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed prefix is NetOption, not the class name.
        StringBuilder sb = new StringBuilder("NetOption(id=");
        sb.append(this.id);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", sub=");
        sb.append(this.sub);
        sb.append(", side=");
        sb.append(this.side);
        sb.append(", disabledReason=");
        return O3.a_2.m(sb, this.disabledReason, ")");
    }
}
