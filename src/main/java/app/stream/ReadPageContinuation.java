/*
 * Holds resume state for StreamSourceRef.readPage: s stores the delivered result, sets the top bit
 * of label and calls readPage again, passing itself as the continuation.
 */
package app.stream;

public final class ReadPageContinuation extends d6.c_2 {

    public Object result;

    public int label;

    public final StreamSourceRef owner;

    public ReadPageContinuation(StreamSourceRef streamSourceRef, b6.d_2 continuation) {
        super(continuation);
        this.owner = streamSourceRef;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.readPage(0L, 0L, this);
    }
}
