/*
 * Implements a single-argument callback whose behaviour is chosen by kind, and every branch writes
 * into the two observable state holders given at construction. Most branches store the argument in
 * valueState and then reset or set a companion flag or selection in secondaryState. A caller
 * therefore builds one instance per event, with the kind that matches the pair of states it owns.
 * Every branch returns the same shared result object.
 */
package app.livechat;

import android.net.Uri;

import app.datepicker.KycComposablesKt;
import app.jalali.JalaliDateKt;
import app.jalali.PersianDate;
import app.jalali.PersianNumbersKt;

import java.util.List;

public final class WebStateUpdater implements l6.c_2 {
    /**
     * Chooses the branch in l: values 0 through 9 have their own cases, and any other value falls
     * to the digit-filtering default.
     */
    public final int kind;
    public final G0.d0_2 valueState;
    public final G0.d0_2 secondaryState;

    public WebStateUpdater(G0.d0_2 valueState, G0.d0_2 secondaryState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object l(Object p) {
        switch (kind) {
            case 0: {
                Z0.Q_2 layer = (Z0.Q_2) p;
                // The same float from valueState goes to both i and j, while v and w take the two
                // components e and f unpacked from secondaryState's packed long.
                layer.i(((Number) valueState.getValue()).floatValue());
                layer.j(((Number) valueState.getValue()).floatValue());
                layer.v(Y0.b_2.e(((Y0.b_2) secondaryState.getValue()).a));
                layer.w(Y0.b_2.f(((Y0.b_2) secondaryState.getValue()).a));
                break;
            }
            case 1:
                // Works as a toggle: a value above 1.0, such as 2.5, drops back to 1.0 and clears
                // secondaryState to a zero packed value, while any value at or below 1.0 jumps to
                // 2.5.
                if (((Number) valueState.getValue()).floatValue() > 1.0f) {
                    valueState.setValue(1.0f);
                    secondaryState.setValue(new Y0.b_2(0L));
                } else {
                    valueState.setValue(2.5f);
                }
                break;
            case 2: {
                String it = (String) p;
                List types = TicketScreensKt.transferTypes;
                valueState.setValue(it);
                secondaryState.setValue(-1);
                break;
            }
            case 3:
                valueState.setValue((Boolean) p);
                secondaryState.setValue(Boolean.TRUE);
                break;
            case 4: {
                String it = (String) p;
                valueState.setValue(it);
                secondaryState.setValue(Boolean.FALSE);
                break;
            }
            case 5:
                if ((Boolean) p) {
                    // Only a true argument copies valueState into secondaryState; false leaves
                    // both holders untouched.
                    secondaryState.setValue((String) valueState.getValue());
                }
                break;
            case 6: {
                String it = (String) p;
                valueState.setValue(it);
                secondaryState.setValue(null);
                break;
            }
            case 7:
                if ((Boolean) p) {
                    String value = (String) valueState.getValue();
                    // Unlike case 5, this skips the copy when valueState holds null, so
                    // secondaryState never receives null here.
                    if (value != null) {
                        secondaryState.setValue(value);
                    }
                }
                break;
            case 8: {
                Uri u = (Uri) p;
                // valueState is passed to updateFlag with false before the URI's string form is
                // stored.
                KycComposablesKt.updateFlag(valueState, false);
                secondaryState.setValue(u.toString());
                break;
            }
            case 9: {
                PersianDate it = (PersianDate) p;
                String[] names = JalaliDateKt.monthNames;
                valueState.setValue(JalaliDateKt.formatSlashed(it));
                secondaryState.setValue(Boolean.FALSE);
                break;
            }
            default: {
                String it = (String) p;
                // Example: the input "1 2-a3" keeps only "123" after the filter below;
                // Character.isDigit also keeps any other Unicode digit that is still present after
                // normalisation.
                String normalized = PersianNumbersKt.toEnglishDigits(it);
                StringBuilder builder = new StringBuilder();
                int length = normalized.length();
                for (int i = 0; i < length; i++) {
                    char ch = normalized.charAt(i);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // The filtered digits, which may be empty, go through u6.m_2.W with 16 before
                // being stored, and secondaryState is cleared to null.
                valueState.setValue(u6.m_2.W(builder.toString(), 16));
                secondaryState.setValue(null);
                break;
            }
        }
        return X5.B_2.a;
    }
}
