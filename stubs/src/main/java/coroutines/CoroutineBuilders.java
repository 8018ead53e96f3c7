// Stand-in for kotlinx.coroutines.BuildersKt under the name the app uses; hands on to
// kotlinx.coroutines.BuildersKt (through x6.w_2, the same class under its minified name).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch$default(scope, context, start, block, mask) */
    public static x6.m0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<?, ?, ?> block, int mask) {
        return x6.w_2.t(scope, context, start, block, mask);
    }
}
