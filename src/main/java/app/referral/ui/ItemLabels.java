/*
 * Label of one wheel-picker row of the date sheets: variant 22 a year and 24 a day in Persian
 * digits, variant 23 a month by its Jalali name.
 */
package app.referral.ui;

import app.jalali.JalaliDateKt;
import app.jalali.PersianNumbersKt;

public final class ItemLabels implements l6.c_2 {
    public final int variant;

    public ItemLabels(int variant) {
        this.variant = variant;
    }

    @Override
    public Object l(Object item) {
        int value = ((Number) item).intValue();
        if (variant == 23) {
            return JalaliDateKt.monthName(value);
        }
        return PersianNumbersKt.toPersianDigits(String.valueOf(value));
    }
}
