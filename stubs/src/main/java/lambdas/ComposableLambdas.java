// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name the app uses;
// hands on to androidx.compose.runtime.internal.ComposableLambdaKt (through O0.c_2).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, true, block). */
    public static O0.b_2 rememberComposableLambda(int key, Object block, Object composer) { return O0.c_2.b(key, block, composer); }
    public static O0.b_2 remember(int key, Object block, Object composer) { return O0.c_2.b(key, block, composer); }
    /** composableLambda(composer, key, true, block). */
    public static O0.b_2 composableLambda(int key, Object block, Object composer) {
        return new O0.b_2(ComposableContent.remembered(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(G0.q_2.unwrap(composer), key, true,
                ComposableContent.content(block))));
    }
    public static O0.b_2 rememberLambda(int key, Object block, Object composer) { return O0.c_2.b(key, block, composer); }
    public static O0.b_2 lambda(int key, Object block, Object composer) { return O0.c_2.b(key, block, composer); }
}
