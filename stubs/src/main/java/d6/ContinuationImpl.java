// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the app uses; hands on
// to kotlin.coroutines.jvm.internal.ContinuationImpl (one hierarchy with d6.c_2).
package d6;

public abstract class ContinuationImpl extends d6.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
