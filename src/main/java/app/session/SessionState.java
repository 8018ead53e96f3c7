/*
 * Where the user's session stands: LoggedInState (with the user), LoggedOutState or BlockedState
 * (with the server's message). SessionManager holds the current one; the navigation moves between
 * the auth and main graphs on it (AuthGate).
 */
package app.session;

public interface SessionState {
}
