/*
 * Suspension state for SyncRepository.transferCrypto, keeping savedOwner and mimeType across
 * suspension.
 */
package app.remote;

public final class NGContinuation extends d6.c_2 {
    public SyncRepository savedOwner;
    public String mimeType;
    public Object result;
    public int label;
    public final SyncRepository owner;

    public NGContinuation(SyncRepository syncRepository, b6.d_2 continuation) {
        super(continuation);
        this.owner = syncRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets label's sign bit and calls transferCrypto again with
        // itself.
        this.label |= Integer.MIN_VALUE;
        return this.owner.transferCrypto(null, null, null, null, null, this);
    }
}
