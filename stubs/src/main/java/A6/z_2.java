// Stand-in for the flow kotlinx.coroutines.flow.FlowKt.combine(flow, flow, transform) returns, under
// the minified name the app uses; hands on to FlowKt.combine and is that real flow.
package A6;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class z_2 implements Flow<Object> {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public z_2(Flow<?> flow1, Flow<?> flow2, kotlin.jvm.functions.Function3<?, ?, ?, ?> transform) {
        this.flow = kotlinx.coroutines.flow.FlowKt.combine((Flow<Object>) flow1, (Flow<Object>) flow2,
                (kotlin.jvm.functions.Function3<Object, Object, kotlin.coroutines.Continuation<? super Object>, Object>) transform);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
