/*
 * Makes the same nearest-option choice as NearestOptionSelector, but driven by an l1.r_2 value. It
 * reads x from change.c, mirrors it in RTL against the upper 32 bits of layoutInfo.o0, bounds the
 * ratio, and hands the closest percentage option to onSelected.
 */
package app.ui.wallet;

import app.datepicker.NumberParser;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class NearestSliderOptionSelector implements l6.e_2 {
    public final boolean isRtl;
    public final l1.E_2 layoutInfo;
    public final l6.c_2 onSelected;
    public final List<Integer> options;

    public NearestSliderOptionSelector(boolean isRtl, l1.E_2 layoutInfo, l6.c_2 onSelected, List<Integer> options) {
        this.isRtl = isRtl;
        this.layoutInfo = layoutInfo;
        this.onSelected = onSelected;
        this.options = options;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The Float in obj2 is unboxed but not used.
        l1.r_2 change = (l1.r_2) obj;
        ((Float) obj2).floatValue();
        float x = Y0.b_2.e(change.c);
        if (this.isRtl) {
            x = ((int) (this.layoutInfo.o0 >> 32)) - x;
        }
        // The ratio passes through NumberParser.clamp with 0.0F and 1.0F before the search. For
        // example, span 400 and x 180 give 0.45, so among 25, 50 and 75 the option 50 is chosen.
        float fraction = NumberParser.clamp(x / ((int) (this.layoutInfo.o0 >> 32)), 0.0F, 1.0F);
        Iterator<Integer> it = this.options.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        Integer next = it.next();
        if (it.hasNext()) {
            float fAbs = Math.abs((next.intValue() / 100.0F) - fraction);
            do {
                Integer next2 = it.next();
                float fAbs2 = Math.abs((next2.intValue() / 100.0F) - fraction);
                // A tie keeps the earlier option, and an empty options list throws before
                // onSelected runs.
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
