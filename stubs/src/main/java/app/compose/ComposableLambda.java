// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the app uses;
// hands on to androidx.compose.runtime.internal.ComposableLambda (see lambdas.ComposableContent).
package app.compose;

public class ComposableLambda extends app.composables.ComposableContent {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
