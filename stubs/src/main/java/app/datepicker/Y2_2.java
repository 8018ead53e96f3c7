// Stand-in for androidx.compose.runtime.SnapshotStateKt (collectAsState) under the minified name the
// app uses; hands on to androidx.compose.runtime.SnapshotStateKt.collectAsState.
package app.datepicker;

public final class Y2_2 {
    private Y2_2() {
    }

    /** collectAsState(StateFlow) with the default context. */
    public static G0.l0_2 a(Object flow, Object composer) {
        return G0.d_2.y(flow, composer);
    }
}
