/*
 * Resume frame for LiveChatRepository.fetchAttachment that also keeps a long time slot; s saves
 * the value to result, sets the sign bit of label and calls fetchAttachment(0L, 0L, this) again.
 */
package app.remote;

public final class HandlerCallB extends d6.c_2 {
    public int label;
    public final LiveChatRepository owner;
    public Object result;
    public LiveChatRepository step;
    public long time;

    public HandlerCallB(LiveChatRepository liveChatRepository, b6.d_2 continuation) {
        super(continuation);
        this.owner = liveChatRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAttachment(0L, 0L, this);
    }
}
