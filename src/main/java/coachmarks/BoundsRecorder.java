/*
 * The coach marks' position callback (Modifier.onGloballyPositioned, kind 4): records the bounds of
 * a marked element, in root coordinates, under its key in the shared bounds map that the coach
 * overlay reads to place its highlight.
 */
package coachmarks;

public final class BoundsRecorder implements l6.c_2 {
    public final Q0.u_2 bounds;
    public final int kind;
    public final String key;

    public BoundsRecorder(Q0.u_2 bounds, int kind, String key) {
        this.bounds = bounds;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object l(Object coordinates) {
        this.bounds.put(this.key, new Y0.c_2(androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInRoot(((p1.t_2) coordinates).real)));
        return X5.B_2.a;
    }
}
