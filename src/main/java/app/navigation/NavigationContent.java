/*
 * MainNavigation as a composable lambda (the content AppRoot puts inside the screen
 * notifications).
 */
package app.navigation;

import app.session.SessionState;

import di.AppContainer;

/**
 * Holds the container and session given at construction, so every call of j draws MainNavigation
 * with that same pair.
 */
public final class NavigationContent implements l6.e_2 {
    public final AppContainer container;
    public final SessionState session;

    public NavigationContent(AppContainer container, SessionState session) {
        this.container = container;
        this.session = session;
    }

    @Override
    public Object j(Object composer, Object changed) {
        G0.q_2 c = (G0.q_2) composer;
        // Only when the low two bits of changed equal 2 and c.D() is true does it call c.S()
        // instead of MainNavigation; any other bits draw it.
        if ((((Integer) changed) & 3) == 2 && c.D()) {
            c.S();
        } else {
            AppNavigation.MainNavigation(container, session, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
