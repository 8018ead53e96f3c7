/*
 * Suspension state for LiveChatRepository.loadTicketDetail, keeping savedOwner and savedLength
 * across suspension.
 */
package app.remote;

public final class H1IContinuation extends d6.c_2 {
    public LiveChatRepository savedOwner;
    public long savedLength;
    public Object result;
    public int label;
    public final LiveChatRepository owner;

    public H1IContinuation(LiveChatRepository liveChatRepository, b6.d_2 continuation) {
        super(continuation);
        this.owner = liveChatRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets label's sign bit and calls loadTicketDetail again with
        // itself.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadTicketDetail(0L, this);
    }
}
