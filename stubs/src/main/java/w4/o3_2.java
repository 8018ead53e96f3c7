// Stand-in for androidx.activity.compose.ActivityResultRegistryKt under the minified name the app
// uses; hands on to androidx.activity.compose.ActivityResultRegistryKt.
package w4;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class o3_2 {
    private o3_2() {
    }

    /** rememberLauncherForActivityResult(contract, onResult); the launcher is seen as a d.i_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static d.i_2 a(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return d.i_2.wrap(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                contract, onResult, composer, changed));
    }
}
