// Stand-in for androidx.compose.ui.text.TextStyle under the name the app uses; hands on to
// androidx.compose.ui.text.TextStyle (one hierarchy with text.TextStyle and A1.Q_2, which holds the
// real one).
package text;

public interface TypographyStyle {
}
