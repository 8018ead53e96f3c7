/*
 * Value holder for a pay action. Equality, hashing and toString use only code, which
 * DeepLinkParser always upper-cases, so the same code from a prefix or a link compares equal.
 */
package app.remote;

public final class Pay implements DeepLinkAction {
    public final String code;

    public Pay(String code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pay)) {
            return false;
        }
        Pay that = (Pay) other;
        if (!m6.j.a(this.code, that.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        // toString gives, for example, Pay(code=AB12CD34).
        StringBuilder builder = new StringBuilder("Pay(code=");
        builder.append(this.code);
        builder.append(")");
        return builder.toString();
    }
}
