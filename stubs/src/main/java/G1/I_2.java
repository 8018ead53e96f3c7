// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under the minified name
// the app uses; hands on to androidx.compose.ui.text.input.VisualTransformation.Companion.
package G1;

import androidx.compose.ui.text.input.VisualTransformation;

public final class I_2 {
    private I_2() {
    }

    /** VisualTransformation.None. */
    public static final J_2 S = new J_2.Wrapper(VisualTransformation.Companion.getNone());
}
