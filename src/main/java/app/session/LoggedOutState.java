/*
 * No token: the app runs as a guest.
 */
package app.session;

public final class LoggedOutState implements SessionState {
    public static final LoggedOutState INSTANCE = new LoggedOutState();

    private LoggedOutState() {
    }

    @Override
    public String toString() {
        return "LoggedOutState";
    }
}
