/*
 * Graphics-layer block of the refresh icon on a pending order's chip: while that order is
 * refreshing, the icon turns by the animated angle held in rotation; otherwise it stays upright.
 */
package history;

public final class RotationLambda implements l6.c_2 {
    public final int kind;
    public final app.config.F_2 rotation;
    public final boolean refreshing;

    public RotationLambda(int kind, app.config.F_2 rotation, boolean refreshing) {
        this.kind = kind;
        this.rotation = rotation;
        this.refreshing = refreshing;
    }

    @Override
    public final Object l(Object scope) {
        ((Z0.Q_2) scope).h(this.refreshing ? ((Number) this.rotation.getValue()).floatValue() : 0.0F);
        return X5.B_2.a;
    }
}
