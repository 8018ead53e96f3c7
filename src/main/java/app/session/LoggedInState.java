/*
 * Session state holding the signed-in User, which may be null when the stored user could not be
 * decoded; equality and hashing follow that user.
 */
package app.session;

import com.dallatia.app.data.model.User;

public final class LoggedInState implements SessionState {

    public final User user;

    public LoggedInState(User user) {
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoggedInState)) {
            return false;
        }
        LoggedInState loggedInState = (LoggedInState) obj;
        return m6.j.a(this.user, loggedInState.user);
    }

    @Override
    public final int hashCode() {
        User user = this.user;
        if (user == null) {
            return 0;
        }
        return user.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints a null user as LoggedIn(user=null).
        return "LoggedIn(user=" + this.user + ")";
    }
}
