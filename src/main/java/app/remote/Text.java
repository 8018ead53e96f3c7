/*
 * Value holder for input that matched no login or pay form. Equality, hashing and toString depend
 * only on raw, the string as DeepLinkParser passed it after u6.m_2.Y.
 */
package app.remote;

public final class Text implements DeepLinkAction {
    public final String raw;

    public Text(String raw) {
        this.raw = raw;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Text)) {
            return false;
        }
        Text that = (Text) other;
        if (!m6.j.a(this.raw, that.raw)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.raw.hashCode();
    }

    @Override
    public final String toString() {
        // toString gives, for example, Text(raw=hello) when raw is "hello".
        StringBuilder builder = new StringBuilder("Text(raw=");
        builder.append(this.raw);
        builder.append(")");
        return builder.toString();
    }
}
