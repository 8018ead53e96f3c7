// Stand-in for the androidx.compose.runtime statics R8 merged (Updater.set, invalidApplier, updateChangedFlags, mutableStateOf) under the name the app uses; hands on to
// androidx.compose.runtime (through G0.d_2 and the Updater stand-in app.viewmodel2.ComposeUtils).
package app.compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) { return G0.d_2.e0(flags); }
    public static void set(Object composer, Object value, Object setter) { app.viewmodel2.ComposeUtils.set(composer, value, setter); }
    public static G0.l0_2 mutableStateOf(Object value, Object policy) { return G0.d_2.R(value, policy); }
    public static G0.l0_2 stateOf(Object value, Object policy) { return G0.d_2.R(value, policy); }
    public static void invalidApplier() { G0.d_2.M(); }
}
