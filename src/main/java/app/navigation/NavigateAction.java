/*
 * Settings-row click handlers that hand a fixed route to the screen's navigator, chosen by kind:
 * kind 6 opens the rules ("terms") and kind 7 the about page ("about"), the two routes the nav
 * graph registers for those rows.
 */
package app.navigation;

public final class NavigateAction implements l6.a_2 {
    public final int kind;
    public final l6.c_2 navigator;

    public NavigateAction(int kind, l6.c_2 navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
                this.navigator.l("terms");
                break;
            default:
                this.navigator.l("about");
                break;
        }
        return X5.B_2.a;
    }
}
