/*
 * Owns the login session: the access token kept in the SecurePrefsProvider preferences, and a user
 * state that is either LoggedInState or LoggedOutState, exposed through an E_2. The constructor
 * restores both from storage, and saveToken and saveUser persist changes. Whether a token exists
 * also sets DeepLinkRouter.routingEnabled.
 */
package app.session;

import A6.E_2;
import A6.W_2;

import com.dallatia.app.data.model.User;

public final class SessionManager {

    public final SecurePrefsProvider store;

    public volatile String token;

    public final W_2 userState;
    public final E_2 user;
    // The user state flow under the names the navigation's screens read it by.
    public final E_2 sessionFlow;
    public final E_2 sessionState;

    public SessionManager(SecurePrefsProvider store) {
        m6.j.f(store, "store");
        this.store = store;
        this.token = store.prefs.getString("token", null);
        // A stored token gives LoggedInState even when loadUser returns null, so a logged-in state
        // may carry no user.
        this.userState = A6.k_2.b(this.token != null ? new LoggedInState(loadUser()) : LoggedOutState.INSTANCE);
        this.user = new E_2(this.userState);
        this.sessionFlow = this.user;
        this.sessionState = this.user;
        W_2 pendingLink = DeepLinkRouter._pendingLink;
        DeepLinkRouter.routingEnabled = this.token == null;
    }

    /** The signed-in user, or null (getUser under the name the screens call). */
    public final User currentUser() {
        return getUser();
    }

    public final User getUser() {
        Object value = this.user.S.getValue();
        // Any state that is not logged in, such as LoggedOutState, yields null.
        LoggedInState loggedIn = value instanceof LoggedInState ? (LoggedInState) value : null;
        if (loggedIn != null) {
            return loggedIn.user;
        }
        return null;
    }

    /**
     * Decodes the JSON stored under user with JsonConfig.json; a missing entry, or any Throwable
     * during decoding, gives a null user.
     */
    public final User loadUser() {
        String string = this.store.prefs.getString("user", null);
        User user = null;
        if (string != null) {
            Object decoded;
            try {
                decoded = (User) app.api.JsonConfig.json.b(string, User.Companion.serializer());
            } catch (Throwable e) {
                decoded = X5.a_2.b(e);
            }
            // a failed decode yields no user
            if (decoded instanceof X5.m_2) {
                decoded = null;
            }
            user = (User) decoded;
        }
        return user;
    }

    public final void saveUser(User user) {
        m6.j.f(user, "user");
        String json = app.api.JsonConfig.json.c(User.Companion.serializer(), user);
        this.store.prefs.edit().putString("user", json).apply();
        W_2 state = this.userState;
        // The state is replaced only while logged in, so saving while logged out persists the JSON
        // but leaves the state as it is.
        if (state.getValue() instanceof LoggedInState) {
            LoggedInState loggedInState = new LoggedInState(user);
            state.j(null, loggedInState);
        }
    }

    public final void saveToken(String accessToken, long expiresInSeconds) {
        m6.j.f(accessToken, "token");
        this.token = accessToken;
        W_2 pendingLink = DeepLinkRouter._pendingLink;
        DeepLinkRouter.routingEnabled = false;
        this.store.prefs.edit().putString("token", accessToken).apply();

        // Example: expiresInSeconds of 3600 stores the current time plus 3,600,000 ms under exp.
        long expiryMillis = (expiresInSeconds * 1000) + System.currentTimeMillis();
        this.store.prefs.edit().putLong("exp", expiryMillis).apply();
    }
}
