/*
 * Offset callback: x is scope.W(dx) and y is scope.I(3) times fraction, truncated toward zero by
 * the int cast (10.7 becomes 10); both are packed through Offsets.intOffset.
 */
package app.ui.wallet;

import app.datepicker.Offsets;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetLambda implements Function1, functions.ActionCallback {
    public final int dx;
    public final float fraction;

    public OffsetLambda(int dx, float fraction) {
        this.dx=dx;
        this.fraction=fraction;
    }

    @Override
    public final Object invoke(Object obj) {
        M1.b_2 scope=(M1.b_2)obj;
        Intrinsics.checkNotNullParameter(scope, "$this$offset");
        return new M1.h_2(Offsets.intOffset(scope.W(this.dx),(int)(scope.I(3)* this.fraction)));
    }
}
