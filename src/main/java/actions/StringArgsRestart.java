/*
 * Restart lambda of the titled date sheet (variant 11, PersianDateUiKt.DatePickerSheet): j calls
 * the sheet again with the stored title, initial date and callbacks.
 */
package actions;

import app.datepicker.PersianDateUiKt;
import app.jalali.PersianDate;

public final class StringArgsRestart implements l6.e_2 {
    public final String title;
    public final PersianDate initial;
    public final l6.a_2 onDismiss;
    public final l6.c_2 onPick;
    public final int changed;
    public final int variant;

    public StringArgsRestart(String title, PersianDate initial, l6.a_2 onDismiss, l6.c_2 onPick, int changed,
            int variant) {
        this.title = title;
        this.initial = initial;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // 11 is the only variant the app builds.
        PersianDateUiKt.DatePickerSheet(title, initial, onDismiss, onPick, (G0.q_2) composer,
                G0.d_2.e0(this.changed | 1));
        return X5.B_2.a;
    }
}
