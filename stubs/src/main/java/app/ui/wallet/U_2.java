// Stand-in for the viewModelFactory { initializer { ... } } helper of
// androidx.lifecycle.viewmodel (InitializerViewModelFactoryBuilder.addInitializer + build), merged
// by R8 into this class under the minified name the app uses; hands on to
// androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (through X2.n_2). It also holds
// an R8 outline of the app's hashCode steps.
package app.ui.wallet;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

public final class U_2 {
    private U_2() {
    }

    /**
     * An R8 outline of the app's own data-class hashCode steps (no library code):
     * (acc + value.hashCode()) * multiplier.
     */
    public static int b(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** builder.addInitializer(modelClass, initializer); return builder.build(). */
    @SuppressWarnings("rawtypes")
    public static y2.c_2 h(Class modelClass, X2.n_2 builder, Function1 initializer) {
        builder.a(Reflection.getOrCreateKotlinClass(modelClass), initializer);
        return builder.b();
    }
}
