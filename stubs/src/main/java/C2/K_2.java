// Stand-in for androidx.navigation.NavOptions.Builder under the minified name the app uses; hands
// on to androidx.navigation.NavOptions.Builder. The app's inlined navOptions { } sets its state as
// fields; a() hands them on to a real builder through its setters and builds.
package C2;

import androidx.navigation.NavOptions;

public final class K_2 {
    /** launchSingleTop. */
    public boolean a;
    /** restoreState. */
    public boolean b;
    /** popUpToId. */
    public int c = -1;
    /** popUpToRoute. */
    public String d;
    /** popUpToInclusive. */
    public boolean e;
    /** popUpToSaveState. */
    public boolean f;

    public K_2() {
    }

    /** build(). */
    public final L_2 a() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(a).setRestoreState(b);
        if (d != null) {
            builder.setPopUpTo(d, e, f);
        } else {
            builder.setPopUpTo(c, e, f);
        }
        return new L_2(builder.build());
    }
}
