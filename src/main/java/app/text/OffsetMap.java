/*
 * Cursor mapping of PersianTextTransformer's display, which shows the stored text in groups of four
 * characters separated by spaces: every complete group before a position adds one space. For the
 * stored "12345678" (shown "1234 5678") stored offset 5 is shown offset 6, and shown offset 5 is
 * stored offset 4.
 */
package app.text;

import androidx.compose.ui.text.input.OffsetMapping;

public final class OffsetMap implements OffsetMapping {
    public final String text;

    public OffsetMap(String text) {
        this.text = text;
    }

    @Override
    public int originalToTransformed(int offset) {
        return offset <= 0 ? 0 : offset + (offset - 1) / 4;
    }

    @Override
    public int transformedToOriginal(int offset) {
        return Math.min(offset - offset / 5, this.text.length());
    }
}
