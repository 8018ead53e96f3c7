/*
 * Text-change handler for numeric legal form fields. It normalizes the input with toEnglishDigits,
 * keeps only digit characters, limits the length, stores the text, updates selectedOption and then
 * tells the view model the input changed. The maxLength field is used only as a mode switch: 0
 * selects the 24-character path and any other value selects the 11-character path.
 */
package app.kyc;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.jalali.PersianNumbersKt;

/**
 * Numeric-only field: keeps only the digits of the input, capped at 24 characters in mode 0
 * and at 11 characters otherwise, then resets the related state.
 */
public final class DigitsInputHandler implements Function1, l6.c_2 {
    public final int maxLength;
    public final LegalViewModel viewModel;
    public final G0.d0_2 textState;
    public final G0.d0_2 selectedOption;

    public DigitsInputHandler(LegalViewModel viewModel, G0.d0_2 textState, G0.d0_2 selectedOption, int maxLength) {
        this.maxLength = maxLength;
        this.viewModel = viewModel;
        this.textState = textState;
        this.selectedOption = selectedOption;
    }

    /** The minified invoke that callers holding it as an l6.c_2 use. */
    @Override
    public final Object l(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object o) {
        int mode = maxLength;
        String input = (String) o;
        switch (mode) {
            case 0:
                {
                    // Character.isDigit accepts decimal digits of any script, so digits that
                    // normalize leaves as they are are kept too. Everything else, such as spaces
                    // or dashes, is dropped, so "12-34 5" becomes "12345".
                    String normalized = PersianNumbersKt.toEnglishDigits(input);
                    StringBuilder builder = new StringBuilder();
                    int length = normalized.length();
                    for (int i = 0; i < length; i++) {
                        char c = normalized.charAt(i);
                        if (Character.isDigit(c)) {
                            builder.append(c);
                        }
                    }
                    String digits = builder.toString();
                    String capped = u6.m_2.W(digits, 24);
                    textState.setValue(capped);
                    // Mode 0 clears the selected option to null.
                    selectedOption.setValue(null);
                    // Called last, so the view model sees the text and option already updated.
                    viewModel.reset();
                    return Unit.INSTANCE;
                }
            default:
                {
                    String normalized = PersianNumbersKt.toEnglishDigits(input);
                    StringBuilder builder = new StringBuilder();
                    int length = normalized.length();
                    for (int i = 0; i < length; i++) {
                        char c = normalized.charAt(i);
                        if (Character.isDigit(c)) {
                            builder.append(c);
                        }
                    }
                    String digits = builder.toString();
                    String capped = u6.m_2.W(digits, 11);
                    textState.setValue(capped);
                    // The other mode sets the option to Y5.v_2.S instead of null.
                    Y5.v_2 empty = Y5.v_2.S;
                    selectedOption.setValue(empty);
                    viewModel.reset();
                    return Unit.INSTANCE;
                }
        }
    }
}
