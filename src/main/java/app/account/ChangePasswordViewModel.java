/*
 * Holds a DevicesUi state flow that starts as DevicesUi(true, null, Y5.u_2.S, null, false). On
 * construction and on each refreshState call, it rewrites part of that state and launches
 * NotificationsLoader (the sessions load) in the view model's scope.
 */
package app.account;

import androidx.lifecycle.ViewModel;

import app.remote.UserRepository;
import kotlin.jvm.internal.Intrinsics;

public final class ChangePasswordViewModel extends ViewModel {
    public final UserRepository repo;
    public final A6.W_2<DevicesUi> state;
    public final A6.E_2 uiState;

    public ChangePasswordViewModel(UserRepository userRepository) {
        Intrinsics.checkNotNullParameter(userRepository, "repo");
        this.repo = userRepository;
        A6.W_2 create = A6.k_2.b(new DevicesUi(true, null, Y5.u_2.S, null, false));
        this.state = create;
        this.uiState = new A6.E_2(create);
        refreshState();
    }

    public final void refreshState() {
        A6.W_2 mutableState;
        Object value;
        do {
            mutableState = this.state;
            value = mutableState.getValue();
        } while (!mutableState.h(value, DevicesUi.copy((DevicesUi) value, null, null, null, false, 29)));
        x6.w_2.t(androidx.lifecycle.X_2.l(this), null, null, new NotificationsLoader(this, null), 3);
    }
}
