/*
 * Suspension state for LiveChatRepository.loadTickets, with savedOwner kept across suspension.
 */
package app.remote;

public final class H1EContinuation extends d6.c_2 {
    public LiveChatRepository savedOwner;
    public Object result;
    public int label;
    public final LiveChatRepository owner;

    public H1EContinuation(LiveChatRepository liveChatRepository, b6.d_2 continuation) {
        super(continuation);
        this.owner = liveChatRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets label's sign bit and calls loadTickets again with itself.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadTickets(this);
    }
}
