// Stand-in for an R8 outline of androidx.compose.ui.text.font.FontWeight.Companion under the minified
// name the app uses; hands on to FontWeight (through the F1.z_2 stand-in). Every call site reads
// F1.z_2.T into a local just before the call and then passes the call's result as the style's
// weight, so both outlined getters give that weight.
package app.datepicker;

public final class j2_2 {
    private j2_2() {
    }

    public static F1.z_2 b() {
        return F1.z_2.T;
    }

    public static F1.z_2 c() {
        return F1.z_2.T;
    }
}
