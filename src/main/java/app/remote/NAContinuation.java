/*
 * Suspension state for SyncRepository.convertDust, keeping savedOwner and key across suspension.
 */
package app.remote;

public final class NAContinuation extends d6.c_2 {
    public SyncRepository savedOwner;
    public String key;
    public Object result;
    public int label;
    public final SyncRepository owner;

    public NAContinuation(SyncRepository syncRepository, b6.d_2 continuation) {
        super(continuation);
        this.owner = syncRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets label's sign bit and calls convertDust again with itself.
        this.label |= Integer.MIN_VALUE;
        return this.owner.convertDust(null, this);
    }
}
