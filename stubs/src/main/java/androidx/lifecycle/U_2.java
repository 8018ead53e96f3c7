// Stand-in for androidx.lifecycle.SavedStateHandle under the minified name the app uses; hands on
// to the real androidx.lifecycle.SavedStateHandle it wraps. The app's inlined get/remove read the
// handle's maps as fields: a (regular), c (liveDatas), d (flows), which are the real handle's own
// maps.
package androidx.lifecycle;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class U_2 {
    private final SavedStateHandle real;
    /** regular. */
    public final LinkedHashMap a;
    /** liveDatas. */
    public final Map c;
    /** flows. */
    public final Map d;

    private U_2(SavedStateHandle real) {
        this.real = real;
        this.a = (LinkedHashMap) read("regular");
        this.c = (Map) read("liveDatas");
        this.d = (Map) read("flows");
    }

    /** Bridge: a real handle seen under this name. */
    public static U_2 wrap(SavedStateHandle handle) {
        return handle == null ? null : new U_2(handle);
    }

    /** The real handle behind this name. */
    public SavedStateHandle unwrap() {
        return real;
    }

    /** set(key, value). */
    public final void b(Object value, String key) {
        real.set(key, value);
    }

    private Object read(String name) {
        try {
            Field field = SavedStateHandle.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
