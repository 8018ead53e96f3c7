/*
 * Where the session stands, as SessionManager.user publishes it: signed in (LoggedInState with the
 * user), signed out (LoggedOutState) or blocked by the server (BlockedState with its message).
 */
package app.session;

public interface SessionState {
}
