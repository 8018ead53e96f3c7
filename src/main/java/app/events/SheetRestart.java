/*
 * Restart block of ChartScreen.indicatorsSheet: draws the sheet again with the arguments it was
 * first called with.
 */
package app.events;

import app.chart.ChartScreen;

import java.util.Set;

public final class SheetRestart implements l6.e_2 {
    public final Set selected;
    public final l6.a_2 onDismiss;
    public final l6.c_2 onToggle;
    /**
     * The changed bits of the sheet's original call, kept so each restart can pass them on.
     */
    public final int changed;
    public final int kind;

    public SheetRestart(Set selected, l6.a_2 onDismiss, l6.c_2 onToggle, int changed, int kind) {
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 of the first call's changed bits is set (changed | 1) so the sheet is composed
        // again as a forced call, with the same selection, dismiss and toggle callbacks it was
        // first given.
        ChartScreen.indicatorsSheet(selected, onDismiss, onToggle, (G0.q_2) composer, G0.d_2.e0(changed | 1));
        return X5.B_2.a;
    }
}
