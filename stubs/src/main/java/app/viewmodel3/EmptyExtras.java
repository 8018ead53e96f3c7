// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name the app uses; hands
// on to CreationExtras.Empty: its entries are those of CreationExtras.Empty.INSTANCE (none).
package app.viewmodel3;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras {
    /** CreationExtras.Empty.INSTANCE. */
    public static final ExtrasMap INSTANCE = ExtrasMap.wrap(CreationExtras.Empty.INSTANCE);

    private EmptyExtras() {
    }
}
