/*
 * Initial value of one wheel state of the date sheets: a state holding the year (variants 0 and
 * 3), month (1 and 4) or day (2 and 5) of the start date. 0 to 2 serve the birth-date sheet, 3 to 5
 * the titled date sheet.
 */
package kyc;

import app.jalali.PersianDate;

public final class DateFieldInitializer implements l6.a_2 {
    public final PersianDate start;
    public final int variant;

    public DateFieldInitializer(PersianDate start, int variant) {
        this.start = start;
        this.variant = variant;
    }

    @Override
    public Object a() {
        int value;
        switch (variant % 3) {
            case 0:
                value = start.year;
                break;
            case 1:
                value = start.month;
                break;
            default:
                value = start.day;
                break;
        }
        return G0.d_2.R(Integer.valueOf(value), G0.Y_2.X);
    }
}
