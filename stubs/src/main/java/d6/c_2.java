// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the minified name the app uses;
// hands on to kotlin.coroutines.jvm.internal.ContinuationImpl (it is a real subclass, so the real
// coroutine machinery resumes the app's state machines).
// s(result) is the minified invokeSuspend(result); app classes override one or the other.
package d6;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements b6.Continuation<Object>, app.coroutines.Continuation<Object>,
        continuation.Continuation<Object> {

    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    /** invokeSuspend(result) under its minified name. */
    public Object s(Object result) {
        throw new UnsupportedOperationException("invokeSuspend");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    /**
     * Hands an argument from real code on to the app's code: a real Composer through G0.q_2.wrap, a
     * real foundation or animation scope as its stand-in wrapper, a real continuation (in last place) or coroutine scope as the stand-in type the app casts to.
     */
    public static Object adapt(Object arg, boolean last) {
        arg = G0.q_2.wrap(arg);
        // Scopes that real composables (material3, navigation, animation) give the app's lambdas.
        arg = h0.m_2.wrap(standin.foundation.Scopes.wrap(arg));
        if (last && arg instanceof kotlin.coroutines.Continuation && !(arg instanceof b6.d_2)) {
            return new Frame((kotlin.coroutines.Continuation<?>) arg);
        }
        if (arg instanceof kotlinx.coroutines.CoroutineScope && !(arg instanceof x6.u_2)) {
            return x6.u_2.of((kotlinx.coroutines.CoroutineScope) arg);
        }
        return arg;
    }

    /** A real continuation as a stand-in continuation (see adapt). */
    public static b6.Continuation<Object> of(kotlin.coroutines.Continuation<?> completion) {
        if (completion instanceof b6.Continuation) {
            @SuppressWarnings("unchecked")
            b6.Continuation<Object> own = (b6.Continuation<Object>) completion;
            return own;
        }
        return new Frame(completion);
    }

    /**
     * A pass-through frame over a real continuation: being a real ContinuationImpl it is
     * intercepted and resumed by the real machinery, and resumes the real continuation with the
     * same outcome.
     */
    static final class Frame extends c_2 {
        Frame(kotlin.coroutines.Continuation<?> completion) {
            super(completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
