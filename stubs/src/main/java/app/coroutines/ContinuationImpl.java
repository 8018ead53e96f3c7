// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the app uses (misnamed
// ContinuationImpl: its classes pass an arity and implement a function type); hands on to
// kotlin.coroutines.jvm.internal.SuspendLambda. It is a real SuspendLambda (one hierarchy with
// d6.i_2).
package app.coroutines;

public abstract class ContinuationImpl extends d6.i_2 {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
