/*
 * Callback that shows the unlock prompt for the stored host and app lock store and returns Unit.
 * Both switch values run the same call.
 */
package app.auth.twofa;

import kotlin.Unit;

import app.chat.ScreenHost;

import app.session.AppLockStore;

import kotlin.jvm.functions.Function0;

public final class ReloadAction implements Function0, l6.a_2 {
    public final ScreenHost host;
    public final int switching_field;
    public final AppLockStore session;

    public ReloadAction(ScreenHost host, AppLockStore appLockStore, int i) {
        this.switching_field = i;
        this.host = host;
        // Both references are passed unchanged to showUnlockPrompt on every invoke.
        this.session = appLockStore;
    }

    /** The minified invoke that callers holding it as an l6.a_2 (LockScreen's unlock button) use. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                LockScreenKt.showUnlockPrompt(this.host, this.session);
                return Unit.INSTANCE;
            default:
                LockScreenKt.showUnlockPrompt(this.host, this.session);
                return Unit.INSTANCE;
        }
    }
}
