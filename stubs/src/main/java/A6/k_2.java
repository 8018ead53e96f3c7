// Stand-in for kotlinx.coroutines.flow.StateFlowKt, SharedFlowKt and FlowKt (merged by R8) under the
// minified name the app uses; hands on to those real classes.
package A6;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class k_2 {
    private k_2() {
    }

    /** MutableStateFlow(value) */
    public static <T> W_2<T> b(T value) {
        return new W_2<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    private static final java.lang.invoke.MethodHandle MUTABLE_SHARED_FLOW_DEFAULT = x6.w_2.defaults(
            kotlinx.coroutines.flow.SharedFlowKt.class, "MutableSharedFlow$default", kotlinx.coroutines.flow.MutableSharedFlow.class,
            int.class, int.class, BufferOverflow.class, int.class, Object.class);

    /**
     * MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask): the real
     * defaults method (synthetic, so called through a method handle).
     */
    @SuppressWarnings("unchecked")
    public static <T> I_2<T> a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new I_2<>((kotlinx.coroutines.flow.MutableSharedFlow<T>) x6.w_2.call(MUTABLE_SHARED_FLOW_DEFAULT,
                replay, extraBufferCapacity, onBufferOverflow, mask, null));
    }

    /** stateIn(flow, scope, started, initialValue) */
    public static <T> E_2<T> j(Flow<? extends T> flow, kotlinx.coroutines.CoroutineScope scope, SharingStarted started, T initialValue) {
        return new E_2<>(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** first(flow, predicate, continuation) */
    @SuppressWarnings("unchecked")
    public static Object h(Flow<?> flow, kotlin.jvm.functions.Function2<?, ?, ?> predicate, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((Flow<Object>) flow,
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Boolean>, Object>) predicate,
                (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
