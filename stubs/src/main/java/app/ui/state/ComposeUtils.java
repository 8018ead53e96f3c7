// Stand-in for the androidx.compose.runtime statics R8 merged (Updater.set, invalidApplier) under the name the app uses; hands on to
// androidx.compose.runtime (through G0.d_2 and the Updater stand-in app.viewmodel2.ComposeUtils).
package app.ui.state;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void update(Object composer, Object value, Object setter) { app.viewmodel2.ComposeUtils.set(composer, value, setter); }
    public static void invalidApplier() { G0.d_2.M(); }
}
