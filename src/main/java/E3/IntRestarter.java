/*
 * Restart block of a composable whose only input is its changed flags: kind 9 redraws the history
 * list's loading placeholder (HistoryScreens.LoadingSkeleton) with the flags it was first given.
 */
package E3;

import app.datepicker.HistoryScreens;

public final class IntRestarter implements l6.e_2 {
    public final int changed;
    public final int kind;

    public IntRestarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        HistoryScreens.LoadingSkeleton(G0.d_2.e0(changed | 1), (G0.q_2) composer);
        return X5.B_2.a;
    }
}
