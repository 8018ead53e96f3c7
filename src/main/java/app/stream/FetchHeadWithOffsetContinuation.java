/*
 * Carries resume state for PagedStreamSource.fetchHead, with offset and receiver fields beside it;
 * s stores the result, sets the top bit of label and re-enters fetchHead with itself.
 */
package app.stream;

public final class FetchHeadWithOffsetContinuation extends d6.c_2 {

    public Object result;

    public int label;

    public final PagedStreamSource owner;

    public long offset;

    public PagedStreamSource receiver;

    public FetchHeadWithOffsetContinuation(PagedStreamSource streamSource, b6.d_2 continuation) {
        super(continuation);
        this.owner = streamSource;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.fetchHead(0L, this);
    }
}
