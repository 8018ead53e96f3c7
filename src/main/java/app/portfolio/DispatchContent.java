/*
 * One BinaryAction type that defers to four row composables, chosen by kind: 0 draws an asset row,
 * 1 a bank-card row, 2 an icon option and any other value a labeled row. Each constructor stores
 * the row's model in target, a text or supplier in argument and a handler in callback. invoke
 * casts them back for the selected composable. The stored changed bits, not the value passed to
 * invoke, drive the flags.
 */
package app.portfolio;

import com.dallatia.app.data.model.UserCard;

import app.datepicker.AccountSettingsScreens;
import app.datepicker.BankCardScreens;
import app.datepicker.KycComposablesKt;
import app.datepicker.WalletComposables;
import app.ui.path.PathIcon;
import composing.ComposeContext;
import composing.ComposeUtils;
import core.FunctionType;
import core.VoidResult;
import functions.ActionCallback;
import functions.BinaryAction;
import functions.Supplier;
import modifiers.UiModifier;

public final class DispatchContent implements BinaryAction, l6.e_2 {
    // Selects which composable invoke() calls; set by the constructor used
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final Object argument;
    public final FunctionType callback;
    public final int changed;

    /**
     * Fixes kind at 0, so invoke later casts target to Asset, argument to Supplier and callback to
     * ActionCallback.
     */
    public DispatchContent(Asset asset, boolean enabled, Supplier supplier, ActionCallback callback, int changed) {
        this.kind = 0;
        this.target = asset;
        this.enabled = enabled;
        this.argument = supplier;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Fixes kind at 1; action goes into callback and supplier into argument, the reverse of their
     * parameter order.
     */
    public DispatchContent(UserCard card, boolean enabled, BinaryAction action, Supplier supplier, int changed) {
        this.kind = 1;
        this.target = card;
        this.enabled = enabled;
        this.callback = action;
        this.argument = supplier;
        this.changed = changed;
    }

    /**
     * kind comes from the caller and must agree with target's type: 2 for a PathIcon with an
     * ActionCallback, and any value other than 0, 1 or 2 for a UiModifier with a BinaryAction. A 0
     * or 1 here would make invoke's casts fail with ClassCastException.
     */
    public DispatchContent(Object target, String text, boolean enabled, FunctionType callback, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = text;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
    }

    /** The minified invoke that callers holding it as an l6.e_2 use. */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is set on the stored value before updateFlags, so changed 6 becomes 7; the
                // incoming changedArg is unboxed and discarded.
                int flags = ComposeUtils.updateFlags(this.changed | 1);
                WalletComposables.AssetRow((Asset) this.target, this.enabled, (Supplier) this.argument, (ActionCallback) this.callback, composer, flags);
                return VoidResult.VALUE;
            case 1:
                ComposeContext composer2 = (ComposeContext) composerArg;
                ((Integer) changedArg).intValue();
                int flags2 = ComposeUtils.updateFlags(this.changed | 1);
                BankCardScreens.bankCardItem((UserCard) this.target, this.enabled, (l6.e_2) this.callback, (l6.a_2) this.argument, (G0.q_2) composer2, flags2);
                return VoidResult.VALUE;
            case 2:
                ComposeContext composer3 = (ComposeContext) composerArg;
                ((Integer) changedArg).intValue();
                int flags3 = ComposeUtils.updateFlags(this.changed | 1);
                AccountSettingsScreens.IconOption((PathIcon) this.target, (String) this.argument, this.enabled, (ActionCallback) this.callback, composer3, flags3);
                return VoidResult.VALUE;
            default:
                ComposeContext composer4 = (ComposeContext) composerArg;
                ((Integer) changedArg).intValue();
                int flags4 = ComposeUtils.updateFlags(this.changed | 1);
                KycComposablesKt.LabeledRow((UiModifier) this.target, (String) this.argument, this.enabled, (BinaryAction) this.callback, composer4, flags4);
                return VoidResult.VALUE;
        }
    }
}
