// Stand-in for androidx.compose.ui.Alignment.Companion under the name the app uses; hands on to
// androidx.compose.ui.Alignment.Companion (the same wrapped values as S0.b_2).
package ui;

/**
 * Unlike Compose's Alignment.Companion, a single object whose values are read through getters such
 * as getTopStart, this stub is a static holder. Several fields here (for example TOP_START,
 * TopStart, topStart, DEFAULT_ALIGNMENT and DEFAULT) name the same S0.b_2 wrapper, so comparing
 * any two of them with == is true.
 */
public final class Alignments {
    private Alignments() {
    }

    /** Alignment.TopStart. */
    public static final BiasAlignment TOP_START = (BiasAlignment) S0.b_2.S;
    /** Alignment.TopStart. */
    public static final BiasAlignment TopStart = (BiasAlignment) S0.b_2.S;
    /** Alignment.TopStart. */
    public static final BiasAlignment topStart = (BiasAlignment) S0.b_2.S;
    /** Alignment.TopStart. */
    public static final BiasAlignment DEFAULT_ALIGNMENT = (BiasAlignment) S0.b_2.S;
    /** Alignment.TopCenter. */
    public static final BiasAlignment TOP_CENTER = (BiasAlignment) S0.b_2.T;
    /** Alignment.TopCenter. */
    public static final BiasAlignment topCenter = (BiasAlignment) S0.b_2.T;
    /** Alignment.TopEnd. */
    public static final BiasAlignment topEnd = (BiasAlignment) S0.b_2.U;
    /** Alignment.CenterStart. */
    public static final BiasAlignment CENTER_START = (BiasAlignment) S0.b_2.V;
    /** Alignment.CenterStart. */
    public static final BiasAlignment centerStart = (BiasAlignment) S0.b_2.V;
    /** Alignment.Center. */
    public static final BiasAlignment CENTER = (BiasAlignment) S0.b_2.W;
    /** Alignment.Center. */
    public static final BiasAlignment Center = (BiasAlignment) S0.b_2.W;
    /** Alignment.Center. */
    public static final BiasAlignment center = (BiasAlignment) S0.b_2.W;
    /** Alignment.BottomCenter. */
    public static final BiasAlignment BOTTOM_CENTER = (BiasAlignment) S0.b_2.Z;
    /** Alignment.BottomCenter. */
    public static final BiasAlignment bottomCenter = (BiasAlignment) S0.b_2.Z;
    /** Alignment.BottomEnd. */
    public static final BiasAlignment bottomEnd = (BiasAlignment) S0.b_2.a0;
    /** Alignment.Top. */
    public static final VerticalAlignment TOP = (VerticalAlignment) S0.b_2.b0;
    /** Alignment.Top. */
    public static final VerticalAlignment top = (VerticalAlignment) S0.b_2.b0;
    /** Alignment.CenterVertically. */
    public static final VerticalAlignment CENTER_VERTICAL = (VerticalAlignment) S0.b_2.c0;
    /** Alignment.CenterVertically. */
    public static final VerticalAlignment CENTER_VERTICALLY = (VerticalAlignment) S0.b_2.c0;
    /** Alignment.CenterVertically. */
    public static final VerticalAlignment CenterVertically = (VerticalAlignment) S0.b_2.c0;
    /** Alignment.CenterVertically. */
    public static final VerticalAlignment centerVertically = (VerticalAlignment) S0.b_2.c0;
    /** Alignment.CenterVertically. */
    public static final VerticalAlignment verticalCenter = (VerticalAlignment) S0.b_2.c0;
    /** Alignment.Bottom. */
    public static final VerticalAlignment bottom = (VerticalAlignment) S0.b_2.d0;
    /** Alignment.Start. */
    public static final HorizontalAlignment START = (HorizontalAlignment) S0.b_2.e0;
    /** Alignment.Start. */
    public static final HorizontalAlignment Start = (HorizontalAlignment) S0.b_2.e0;
    /** Alignment.Start. */
    public static final HorizontalAlignment start = (HorizontalAlignment) S0.b_2.e0;
    /** Alignment.CenterHorizontally. */
    public static final HorizontalAlignment CENTER_HORIZONTALLY = (HorizontalAlignment) S0.b_2.f0;
    /** Alignment.CenterHorizontally. */
    public static final HorizontalAlignment centerHorizontally = (HorizontalAlignment) S0.b_2.f0;
    /** Alignment.End. */
    public static final HorizontalAlignment end = (HorizontalAlignment) S0.b_2.g0;
    /** Alignment.TopStart (Box's default). */
    public static final BiasAlignment DEFAULT = TOP_START;
}
