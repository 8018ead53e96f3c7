/*
 * Forwards biometric prompt results to two callbacks. Before either callback runs, it clears the
 * lock store's promptShowing flag, so the store no longer reports a prompt in progress.
 */
package app.auth.twofa;

import app.datepicker.BiometricAuthCallback;

public final class BiometricCallback extends BiometricAuthCallback {
    public final l6.a_2 onSuccess;
    public final l6.c_2 onError;
    public final app.session.AppLockStore promptState;

    public BiometricCallback(app.session.AppLockStore appLockStore, l6.a_2 onSuccess, l6.c_2 onError) {
        this.promptState = appLockStore;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public final void onAuthenticationError(CharSequence errString) {
        m6.j.f(errString, "errString");
        app.session.AppLockStore appLockStore = this.promptState;
        // A null store is allowed. In that case the flag is left untouched and only the callback
        // runs.
        if (appLockStore != null) {
            appLockStore.promptShowing = false;
        }
        // The error text is converted to a String before it reaches onError.
        this.onError.l(errString.toString());
    }

    @Override
    public final void onAuthenticationSucceeded(q.q_2 result) {
        m6.j.f(result, "result");
        app.session.AppLockStore appLockStore = this.promptState;
        if (appLockStore != null) {
            appLockStore.promptShowing = false;
        }
        this.onSuccess.a();
    }
}
