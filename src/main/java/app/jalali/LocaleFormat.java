/*
 * The digit helpers under the name the two-factor sheet calls them by (PersianNumbersKt's member
 * localizeDigits).
 */
package app.jalali;

public final class LocaleFormat extends PersianNumbersKt {
}
