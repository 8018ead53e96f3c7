/*
 * The digit helpers under the name the KYC status card calls them by (PersianNumbersKt's member
 * toPersianDigits).
 */
package jalali;

public final class PersianDigits extends app.jalali.PersianNumbersKt {
}
