/*
 * Replays one SkeletonComponents.ShimmerBox call with its stored offsets, modifier and shape. Bit
 * 0 of the stored changed mask is set so the replayed call is forced to run.
 */
package app.feedback;

import core.Unit;

import functions.BinaryAction;

import graphics.Shape;

import runtime.ComposeUtils;
import runtime.Composer;

import ui.Modifier;

public final class PaddedShapeComposable implements BinaryAction, l6.e_2 {
    public final float offsetX;
    public final float offsetY;
    public final Modifier modifier;
    public final Shape shape;
    public final int changed;
    /**
     * Handed to ShimmerBox unchanged after the mask.
     */
    public final int defaults;

    public PaddedShapeComposable(float offsetX, float offsetY, Modifier modifier, Shape shape, int changed, int defaults) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.modifier = modifier;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** The minified invoke that callers holding it as an l6.e_2 use. */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // Only changed is adjusted; defaults stays exactly as captured.
        int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        SkeletonComponents.ShimmerBox(this.offsetX, this.offsetY, this.modifier, this.shape, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
