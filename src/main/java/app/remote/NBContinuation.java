/*
 * Suspension state for SyncRepository.loadDustList, holding the owner, result and label.
 */
package app.remote;

public final class NBContinuation extends d6.c_2 {
    public Object result;
    public int label;
    public final SyncRepository owner;

    public NBContinuation(SyncRepository syncRepository, b6.d_2 continuation) {
        super(continuation);
        this.owner = syncRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets label's sign bit and calls loadDustList again with
        // itself.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadDustList(this);
    }
}
