// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name the app uses;
// hands on to androidx.compose.runtime.internal.ComposableLambdaKt (through O0.c_2).
package app.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, true, block). */
    public static O0.b_2 remember(int key, Object block, Object composer) {
        return O0.c_2.b(key, block, composer);
    }
}
