/*
 * Loads the app-lock settings from a private preferences file. Each setting, plus the current
 * locked flag, is held in a W_2 that readers see through an E_2 wrapping it.
 */
package app.session;

import A6.E_2;
import A6.W_2;

import android.content.Context;
import android.content.SharedPreferences;

public final class AppLockStore {

    public final SharedPreferences prefs;

    public final W_2 _enabled;
    public final E_2 enabled;

    public final W_2 _timeout;
    public final E_2 timeout;

    public final W_2 _locked;
    public final E_2 locked;

    /** The same holders under the names the lock screen and settings use. */
    public final W_2 enabledState;
    public final W_2 timeoutState;
    public final W_2 lockedState;

    public long lastActivityMillis;

    /** Set when the lock screen shows the biometric prompt (LockScreenKt.authenticate). */
    public volatile boolean promptShowing;

    public volatile boolean unlocked;

    public AppLockStore(Context context) {
        m6.j.f(context, "context");
        this.prefs = context.getSharedPreferences("ayex_lock", Context.MODE_PRIVATE);
        // On first run the defaults apply: the lock is disabled and the timeout value is 30.
        W_2 enabledState = A6.k_2.b(this.prefs.getBoolean("enabled", false));
        this._enabled = enabledState;
        this.enabled = new E_2(enabledState);
        W_2 timeoutState = A6.k_2.b(this.prefs.getInt("timeout", 30));
        this._timeout = timeoutState;
        this.timeout = new E_2(timeoutState);
        // starts locked whenever the lock is enabled
        W_2 lockedState = A6.k_2.b(enabledState.getValue());
        this._locked = lockedState;
        this.locked = new E_2(lockedState);
        this.enabledState = enabledState;
        this.timeoutState = timeoutState;
        this.lockedState = lockedState;
    }

    /** The timeout in seconds, as the lock settings read it. */
    public final E_2 getTimeoutSeconds() {
        return this.timeout;
    }

    public final E_2 getTimeout() {
        return this.timeout;
    }
}
