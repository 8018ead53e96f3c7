/*
 * The digit helpers under the name the company verification screens call them by:
 * PersianNumbersKt's members, with convert for toPersianDigits and fromInt for a number in local
 * digits.
 */
package app.util;

import app.jalali.PersianNumbersKt;

public final class PersianDigits extends PersianNumbersKt {
    public static String convert(String text) {
        return toPersianDigits(text);
    }

    public static String fromInt(int n) {
        return formatNumber(n);
    }
}
