// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under the name the app uses; hands on to
// androidx.compose.runtime (through G0.d_2 and the Updater stand-in app.viewmodel2.ComposeUtils).
package app.state;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static G0.l0_2 createState(Object value, Object policy) { return G0.d_2.R(value, policy); }
}
