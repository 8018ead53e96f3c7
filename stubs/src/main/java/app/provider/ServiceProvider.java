// Stand-in under the name the app uses for two library classes R8 gave one name: androidx.lifecycle.
// ViewModelProvider (built from a store, a factory and extras; get) and androidx.biometric.
// BiometricManager (built from its injector, app.bioauth.BiometricContext; canAuthenticate). Hands
// on to the real one of the two that the constructor builds.
package app.provider;

import androidx.biometric.BiometricManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ServiceProvider {
    private final ViewModelProvider provider;
    private final BiometricManager biometricManager;

    /** new ViewModelProvider(store, factory, extras). */
    public ServiceProvider(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = new ViewModelProvider(store, factory, extras);
        this.biometricManager = null;
    }

    /** BiometricManager over the injector's context (BiometricManager.from(context)). */
    public ServiceProvider(app.bioauth.BiometricContext injector) {
        this.provider = null;
        this.biometricManager = BiometricManager.from(injector.context);
    }

    /** ViewModelProvider.get(key, modelClass). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewModel get(kotlin.reflect.KClass modelClass, String key) {
        kotlin.reflect.KClass real = modelClass instanceof m6.e_2 ? ((m6.e_2) modelClass).unwrap() : modelClass;
        return provider.get(key, real);
    }

    /** BiometricManager.canAuthenticate(authenticators). */
    public int canAuthenticate(int authenticators) {
        return biometricManager.canAuthenticate(authenticators);
    }
}
