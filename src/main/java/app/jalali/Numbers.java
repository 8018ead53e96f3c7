/*
 * The number helpers under the name the KYC forms call them by (PersianNumbersKt's members
 * format, parseDecimal and toPersianDigits).
 */
package app.jalali;

public final class Numbers extends PersianNumbersKt {
}
