/*
 * Value holder for a login action. Equality, hashing and toString depend only on id, so two Login
 * objects with the same id compare equal and hash alike.
 */
package app.remote;

public final class Login implements DeepLinkAction {
    public final String id;

    public Login(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Login)) {
            return false;
        }
        Login that = (Login) other;
        if (!m6.j.a(this.id, that.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        // toString gives, for example, Login(id=abc) when id is "abc".
        StringBuilder builder = new StringBuilder("Login(id=");
        builder.append(this.id);
        builder.append(")");
        return builder.toString();
    }
}
