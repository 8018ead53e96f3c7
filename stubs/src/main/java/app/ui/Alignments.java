// Stand-in for androidx.compose.ui.Alignment.Companion under the name the app uses; hands on to
// androidx.compose.ui.Alignment.Companion (the same wrapped values as S0.b_2).
package app.ui;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.CenterHorizontally. */
    public static final S0.HorizontalWrapper centerHorizontally = (S0.HorizontalWrapper) S0.b_2.f0;
    /** Alignment.Center. */
    public static final S0.AlignmentWrapper center = (S0.AlignmentWrapper) S0.b_2.W;
    /** Alignment.Start. */
    public static final S0.HorizontalWrapper start = (S0.HorizontalWrapper) S0.b_2.e0;
    /** Alignment.CenterVertically. */
    public static final S0.VerticalWrapper centerVertically = (S0.VerticalWrapper) S0.b_2.c0;
    /** Alignment.Top. */
    public static final S0.VerticalWrapper top = (S0.VerticalWrapper) S0.b_2.b0;
}
