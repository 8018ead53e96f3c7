/*
 * Suspension state for KycRepository.checkKycResult, with savedValue kept across suspension.
 */
package app.remote;

public final class I0CContinuation extends d6.c_2 {
    public Object savedValue;
    public Object result;
    public int label;
    public final KycRepository owner;

    public I0CContinuation(KycRepository kycRepository, b6.d_2 continuation) {
        super(continuation);
        this.owner = kycRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets label's sign bit and calls checkKycResult again with
        // itself.
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkKycResult(null, null, this);
    }
}
