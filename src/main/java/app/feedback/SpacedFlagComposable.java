/*
 * Stores the arguments of one AppComponents.SpacedFlag call, meaning the modifier, width and
 * visibility, and replays that call each time the composer invokes it. Bit 0 of the stored mask is
 * set so the replayed call runs.
 */
package app.feedback;

import app.ui3.AppComponents;

import core.Unit;

import functions.BinaryAction;

import runtime.ComposeUtils;
import runtime.Composer;

import ui.Modifier;

public final class SpacedFlagComposable implements BinaryAction, l6.e_2 {
    public final Modifier modifier;
    public final float width;
    public final boolean visible;
    /**
     * Used only as the changed mask for SpacedFlag, after its lowest bit is set; it never selects
     * a mode.
     */
    public final int mode;

    public SpacedFlagComposable(Modifier modifier, float width, boolean visible, int mode) {
        this.modifier = modifier;
        this.width = width;
        this.visible = visible;
        this.mode = mode;
    }

    /** The minified invoke that callers holding it as an l6.e_2 use. */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        int changedFlags = ComposeUtils.updateChangedFlags(this.mode | 1);
        AppComponents.SpacedFlag(this.modifier, this.width, this.visible, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
