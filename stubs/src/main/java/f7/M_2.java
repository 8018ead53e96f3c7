// Stand-in for retrofit2.Platform under the minified name the app uses; hands on to retrofit2.Platform.
package f7;

import java.lang.reflect.Field;
import java.util.concurrent.Executor;

public final class M_2 {
    // Platform.callbackExecutor (null off Android)
    public static final F.h_2 a;
    // Platform.builtInFactories
    public static final a_2 c;

    static {
        Executor executor = (Executor) platform("callbackExecutor");
        a = executor == null ? null : new F.h_2(executor);
        c = new a_2(platform("builtInFactories"));
    }

    // The real Platform's fields are package-private: they are read through reflection.
    private static Object platform(String name) {
        try {
            Field field = Class.forName("retrofit2.Platform").getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private M_2() {
    }
}
