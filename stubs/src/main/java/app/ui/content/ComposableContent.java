// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the app uses;
// hands on to androidx.compose.runtime.internal.ComposableLambda (see lambdas.ComposableContent).
package app.ui.content;

public class ComposableContent extends app.compose.ComposableContent {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableContent(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
