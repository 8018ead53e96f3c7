// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the minified name the app uses;
// hands on to kotlin.coroutines.jvm.internal.SuspendLambda. It is what SuspendLambda is: a real
// ContinuationImpl that is a FunctionBase and a SuspendFunction, so kotlinx.coroutines creates,
// starts and resumes the app's suspend lambdas. (The real SuspendLambda implements
// FunctionBase<Object>; the app's classes also implement raw function types, which javac does not
// allow beside a parameterized one, so this implements FunctionBase raw.) Minified members:
// q(completion, value) = create(value, completion), s(result) = invokeSuspend. App classes override
// q (or create with the arguments swapped) with the continuation name they use; the real create()
// reaches whichever it is.
package d6;

@SuppressWarnings("rawtypes")
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, b6.Continuation<Object>, app.coroutines.Continuation<Object>,
        continuation.Continuation<Object> {

    private final int arity;

    @SuppressWarnings("unchecked")
    public i_2(int arity, kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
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
        return (b6.Continuation) create((app.coroutines.Continuation) completion, value);
    }

    /** create(value, completion) with the arguments in the order some app classes use. */
    public app.coroutines.Continuation create(app.coroutines.Continuation completion, Object value) {
        return (app.coroutines.Continuation) create((continuation.Continuation) completion, value);
    }

    /** create(value, completion) with the arguments in the order some app classes use. */
    public continuation.Continuation create(continuation.Continuation completion, Object value) {
        return (continuation.Continuation) q((b6.d_2) completion, value);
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
