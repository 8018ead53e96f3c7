// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the minified name the app
// uses; hands on to androidx.compose.ui.hapticfeedback.HapticFeedback (h1.b_2 holds the real one;
// s1.h0_2's LocalHapticFeedback gives it).
package h1;

public interface a_2 {
}
