/*
 * Suspension state for KycRepository.uploadKycDocument, keeping savedValue and savedSettings
 * across suspension.
 */
package app.remote;

public final class I0EContinuation extends d6.c_2 {
    public Object savedValue;
    public VerificationLevel savedSettings;
    public Object result;
    public int label;
    public final KycRepository owner;

    public I0EContinuation(KycRepository kycRepository, b6.d_2 continuation) {
        super(continuation);
        this.owner = kycRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets label's sign bit and calls uploadKycDocument again with
        // itself.
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadKycDocument(null, null, null, this);
    }
}
