/*
 * Cleans text typed into a numeric field and stores it. The text goes through
 * PersianNumbersKt.toEnglishDigits, every non-digit is dropped, and the digits pass through
 * u6.m_2.W with a bound before being written to field. Kind 0 uses bound 10 and then calls
 * updateInput with national_code. Other kinds use bound 11 and then replace the view model's
 * KycUiState with a reset copy. Any throwable raised inside is rethrown as it is.
 */
package app.kyc;

import G0.d0_2;

import app.jalali.PersianNumbersKt;

import X5.B_2;

import l6.c_2;

public final class NationalCodeInputHandler implements c_2 {
    public final int kind;
    public final KycViewModel api;
    public final d0_2 field;

    public NationalCodeInputHandler(KycViewModel api, d0_2 field, int kind) {
        this.kind = kind;
        this.api = api;
        this.field = field;
    }

    @Override // l6.c_2
    public final Object l(Object obj) {
        try {
            int i = this.kind;
            String str = (String) obj;
            switch (i) {
                case 0:
                    {
                        m6.j.f(str, "it");
                        String source = PersianNumbersKt.toEnglishDigits(str);
                        StringBuilder sb = new StringBuilder();
                        int length = source.length();
                        for (int index = 0; index < length; index++) {
                            char ch = source.charAt(index);
                            // Character.isDigit is true for any Unicode decimal digit, not only 0
                            // to 9, so a digit from another script that toEnglishDigits leaves
                            // alone is kept.
                            if (Character.isDigit(ch)) {
                                sb.append(ch);
                            }
                        }
                        String digits = sb.toString();
                        m6.j.e(digits, "toString(...)");
                        String limited = u6.m_2.W(digits, 10);
                        this.field.setValue(limited);
                        this.api.updateInput("national_code");
                        return B_2.a;
                    }
                default:
                    {
                        m6.j.f(str, "it");
                        String source = PersianNumbersKt.toEnglishDigits(str);
                        StringBuilder sb = new StringBuilder();
                        int length = source.length();
                        for (int index = 0; index < length; index++) {
                            char ch = source.charAt(index);
                            if (Character.isDigit(ch)) {
                                sb.append(ch);
                            }
                        }
                        String digits = sb.toString();
                        m6.j.e(digits, "toString(...)");
                        String limited = u6.m_2.W(digits, 11);
                        this.field.setValue(limited);
                        A6.W_2 uiState = this.api._state;
                        // The loop re-reads the current value and builds a new copy from it on
                        // every pass, repeating until uiState.h returns true for that value and
                        // copy.
                        while (true) {
                            Object value = uiState.getValue();
                            if (uiState.h(value, KycUiState.copy((KycUiState) value, false, false, null, null, false, null, null, 0.0f, false, 255))) {
                                return B_2.a;
                            }
                        }
                    }
            }
        } catch (Throwable th) {
            // rethrowUnchecked always throws, so this outer throw never runs; it only gives the
            // catch block a terminating statement the compiler accepts.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows the throwable as it is, without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException can occur and the original
        // throwable propagates unchanged.
        throw (T) thrown;
    }
}
