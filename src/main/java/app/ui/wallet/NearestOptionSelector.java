/*
 * Picks the option nearest to a position taken from a Y0.b_2 value and passes it to onSelected.
 */
package app.ui.wallet;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class NearestOptionSelector implements l6.c_2 {
    public final boolean isRtl;
    public final l1.E_2 layoutInfo;
    public final l6.c_2 onSelected;
    public final List<Integer> options;

    public NearestOptionSelector(boolean isRtl, l1.E_2 layoutInfo, l6.c_2 onSelected, List<Integer> options) {
        this.isRtl = isRtl;
        this.layoutInfo = layoutInfo;
        this.onSelected = onSelected;
        this.options = options;
    }

    @Override
    public final Object l(Object obj) {
        float x = Y0.b_2.e(((Y0.b_2) obj).a);
        if (this.isRtl) {
            // In RTL the coordinate is measured from the other end, using the upper 32 bits of
            // layoutInfo.o0 as the span.
            x = ((int) (this.layoutInfo.o0 >> 32)) - x;
        }
        float fraction = x / ((int) (this.layoutInfo.o0 >> 32));
        Iterator<Integer> it = this.options.iterator();
        // An empty options list throws here, so onSelected is never called.
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        Integer next = it.next();
        if (it.hasNext()) {
            // Options are read as percentages. With span 400 and x 180 the fraction is 0.45, so
            // options 25, 50 and 75 give distances 0.2, 0.05 and 0.3, and 50 is chosen.
            float fAbs = Math.abs((next.intValue() / 100.0F) - fraction);
            do {
                Integer next2 = it.next();
                float fAbs2 = Math.abs((next2.intValue() / 100.0F) - fraction);
                // Only a strictly smaller distance replaces the current best, so ties keep the
                // earlier option.
                if (Float.compare(fAbs, fAbs2) > 0) {
                    next = next2;
                    fAbs = fAbs2;
                }
            } while (it.hasNext());
        }
        this.onSelected.l(next);
        return X5.B_2.a;
    }
}
