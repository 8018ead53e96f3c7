// Stand-in for androidx.fragment.app.BackStackRecord under the name the app uses; hands on to the
// real transaction of the manager (FragmentManager.beginTransaction(), a BackStackRecord).
package app.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public final class FragmentTransactionRecord {
    public final FragmentTransaction real;

    public FragmentTransactionRecord(FragmentRegistry manager) {
        this.real = manager.real.beginTransaction();
    }

    /** add(containerViewId, fragment, tag). */
    public FragmentTransactionRecord add(int containerViewId, Fragment fragment, String tag) {
        real.add(containerViewId, fragment, tag);
        return this;
    }

    /**
     * commitInternal(allowStateLoss, ...): commitAllowingStateLoss() or commit(). The second flag
     * (a later fragment version's) has no counterpart in the public API; the real commit decides it.
     */
    public int commit(boolean allowStateLoss, boolean second) {
        return allowStateLoss ? real.commitAllowingStateLoss() : real.commit();
    }
}
