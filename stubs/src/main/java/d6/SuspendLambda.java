// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the app uses; hands on to
// kotlin.coroutines.jvm.internal.SuspendLambda (one hierarchy with d6.i_2).
package d6;

public abstract class SuspendLambda extends d6.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
