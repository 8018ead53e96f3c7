// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the minified name the app
// uses; hands on to androidx.compose.runtime.internal.ComposableLambdaKt.
package O0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class c_2 {
    private c_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) with the real composer. */
    public static b_2 b(int key, Object block, Object composer) {
        return new b_2(lambdas.ComposableContent.remembered(ComposableLambdaKt.rememberComposableLambda(key, true,
                lambdas.ComposableContent.content(block), G0.q_2.unwrap(composer), 0)));
    }
}
