/*
 * The approved legal-account card's content (kind 11): the company's national ID and registration
 * number and the approved IBAN with its bank, as label/value rows (the rows a value is missing
 * for are left out).
 */
package app.ui.content;

import app.ui.theme.AppColors;
import com.dallatia.app.data.model.LegalCompany;
import com.dallatia.app.data.model.LegalIban;
import com.dallatia.app.data.model.LegalStatus;
import java.util.ArrayList;
import java.util.List;

public final class LegalInfoCardContent implements l6.f_2 {
    public final LegalStatus status;
    public final int kind;
    public final AppColors colors;

    public LegalInfoCardContent(LegalStatus status, int kind, AppColors colors) {
        this.status = status;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.S();
        } else {
            List<X5.k_2> rows = new ArrayList<>();
            LegalCompany company = status.company;
            if (company != null && company.nationalId != null) {
                rows.add(new X5.k_2("\u0634\u0646\u0627\u0633\u0647\u0654 \u0645\u0644\u06cc", company.nationalId));
            }
            if (company != null && company.registrationNumber != null) {
                rows.add(new X5.k_2("\u0634\u0645\u0627\u0631\u0647\u0654 \u062b\u0628\u062a", company.registrationNumber));
            }
            LegalIban iban = status.iban;
            if (iban != null && iban.iban != null) {
                rows.add(new X5.k_2("\u0634\u0628\u0627", iban.bankName != null ? iban.iban + " \u2014 " + iban.bankName : iban.iban));
            }
            app.datepicker.UiComponentsKt.InfoRows(rows, null, false, composer, 0, 6);
        }
        return X5.B_2.a;
    }
}
