/*
 * Re-invokes the drawer's limit card composable with two captured strings, a long value and a
 * modifier. The captured flags word gets its low bit set on each call.
 */
package app.account;

import app.compose.ComposeUtils;
import app.compose.Composer;
import app.core.Unit;
import app.datepicker.DrawerWidgets;
import app.functions.BinaryAction;
import app.ui.modifier.Modifier;

public final class TransferAction implements BinaryAction {
    public final String first;
    public final String second;
    public final long duration;
    public final Modifier scale;
    public final int flags;

    public TransferAction(String str, String str2, long j, Modifier modifier, int i) {
        this.first = str;
        this.second = str2;
        this.duration = j;
        this.scale = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Composer) obj).getClass();
        ((Integer) obj2).intValue();
        // As in the other wrappers, the recomposition integer is only null-checked. The flags
        // passed to `LimitCard` always come from the captured `flags` field.
        int changedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        DrawerWidgets.LimitCard(this.first, this.second, this.duration, this.scale,
                (Composer) obj, changedFlags);
        return Unit.INSTANCE;
    }
}
