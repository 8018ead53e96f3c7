/*
 * Graphics-layer block that turns a layer by the animated angle held in a state (the arrow of an
 * expandable card).
 */
package app.shop;

public final class RotationBlock implements l6.c_2 {
    public final G0.a1_2 rotation;
    public final int kind;

    public RotationBlock(G0.a1_2 rotation, int kind) {
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope) {
        ((Z0.Q_2) scope).h(((Number) this.rotation.getValue()).floatValue());
        return X5.B_2.a;
    }
}
