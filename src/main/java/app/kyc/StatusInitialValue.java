/*
 * Initial states of the legal screens' inputs that start from the legal status (rebuilt when the
 * status changes), told apart by kind: 0 the representative's role, 2 the company's national id
 * (both "" when there is none yet); 1 changing the company and 3 editing the IBAN start off, so a
 * new status closes those editors.
 */
package app.kyc;

import com.dallatia.app.data.model.LegalStatus;

public final class StatusInitialValue implements l6.a_2 {
    public final LegalStatus status;
    public final int kind;

    public StatusInitialValue(LegalStatus status, int kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object value;
        switch (this.kind) {
            case 0:
                value = status.representative != null && status.representative.position != null ? status.representative.position : "";
                break;
            case 2:
                value = status.company != null && status.company.nationalId != null ? status.company.nationalId : "";
                break;
            default:
                value = Boolean.FALSE;
                break;
        }
        return G0.d_2.R(value, G0.Y_2.X);
    }
}
