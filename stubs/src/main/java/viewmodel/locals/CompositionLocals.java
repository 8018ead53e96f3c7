// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name the app uses; hands on
// to the same locals as s1.h0_2 (a consumed value comes back as its stand-in, e.g. M1.b_2 for Density).
package viewmodel.locals;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** LocalDensity. */
    public static final s1.h0_2.Local density = s1.h0_2.f;
}
