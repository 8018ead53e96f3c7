/*
 * Holds the arguments of one resultView call and replays that call whenever it is invoked with
 * a composer, returning Unit. The incoming changed value is only checked for null. The flags
 * captured at construction, with the low bit set, are what get passed on.
 */
package app.ui.actions;

import androidx.compose.runtime.Composer;
import app.compose.ComposableContent;
import app.compose.ComposeUtils;
import app.payment.ui.PaymentScreensKt;
import vector.IconImage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition callback that re-invokes PaymentScreensKt.resultView with its captured arguments.
public final class ActionInvoker implements Function2 {

    public final int flags;
    public final IconImage icon;
    public final long iconColor;
    public final long background;
    public final String title;
    public final String message;
    /**
     * Declared as Function2 but always filled from a ComposableContent, which invoke casts back
     * before the call.
     */
    public final Function2 actions;

    public ActionInvoker(IconImage icon, long iconColor, long background, String title, String message, ComposableContent actions, int flags) {
        this.icon = icon;
        this.iconColor = iconColor;
        this.background = background;
        this.title = title;
        this.message = message;
        this.actions = actions;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) G0.q_2.wrap(composerArg);
        ((Integer) changedArg).getClass();
        // OR-ing 1 sets the lowest bit before updateChangedFlags adjusts the value, so flags of 6
        // become 7.
        int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        ComposableContent composableContent = (ComposableContent) this.actions;
        PaymentScreensKt.resultView(this.icon, this.iconColor, this.background, this.title, this.message, composableContent, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
