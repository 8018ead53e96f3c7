// Stand-in for androidx.compose.runtime.SnapshotStateKt (collectAsState) under the name the app uses;
// hands on to androidx.compose.runtime.SnapshotStateKt.collectAsState (through app.datepicker.Y2_2,
// the minified name of the same call).
package app.datepicker;

public final class FlowStateKt {
    private FlowStateKt() {
    }

    /** collectAsState(StateFlow) with the default context. */
    public static G0.l0_2 collectAsState(Object flow, Object composer) {
        return Y2_2.a(flow, composer);
    }
}
