/*
 * Forwards a link string from a screen to AppNavigation.handleDeepLink, using the navigator given
 * at construction. The index picks a branch. Each branch passes the string to m6.j.f with a label,
 * then makes the same handleDeepLink call and returns X5.B_2.a.
 */
package app.navigation;

public final class OpenLinkHandler implements l6.c_2 {

    public final int index;

    public final C2.I_2 navigator;

    public OpenLinkHandler(C2.I_2 navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object l(Object link) {
        int id = this.index;
        // A non-String argument makes this cast throw ClassCastException before any branch runs.
        String url = (String) link;
        switch (id) {
            case 0:
                m6.j.f(url, "it");
                AppNavigation.handleDeepLink(this.navigator, url);
                return X5.B_2.a;
            case 1:
                m6.j.f(url, "link");
                AppNavigation.handleDeepLink(this.navigator, url);
                return X5.B_2.a;
            case 2:
                m6.j.f(url, "link");
                AppNavigation.handleDeepLink(this.navigator, url);
                return X5.B_2.a;
            default:
                m6.j.f(url, "link");
                AppNavigation.handleDeepLink(this.navigator, url);
                return X5.B_2.a;
        }
    }
}
