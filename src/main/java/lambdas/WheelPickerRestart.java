/*
 * Restart lambda of PersianDateUiKt.WheelPicker: j draws the wheel again with the stored
 * arguments, the caller's flags with the force bit set, and the original defaults mask.
 */
package lambdas;

import java.util.List;

import app.datepicker.PersianDateUiKt;

public final class WheelPickerRestart implements l6.e_2 {
    public final List items;
    public final Integer selected;
    public final l6.c_2 itemLabel;
    public final S0.o_2 modifier;
    public final Object key;
    public final l6.c_2 onSelected;
    public final int changed;
    public final int defaults;

    public WheelPickerRestart(List items, Integer selected, l6.c_2 itemLabel, S0.o_2 modifier, Object key,
            l6.c_2 onSelected, int changed, int defaults) {
        this.items = items;
        this.selected = selected;
        this.itemLabel = itemLabel;
        this.modifier = modifier;
        this.key = key;
        this.onSelected = onSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        PersianDateUiKt.WheelPicker(items, selected, itemLabel, modifier, key, onSelected, (G0.q_2) composer,
                G0.d_2.e0(this.changed | 1), defaults);
        return X5.B_2.a;
    }
}
