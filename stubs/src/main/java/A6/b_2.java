// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow under the minified name the app uses; hands on
// to FlowKt.receiveAsFlow (consume false) or consumeAsFlow (consume true), and is that real flow.
package A6;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class b_2<T> implements Flow<T> {
    private final Flow<T> flow;

    public b_2(ReceiveChannel<? extends T> channel, boolean consume) {
        this.flow = consume ? kotlinx.coroutines.flow.FlowKt.consumeAsFlow(channel)
                : kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
