// Stand-in for androidx.compose.ui.Alignment.Companion under the name the app uses; hands on to
// androidx.compose.ui.Alignment.Companion (the same wrapped values as S0.b_2).
package app.modifier;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.TopStart. */
    public static final S0.AlignmentWrapper DEFAULT = (S0.AlignmentWrapper) S0.b_2.S;
}
