/*
 * Starts a load. It marks loadingState true, then launches a PasswordChangeAction coroutine in the
 * captured scope. The coroutine receives the repository, the notifications, the onLoaded callback
 * and the error, busy, items and loading states, and those shared states carry its results back to
 * observers.
 */
package app.account;

import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineScope;
import app.feedback.NotificationState;
import app.functions.Supplier;
import app.remote.UserRepository;
import app.runtime.MutableState2;
import app.scopes.ContextCoroutineScope;
import kotlin.Unit;

public final class LoadDevicesAction implements Supplier, l6.a_2 {
    public final NotificationState notifications;
    public final MutableState2 busyState;
    public final MutableState2 errorState;
    public final MutableState2 itemsState;
    public final MutableState2 loadingState;
    public final Supplier onLoaded;
    public final UserRepository repo;
    public final CoroutineScope scope;

    public LoadDevicesAction(ContextCoroutineScope coroutineScope, MutableState2 mutableState2, UserRepository userRepository, NotificationState notificationState, Supplier supplier, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24) {
        this.scope = coroutineScope;
        this.loadingState = mutableState2;
        this.repo = userRepository;
        this.notifications = notificationState;
        this.onLoaded = supplier;
        this.errorState = mutableState22;
        this.busyState = mutableState23;
        this.itemsState = mutableState24;
    }

    /** The minified invoke that callers holding it as an l6.a_2 use. */
    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final Object get() {
        MutableState2 mutableState2 = this.loadingState;
        // Loading is set before the launch, so observers see true even before the coroutine runs.
        // This method itself never clears it.
        mutableState2.setValue(Boolean.TRUE);
        // The same loadingState instance is passed as the last argument, which lets the coroutine
        // change it.
        CoroutineBuilders.launch(this.scope, null, null, new PasswordChangeAction(this.repo, this.notifications, this.onLoaded, this.errorState, this.busyState, this.itemsState, mutableState2, null), 3);
        return Unit.INSTANCE;
    }
}
