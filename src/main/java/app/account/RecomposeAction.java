/*
 * Wraps a call to a composable section that takes a title string and its content, re-invoked with
 * a composer and an integer. The `kind` value chooses between the account-screen `labeledSection`
 * and `SettingsSection`. Both branches pass the same derived changed flags.
 */
package app.account;

import app.compose.ComposeUtils;
import app.compose.Composer;
import app.core.Unit;
import app.datepicker.AccountScreenKt;
import app.datepicker.AccountSettingsScreens;
import app.functions.BinaryAction;
import app.ui.content.ComposableContent;

public final class RecomposeAction implements BinaryAction {
    public final int kind;
    public final String key;
    public final BinaryAction handler;
    /**
     * The changed flags captured when the wrapper was created. They are reused on every
     * invocation.
     */
    public final int flags;

    public RecomposeAction(String str, ComposableContent composableContent, int i, int i2) {
        this.kind = i2;
        this.key = str;
        this.handler = composableContent;
        this.flags = i;
    }

    @Override // app.functions.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                ((Composer) obj).getClass();
                // Setting the lowest bit of the stored flags before `updateChangedFlags` means the
                // recomposed call always receives that bit, whatever the caller passed originally.
                int changedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                AccountScreenKt.labeledSection(this.key, (ComposableContent) this.handler, (Composer) obj, changedFlags);
                return Unit.INSTANCE;
            default:
                ((Composer) obj).getClass();
                int changedFlags2 = ComposeUtils.updateChangedFlags(this.flags | 1);
                AccountSettingsScreens.SettingsSection(this.key, (ComposableContent) this.handler, (Composer) obj, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
