/*
 * Restart block of the history screen's action tile (HistoryScreens.AmountCard): redraws it with
 * the label, icon, modifier and click action it was first given.
 */
package G3;

import app.datepicker.HistoryScreens;

public final class TileRestarter implements l6.e_2 {
    public final String label;
    public final f1.e_2 icon;
    public final S0.o_2 modifier;
    public final l6.a_2 onClick;
    public final int changed;

    public TileRestarter(String label, f1.e_2 icon, S0.o_2 modifier, l6.a_2 onClick, int changed) {
        this.label = label;
        this.icon = icon;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        HistoryScreens.AmountCard(G0.d_2.e0(changed | 1), (G0.q_2) composer, modifier, icon, label, onClick);
        return X5.B_2.a;
    }
}
