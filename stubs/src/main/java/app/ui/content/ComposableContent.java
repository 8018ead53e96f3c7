// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the app uses;
// hands on to androidx.compose.runtime.internal.ComposableLambda (see lambdas.ComposableContent). Like
// the real lambda it is a Function2 (app.functions.BinaryAction, held as such by app.account.RecomposeAction).
package app.ui.content;

public class ComposableContent extends app.compose.ComposableContent implements app.functions.BinaryAction {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableContent(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
