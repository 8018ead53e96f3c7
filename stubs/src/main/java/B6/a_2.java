// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under the minified name the app
// uses. The real class is internal to kotlinx-coroutines, so this is a plain stand-in: the same
// CancellationException carrying the collector that threw it (owner).
package B6;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    /** owner: the collector that aborted the flow. */
    public final transient Object a;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.a = owner;
    }
}
