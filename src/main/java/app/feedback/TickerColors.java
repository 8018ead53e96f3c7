/*
 * Immutable group of eight long colour values with value semantics. equals compares every field
 * through Z0.w_2.c, hashCode folds all eight together, and toString prints each through Z0.w_2.i
 * under short keys. Any field added later must be added to all three methods, or equal instances
 * could hash differently or print incompletely.
 */
package app.feedback;

public final class TickerColors {

    public final long neutral1;
    public final long neutral2;
    public final long neutral3;
    public final long primary;
    public final long up;
    public final long warn;
    public final long cutoff;
    public final long down;

    public TickerColors(
            long neutral1,
            long neutral2,
            long neutral3,
            long primary,
            long up,
            long warn,
            long cutoff,
            long down) {
        this.neutral1 = neutral1;
        this.neutral2 = neutral2;
        this.neutral3 = neutral3;
        this.primary = primary;
        this.up = up;
        this.warn = warn;
        this.cutoff = cutoff;
        this.down = down;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TickerColors)) {
            return false;
        }
        TickerColors tickerColors = (TickerColors) obj;
        if (!Z0.w_2.c(this.neutral1, tickerColors.neutral1)) {
            return false;
        }
        if (!Z0.w_2.c(this.neutral2, tickerColors.neutral2)) {
            return false;
        }
        if (!Z0.w_2.c(this.neutral3, tickerColors.neutral3)) {
            return false;
        }
        if (!Z0.w_2.c(this.primary, tickerColors.primary)) {
            return false;
        }
        if (!Z0.w_2.c(this.up, tickerColors.up)) {
            return false;
        }
        if (!Z0.w_2.c(this.warn, tickerColors.warn)) {
            return false;
        }
        if (!Z0.w_2.c(this.cutoff, tickerColors.cutoff)) {
            return false;
        }
        return Z0.w_2.c(this.down, tickerColors.down);
    }

    @Override
    public final int hashCode() {
        // neutral1's hash times 31 seeds the innermost call. Each h0.c_2.d call then adds the next
        // field, from neutral2 to cutoff, with 31, and down's hash is added last outside the
        // nesting. The fields used match exactly those compared in equals.
        return Long.hashCode(this.down)
                + h0.c_2.d(
                        h0.c_2.d(
                                h0.c_2.d(
                                        h0.c_2.d(
                                                h0.c_2.d(
                                                        h0.c_2.d(
                                                                Long.hashCode(this.neutral1) * 31,
                                                                31,
                                                                this.neutral2),
                                                        31,
                                                        this.neutral3),
                                                31,
                                                this.primary),
                                        31,
                                        this.up),
                                31,
                                this.warn),
                        31,
                        this.cutoff);
    }

    @Override
    public final String toString() {
        // Each colour is turned into a string first, then joined as K(n1=…, n2=…, n3=…, p=…, up=…,
        // warn=…, cut=…, down=…). The prefix is K, not the class name.
        String colorString = Z0.w_2.i(this.neutral1);
        String colorString2 = Z0.w_2.i(this.neutral2);
        String colorString3 = Z0.w_2.i(this.neutral3);
        String colorString4 = Z0.w_2.i(this.primary);
        String colorString5 = Z0.w_2.i(this.up);
        String colorString6 = Z0.w_2.i(this.warn);
        String colorString7 = Z0.w_2.i(this.cutoff);
        String colorString8 = Z0.w_2.i(this.down);
        StringBuilder sb =
                new StringBuilder(
                        "K(n1=");
        sb.append(colorString);
        sb.append(", n2=");
        sb.append(colorString2);
        sb.append(", n3=");
        sb.append(colorString3);
        sb.append(", p=");
        sb.append(colorString4);
        sb.append(", up=");
        sb.append(colorString5);
        sb.append(", warn=");
        sb.append(colorString6);
        sb.append(", cut=");
        sb.append(colorString7);
        sb.append(", down=");
        sb.append(colorString8);
        sb.append(")");
        return sb.toString();
    }
}
