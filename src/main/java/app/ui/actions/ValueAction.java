/*
 * Holds a no-argument action that applies a stored int to a target chosen by variant: it can start
 * a RepoViewModel load, update PaymentViewModel state, set and persist a lock timeout, set a
 * deposit amount, or write a G0.d0_2 holder.
 */
package app.ui.actions;

import app.session.AppLockStore;

import app.ui.wallet.DepositViewModel;

import A6.W_2;

public final class ValueAction implements l6.a_2 {
    public final int variant;
    public final int value;
    public final Object target;

    /**
     * Parameters come in the order (value, variant, target); the target must match the variant's
     * cast.
     */
    public ValueAction(int i, int i2, Object obj) {
        this.variant = i2;
        this.target = obj;
        this.value = i;
    }

    @Override // l6.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                ((RepoViewModel) this.target).startLoading(true, Integer.valueOf(this.value));
                return X5.B_2.a;
            case 1:
                W_2 mutableState = ((PaymentViewModel) this.target).mutableState;
                Object current;
                // Compare-and-set retry, so a concurrent change made between the read and the
                // write is never lost.
                do {
                    current = mutableState.getValue();
                } while (!mutableState.h(current, NewPayUiState.copy((NewPayUiState) current, null, null, null, this.value, false, null, 55)));
                return X5.B_2.a;
            case 2:
                AppLockStore appLockStore = (AppLockStore) this.target;
                int i = this.value;
                W_2 mutableState2 = appLockStore.timeoutState;
                // The in-memory holder is updated first, then the same value is saved under
                // "timeout"; apply() writes that preference asynchronously.
                mutableState2.j(null, Integer.valueOf(i));
                appLockStore.prefs.edit().putInt("timeout", i).apply();
                return X5.B_2.a;
            case 3:
                ((DepositViewModel) this.target).setAmount(String.valueOf(this.value));
                return X5.B_2.a;
            default:
                ((G0.d0_2) this.target).setValue(Integer.valueOf(this.value));
                return X5.B_2.a;
        }
    }

    /**
     * Fixed to variant 4, which a() handles in its default branch.
     */
    public ValueAction(int i, G0.d0_2 state) {
        this.variant = 4;
        this.value = i;
        this.target = state;
    }
}
