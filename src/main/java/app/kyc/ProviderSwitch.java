/*
 * Supplies one part of a PersianDate on demand: a() picks the year, month or day by kind and
 * passes it, together with G0.Y_2.X, to G0.d_2.R.
 */
package app.kyc;

import app.jalali.PersianDate;

public final class ProviderSwitch implements l6.a_2 {
    public final int kind;
    public final PersianDate source;

    public ProviderSwitch(PersianDate source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        // Kinds 3 and 4 repeat 0 and 1. Kind 2 and every other value, including negatives, fall
        // through to the day.
        switch (this.kind) {
            case 0: {
                return G0.d_2.R(this.source.year, G0.Y_2.X);
            }
            case 1: {
                return G0.d_2.R(this.source.month, G0.Y_2.X);
            }
            case 2: {
                return G0.d_2.R(this.source.day, G0.Y_2.X);
            }
            case 3: {
                return G0.d_2.R(this.source.year, G0.Y_2.X);
            }
            case 4: {
                return G0.d_2.R(this.source.month, G0.Y_2.X);
            }
            default: {
                return G0.d_2.R(this.source.day, G0.Y_2.X);
            }
        }
    }
}
