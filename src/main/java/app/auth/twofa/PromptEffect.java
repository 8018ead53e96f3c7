/*
 * LockScreen's launched effect: when the lock screen enters composition it runs
 * DelayedSessionRefresh for the activity and lock it holds (a short wait, then showUnlockPrompt),
 * so the unlock prompt comes up by itself.
 */
package app.auth.twofa;

import app.fragment.HostActivity;
import app.functions.EffectBlock;
import app.session.AppLockStore;
import kotlin.coroutines.Continuation;

public final class PromptEffect implements EffectBlock, l6.e_2 {
    public final HostActivity activity;
    public final AppLockStore lock;

    /** The continuation argument is the suspend lambda's completion slot; LockScreen passes null. */
    public PromptEffect(HostActivity activity, AppLockStore lock, Continuation continuation) {
        this.activity = activity;
        this.lock = lock;
    }

    /** The minified invoke that callers holding it as an l6.e_2 use. */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /** Called by the effect with its coroutine scope and continuation. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return new DelayedSessionRefresh((app.ui.ScreenHost) activity, lock).invoke((Continuation) continuation);
    }
}
