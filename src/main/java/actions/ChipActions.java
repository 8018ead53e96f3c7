/*
 * The code input's value-change handler (the field of LabeledChipComposable): keeps only the digits
 * of the new text, at most count of them, hands that code to onChange, and when the code is full
 * (count digits) also to onComplete. The same rule as CodeInput's field.
 */
package actions;

import functions.ActionCallback;

public final class ChipActions implements ActionCallback {
    public final int count;
    public final ActionCallback onChange;
    public final ActionCallback onComplete;

    public ChipActions(int count, ActionCallback onChange, ActionCallback onComplete) {
        this.count = count;
        this.onChange = onChange;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object text) {
        StringBuilder digits = new StringBuilder();
        String value = (String) text;
        for (int i = 0; i < value.length() && digits.length() < this.count; i++) {
            char c = value.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        String code = digits.toString();
        this.onChange.invoke(code);
        if (code.length() == this.count) {
            this.onComplete.invoke(code);
        }
        return kotlin.Unit.INSTANCE;
    }
}
