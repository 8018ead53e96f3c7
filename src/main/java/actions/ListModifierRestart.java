/*
 * Restart lambda of PersianDateUiKt.StepProgressBar (variant 26): j draws the bar again with the
 * stored steps and modifier.
 */
package actions;

import java.util.List;

import app.datepicker.PersianDateUiKt;

public final class ListModifierRestart implements l6.e_2 {
    public final int changed;
    public final int variant;
    public final List list;
    public final S0.o_2 modifier;

    public ListModifierRestart(int changed, int variant, List list, S0.o_2 modifier) {
        this.changed = changed;
        this.variant = variant;
        this.list = list;
        this.modifier = modifier;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        PersianDateUiKt.StepProgressBar(list, modifier, (G0.q_2) composer, G0.d_2.e0(this.changed | 1));
        return X5.B_2.a;
    }
}
