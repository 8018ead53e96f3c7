// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the minified name the app uses;
// hands on to androidx.lifecycle.ViewModelProvider.Factory (it is one; wrap gives a real factory this
// type, handing every create on to it). b is create(KClass, CreationExtras) under the minified name.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public interface e0_2 extends ViewModelProvider.Factory {
    /**
     * create(modelClass, extras) under the minified name, with the extras as the app's
     * MutableCreationExtras; by default the real Factory's create(Class, CreationExtras).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default ViewModel c(Class modelClass, app.viewmodel3.MutableCreationExtras extras) {
        return ViewModelProvider.Factory.super.create(modelClass, extras);
    }

    /** create(Class, CreationExtras): hands on to c, so a factory that overrides c is reached. */
    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) c(modelClass, new app.viewmodel3.MutableCreationExtras(app.viewmodel3.ExtrasMap.wrap(extras)));
    }

    /** The factory itself when it already is an e0_2, else one that hands each create on to it. */
    static e0_2 wrap(ViewModelProvider.Factory real) {
        if (real instanceof e0_2) {
            return (e0_2) real;
        }
        return new e0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return real.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return real.create(modelClass, extras);
            }

            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return real.create(modelClass, extras);
            }
        };
    }

    /**
     * create(modelClass, extras) under the minified name, with the class as an m6.e_2; by default
     * the real Factory's create(KClass, CreationExtras) of the real KClass.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default ViewModel b(m6.e_2 modelClass, y2.d_2 extras) {
        return ViewModelProvider.Factory.super.create((KClass) modelClass.unwrap(), extras);
    }

    /** create(KClass, CreationExtras): hands on to b, so a factory that overrides b is reached. */
    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) b(m6.e_2.of(modelClass), y2.d_2.wrap(extras));
    }
}
