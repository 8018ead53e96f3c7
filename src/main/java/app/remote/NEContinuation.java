/*
 * Suspension state for SyncRepository.loadRefSummary, with savedOwner kept across suspension.
 */
package app.remote;

public final class NEContinuation extends d6.c_2 {
    public SyncRepository savedOwner;
    public Object result;
    public int label;
    public final SyncRepository owner;

    public NEContinuation(SyncRepository syncRepository, b6.d_2 continuation) {
        super(continuation);
        this.owner = syncRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets label's sign bit and calls loadRefSummary again with
        // itself.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadRefSummary(this);
    }
}
