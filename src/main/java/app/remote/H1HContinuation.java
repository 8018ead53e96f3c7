/*
 * Suspension state for LiveChatRepository.closeTicket, holding the owner, result and label.
 */
package app.remote;

public final class H1HContinuation extends d6.c_2 {
    public Object result;
    public int label;
    public final LiveChatRepository owner;

    public H1HContinuation(LiveChatRepository liveChatRepository, b6.d_2 continuation) {
        super(continuation);
        this.owner = liveChatRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets label's sign bit and calls closeTicket again with itself.
        this.label |= Integer.MIN_VALUE;
        return this.owner.closeTicket(0L, this);
    }
}
