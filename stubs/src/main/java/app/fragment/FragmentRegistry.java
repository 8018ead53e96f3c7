// Stand-in for androidx.fragment.app.FragmentManager under the name the app uses; hands on to
// androidx.fragment.app.FragmentManager (field real).
package app.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentRegistry {
    public final FragmentManager real;

    public FragmentRegistry(FragmentManager real) {
        this.real = real;
    }

    public boolean isStateSaved() {
        return real.isStateSaved();
    }

    public Fragment findFragmentByTag(String tag) {
        return real.findFragmentByTag(tag);
    }

    /** execPendingActions(true): the first half of executePendingTransactions(), which runs both. */
    public boolean execPendingActions(boolean allowStateLoss) {
        return real.executePendingTransactions();
    }

    /** forcePostponedTransactions(): already run by executePendingTransactions() above. */
    public void finishPending() {
    }
}
