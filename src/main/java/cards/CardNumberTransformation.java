/*
 * Display form of the card-number field: the typed text in groups of four with a space between
 * groups, as the app shows card numbers elsewhere (UiComponentsKt.formatCardNumber), e.g.
 * "6037991234567890" shows as "6037 9912 3456 7890". The cursor mapping skips the added spaces.
 */
package cards;

import androidx.compose.ui.text.input.OffsetMapping;

public final class CardNumberTransformation implements G1.J_2 {
    /** Holds no state, so one shared instance serves every field. */
    public static final CardNumberTransformation INSTANCE = new CardNumberTransformation();

    @Override
    public final G1.H_2 c(A1.g_2 text) {
        String typed = text.S;
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < typed.length(); i++) {
            if (i > 0 && i % 4 == 0) {
                shown.append(' ');
            }
            shown.append(typed.charAt(i));
        }
        return new G1.H_2(new A1.g_2(shown.toString(), null, 6), new GroupOffsets(typed.length()));
    }

    /** Offsets between the typed text and the shown one, with a space before every fifth char. */
    static final class GroupOffsets implements OffsetMapping {
        final int length;

        GroupOffsets(int length) {
            this.length = length;
        }

        @Override
        public int originalToTransformed(int offset) {
            int typed = Math.min(Math.max(offset, 0), this.length);
            return typed + (typed > 0 ? (typed - 1) / 4 : 0);
        }

        @Override
        public int transformedToOriginal(int offset) {
            int shown = Math.max(offset, 0);
            return Math.min(shown - shown / 5, this.length);
        }
    }
}
