/*
 * One-argument callback that writes its argument into a state: variants 5, 6 and 7 the year,
 * month and day picked on a date sheet's wheels, 14 the KYC capture mode ("video" or "photo"),
 * 15 the typed verification code with its digits made ASCII and everything else dropped.
 */
package app.ui.wallet;

import app.jalali.PersianNumbersKt;

public final class StateSetter implements l6.c_2 {
    public final int variant;
    public final G0.d0_2 state;

    public StateSetter(int variant, G0.d0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object l(Object value) {
        if (variant == 15) {
            String english = PersianNumbersKt.toEnglishDigits((String) value);
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < english.length(); i++) {
                char ch = english.charAt(i);
                if (ch >= '0' && ch <= '9') {
                    digits.append(ch);
                }
            }
            state.setValue(digits.toString());
        } else {
            state.setValue(value);
        }
        return X5.B_2.a;
    }
}
