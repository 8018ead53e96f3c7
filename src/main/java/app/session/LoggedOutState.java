/*
 * The session state without a token (guest or signed out): a single instance.
 */
package app.session;

public final class LoggedOutState implements SessionState {
    public static final LoggedOutState INSTANCE = new LoggedOutState();

    private LoggedOutState() {
    }

    @Override
    public String toString() {
        return "LoggedOut";
    }
}
