// Stand-in for androidx.compose.ui.focus.FocusRequester under the name the app uses (misnamed
// "Tint"); hands on to androidx.compose.ui.focus.FocusRequester (one hierarchy with X0.o_2).
package focus;

public class Tint extends X0.o_2 {
    /** FocusRequester(). */
    public Tint() {
        super();
    }
}
