// Stand-in for the androidx.compose.runtime statics R8 merged (Updater.set, invalidApplier, LaunchedEffect, derivedStateOf) under the name the app uses; hands on to
// androidx.compose.runtime (through G0.d_2 and the Updater stand-in app.viewmodel2.ComposeUtils).
package runtime;

public final class Effects {
    private Effects() {
    }

    public static void updateNode(Object composer, Object value, Object setter) { app.viewmodel2.ComposeUtils.set(composer, value, setter); }
    public static void invalidApplier() { G0.d_2.M(); }
    public static void launchedEffect(Object composer, Object key, Object block) { G0.d_2.f(composer, key, block); }
    public static G0.l0_2 derivedStateOf(Object calculation) { return G0.d_2.I(calculation); }
    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Object composer) { G0.d_2.h(key1, key2, block, composer); }
}
