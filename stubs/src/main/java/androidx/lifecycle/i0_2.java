// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the minified name the app uses; hands
// on to androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public interface i0_2 extends ViewModelStoreOwner {
    /**
     * Bridge: a real ViewModelStoreOwner seen under this name. An owner that already is an i0_2
     * is returned as it is; any other one gets an adapter (the same one each time) whose members
     * all hand on to it. The adapter is also a {@link j} when the real owner has default extras.
     */
    static i0_2 wrap(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof i0_2) {
            return (i0_2) owner;
        }
        synchronized (Adapters.CACHE) {
            WeakReference<i0_2> held = Adapters.CACHE.get(owner);
            i0_2 adapter = held == null ? null : held.get();
            if (adapter == null) {
                adapter = owner instanceof HasDefaultViewModelProviderFactory
                        ? new Adapters.WithDefaults(owner) : new Adapters.Plain(owner);
                Adapters.CACHE.put(owner, new WeakReference<>(adapter));
            }
            return adapter;
        }
    }

    /** The real owner behind this name. */
    default ViewModelStoreOwner unwrap() {
        return this;
    }

    final class Adapters {
        // The adapter is held weakly too: it holds the owner, which must stay collectable.
        static final Map<ViewModelStoreOwner, WeakReference<i0_2>> CACHE = new WeakHashMap<>();

        private Adapters() {
        }

        static class Plain implements i0_2 {
            final ViewModelStoreOwner real;

            Plain(ViewModelStoreOwner real) {
                this.real = real;
            }

            @Override
            public ViewModelStore getViewModelStore() {
                return real.getViewModelStore();
            }

            @Override
            public ViewModelStoreOwner unwrap() {
                return real;
            }
        }

        static final class WithDefaults extends Plain implements j {
            WithDefaults(ViewModelStoreOwner real) {
                super(real);
            }

            @Override
            public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
                return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
            }

            @Override
            public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
                return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
            }
        }
    }
}
