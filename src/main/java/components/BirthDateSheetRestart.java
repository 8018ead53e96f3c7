/*
 * Restart lambda of PersianDateUiKt.BirthDatePickerSheet: when the composition restarts the sheet,
 * j calls it again with the arguments it was first given and the caller's flags with the
 * force bit set.
 */
package components;

import app.datepicker.PersianDateUiKt;
import app.jalali.PersianDate;

public final class BirthDateSheetRestart implements l6.e_2 {
    public final PersianDate initial;
    public final int minAge;
    public final l6.a_2 onDismiss;
    public final l6.c_2 onPick;
    public final int changed;

    public BirthDateSheetRestart(PersianDate initial, int minAge, l6.a_2 onDismiss, l6.c_2 onPick, int changed) {
        this.initial = initial;
        this.minAge = minAge;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        PersianDateUiKt.BirthDatePickerSheet(initial, minAge, onDismiss, onPick, (G0.q_2) composer,
                G0.d_2.e0(this.changed | 1));
        return X5.B_2.a;
    }
}
