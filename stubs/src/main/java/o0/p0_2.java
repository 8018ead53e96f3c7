// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the minified name the app
// uses; hands on to the real WindowInsetsHolder it holds.
package o0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

public class p0_2 {
    /** WindowInsetsHolder.viewMap (the holders by view, private in the library: read as it is). */
    public static final WeakHashMap<?, ?> v = viewMap();

    /** The real holder. */
    public final WindowInsetsHolder real;

    /** ime insets. */
    public final WindowInsets f;

    /** navigationBars insets. */
    public final WindowInsets navigationBars;

    /** statusBars insets. */
    public final WindowInsets statusBars;

    public p0_2(WindowInsetsHolder real) {
        this.real = real;
        this.f = real.getIme();
        this.navigationBars = real.getNavigationBars();
        this.statusBars = real.getStatusBars();
    }

    private static WeakHashMap<?, ?> viewMap() {
        try {
            java.lang.reflect.Field field = WindowInsetsHolder.class.getDeclaredField("viewMap");
            field.setAccessible(true);
            return (WeakHashMap<?, ?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("WindowInsetsHolder.viewMap", e);
        }
    }
}
