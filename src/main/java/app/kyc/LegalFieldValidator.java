/*
 * Builds the initial value of one legal form field from a LegalStatus and wraps it with G0.d_2.R
 * and G0.Y_2.X. The mode picks which value is used.
 */
package app.kyc;

import com.dallatia.app.data.model.LegalCompany;
import com.dallatia.app.data.model.LegalStatus;

import kotlin.jvm.functions.Function0;

/** Creates the initial state of a legal form field from the legal status; mode picks the field. */
public final class LegalFieldValidator implements l6.a_2 {
    public final int mode;
    public final LegalStatus status;

    public LegalFieldValidator(LegalStatus status, int mode) {
        this.mode = mode;
        this.status = status;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            // Mode 0 seeds the company name and uses empty text when there is no company or no
            // name.
            case 0:
                {
                    LegalCompany company = status.company;
                    String name;
                    if (company != null) {
                        name = company.name;
                    } else {
                        name = null;
                    }
                    return G0.d_2.R(name == null ? "" : name, G0.Y_2.X);
                }
            case 1:
                // Mode 1 gives a flag that is true only when the status has no company.
                return G0.d_2.R(status.company == null, G0.Y_2.X);
            case 2:
                {
                    LegalCompany company = status.company;
                    String nationalId;
                    if (company != null) {
                        nationalId = company.nationalId;
                    } else {
                        nationalId = null;
                    }
                    return G0.d_2.R(nationalId == null ? "" : nationalId, G0.Y_2.X);
                }
            // Any mode other than 0 to 2 gives true only when there is no representative.
            default:
                return G0.d_2.R(status.representative == null, G0.Y_2.X);
        }
    }
}
