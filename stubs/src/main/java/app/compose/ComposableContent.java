// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the app uses;
// hands on to androidx.compose.runtime.internal.ComposableLambda (see lambdas.ComposableContent).
package app.compose;

import androidx.compose.runtime.internal.ComposableLambda;

public class ComposableContent extends lambdas.ComposableContent {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableContent(ComposableLambda real) {
        super(real);
    }
}
