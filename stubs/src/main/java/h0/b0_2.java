// Stand-in for androidx.compose.animation.Slide under the minified name the app uses; hands on to the
// real Slide it holds (a final class).
package h0;

import androidx.compose.animation.Slide;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

public class b0_2 {
    public final Slide real;

    /** Slide(slideOffset, animationSpec). */
    @SuppressWarnings("unchecked")
    public b0_2(Object slideOffset, Object animationSpec) {
        this.real = new Slide((Function1) slideOffset, (FiniteAnimationSpec) animationSpec);
    }
}
