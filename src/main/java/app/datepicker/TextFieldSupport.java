/*
 * Builds an Android ExtractedText from a text field value, reporting its whole text, the selection
 * and whether the text is single-line. It also supplies an M1.c_2 built from two 1.0f values.
 */
package app.datepicker;

import android.view.inputmethod.ExtractedText;

public abstract class TextFieldSupport {
    public static M1.c_2 createDefault() {
        return new M1.c_2(1.0f, 1.0f);
    }

    public static final ExtractedText toExtractedText(G1.A_2 textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String str = textFieldValue.a.S;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        // A partialStartOffset of -1 marks this as a report of the full text rather than a partial
        // change.
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.b;
        extractedText.selectionStart = A1.P_2.e(selection);
        extractedText.selectionEnd = A1.P_2.d(selection);
        // Single-line flag when the text has no line break
        extractedText.flags = u6.m_2.t(textFieldValue.a.S, '\n') ^ true ? 1 : 0;
        return extractedText;
    }
}
