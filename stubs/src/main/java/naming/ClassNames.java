// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelProviders_jvmKt (the canonicalName of
// a KClass) under the name the app uses; hands on to ViewModelProviders_jvmKt.getCanonicalName.
package naming;

import androidx.lifecycle.viewmodel.internal.ViewModelProviders_jvmKt;

public final class ClassNames {
    private ClassNames() {
    }

    /** getCanonicalName(kClass), of the real KClass behind a class reference stand-in. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String nameOf(kotlin.reflect.KClass kClass) {
        kotlin.reflect.KClass real = kClass instanceof m6.e_2 ? ((m6.e_2) kClass).unwrap() : kClass;
        return ViewModelProviders_jvmKt.getCanonicalName(real);
    }
}
