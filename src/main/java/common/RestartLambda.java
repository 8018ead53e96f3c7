/*
 * The restart block of a composable whose restart scope needs two arguments: the composer calls
 * it to compose the function again. Kinds 1 and 2 are the referral screen's text actions
 * ScreenComponents.LinkButton and ScreenComponents.ActionItem(text, onClick), kind 3 is
 * DashboardComposables.NoticeDialog(msg, onDismiss), kind 8 AppNavigation.MainNavigation(container, session).
 */
package common;

import app.navigation.AppNavigation;
import app.session.SessionState;

import di.AppContainer;

public final class RestartLambda implements l6.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object composer, Object changed) {
        int flags = G0.d_2.e0(this.changed | 1);
        switch (kind) {
            case 1:
                app.referral.ui.ScreenComponents.LinkButton((String) first, (l6.a_2) second, (G0.q_2) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 2:
                app.referral.ui.ScreenComponents.ActionItem((String) first, (l6.a_2) second, (G0.q_2) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 3:
                app.offers.DashboardComposables.NoticeDialog((String) first, (l6.a_2) second, (G0.q_2) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 8:
            default:
                AppNavigation.MainNavigation((AppContainer) first, (SessionState) second, (G0.q_2) composer, flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
