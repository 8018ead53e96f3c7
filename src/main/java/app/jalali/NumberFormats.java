/*
 * The number helpers under the name the account screens call them by: PersianNumbersKt's members,
 * with formatLevel for a level number in local digits.
 */
package app.jalali;

public final class NumberFormats extends PersianNumbersKt {
    public static String formatLevel(int level) {
        return formatNumber(level);
    }
}
