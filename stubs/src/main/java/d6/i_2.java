// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the minified name the app uses;
// hands on to kotlin.coroutines.jvm.internal.SuspendLambda (it is a real subclass, so
// kotlinx.coroutines starts and resumes the app's suspend lambdas).
// Minified members: q(completion, value) = create(value, completion), s(result) = invokeSuspend.
// App classes override q with the continuation name they use; create() reaches whichever it is.
package d6;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements b6.Continuation<Object>, app.coroutines.Continuation<Object>,
        continuation.Continuation<Object> {

    @SuppressWarnings("unchecked")
    public i_2(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    /** create(value, completion) under its minified name. */
    public b6.d_2 q(b6.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** create(value, completion) under its minified name. */
    public b6.Continuation q(b6.Continuation completion, Object value) {
        return create(completion, value);
    }

    /** create(value, completion) with the arguments in the order some app classes use. */
    public b6.Continuation create(b6.Continuation completion, Object value) {
        return (b6.Continuation) q((b6.d_2) completion, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) q(c_2.of(completion), c_2.adapt(value, false));
    }

    /** invokeSuspend(result) under its minified name. */
    public Object s(Object result) {
        throw new UnsupportedOperationException("invokeSuspend");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}
