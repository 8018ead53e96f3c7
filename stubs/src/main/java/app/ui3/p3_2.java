// Stand-in for androidx.activity.compose.BackHandlerKt under the minified name the app uses; hands on to
// androidx.activity.compose.BackHandlerKt.
package app.ui3;

import androidx.activity.compose.BackHandlerKt;

public final class p3_2 {
    private p3_2() {
    }

    /** BackHandler(enabled, onBack). */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, G0.q_2.unwrap(composer), changed, defaults);
    }
}
