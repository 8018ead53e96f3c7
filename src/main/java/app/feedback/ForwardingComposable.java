/*
 * Captures every argument of one ButtonsKt.Button call so the composer can run that same call
 * again through invoke, passing the stored masks back with only the lowest bit of the changed mask
 * altered.
 */
package app.feedback;

import app.ui3.ButtonsKt;

import core.Unit;

import functions.BinaryAction;
import functions.Supplier;

import graphics.Shape;

import icons.PathIcon;

import runtime.ComposeUtils;
import runtime.Composer;

import ui.Modifier;

public final class ForwardingComposable implements BinaryAction, l6.e_2 {
    public final String label;
    public final Supplier onClick;
    public final Modifier modifier;
    public final ButtonStyle style;
    public final boolean enabled;
    public final boolean selected;
    public final PathIcon icon;
    public final float cornerRadius;
    public final Shape shape;
    /**
     * Changed mask recorded for the stored call; invoke sets its lowest bit before handing it on.
     */
    public final int changedBits;
    /**
     * Handed to Button unchanged as its last int argument.
     */
    public final int defaultBits;

    public ForwardingComposable(String label, Supplier onClick, Modifier modifier, ButtonStyle style, boolean enabled, boolean selected, PathIcon icon, float cornerRadius, Shape shape, int changedBits, int defaultBits) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.enabled = enabled;
        this.selected = selected;
        this.icon = icon;
        this.cornerRadius = cornerRadius;
        this.shape = shape;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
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
        // Bit 0 is set on the saved mask before updateChangedFlags; in Compose's changed-mask
        // convention this forces the replayed Button to run rather than skip.
        int changedFlags = ComposeUtils.updateChangedFlags(this.changedBits | 1);
        ButtonsKt.Button(this.label, this.onClick, this.modifier, this.style, this.enabled, this.selected, this.icon, this.cornerRadius, this.shape, composer, changedFlags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
