// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt under the minified name the app
// uses; hands on to androidx.lifecycle.viewmodel.compose.ViewModelKt.
package v4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;

public class m3_2 {
    protected m3_2() {
    }

    /**
     * viewModel(modelClass, viewModelStoreOwner, key, factory, extras): every argument is given,
     * so no default applies. A stand-in owner (androidx.lifecycle.i0_2) is handed on as the real
     * owner it stands for.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T extends ViewModel> T d(Object modelClass, Object owner, String key, Object factory,
            Object extras, Composer composer) {
        ViewModelStoreOwner realOwner = owner instanceof androidx.lifecycle.i0_2
                ? ((androidx.lifecycle.i0_2) owner).unwrap() : (ViewModelStoreOwner) owner;
        CreationExtras realExtras = extras instanceof y2.b_2 ? ((y2.b_2) extras).unwrap() : (CreationExtras) extras;
        return (T) ViewModelKt.viewModel((KClass) (modelClass instanceof m6.e_2 ? ((m6.e_2) modelClass).unwrap() : modelClass), realOwner, key, (ViewModelProvider.Factory) factory,
                realExtras, composer, 0, 0);
    }
}
