/*
 * Holds the width, height and modifier of one SkeletonComponents.ShimmerSpacer call and replays it
 * on invoke, with bit 0 of bits set.
 */
package app.feedback;

import core.Unit;

import functions.BinaryAction;

import runtime.ComposeUtils;
import runtime.Composer;

import ui.Modifier;

public final class SizedBoxComposable implements BinaryAction, l6.e_2 {
    public final float width;
    public final Modifier modifier;
    public final float height;
    /**
     * Changed mask recorded for the stored call.
     */
    public final int bits;
    /**
     * Selects nothing here; it goes to ShimmerSpacer unchanged as its last argument.
     */
    public final int kind;

    public SizedBoxComposable(float width, Modifier modifier, float height, int bits, int kind) {
        this.width = width;
        this.modifier = modifier;
        this.height = height;
        this.bits = bits;
        this.kind = kind;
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
        int changedFlags = ComposeUtils.updateChangedFlags(this.bits | 1);
        SkeletonComponents.ShimmerSpacer(this.width, this.modifier, this.height, composer, changedFlags, this.kind);
        return Unit.INSTANCE;
    }
}
