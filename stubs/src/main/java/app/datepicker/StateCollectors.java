// Stand-in for androidx.compose.runtime.SnapshotStateKt (collectAsState) under the name the app uses;
// hands on to androidx.compose.runtime.SnapshotStateKt.collectAsState, as Y2_2.a does.
package app.datepicker;

public final class StateCollectors {
    private StateCollectors() {
    }

    /** collectAsState(StateFlow) with the default context. */
    public static G0.l0_2 collect(Object flow, Object composer) {
        return Y2_2.a(flow, composer);
    }

    public static G0.l0_2 collectState(Object flow, Object composer) {
        return Y2_2.a(flow, composer);
    }

    public static G0.l0_2 collectAsState(Object flow, Object composer) {
        return Y2_2.a(flow, composer);
    }
}
