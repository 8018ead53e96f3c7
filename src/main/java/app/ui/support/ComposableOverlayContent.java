/*
 * Captures the arguments of one ErrorScreenKt.DrawIllustration call so it can be invoked later
 * through j. Its first argument is the composer; its second is an Integer that it unboxes but does
 * not use. Both switch branches pass the same stored values, so kind does not change the output.
 */
package app.ui.support;

import X5.B_2;

public final class ComposableOverlayContent implements l6.e_2 {
    public final int kind;
    public final int seed;
    public final float startX;
    public final float startY;
    public final float spread;
    public final Z0.n_2 modifier;
    public final int flags;

    /**
     * Parameter order differs from field order: the last int becomes kind, the first becomes seed,
     * and i2 becomes flags.
     */
    public ComposableOverlayContent(int i, float f, float f2, float f3, Z0.n_2 modifier, int i2, int i3) {
        this.kind = i3;
        this.seed = i;
        this.startX = f;
        this.startY = f2;
        this.spread = f3;
        this.modifier = modifier;
        this.flags = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                G0.q_2 composer = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = G0.d_2.e0(this.flags | 1);
                Z0.n_2 modifier = this.modifier;
                ErrorScreenKt.DrawIllustration(this.seed, this.startX, this.startY, this.spread, modifier, composer, updateChangedFlags);
                return B_2.a;
            default:
                G0.q_2 composer2 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = G0.d_2.e0(this.flags | 1);
                Z0.n_2 modifier2 = this.modifier;
                ErrorScreenKt.DrawIllustration(this.seed, this.startX, this.startY, this.spread, modifier2, composer2, updateChangedFlags2);
                return B_2.a;
        }
    }
}
