// Stand-in for the androidx.compose.runtime statics R8 merged (Updater.set, invalidApplier, currentCompositeKeyHash, updateChangedFlags, LaunchedEffect, mutableStateOf) under the name the app uses; hands on to
// androidx.compose.runtime (through G0.d_2 and the Updater stand-in app.viewmodel2.ComposeUtils).
package app.runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(Object composer, Object value, Object setter) { app.viewmodel2.ComposeUtils.set(composer, value, setter); }
    public static void update(Object composer, Object value, Object setter) { app.viewmodel2.ComposeUtils.set(composer, value, setter); }
    public static void invalidApplier() { G0.d_2.M(); }
    public static int currentCompositeKeyHash(Object composer) { return G0.d_2.K(composer); }
    public static int updateFlags(int flags) { return G0.d_2.e0(flags); }
    public static int updateChangedFlags(int flags) { return G0.d_2.e0(flags); }
    public static void launchedEffect(Object composer, Object key, Object block) { G0.d_2.f(composer, key, block); }
    public static G0.l0_2 stateOf(Object value, Object policy) { return G0.d_2.R(value, policy); }
}
