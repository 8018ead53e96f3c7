/*
 * Replays one of three composables chosen by kind: showDivider for 0, renderAccountLevel for 1,
 * and Selector for anything else. The shared flags field holds a Modifier or a callback depending on
 * kind. Which int serves as the changed mask also depends on kind.
 */
package app.feedback;

import app.account.AccountMenu;

import app.ui3.AppComponents;

import core.FunctionBase;
import core.Unit;

import functions.ActionCallback;
import functions.BinaryAction;
import functions.Supplier;

import pickers.Selectors;

import runtime.ComposeUtils;
import runtime.Composer;

import ui.Modifier;

public final class MultiActionComposable implements BinaryAction, l6.e_2 {
    public final int kind;
    public final int value;
    /**
     * Kind 0 casts this to Modifier, kind 1 to Supplier, and the rest to ActionCallback, so the
     * stored object must match the kind or a ClassCastException follows.
     */
    public final Object flags;
    public final int payload;

    public MultiActionComposable(int value, FunctionBase function, int payload, int kind) {
        this.kind = kind;
        this.value = value;
        this.flags = function;
        this.payload = payload;
    }

    /**
     * Always kind 0; value becomes the changed mask and payload the trailing argument of
     * showDivider.
     */
    public MultiActionComposable(Modifier modifier, int value, int payload) {
        this.kind = 0;
        this.flags = modifier;
        this.value = value;
        this.payload = payload;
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
        ((Integer)changedArg).intValue();
        switch (kind) {
            case 0: {
                int changedFlags = ComposeUtils.updateChangedFlags(this.value | 1);
                AppComponents.showDivider((Modifier)this.flags, composer, changedFlags, this.payload);
                return Unit.INSTANCE;
            }
            case 1: {
                // Here payload is the mask and value an ordinary argument, the reverse of kind 0.
                int changedFlags = ComposeUtils.updateChangedFlags(this.payload | 1);
                AccountMenu.renderAccountLevel(this.value, (l6.a_2)this.flags, (G0.q_2)composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
        int changedFlags = ComposeUtils.updateChangedFlags(this.payload | 1);
        Selectors.Selector(this.value, (ActionCallback)this.flags, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
