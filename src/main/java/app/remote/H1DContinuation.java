/*
 * Suspension state for LiveChatRepository.fetchFaqList, holding the owner, result and label.
 */
package app.remote;

public final class H1DContinuation extends d6.c_2 {
    public Object result;
    public int label;
    public final LiveChatRepository owner;

    public H1DContinuation(LiveChatRepository liveChatRepository, b6.d_2 continuation) {
        super(continuation);
        this.owner = liveChatRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchFaqList(null, null, this);
    }
}
