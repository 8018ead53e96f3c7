// Stand-in for kotlinx.coroutines.internal.ContextScope under the minified name the app uses; hands
// on to the real scope it is made for (x6.u_2.of): its coroutine context is that scope's context,
// so coroutines launched in it are children of the same Job.
package C6;

public final class c_2 implements x6.CoroutineScope, app.coroutines.CoroutineScope,
        coroutines.CoroutineScope, scope.CoroutineScope, app.coroutines.UiScope,
        app.scopes.ContextCoroutineScope {
    private final kotlinx.coroutines.CoroutineScope scope;

    public c_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public b6.i_2 r() {
        return b6.i_2.of(scope.getCoroutineContext());
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
