// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (its viewMap) under the
// name the app uses; hands on to the real map through o0.p0_2.
package foundation;

public final class ViewMap {
    private ViewMap() {
    }

    /** WindowInsetsHolder.viewMap. */
    public static final java.util.WeakHashMap<?, ?> views = o0.p0_2.v;
}
