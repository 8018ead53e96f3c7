// Stand-in for androidx.compose.foundation.layout.Arrangement under the minified name the app uses;
// hands on to androidx.compose.foundation.layout.Arrangement (its values reach the app as
// o0.ArrangementWrapper, holding the real ones).
package o0;

import androidx.compose.foundation.layout.Arrangement;
import java.lang.invoke.MethodHandle;
import standin.foundation.Real;

public final class j {
    private j() {
    }

    private static final MethodHandle SPACED_BY = Real.member(Arrangement.class, "spacedBy-0680j_4", Arrangement.HorizontalOrVertical.class, float.class);

    /** Arrangement.Start. */
    public static final ArrangementWrapper a = ArrangementWrapper.of(Arrangement.INSTANCE.getStart());
    /** Arrangement.Top. */
    public static final ArrangementWrapper b = ArrangementWrapper.of(Arrangement.INSTANCE.getTop());
    /** Arrangement.Center. */
    public static final ArrangementWrapper d = ArrangementWrapper.of(Arrangement.INSTANCE.getCenter());
    /** Arrangement.SpaceBetween. */
    public static final ArrangementWrapper e = ArrangementWrapper.of(Arrangement.INSTANCE.getSpaceBetween());

    /** Arrangement.spacedBy(space). */
    public static ArrangementWrapper g(float space) {
        return ArrangementWrapper.of(Real.call(SPACED_BY, Arrangement.INSTANCE, space));
    }
}
