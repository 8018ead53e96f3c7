// Stand-in for the LaunchedEffect block of androidx.compose.runtime produceState (the suspend lambda
// SnapshotStateKt__ProduceStateKt$produceState$2$1: runs the producer in a ProduceStateScope over the
// result state) under the minified name the app uses; hands on to that real lambda, made through
// its (package-private) constructor.
package G0;

import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function2;

public class S0_2 implements l6.e_2 {
    private static final Constructor<?> PRODUCE_STATE_BLOCK;

    static {
        try {
            PRODUCE_STATE_BLOCK = Class.forName("androidx.compose.runtime.SnapshotStateKt__ProduceStateKt$produceState$2$1")
                    .getDeclaredConstructor(Function2.class, androidx.compose.runtime.MutableState.class, kotlin.coroutines.Continuation.class);
            PRODUCE_STATE_BLOCK.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @SuppressWarnings("rawtypes")
    public final Function2 real;

    /** produceState's block(producer, result, continuation). */
    @SuppressWarnings("rawtypes")
    public S0_2(Object producer, Object result, Object continuation) {
        Object state = result instanceof a1_2 ? ((a1_2) result).real : result;
        try {
            this.real = (Function2) PRODUCE_STATE_BLOCK.newInstance(producer, state, continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    @Override public Object j(Object scope, Object continuation) { return real.invoke(scope, continuation); }
    @SuppressWarnings("unchecked")
    @Override public Object invoke(Object scope, Object continuation) { return real.invoke(scope, continuation); }
}
