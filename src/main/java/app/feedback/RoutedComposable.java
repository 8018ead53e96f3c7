/*
 * Replays one of six composables chosen by kind. Kind 0 is ErrorPanel, 1 ActionButton, 2
 * menuItem, 3 SegmentedSelector and 4 SeverityLabel. Any other value, which the PersianDate
 * constructor sets to 5, gives DatePicker. Arguments sit in Object fields that each branch casts
 * back, so a stored object that doesn't match its kind throws ClassCastException. Kinds 0, 1 and 4
 * take the changed mask from changed and pass source through. Kinds 2, 3 and 5 take the mask from
 * source and hand changed to the composable as a plain int.
 */
package app.feedback;

import java.util.List;

import app.account.AccountMenu;
import app.account.Service;

import app.jalali.PersianDate;

import app.ui3.AppComponents;

import core.Unit;

import app.api.ApiError;

import functions.ActionCallback;
import functions.BinaryAction;
import functions.ComposeLambda3;
import functions.Supplier;

import icons.PathIcon;

import lambdas.ComposableContent;

import runtime.ComposeUtils;
import runtime.Composer;

import ui.Modifier;

import app.datepicker.PersianDateUiKt;
import views.ScreenButtons;
import app.datepicker.UiComponentsKt;

import app.ui.wallet.Severity;

public final class RoutedComposable implements BinaryAction, l6.e_2 {
    public final int kind;
    /**
     * Holds an ApiError, String, Service, PathIcon or PersianDate, depending on kind.
     */
    public final Object items;
    /**
     * Holds a Supplier, Severity or List, depending on kind.
     */
    public final Object label;
    public final int changed;
    /**
     * Holds a Modifier, content lambda or ActionCallback, depending on kind.
     */
    public final Object defaults;
    public final int source;

    public RoutedComposable(PathIcon icon, List list, int changed, ActionCallback callback, int source) {
        this.kind = 3;
        this.items = icon;
        this.label = list;
        this.changed = changed;
        this.defaults = callback;
        this.source = source;
    }

    /**
     * Stores kind as given; the casts in kinds 0 and 4 match this layout, and kind decides whether
     * items is read as an ApiError or a String.
     */
    public RoutedComposable(Object items, Object label, Modifier modifier, int changed, int source, int kind) {
        this.kind = kind;
        this.items = items;
        this.label = label;
        this.defaults = modifier;
        this.changed = changed;
        this.source = source;
    }

    /**
     * supplier goes into label and text into items, not the other way round.
     */
    public RoutedComposable(Supplier supplier, String text, ComposableContent content, int changed, int source) {
        this.kind = 1;
        this.label = supplier;
        this.items = text;
        this.defaults = content;
        this.changed = changed;
        this.source = source;
    }

    public RoutedComposable(Service service, int changed, Modifier modifier, Supplier supplier, int source) {
        this.kind = 2;
        this.items = service;
        this.changed = changed;
        this.defaults = modifier;
        this.label = supplier;
        this.source = source;
    }

    public RoutedComposable(PersianDate persianDate, int changed, Supplier supplier, ActionCallback callback, int source) {
        this.kind = 5;
        this.items = persianDate;
        this.changed = changed;
        this.label = supplier;
        this.defaults = callback;
        this.source = source;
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
                AppComponents.ErrorPanel((ApiError)this.items, (Supplier)this.label, (Modifier)this.defaults, composer, changedFlags, this.source);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                int source = this.source;
                // Both casts are applied, so the stored content must be a ComposeLambda3 and a
                // ComposableContent at once.
                ComposableContent content = (ComposableContent)((ComposeLambda3)this.defaults);
                ActionButtons.ActionButton((Supplier)this.label, (String)this.items, content, composer, changedFlags, source);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(this.source | 1);
                AccountMenu.menuItem((Service)this.items, this.changed, (S0.o_2)this.defaults, (l6.a_2)this.label, (G0.q_2)composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                int changedFlags = ComposeUtils.updateChangedFlags(this.source | 1);
                int changed = this.changed;
                ActionCallback actionCallback = (ActionCallback)this.defaults;
                ScreenButtons.SegmentedSelector((PathIcon)this.items, (List)this.label, changed, actionCallback, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                UiComponentsKt.SeverityLabel((String)this.items, (Severity)this.label, (Modifier)this.defaults, composer, changedFlags, this.source);
                return Unit.INSTANCE;
            }
        }
        // Reached for kind 5 and for any kind outside 0 to 4.
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        int changedFlags = ComposeUtils.updateChangedFlags(this.source | 1);
        Supplier supplier = (Supplier)this.label;
        ActionCallback actionCallback = (ActionCallback)this.defaults;
        PersianDateUiKt.BirthDatePickerSheet((PersianDate)this.items, this.changed, (l6.a_2)supplier, (l6.c_2)actionCallback, (G0.q_2)composer, changedFlags);
        return Unit.INSTANCE;
    }
}
