/*
 * Restart lambda of PersianDateUiKt.RejectionNotice (variant 1): j draws the notice again with the
 * stored reason and modifier.
 */
package lambdas;

import app.datepicker.PersianDateUiKt;

public final class StringModifierRestart implements l6.e_2 {
    public final String text;
    public final S0.o_2 modifier;
    public final int changed;
    public final int variant;

    public StringModifierRestart(String text, S0.o_2 modifier, int changed, int variant) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        PersianDateUiKt.RejectionNotice(text, modifier, (G0.q_2) composer, G0.d_2.e0(this.changed | 1));
        return X5.B_2.a;
    }
}
