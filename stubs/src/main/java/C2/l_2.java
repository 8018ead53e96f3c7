// Stand-in for androidx.navigation.NavBackStackEntry under the minified name the app uses; hands
// on to the real androidx.navigation.NavBackStackEntry it wraps.
package C2;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class l_2 extends app.routing.AddressEntry
        implements androidx.lifecycle.i0_2, androidx.lifecycle.j, androidx.lifecycle.t_2, SavedStateRegistryOwner {
    // The wrapper is held weakly too: it holds the real object, which must stay collectable.
    private static final Map<NavBackStackEntry, WeakReference<l_2>> WRAPPERS = new WeakHashMap<>();

    /** getDestination() (fixed for an entry when it is wrapped). */
    public final B_2 T;

    /** getId(). */
    public final String X;

    private l_2(NavBackStackEntry real) {
        super(real);
        this.T = B_2.wrap(real.getDestination());
        this.X = real.getId();
    }

    /** Bridge: the stand-in for a real entry, the same one each time for the same entry. */
    public static l_2 wrap(NavBackStackEntry entry) {
        if (entry == null) {
            return null;
        }
        synchronized (WRAPPERS) {
            WeakReference<l_2> held = WRAPPERS.get(entry);
            l_2 wrapper = held == null ? null : held.get();
            if (wrapper == null) {
                wrapper = new l_2(entry);
                WRAPPERS.put(entry, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    /** getArguments(). */
    public final Bundle c() {
        return real.getArguments();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return real.getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return real.getDefaultViewModelCreationExtras();
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return real.getSavedStateRegistry();
    }
}
