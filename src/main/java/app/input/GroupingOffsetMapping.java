/*
 * Cursor mapping of a number field shown with thousands separators (NumberGroupingTransformation):
 * the shown text is the typed text with commas put into its integer part, so an offset in the
 * typed text maps to the place after as many typed characters in the shown one, and back by
 * counting the shown characters that are not commas.
 */
package app.input;

import androidx.compose.ui.text.input.OffsetMapping;

public final class GroupingOffsetMapping implements OffsetMapping {
    public final String transformed;
    public final String original;

    public GroupingOffsetMapping(String transformed, String original) {
        this.transformed = transformed;
        this.original = original;
    }

    @Override
    public int originalToTransformed(int offset) {
        int wanted = Math.min(Math.max(offset, 0), this.original.length());
        int seen = 0;
        int i = 0;
        while (i < this.transformed.length() && seen < wanted) {
            if (this.transformed.charAt(i) != ',') {
                seen++;
            }
            i++;
        }
        return i;
    }

    @Override
    public int transformedToOriginal(int offset) {
        int end = Math.min(Math.max(offset, 0), this.transformed.length());
        int count = 0;
        for (int i = 0; i < end; i++) {
            if (this.transformed.charAt(i) != ',') {
                count++;
            }
        }
        return Math.min(count, this.original.length());
    }
}
