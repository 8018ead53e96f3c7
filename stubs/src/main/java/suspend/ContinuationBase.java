// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the app uses; hands on
// to kotlin.coroutines.jvm.internal.ContinuationImpl (one hierarchy with d6.c_2).
package suspend;

public abstract class ContinuationBase extends d6.c_2 {
    public ContinuationBase(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
