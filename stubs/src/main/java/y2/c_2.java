// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the minified name the app uses;
// hands on to the real ViewModelProvider.Factory it wraps.
package y2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory real;

    protected c_2(ViewModelProvider.Factory real) {
        this.real = real;
    }

    /** Bridge: a real factory seen under this name. */
    public static c_2 wrap(ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof c_2) {
            return (c_2) factory;
        }
        return new c_2(factory);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
