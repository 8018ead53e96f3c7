// Stand-in for the flow kotlinx.coroutines.flow.FlowKt.combine(flows..., transform) returns, under the
// minified name the app uses (R8 merged the four- and five-flow forms; kind 2 and 3); hands on to
// FlowKt.combine with as many flows as it is given, and is that real flow.
package A6;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class o_2 implements Flow<Object> {
    private final Flow<Object> flow;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public o_2(Flow[] flows, Object transform, int kind) {
        if (flows.length == 4) {
            this.flow = kotlinx.coroutines.flow.FlowKt.combine(flows[0], flows[1], flows[2], flows[3],
                    (kotlin.jvm.functions.Function5) transform);
        } else {
            this.flow = kotlinx.coroutines.flow.FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4],
                    (kotlin.jvm.functions.Function6) transform);
        }
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
