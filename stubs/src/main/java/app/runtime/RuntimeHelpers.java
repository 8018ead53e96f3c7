// Stand-in for the androidx.compose.runtime statics R8 merged (mutableFloatStateOf, LaunchedEffect) under the name the app uses; hands on to
// androidx.compose.runtime (through G0.d_2 and the Updater stand-in app.viewmodel2.ComposeUtils).
package app.runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static G0.h0_2 mutableFloatStateOf(float value) { return new G0.h0_2(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value)); }
    public static void launchedEffect(Object composer, Object key, Object block) { G0.d_2.f(composer, key, block); }
}
