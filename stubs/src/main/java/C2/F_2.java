// Stand-in for androidx.navigation.NavGraphBuilder under the minified name the app uses; hands on
// to the real androidx.navigation.NavGraphBuilder it wraps (see app.navhost.NavGraphBuilder).
package C2;

public final class F_2 extends app.navhost.NavGraphBuilder {
    public F_2(androidx.navigation.NavGraphBuilder real) {
        super(real);
    }
}
