/*
 * Receives the date picked in the history filter's date sheet (variant 5). field says which bound
 * was being picked, "from" or the end bound; from and to are the bounds the dialog shows. The
 * picked date becomes that bound of the draft filter; when it passes the other bound, that one
 * moves to the same date, so the range never runs backwards. The kind range and statuses stay as
 * they were. Then the sheet closes (picking set to null).
 */
package G3;

import app.history.HistFilter;
import app.jalali.PersianDate;

public final class DatePickedLambda implements l6.c_2 {
    public final String field;
    public final PersianDate to;
    public final PersianDate from;
    public final G0.d0_2 draft;
    public final G0.d0_2 picking;
    public final int variant;

    public DatePickedLambda(String field, PersianDate to, PersianDate from, G0.d0_2 draft, G0.d0_2 picking,
            int variant) {
        this.field = field;
        this.to = to;
        this.from = from;
        this.draft = draft;
        this.picking = picking;
        this.variant = variant;
    }

    private static int compare(PersianDate a, PersianDate b) {
        if (a.year != b.year) {
            return Integer.compare(a.year, b.year);
        }
        if (a.month != b.month) {
            return Integer.compare(a.month, b.month);
        }
        return Integer.compare(a.day, b.day);
    }

    @Override
    public Object l(Object value) {
        PersianDate picked = (PersianDate) value;
        PersianDate newFrom;
        PersianDate newTo;
        if ("from".equals(field)) {
            newFrom = picked;
            newTo = compare(picked, to) > 0 ? picked : to;
        } else {
            newTo = picked;
            newFrom = compare(picked, from) < 0 ? picked : from;
        }
        HistFilter current = (HistFilter) draft.getValue();
        // Mask 9 keeps the range (bit 1) and the statuses (bit 8) of the draft.
        draft.setValue(HistFilter.copy(current, null, newFrom, newTo, null, 9));
        picking.setValue(null);
        return X5.B_2.a;
    }
}
