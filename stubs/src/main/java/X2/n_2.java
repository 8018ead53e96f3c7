// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under the minified
// name the app uses; hands on to androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder.
package X2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class n_2 {
    private final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    public n_2() {
    }

    /**
     * addInitializer(clazz, initializer). The app's initializer lambdas take the extras as a
     * y2.b_2, so the real extras are handed to them under that name.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void a(Object clazz, Function1 initializer) {
        Function1<CreationExtras, ViewModel> bridged =
                extras -> (ViewModel) initializer.invoke(y2.b_2.wrap(extras));
        real.addInitializer((KClass) clazz, bridged);
    }

    /** build(). */
    public final y2.c_2 b() {
        return y2.c_2.wrap(real.build());
    }
}
