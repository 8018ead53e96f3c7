// Stand-in for the androidx.compose.runtime statics R8 merged (ComposablesKt, Updater,
// RecomposeScopeImplKt, EffectsKt, SnapshotStateKt) under the name the app uses; hands on to
// androidx.compose.runtime (through G0.d_2 and the Updater stand-in app.viewmodel2.ComposeUtils).
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set(composer, value, setter). */
    public static void set(Object composer, Object value, Object setter) { app.viewmodel2.ComposeUtils.set(composer, value, setter); }
    public static void set(Object composer, int value, Object setter) { app.viewmodel2.ComposeUtils.set(composer, value, setter); }
    public static void updateNode(Object composer, Object value, Object setter) { set(composer, value, setter); }
    public static void setNode(Object composer, Object value, Object setter) { set(composer, value, setter); }
    public static void setInto(Object composer, Object value, Object setter) { set(composer, value, setter); }
    public static void applyUpdate(Object composer, Object value, Object setter) { set(composer, value, setter); }
    public static void update(Object composer, Object value, Object setter) { set(composer, value, setter); }

    /** invalidApplier(). */
    public static void invalidApplier() { G0.d_2.M(); }
    public static void throwInvalidApplier() { G0.d_2.M(); }
    public static void throwIllegalApplierState() { G0.d_2.M(); }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) { return G0.d_2.e0(flags); }
    public static int changedFlags(int flags) { return G0.d_2.e0(flags); }

    /** currentCompositeKeyHash. */
    public static int currentCompositeKeyHash(Object composer) { return G0.d_2.K(composer); }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object composer, Object key, Object block) { G0.d_2.f(composer, key, block); }

    /** mutableStateOf(value, policy). */
    public static G0.l0_2 mutableStateOf(Object value, Object policy) { return G0.d_2.R(value, policy); }
}
