/*
 * Holds resume state for StreamSourceRef.fetchHead: s records the delivered result, sets the top
 * bit of label and re-enters fetchHead, passing itself as the continuation.
 */
package app.stream;

public final class FetchHeadContinuation extends d6.c_2 {

    public Object result;

    public int label;

    public final StreamSourceRef owner;

    public FetchHeadContinuation(StreamSourceRef streamSourceRef, b6.d_2 continuation) {
        super(continuation);
        this.owner = streamSourceRef;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.fetchHead(0L, this);
    }
}
