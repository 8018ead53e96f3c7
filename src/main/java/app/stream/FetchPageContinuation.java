/*
 * Carries resume state for PagedStreamSource.fetchPage, with offset, length and receiver fields
 * beside it; s stores the result, sets the top bit of label and calls fetchPage again with itself.
 */
package app.stream;

public final class FetchPageContinuation extends d6.c_2 {

    public Object result;

    public int label;

    public long length;

    public long offset;

    public PagedStreamSource receiver;

    public final PagedStreamSource owner;

    public FetchPageContinuation(PagedStreamSource streamSource, b6.d_2 continuation) {
        super(continuation);
        this.owner = streamSource;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.fetchPage(0L, 0L, this);
    }
}
