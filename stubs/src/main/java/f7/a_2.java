// Stand-in for retrofit2.BuiltInFactories under the minified name the app uses; hands on to retrofit2.BuiltInFactories.
// Wraps the real (package-private) object (real).
package f7;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Executor;

public final class a_2 {
    private final Object real;

    a_2(Object real) {
        this.real = real;
    }

    // createDefaultCallAdapterFactories
    public List a(F.h_2 callbackExecutor) {
        return (List) call("createDefaultCallAdapterFactories", new Class[]{Executor.class}, callbackExecutor == null ? null : callbackExecutor.real);
    }

    // createDefaultConverterFactories
    public List b() {
        return (List) call("createDefaultConverterFactories", new Class[0]);
    }

    // The real class and its methods are package-private: they are called through reflection.
    private Object call(String name, Class[] types, Object... args) {
        try {
            Method method = Class.forName("retrofit2.BuiltInFactories").getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(real, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
