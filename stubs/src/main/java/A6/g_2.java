// Stand-in for kotlinx.coroutines.flow.FlowCollector under the minified name the app uses; hands on
// to kotlinx.coroutines.flow.FlowCollector. k(value, continuation) is emit; emit() hands the real
// continuation through d6.c_2.adapt.
package A6;

public interface g_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    /** emit(value, continuation) */
    Object k(Object value, b6.Continuation continuation);

    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return k(value, (b6.Continuation) d6.c_2.adapt(continuation, true));
    }
}
