// Stand-in for androidx.compose.ui.Alignment.Companion under the name the app uses; hands on to
// androidx.compose.ui.Alignment.Companion (the same wrapped values as S0.b_2).
package app.ui.modifier;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.TopStart. */
    public static final S0.AlignmentWrapper topStart = (S0.AlignmentWrapper) S0.b_2.S;
    /** Alignment.Start. */
    public static final S0.HorizontalWrapper start = (S0.HorizontalWrapper) S0.b_2.e0;
    /** Alignment.Center. */
    public static final S0.AlignmentWrapper center = (S0.AlignmentWrapper) S0.b_2.W;
}
