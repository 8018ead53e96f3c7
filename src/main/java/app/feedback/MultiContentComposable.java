/*
 * Replays one of four composables chosen by kind: Notice for 0, Section for 1, InfoCard for 2, and
 * Field for any other value, which the seven-argument String constructor sets to 3. The title,
 * defaults and content fields are stored as Object and cast back in each branch, so stored objects
 * must match their kind. Kinds 0 to 2 take the changed mask from extra and pass callback through;
 * the Field branch uses callback as the mask and hands extra to Field as an ordinary int.
 */
package app.feedback;

import app.ui3.AppComponents;

import core.Pair;
import core.Unit;

import functions.ActionCallback;
import functions.BinaryAction;
import functions.ComposeLambda3;
import functions.Supplier;

import icons.PathIcon;

import profile.ProfileSection;

import runtime.ComposeUtils;
import runtime.Composer;

import ui.Modifier;

import views.InputFields;
import views.ScreenButtons;

public final class MultiContentComposable implements BinaryAction {
    public final int kind;
    /**
     * A PathIcon for kinds 0 and 2, an ActionCallback for kind 1 and for Field.
     */
    public final Object title;
    public final String subtitle;
    /**
     * A String argument passed to every composable; it never serves as a mask.
     */
    public final String changed;
    /**
     * A Modifier, Supplier, Pair or String, depending on kind.
     */
    public final Object defaults;
    /**
     * A NoticeStyle, ComposeLambda3 or Supplier, depending on kind.
     */
    public final Object content;
    public final int extra;
    public final int callback;

    public MultiContentComposable(PathIcon icon, String subtitle, String changed, Pair pair, Supplier supplier, int extra, int callback) {
        this.kind = 2;
        this.title = icon;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = pair;
        this.content = supplier;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(this.extra | 1);
                AppComponents.Notice(this.subtitle, this.changed, (PathIcon)this.title, (Modifier)this.defaults, (NoticeStyle)this.content, composer, changedFlags, this.callback);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(this.extra | 1);
                ProfileSection.Section(this.subtitle, this.changed, (ActionCallback)this.title, (Supplier)this.defaults, (ComposeLambda3)this.content, composer, changedFlags, this.callback);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(this.extra | 1);
                ScreenButtons.InfoCard((PathIcon)this.title, this.subtitle, this.changed, (Pair)this.defaults, (Supplier)this.content, composer, changedFlags, this.callback);
                return Unit.INSTANCE;
            }
        }
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        int changedFlags = ComposeUtils.updateChangedFlags(this.callback | 1);
        InputFields.Field(this.subtitle, (ActionCallback)this.title, this.changed, (String)this.defaults, this.extra, (Supplier)this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }

    /**
     * kind is stored as given. For 0, title, defaults and content must be a PathIcon, Modifier and
     * NoticeStyle; for 1, an ActionCallback, Supplier and ComposeLambda3.
     */
    public MultiContentComposable(String subtitle, String changed, Object title, Object defaults, Object content, int extra, int callback, int kind) {
        this.kind = kind;
        this.subtitle = subtitle;
        this.changed = changed;
        this.title = title;
        this.defaults = defaults;
        this.content = content;
        this.extra = extra;
        this.callback = callback;
    }

    public MultiContentComposable(String subtitle, ActionCallback onChange, String changed, String defaults, int extra, Supplier onClick, int callback) {
        this.kind = 3;
        this.subtitle = subtitle;
        this.title = onChange;
        this.changed = changed;
        this.defaults = defaults;
        this.extra = extra;
        this.content = onClick;
        this.callback = callback;
    }
}
