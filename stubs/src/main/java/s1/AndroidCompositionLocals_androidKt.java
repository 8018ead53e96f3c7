// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name the app
// uses with its minified members (the real class has no fields a, b, f or method c); hands on to the
// real locals of that class.
package s1;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalConfiguration. */
    public static final ProvidableCompositionLocal a =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
    /** LocalContext. */
    public static final ProvidableCompositionLocal b =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    /** LocalView. */
    public static final ProvidableCompositionLocal f =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();

    /** getLocalContext(). */
    public static ProvidableCompositionLocal c() {
        return b;
    }

    /** LocalLifecycleOwner, whose owner the app reads as its stand-in (androidx.lifecycle.t_2). */
    @SuppressWarnings("deprecation")
    private static final h0_2.Local localLifecycleOwner =
            new h0_2.Local(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());

    public static h0_2.Local getLocalLifecycleOwner() {
        return localLifecycleOwner;
    }
}
