/*
 * Function1 used as a drawWithContent block. It calls the scope's a() and then draws a rounded
 * outline with a dashed stroke in the stored long color, and it returns Unit.
 */
package app.history;

import X5.Unit;
import Z0.AndroidPathEffect;
import android.graphics.DashPathEffect;
import b1.Stroke;
import l6.Function1;
import app.collections2.Intrinsics;
import app.config2.F_2;
import app.ui3.g0_2;

public final class DashedBorderDrawer implements Function1, l6.c_2 {
    public final long color;

    public DashedBorderDrawer(long j) {
        this.color = j;
    }

    /** The minified invoke that callers holding it as an l6.c_2 use. */
    @Override
    public final Object l(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object obj) {
        F_2 contentDrawScope = (F_2) obj;
        Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
        contentDrawScope.a();
        float px = contentDrawScope.I((float) 1.5);
        b1.e_2.s(contentDrawScope, this.color, 0L, 0L, g0_2.CornerRadius(contentDrawScope.I(10), contentDrawScope.I(10)), new Stroke(px, 0.0f, 0, 0, new AndroidPathEffect(new DashPathEffect(new float[]{8.0f, 6.0f}, 0.0f)), 14), 230);
        return Unit.INSTANCE;
    }
}
