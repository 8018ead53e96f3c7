// Stand-in for androidx.lifecycle.viewmodel.internal.JvmViewModelProviders under the minified name
// the app uses; hands on to androidx.lifecycle.viewmodel.internal.JvmViewModelProviders.
package q4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;

public final class f_2 {
    private f_2() {
    }

    /** createViewModel(modelClass). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModel b(Class modelClass) {
        return JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
    }
}
