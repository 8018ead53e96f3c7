// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under the name the app uses; hands on to
// androidx.compose.runtime (through G0.d_2 and the Updater stand-in app.viewmodel2.ComposeUtils).
package composing;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateFlags(int flags) { return G0.d_2.e0(flags); }
}
