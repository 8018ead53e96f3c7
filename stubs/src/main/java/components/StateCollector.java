// Stand-in for androidx.compose.runtime.SnapshotStateKt (collectAsState) under the name the app
// uses; hands on to the real collectAsState through G0.d_2.y.
package components;

public final class StateCollector {
    private StateCollector() {
    }

    /** collectAsState(StateFlow) with the default context. */
    public static G0.l0_2 collect(Object flow, Object composer) {
        return G0.d_2.y(flow, composer);
    }
}
