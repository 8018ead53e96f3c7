/*
 * Tests the number helpers in PersianNumbersKt: parsing typed amounts, formatting decimals,
 * amounts and percents, validating mobile numbers and matching search queries. useLatinDigits is a
 * shared static switch read by the formatters. latinOff therefore resets it after every test, so
 * later tests get Persian digits whatever order they run in.
 */
package app.jalali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import org.junit.After;
import org.junit.Test;

/** Amounts and mobile numbers as the screens parse, validate and show them. */
public class PersianNumbersTest {
    @After
    public void latinOff() {
        PersianNumbersKt.useLatinDigits = false;
    }

    @Test
    public void amountTypedInPersianDigitsParsesAndFormatsBack() {
        // "۱٬۲۳۴٫۵" with the Persian group and decimal marks.
        assertEquals(new BigDecimal("1234.5"), PersianNumbersKt.parseDecimal(" \u06f1\u066c\u06f2\u06f3\u06f4\u066b\u06f5 "));
        // With scale 2, the result keeps two fraction digits, groups the integer part in threes
        // with an ASCII comma and uses the Arabic decimal separator.
        assertEquals("\u06f1,\u06f2\u06f3\u06f4,\u06f5\u06f6\u06f7\u066b\u06f8\u06f9",
                PersianNumbersKt.formatDecimal(new BigDecimal("1234567.891"), 2));
        assertNull(PersianNumbersKt.parseDecimal("12a"));
        // An amount string that cannot be parsed produces an em dash placeholder rather than an
        // exception.
        assertEquals("\u2014", PersianNumbersKt.formatAmount(2, 0, "x"));
    }

    @Test
    public void truncationAndSignRules() {
        // A value that becomes zero at scale 2 shows as an unsigned zero. A real negative uses the
        // U+2212 minus sign and drops its all-zero fraction.
        assertEquals("\u06f0", PersianNumbersKt.formatDecimal(new BigDecimal("-0.004"), 2));
        assertEquals("\u2212\u06f5", PersianNumbersKt.formatDecimal(new BigDecimal("-5.00"), 2));
        // Bit 2 of the mask forces scale 0.
        assertEquals("\u06f1\u06f2", PersianNumbersKt.formatAmount(2, 3, "12.75"));
        // A positive percent gets an explicit plus sign, two fraction digits and the Arabic
        // percent sign.
        assertEquals("+\u06f1\u06f2\u066b\u06f3\u06f5\u066a", PersianNumbersKt.formatPercent("12.345"));
        PersianNumbersKt.useLatinDigits = true;
        // With the switch on, the output uses ASCII digits and a period, and a trailing zero
        // fraction digit is dropped.
        assertEquals("1,000.5", PersianNumbersKt.formatDecimal(new BigDecimal("1000.50"), 2));
    }

    @Test
    public void mobileNumbersInEveryPrefixForm() {
        // Accepted forms: Persian digits, +98 with spaces, a 0098 prefix and the bare ten-digit
        // form. A number starting with 08 and an email address are rejected.
        assertTrue(PersianNumbersKt.isMobileNumber("\u06f0\u06f9\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9"));
        assertTrue(PersianNumbersKt.isMobileNumber("+98 912 345 6789"));
        assertTrue(PersianNumbersKt.isMobileNumber("00989123456789"));
        assertTrue(PersianNumbersKt.isMobileNumber("9123456789"));
        assertFalse(PersianNumbersKt.isMobileNumber("0812345678"));
        assertFalse(PersianNumbersKt.isMobileNumber("user@mail.com"));
    }

    @Test
    public void searchIgnoresLetterVariantsAndJoiners() {
        // A null query counts as a match.
        assertTrue(PersianNumbersKt.matchesQuery("\u062a\u062a\u0631", null));
        // Arabic yeh and kaf match their Persian forms; the zero-width non-joiner is dropped.
        assertTrue(PersianNumbersKt.matchesQuery("\u0628\u06cc\u062a\u200c\u06a9\u0648\u06cc\u0646", "\u064a\u062a\u0643\u0648"));
        assertFalse(PersianNumbersKt.matchesQuery("BTC", "eth"));
    }
}
