// Stand-in for kotlinx.coroutines.CoroutineScope under the minified name the app uses; hands on to
// kotlinx.coroutines.CoroutineScope.
package x6;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    /** getCoroutineContext() under its minified name. */
    b6.i_2 r();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return r();
    }

    /**
     * A real scope (a coroutine, a view-model or composition scope) as the stand-in scope the app
     * casts to: the scope itself when it already is one, else a C6.c_2 over its coroutine context.
     */
    static C6.c_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof C6.c_2 ? (C6.c_2) scope : new C6.c_2(scope);
    }
}
