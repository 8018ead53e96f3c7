// Stand-in for androidx.compose.ui.graphics.LinearGradient under the name the app uses; hands on to
// the real brush (one hierarchy with Z0.H_2).
package graphics;

public class LinearGradient extends Z0.H_2 {
    /** LinearGradient(colors, start, end, tileMode), as Brush.linearGradient builds it. */
    public LinearGradient(java.util.List<?> colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
