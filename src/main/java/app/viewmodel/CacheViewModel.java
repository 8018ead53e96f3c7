/*
 * Keeps a SparseStore for the view model's lifetime and empties it in onCleared; FACTORY is the
 * shared factory that builds it.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.collection.SparseStore;
import app.util.Checks;

public final class CacheViewModel extends ViewModel {
    /**
     * Selector 0 makes ViewModelFactory create this class.
     */
    public static final ViewModelFactory FACTORY = new ViewModelFactory(0);
    public final SparseStore store = new SparseStore();

    @Override
    public final void onCleared() {
        SparseStore entries = this.store;
        if (entries.count() > 0) {
            Checks.check(entries.valueAt(0));
            throw null;
        }
        // Drop all stored values and reset the store
        int size = entries.size;
        // Nulls only the first size slots so the store drops its references, then resets size and
        // the garbage flag so it reads as empty.
        Object[] values = entries.values;
        for (int index = 0; index < size; index++) {
            values[index] = null;
        }
        entries.size = 0;
        entries.garbage = false;
    }
}
