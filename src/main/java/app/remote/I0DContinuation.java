/*
 * Suspension state for KycRepository.refreshKycStatus, with savedOwner kept across suspension.
 */
package app.remote;

public final class I0DContinuation extends d6.c_2 {
    public KycRepository savedOwner;
    public Object result;
    public int label;
    public final KycRepository owner;

    public I0DContinuation(KycRepository kycRepository, b6.d_2 continuation) {
        super(continuation);
        this.owner = kycRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets label's sign bit and calls refreshKycStatus again with
        // itself.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshKycStatus(this);
    }
}
