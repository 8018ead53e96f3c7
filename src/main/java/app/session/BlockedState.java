/*
 * Session state with one nullable message and value equality on it, so two BlockedState objects
 * with equal messages are interchangeable.
 */
package app.session;

import O3.ToStringHelper;

public final class BlockedState implements SessionState {
    public final String message;

    public BlockedState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockedState)) {
            return false;
        }
        BlockedState blockedState = (BlockedState) obj;
        return m6.j.a(this.message, blockedState.message);
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // A null message hashes to 0, which keeps hashing consistent with equals, since equals
        // compares messages through m6.j.a.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Blocked(message=");
        return ToStringHelper.closeWithString(sb, this.message, ")");
    }
}
