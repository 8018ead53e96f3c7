/*
 * Content of the history filter sheet (HistoryScreens.FilterDialog): app.history.FilterDialogBody
 * with the working copy of the filter, the shown from and to dates and the picker state.
 */
package D3;

import app.history.HistorySheetsKt;

public final class FilterDialogContent implements l6.f_2 {
    public final app.theme.AyColors colors;
    public final G0.d0_2 draft;
    public final app.jalali.PersianDate today;
    public final app.jalali.PersianDate from;
    public final app.jalali.PersianDate to;
    public final G0.d0_2 picking;
    public final l6.c_2 onApply;

    public FilterDialogContent(app.theme.AyColors colors, G0.d0_2 draft, app.jalali.PersianDate today,
            app.jalali.PersianDate from, app.jalali.PersianDate to, G0.d0_2 picking, l6.c_2 onApply) {
        this.colors = colors;
        this.draft = draft;
        this.today = today;
        this.from = from;
        this.to = to;
        this.picking = picking;
        this.onApply = onApply;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        G0.q_2 c = (G0.q_2) composer;
        if ((((Integer) changed).intValue() & 17) == 16 && c.D()) {
            c.S();
        } else {
            HistorySheetsKt.FilterDialogBody(draft, from, to, picking, onApply, c, 0);
        }
        return X5.B_2.a;
    }
}
