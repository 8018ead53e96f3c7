/*
 * Replays one of two composables with the same size, modifier and mask: kind 0 draws
 * SkeletonComponents.ShimmerLine, and every other kind draws ProgressStyles.Indicator.
 */
package app.feedback;

import core.Unit;

import functions.BinaryAction;

import runtime.ComposeUtils;
import runtime.Composer;

import ui.Modifier;

import views.ProgressStyles;

public final class DualSizeComposable implements BinaryAction, l6.e_2 {
    public final int kind;
    public final float size;
    public final Modifier modifier;
    public final int flags;

    /**
     * kind comes last here although it is the first field, so callers must pass arguments in this
     * constructor order.
     */
    public DualSizeComposable(float size, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.size = size;
        this.modifier = modifier;
        this.flags = flags;
    }

    /** The minified invoke that callers holding it as an l6.e_2 use. */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        switch (kind) {
            case 0: {
                int changedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                SkeletonComponents.ShimmerLine(this.size, this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
        // Every kind other than 0 lands here, including negative and unknown values.
        int changedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        ProgressStyles.Indicator(this.size, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
