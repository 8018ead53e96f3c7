/*
 * Suspension state for LiveChatRepository.sendTicketMessage, holding the owner, result and label.
 */
package app.remote;

public final class H1FContinuation extends d6.c_2 {
    public Object result;
    public int label;
    public final LiveChatRepository owner;

    public H1FContinuation(LiveChatRepository liveChatRepository, b6.d_2 continuation) {
        super(continuation);
        this.owner = liveChatRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets label's sign bit and calls sendTicketMessage again with
        // itself.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendTicketMessage(0L, null, null, this);
    }
}
