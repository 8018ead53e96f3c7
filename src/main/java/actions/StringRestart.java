/*
 * Restart lambda of the one-string composables of PersianDateUiKt: variant 15 redraws
 * ReviewTimeline and variant 16 KycStatusChip with the stored text.
 */
package actions;

import app.datepicker.PersianDateUiKt;

public final class StringRestart implements l6.e_2 {
    public final int changed;
    public final int variant;
    public final String text;

    public StringRestart(int changed, int variant, String text) {
        this.changed = changed;
        this.variant = variant;
        this.text = text;
    }

    @Override
    public Object j(Object composer, Object changed) {
        G0.q_2 prev = (G0.q_2) composer;
        ((Integer) changed).intValue();
        int threaded = G0.d_2.e0(this.changed | 1);
        if (variant == 15) {
            PersianDateUiKt.ReviewTimeline(text, prev, threaded);
        } else {
            PersianDateUiKt.KycStatusChip(text, prev, threaded);
        }
        return X5.B_2.a;
    }
}
