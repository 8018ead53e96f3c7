// Stand-in for the easing lambdas of androidx.compose.animation.core.EasingKt (R8 merged them into one
// kind-tagged class) under the name the app uses; hands on to the real easing of its kind:
// kind 28 is EasingKt.LinearEasing, the only kind the code makes.
package app.flow;

import androidx.compose.animation.core.EasingKt;

public class ShapeSpec implements easing.Easing {
    public final androidx.compose.animation.core.Easing real;

    public ShapeSpec(int kind) {
        this(kind == 28 ? EasingKt.getLinearEasing() : null);
    }

    protected ShapeSpec(androidx.compose.animation.core.Easing real) {
        this.real = real;
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }
}
