/*
 * A UiEffect carrying one message, equal to another only when the messages match.
 */
package app.ui.wallet;

public final class ToastMessage implements UiEffect {
    public final String message;

    public ToastMessage(String str) {
        m6.j.f(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastMessage)) {
            return false;
        }
        if (!m6.j.a(this.message, ((ToastMessage) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds a constant false into the hash after the message, matching the fixed ok=false that
        // toString prints; no field holds that value.
        return Boolean.hashCode(false) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Toast(message=");
        sb.append(this.message);
        sb.append(", ok=false)");
        return sb.toString();
    }
}
