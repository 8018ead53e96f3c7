/*
 * Renders a KYC rejection by calling CardScreenKt.renderRejection with the captured status and
 * click callback, using the composer it is invoked with. Both kind branches make the identical
 * call, so the value of kind does not change the output.
 */
package app.kyc;

import com.dallatia.app.data.model.KycStatus;

import G0.d_2;

import G0.q_2;

import X5.B_2;

import l6.c_2;

import l6.e_2;

public final class KycStatusLambda implements e_2 {
    public final int kind;
    public final KycStatus status;
    public final c_2 onClick;
    public final int flags;

    public KycStatusLambda(KycStatus status, c_2 onClick, int flags, int kind) {
        this.kind = kind;
        this.status = status;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override // l6.e_2
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                {
                    // Bit 1 is ORed into the captured flags before d_2.e0. The second invocation
                    // argument is unboxed and discarded.
                    int changedFlags = d_2.e0(this.flags | 1);
                    KycStatus kycStatus = this.status;
                    CardScreenKt.renderRejection(kycStatus, this.onClick, composer, changedFlags);
                    return B_2.a;
                }
            default:
                {
                    int changedFlags = d_2.e0(this.flags | 1);
                    KycStatus kycStatus = this.status;
                    CardScreenKt.renderRejection(kycStatus, this.onClick, composer, changedFlags);
                    return B_2.a;
                }
        }
    }
}
