/*
 * The digit helpers under the name the KYC forms call them by: PersianNumbersKt's members, with
 * toPersian for toPersianDigits and toPersianNumber for formatNumber.
 */
package app.jalali;

public final class Digits extends PersianNumbersKt {
    public static String toPersian(String text) {
        return toPersianDigits(text);
    }

    public static String toPersianNumber(int n) {
        return formatNumber(n);
    }
}
