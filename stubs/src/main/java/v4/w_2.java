// Stand-in for androidx.navigation.compose.NavBackStackEntryProviderKt under the minified name the
// app uses; hands on to androidx.navigation.compose.NavBackStackEntryProviderKt.
package v4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function2;

public final class w_2 {
    private w_2() {
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(C2.l_2 entry, Object saveableStateHolder, Function2 content, Composer composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry.unwrap(),
                (SaveableStateHolder) saveableStateHolder, content, composer, changed);
    }
}
