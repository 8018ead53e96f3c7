// Stand-in for androidx.core.content.res.ResourcesCompat under the minified name the app uses;
// hands on to androidx.core.content.res.ResourcesCompat.
package W1;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.util.TypedValue;
import androidx.core.content.res.ResourcesCompat;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class n_2 {
    private n_2() {
    }

    /** ResourcesCompat's TypedValue cache (sTempTypedValue), the real one. */
    public static final ThreadLocal<TypedValue> a = tempTypedValue();

    @SuppressWarnings("unchecked")
    private static ThreadLocal<TypedValue> tempTypedValue() {
        try {
            Field field = ResourcesCompat.class.getDeclaredField("sTempTypedValue");
            field.setAccessible(true);
            return (ThreadLocal<TypedValue>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * loadFont(context, id, value, style, fontCallback, handler, isRequestFromLayoutInflator,
     * isCachedOnly): R8 dropped the constant handler (null) from this minified copy.
     */
    public static Typeface a(Context context, int id, TypedValue value, int style,
            ResourcesCompat.FontCallback fontCallback, boolean isRequestFromLayoutInflator) {
        try {
            Method load = ResourcesCompat.class.getDeclaredMethod("loadFont", Context.class, int.class,
                    TypedValue.class, int.class, ResourcesCompat.FontCallback.class, Handler.class, boolean.class,
                    boolean.class);
            load.setAccessible(true);
            return (Typeface) load.invoke(null, context, id, value, style, fontCallback, null,
                    isRequestFromLayoutInflator, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
