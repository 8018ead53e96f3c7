// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the minified name the app
// uses; hands on to androidx.compose.ui.text.input.VisualTransformation.
// The app implements it (filter is its c); J_2 extends the real interface, whose filter hands the
// real text to c as an A1.g_2 and gives the real TransformedText back, so the app's
// transformations go to the real text fields as they are.
package G1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public interface J_2 extends VisualTransformation {
    /** VisualTransformation.filter(text). */
    H_2 c(A1.g_2 text);

    @Override
    default TransformedText filter(AnnotatedString text) {
        return c(new A1.g_2(text)).real;
    }

    /** Holds a real VisualTransformation; c and filter hand on to it. */
    class Wrapper implements J_2 {
        public final VisualTransformation real;

        public Wrapper(VisualTransformation real) {
            this.real = real;
        }

        @Override
        public H_2 c(A1.g_2 text) {
            return new H_2(real.filter(text.real));
        }

        @Override
        public TransformedText filter(AnnotatedString text) {
            return real.filter(text);
        }

        @Override
        public boolean equals(Object o) {
            return real.equals(o instanceof Wrapper ? ((Wrapper) o).real : o);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
