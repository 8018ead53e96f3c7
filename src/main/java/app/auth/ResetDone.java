/*
 * Wraps a single message string as an immutable value whose equality and hashing depend on that
 * message alone.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class ResetDone implements AuthEvent {
    public final String message;

    /** Constructs a new instance. */
    public ResetDone(String message) {
        this.message = message;
    }

    /** Returns whether other equals this value. */
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResetDone)) return false;
        ResetDone o = (ResetDone) other;
        // Intrinsics.areEqual compares the two messages with equals and treats two null messages
        // as equal, so only the message decides equality.
        return Intrinsics.areEqual(this.message, o.message);
    }

    /** Returns the computed hash code. */
    @Override public final int hashCode() {
        return this.message.hashCode();
    }

    /** Returns a string representation. */
    @Override public final String toString() {
        return "ResetDone(message=" + this.message + ")";
    }
}
