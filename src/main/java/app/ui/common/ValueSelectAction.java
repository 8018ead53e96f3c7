/*
 * The legal screens' selection actions, told apart by kind. Kind 5 picks a document card: its key
 * becomes both the document being uploaded and the one whose source sheet opens. Kind 6 starts
 * changing the company: the form opens with the current company's national id filled in.
 */
package app.ui.common;

import com.dallatia.app.data.model.LegalCompany;

public final class ValueSelectAction implements l6.a_2 {
    public final Object value;
    public final G0.d0_2 first;
    public final G0.d0_2 second;
    public final int kind;

    public ValueSelectAction(Object value, G0.d0_2 first, G0.d0_2 second, int kind) {
        this.value = value;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 6) {
            LegalCompany company = (LegalCompany) this.value;
            this.first.setValue(Boolean.TRUE);
            this.second.setValue(company != null && company.nationalId != null ? company.nationalId : "");
        } else {
            this.first.setValue(this.value);
            this.second.setValue(this.value);
        }
        return X5.B_2.a;
    }
}
