/*
 * Produces the initial value for a state slot chosen by kind, each wrapped by d_2.R with the same
 * Y_2.X argument. Kinds 0, 1, 3 and 10 start at false, kinds 2, 11 and 12 at null, and kind 7 at
 * the literal video. The remaining listed kinds and any unknown kind start at an empty string.
 */
package app.kyc;

import java.util.List;

import G0.Y_2;

import G0.d_2;

import X5.B_2;

import l6.a_2;

public final class DefaultValueProvider implements a_2 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override // l6.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                return d_2.R(Boolean.FALSE, Y_2.X);
            case 1:
                return d_2.R(Boolean.FALSE, Y_2.X);
            case 2:
                return d_2.R(null, Y_2.X);
            case 3:
                return d_2.R(Boolean.FALSE, Y_2.X);
            case 4:
                return d_2.R("", Y_2.X);
            case 5:
                return d_2.R("", Y_2.X);
            case 6:
                return d_2.R("", Y_2.X);
            case 7:
                return d_2.R("video", Y_2.X);
            // Kind 8 returns B_2.a itself instead of a d_2.R result, so its result has a different
            // type from every other kind.
            case 8:
                // Reading the field makes sure CardScreenKt is initialised.
                List list = CardScreenKt.limitLabels;
                return B_2.a;
            case 9:
                return d_2.R("", Y_2.X);
            case 10:
                return d_2.R(Boolean.FALSE, Y_2.X);
            case 11:
                return d_2.R(null, Y_2.X);
            case 12:
                return d_2.R(null, Y_2.X);
            case 13:
                return d_2.R("", Y_2.X);
            case 14:
                return d_2.R("", Y_2.X);
            case 15:
                return d_2.R("", Y_2.X);
            case 16:
                return d_2.R("", Y_2.X);
            default:
                return d_2.R("", Y_2.X);
        }
    }
}
