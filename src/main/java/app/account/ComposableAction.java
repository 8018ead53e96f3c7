/*
 * Re-invokes one of two composables with arguments captured at construction. Which one runs
 * depends on the constructor used. Kind 0 draws an account info row, and kind 1 draws a wheel
 * picker. The generic fields hold different types in each case and are cast back inside `invoke`.
 */
package app.account;

import app.compose.ComposeUtils;
import app.compose.Composer;
import app.core.CoinCode;
import app.core.FunctionMarker;
import app.core.Unit;
import app.datepicker.AccountScreenKt;
import app.datepicker.PersianDateUiKt;
import app.functions.ActionCallback;
import app.functions.BinaryAction;
import app.functions.Supplier;
import app.ui.modifier.Modifier;

import java.util.List;

public final class ComposableAction implements BinaryAction, l6.e_2 {
    public final int kind;
    public final Object value;
    public final Object extra;
    public final Object source;
    public final Object tag;
    public final Object payload;
    /**
     * Holds a `Supplier` for kind 0 and an `ActionCallback` for kind 1.
     */
    public final FunctionMarker action;
    public final int flags;
    public final int changed;

    /**
     * Sets kind 0. All five strings and the coin code go straight into the generic slots, in
     * parameter order.
     */
    public ComposableAction(String str, String str2, CoinCode coinCode, String str3, String str4, Supplier supplier, int i, int i2) {
        this.kind = 0;
        this.value = str;
        this.extra = str2;
        this.source = coinCode;
        this.tag = str3;
        this.payload = str4;
        this.action = supplier;
        this.flags = i;
        this.changed = i2;
    }

    /**
     * Sets kind 1. The slot order differs from the parameter order here: `tag` gets the first
     * callback, `payload` the modifier, and `source` the untyped object. `invoke` reads these
     * slots back in that same mapping.
     */
    public ComposableAction(List list, Integer num, ActionCallback actionCallback, Modifier modifier, Object obj, ActionCallback actionCallback2, int i, int i2) {
        this.kind = 1;
        this.value = list;
        this.extra = num;
        this.tag = actionCallback;
        this.payload = modifier;
        this.source = obj;
        this.action = actionCallback2;
        this.flags = i;
        this.changed = i2;
    }

    /** The minified invoke that callers holding it as an l6.e_2 use. */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override // app.functions.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Composer) obj).getClass();
                ((Integer) obj2).intValue();
                // Only `flags` is adjusted with the low bit. `changed` is passed through
                // unmodified as the second flags word.
                int changedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                AccountScreenKt.infoRow((String) this.value, (String) this.extra, (CoinCode) this.source, (String) this.tag, (String) this.payload, (Supplier) this.action, (Composer) obj, changedFlags, this.changed);
                return Unit.INSTANCE;
            default:
                ((Composer) obj).getClass();
                ((Integer) obj2).getClass();
                int changedFlags2 = ComposeUtils.updateChangedFlags(this.flags | 1);
                // The order of the casts must mirror the kind-1 constructor. If either side
                // changes alone, the cast fails at runtime.
                PersianDateUiKt.WheelPicker((List) this.value, (Integer) this.extra, (l6.c_2) this.tag, (S0.o_2) this.payload, this.source, (l6.c_2) this.action, (G0.q_2) obj, changedFlags2, this.changed);
                return Unit.INSTANCE;
        }
    }
}
