// Stand-in for androidx.compose.animation.core.EasingKt under the minified name the app uses; hands
// on to androidx.compose.animation.core.EasingKt (the same easings as i0.z_2, its other minified name).
package app.config;

public final class z_2 {
    /** FastOutSlowInEasing. */
    public static final i0.u_2 a = i0.z_2.a;

    private z_2() {
    }
}
