/*
 * Holds a process-wide Boolean flag that starts false, and lets coroutines wait on it through
 * AppLockStateReader.
 */
package app.session;

import A6.W_2;

import X5.Unit;

import b6.Continuation;

import c6.CoroutineSingletons;

public abstract class LockController {
    public static final W_2 lockState = A6.k_2.b(Boolean.FALSE);

    // suspends until the flag turns true
    public static Object unlock(Continuation continuation) {
        // Fast path: when the flag already reads true, Unit is returned at once and A6.k_2.h is
        // never called.
        if (!((Boolean) lockState.getValue()).booleanValue()) {
            Object update = A6.k_2.h(lockState, new AppLockStateReader(2, null), continuation);
            if (update == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return update;
            }
        }
        return Unit.INSTANCE;
    }
}
