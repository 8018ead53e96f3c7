/*
 * The tabs of the main graph: addTab registers a tab's screen with the shared transitions
 * (AppNavigation.composableRoute), and tabs is the bar's tab list (AppNavigation.topLevelRoutes).
 */
package app.navigation;

import java.util.List;

public final class MainTabs {
    private MainTabs() {
    }

    public static final List tabs = AppNavigation.topLevelRoutes;

    public static void addTab(app.navhost.NavGraphBuilder builder, String route, app.compose.ComposableLambda content) {
        AppNavigation.composableRoute((C2.F_2) builder, route, content);
    }
}
