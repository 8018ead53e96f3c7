// Stand-in for androidx.compose.ui.Alignment.Companion under the name the app uses; hands on to
// androidx.compose.ui.Alignment.Companion (the same wrapped values as S0.b_2).
package uicore;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.CenterVertically. */
    public static final VerticalAlignment centerVertically = (VerticalAlignment) S0.b_2.c0;
    /** Alignment.Top. */
    public static final VerticalAlignment top = (VerticalAlignment) S0.b_2.b0;
    /** Alignment.Start. */
    public static final ui.HorizontalAlignment start = (ui.HorizontalAlignment) S0.b_2.e0;
}
