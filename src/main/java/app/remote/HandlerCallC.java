/*
 * Resume frame for LiveChatRepository.refreshFaqs; s stores the delivered value in result, sets
 * the sign bit of label and calls refreshFaqs(false, this), returning that call's value unchanged.
 */
package app.remote;

public final class HandlerCallC extends d6.c_2 {
    public int label;
    public final LiveChatRepository owner;
    public Object result;
    public LiveChatRepository step;

    public HandlerCallC(LiveChatRepository liveChatRepository, b6.d_2 continuation) {
        super(continuation);
        this.owner = liveChatRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshFaqs(false, this);
    }
}
