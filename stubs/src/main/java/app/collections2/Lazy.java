// Stand-in for kotlin.SynchronizedLazyImpl (lazy { }) under the name the app uses; hands on to the real
// Lazy that kotlin.LazyKt.lazy makes from the initializer. get() is getValue().
package app.collections2;

import kotlin.jvm.functions.Function0;

public final class Lazy implements X5.p_2<Object> {
    private final kotlin.Lazy<Object> lazy;

    public Lazy(Function0<?> initializer) {
        @SuppressWarnings("unchecked")
        Function0<Object> init = (Function0<Object>) initializer;
        this.lazy = kotlin.LazyKt.lazy(init);
    }

    /** getValue() */
    public Object get() {
        return lazy.getValue();
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
