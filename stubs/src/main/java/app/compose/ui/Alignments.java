// Stand-in for androidx.compose.ui.Alignment.Companion under the name the app uses; hands on to
// androidx.compose.ui.Alignment.Companion (the same wrapped values as S0.b_2).
package app.compose.ui;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.Start. */
    public static final S0.HorizontalWrapper Start = (S0.HorizontalWrapper) S0.b_2.e0;
    /** Alignment.TopStart. */
    public static final S0.AlignmentWrapper TopStart = (S0.AlignmentWrapper) S0.b_2.S;
}
