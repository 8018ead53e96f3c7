// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (intercepted) under the minified name the
// app uses; hands on to kotlin.coroutines.intrinsics.IntrinsicsKt.
package app.ui3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class m3_2 {
    private m3_2() {
    }

    /** intercepted(continuation). */
    public static Continuation b(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
