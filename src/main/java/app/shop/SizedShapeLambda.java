/*
 * The restart block of SkeletonComponents.ShimmerRow: composes the shimmer row again with the same
 * inputs, its changed bits marked forced (| 1) and the caller's defaults.
 */
package app.shop;

public final class SizedShapeLambda implements l6.e_2 {
    private final float height;
    private final S0.o_2 modifier;
    private final Z0.U_2 shape;
    private final int changed;
    private final int defaults;

    public SizedShapeLambda(float height, S0.o_2 modifier, Z0.U_2 shape, int changed, int defaults) {
        this.height = height;
        this.modifier = modifier;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changedValue) {
        app.feedback.SkeletonComponents.ShimmerRow(height, modifier, shape, (G0.q_2) composer, G0.d_2.e0(changed | 1), defaults);
        return X5.B_2.a;
    }
}
