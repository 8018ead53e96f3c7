// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the minified name the app uses;
// hands on to kotlinx.coroutines.CancellableContinuationImpl. It is a real
// CancellableContinuationImpl. Minified members: t() = initCancellability, s() = getResult.
package x6;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements f_2 {
    @SuppressWarnings("unchecked")
    public g_2(int resumeMode, kotlin.coroutines.Continuation<?> delegate) {
        super((kotlin.coroutines.Continuation<? super Object>) delegate, resumeMode);
    }

    /** initCancellability() */
    public void t() {
        initCancellability();
    }

    /** getResult() */
    public Object s() {
        return getResult();
    }
}
