// Stand-in for androidx.compose.ui.Alignment.Companion under the name the app uses; hands on to
// androidx.compose.ui.Alignment.Companion (the same wrapped values as S0.b_2).
package modifier;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.Start. */
    public static final S0.HorizontalWrapper start = (S0.HorizontalWrapper) S0.b_2.e0;
    /** Alignment.CenterHorizontally. */
    public static final S0.HorizontalWrapper centerHorizontally = (S0.HorizontalWrapper) S0.b_2.f0;
    /** Alignment.Center. */
    public static final S0.AlignmentWrapper center = (S0.AlignmentWrapper) S0.b_2.W;
    /** Alignment.Top. */
    public static final S0.VerticalWrapper top = (S0.VerticalWrapper) S0.b_2.b0;
    /** Alignment.TopStart. */
    public static final S0.AlignmentWrapper topStart = (S0.AlignmentWrapper) S0.b_2.S;
    /** Alignment.CenterVertically. */
    public static final S0.VerticalWrapper centerVertically = (S0.VerticalWrapper) S0.b_2.c0;
}
