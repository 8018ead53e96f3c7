// Plain stand-in for androidx.compose.foundation.text.TextLayoutResultProxy of Compose foundation
// (internal: no public API gives it), under the minified name the app uses; it holds the real
// androidx.compose.ui.text.TextLayoutResult of the field.
package app.worker;

import androidx.compose.ui.text.TextLayoutResult;

public final class z0_2 {
    public final TextLayoutResult value;

    public z0_2(TextLayoutResult value) {
        this.value = value;
    }
}
