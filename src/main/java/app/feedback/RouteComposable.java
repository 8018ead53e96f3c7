/*
 * Replays either an AppComponents.showTabRow or a Components.TopBar call. Kinds 0 and 1
 * both build the same showTabRow call from a list, title, ActionCallback, modifier and enabled
 * flag. Any other kind, which the Action constructor sets to 2, builds TopBar from a
 * title, Action, modifier, centered flag and content lambda. The items and onClick fields hold
 * different types per kind and are cast back in each branch.
 */
package app.feedback;

import java.util.List;

import app.ui3.AppComponents;

import core.FunctionBase;
import core.Unit;

import functions.Action;
import functions.ActionCallback;
import functions.BinaryAction;
import functions.ComposeLambda3;
import functions.Supplier;

import runtime.ComposeUtils;
import runtime.Composer;

import ui.Modifier;

public final class RouteComposable implements BinaryAction, l6.e_2 {
    public final int kind;
    /**
     * A List for the picker kinds, a Supplier for the row.
     */
    public final Object items;
    public final String title;
    /**
     * An ActionCallback for the picker kinds, a ComposeLambda3 for the row; the declared type only
     * fixes it as a FunctionBase.
     */
    public final FunctionBase onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;
    /**
     * Passed unchanged after the mask in both calls.
     */
    public final int defaults;

    public RouteComposable(String title, Action supplier, Modifier modifier, boolean enabled, ComposeLambda3 content, int changed, int defaults) {
        this.kind = 2;
        this.title = title;
        this.items = supplier;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = content;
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
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                AppComponents.showTabRow((List)this.items, this.title, (ActionCallback)this.onClick, this.modifier, this.enabled, composer, changedFlags, this.defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                AppComponents.showTabRow((List)this.items, this.title, (ActionCallback)this.onClick, this.modifier, this.enabled, composer, changedFlags, this.defaults);
                return Unit.INSTANCE;
            }
        }
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        Components.TopBar(this.title, (Action)this.items, this.modifier, this.enabled, (ComposeLambda3)this.onClick, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }

    /**
     * kind must be 0 or 1 here: any other value sends the stored List to the Supplier cast, which
     * throws.
     */
    public RouteComposable(List list, String title, ActionCallback callback, Modifier modifier, boolean enabled, int changed, int defaults, int kind) {
        this.kind = kind;
        this.items = list;
        this.title = title;
        this.onClick = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }
}
