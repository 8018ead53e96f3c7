/*
 * The rejection card's tap (kind 6): opens the route of the rejected step (kyc/documents,
 * kyc/advanced or kyc/identity) through onClick.
 */
package components;

public final class NavigateAction implements l6.a_2 {
    public final int kind;
    public final String route;
    public final l6.c_2 onClick;

    public NavigateAction(int kind, String route, l6.c_2 onClick) {
        this.kind = kind;
        this.route = route;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        onClick.l(route);
        return X5.B_2.a;
    }
}
