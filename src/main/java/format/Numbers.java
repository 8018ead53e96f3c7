/*
 * The number helpers under the name the shop's order sheet calls them by: PersianNumbersKt's
 * members, with formatInteger for a whole number grouped by thousands.
 */
package format;

public final class Numbers extends app.jalali.PersianNumbersKt {
    public static String formatInteger(int n) {
        return formatInt(n);
    }
}
