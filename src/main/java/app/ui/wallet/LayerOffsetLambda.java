/*
 * Callback whose kind picks the job. Kind 0 builds an absolute offset from scope.b() scaled by
 * factor and ratio and truncated to int. Kind 1 and the default branch configure a graphics layer
 * scope from the same two floats.
 */
package app.ui.wallet;

import app.datepicker.Offsets;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LayerOffsetLambda implements Function1, functions.ActionCallback {
    public final int kind;
    public final float factor;
    public final float ratio;

    public LayerOffsetLambda(float factor, float ratio, int kind) {
        this.kind = kind;
        this.factor=factor;
        this.ratio=ratio;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.kind) {
            case 0:
                M1.b_2 scope=(M1.b_2)obj;
                Intrinsics.checkNotNullParameter(scope, "$this$absoluteOffset");
                return new M1.h_2(Offsets.intOffset((int)(scope.b()* this.factor), (int)(scope.b()* this.ratio)));
            case 1:
                Z0.Q_2 graphicsLayerScope=(Z0.Q_2)obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // factor 0 gives 1.0 and factor 1 gives 0.65 for both i and j; ratio goes to a
                // unchanged.
                float f=1.0f-this.factor*0.35f;
                graphicsLayerScope.i(f);
                graphicsLayerScope.j(f);
                graphicsLayerScope.a(this.ratio);
                return Unit.INSTANCE;
            default:
                Z0.Q_2 graphicsLayerScope2=(Z0.Q_2)obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                // The default branch also serves any kind above 1. Here factor feeds a as 1 -
                // factor, and ratio 1 gives 0.8 for i and j.
                graphicsLayerScope2.a(1.0f-this.factor);
                float f2=1.0f-this.ratio*0.2f;
                graphicsLayerScope2.i(f2);
                graphicsLayerScope2.j(f2);
                graphicsLayerScope2.o(Z0.r_2.j(0.3067f, 0.5174f));
                return Unit.INSTANCE;
        }
    }
}
