// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the minified name the
// app uses; hands on to androidx.compose.ui.text.input.PasswordVisualTransformation.
package G1;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

public final class u_2 extends J_2.Wrapper {
    /** PasswordVisualTransformation() (the default mask character). */
    public u_2() {
        super(new PasswordVisualTransformation());
    }
}
