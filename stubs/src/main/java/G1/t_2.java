// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the minified name the app uses;
// hands on to androidx.compose.ui.text.input.OffsetMapping, which it holds.
package G1;

import androidx.compose.ui.text.input.OffsetMapping;

public final class t_2 {
    public final OffsetMapping real;

    public t_2(OffsetMapping real) {
        this.real = real;
    }
}
