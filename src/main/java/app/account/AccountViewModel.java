/*
 * Keeps the card list screen state as a CardsUi in a MutableState and exposes it read-only through
 * state. Every update is a compareAndSet loop around CardsUi.copy. refresh also launches
 * LoadAccountsTask, and the constructor starts one non-refreshing load.
 */
package app.account;

import collections.EmptyLists;
import coroutines.CoroutineBuilders;
import flows.MutableFlows;
import flows.MutableState;
import flows.ReadOnlyState;
import app.collections2.Intrinsics;
import app.remote.UserRepository;
import app.remote.WalletRepository;

public final class AccountViewModel extends androidx.lifecycle.c0_2 {
    public final WalletRepository funds;
    public final UserRepository account;
    public final ReadOnlyState state;
    public final MutableState<CardsUi> mutableState;

    public AccountViewModel(WalletRepository funds, UserRepository account) {
        Intrinsics.checkNotNullParameter(funds, "funds");
        Intrinsics.checkNotNullParameter(account, "account");
        this.funds = funds;
        this.account = account;
        // mutableState must be assigned before refresh(false) below, because refresh reads it.
        MutableState mutableState = MutableFlows.of(new CardsUi(true, false, null, EmptyLists.EMPTY, false, null));
        this.mutableState = mutableState;
        this.state = new ReadOnlyState(mutableState);
        refresh(false);
    }

    public final void refresh(boolean z) {
        MutableState mutableState;
        Object value;
        do {
            mutableState = this.mutableState;
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, CardsUi.copy((CardsUi) value, z, null, null, false, null, 57)));
        CoroutineBuilders.launch(androidx.lifecycle.X_2.l(this), null, null, new LoadAccountsTask(this, null), 3);
    }

    public final void clearAddError() {
        MutableState mutableState;
        Object value;
        do {
            mutableState = this.mutableState;
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, CardsUi.copy((CardsUi) value, false, null, null, false, null, 31)));
    }
}
