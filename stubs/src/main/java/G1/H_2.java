// Stand-in for androidx.compose.ui.text.input.TransformedText under the minified name the app uses;
// hands on to androidx.compose.ui.text.input.TransformedText, which it holds.
package G1;

import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;

public final class H_2 {
    public final TransformedText real;

    public H_2(TransformedText real) {
        this.real = real;
    }

    /** TransformedText(text, offsetMapping). */
    public H_2(A1.g_2 text, OffsetMapping offsetMapping) {
        this(new TransformedText(text.real, offsetMapping));
    }
}
