/*
 * Checks the Jalali calendar helpers in JalaliDateKt. The cases cover parsing strings into
 * PersianDate, conversion to and from java.time.LocalDate, month lengths including the leap-year
 * last month, and age counting. They also cover ISO and date-time parsing that returns null on bad
 * input, and display text in Persian digits. A day-by-day round trip over several decades guards
 * the two conversions against drift at year boundaries.
 */
package app.jalali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import java.time.LocalDateTime;
import org.junit.Test;

/** Jalali dates as the KYC birth date and the history filter convert, parse and show them. */
public class JalaliDateTest {

    @Test
    public void birthDateTypedInPersianDigitsConvertsAndGivesTheAge() {
        // "۱۳۸۰/۰۶/۱۵" as the picker field shows it.
        PersianDate birth = JalaliDateKt.toJalali("\u06f1\u06f3\u06f8\u06f0/\u06f0\u06f6/\u06f1\u06f5");
        assertEquals(new PersianDate(1380, 6, 15), birth);
        assertEquals(LocalDate.of(2001, 9, 6), JalaliDateKt.toGregorian(birth));
        assertEquals(new PersianDate(1380, 6, 15), JalaliDateKt.toJalali(LocalDate.of(2001, 9, 6)));
        // Age counts completed years, so the day before the birthday in the later year gives one
        // year less than the birthday itself.
        assertEquals(22, JalaliDateKt.ageInYears(birth, new PersianDate(1403, 6, 14)));
        assertEquals(23, JalaliDateKt.ageInYears(birth, new PersianDate(1403, 6, 15)));
        assertEquals("1380/06/15", JalaliDateKt.formatNumeric(birth));
    }

    @Test
    public void newYearAndLeapDaysRoundTrip() {
        assertEquals(new PersianDate(1403, 1, 1), JalaliDateKt.toJalali(LocalDate.of(2024, 3, 20)));
        assertEquals(LocalDate.of(2024, 3, 20), JalaliDateKt.toGregorian(new PersianDate(1403, 1, 1)));
        // A Gregorian leap day falls inside the last Jalali month, which checks that the Gregorian
        // leap rule does not shift the result.
        assertEquals(new PersianDate(1402, 12, 10), JalaliDateKt.toJalali(LocalDate.of(2024, 2, 29)));
        // 1399 is a leap year: its last day is 1399/12/30 = 2021-03-20.
        assertEquals(30, JalaliDateKt.monthLength(1399, 12));
        // The last month has 29 days in a common year and 30 in a leap year. The sixth month has
        // 31 days and the seventh has 30.
        assertEquals(29, JalaliDateKt.monthLength(1402, 12));
        assertEquals(31, JalaliDateKt.monthLength(1402, 6));
        assertEquals(30, JalaliDateKt.monthLength(1402, 7));
        assertEquals(new PersianDate(1399, 12, 30), JalaliDateKt.toJalali(LocalDate.of(2021, 3, 20)));
        assertEquals(LocalDate.of(2021, 3, 20), JalaliDateKt.toGregorian(new PersianDate(1399, 12, 30)));
        // Steps one day at a time until the year bound is reached, and every date must come back
        // unchanged through toJalali and then toGregorian.
        for (LocalDate d = LocalDate.of(1990, 1, 1); d.getYear() < 2031; d = d.plusDays(1)) {
            assertEquals(d, JalaliDateKt.toGregorian(JalaliDateKt.toJalali(d)));
        }
    }

    @Test
    public void parsingGivesNullForBadInput() {
        // The cast selects the String overload of toJalali. A null input, an out-of-range month
        // and a missing day each return null rather than throwing.
        assertNull(JalaliDateKt.toJalali((String) null));
        assertNull(JalaliDateKt.toJalali("1403/13/01"));
        assertNull(JalaliDateKt.toJalali("1403/01"));
        assertNull(JalaliDateKt.parseIsoDate("2024-03"));
        assertNull(JalaliDateKt.parseIsoDate("2024-02-30"));
        // Leading whitespace and a time-and-zone suffix after the date are tolerated, and only the
        // date part is used.
        assertEquals(new PersianDate(1403, 1, 1), JalaliDateKt.parseIsoDate(" 2024-03-20T10:00:00Z"));
        // parseDateTime requires seconds and rejects an hour of 25. A fractional-second part with
        // a trailing Z is accepted and does not appear in the result.
        assertNull(JalaliDateKt.parseDateTime("2024-03-20T10:00"));
        assertNull(JalaliDateKt.parseDateTime("2024-03-20T25:00:00"));
        assertEquals(LocalDateTime.of(2024, 3, 20, 9, 5, 7), JalaliDateKt.parseDateTime("2024-03-20T09:05:07.000000Z"));
    }

    @Test
    public void displayTextUsesPersianDigitsAndMonthNames() {
        // The flag is shared static state, so it is set explicitly to keep the digit form
        // independent of what another test left behind.
        PersianNumbersKt.useLatinDigits = false;
        // "۱ فروردین ۱۴۰۳، ۰۹:۰۵"
        assertEquals("\u06f1 \u0641\u0631\u0648\u0631\u062f\u06cc\u0646 \u06f1\u06f4\u06f0\u06f3\u060c \u06f0\u06f9:\u06f0\u06f5",
                JalaliDateKt.formatDateTime(LocalDateTime.of(2024, 3, 20, 9, 5)));
        // An index beyond twelve still yields a month name rather than an exception.
        assertEquals("\u0627\u0633\u0641\u0646\u062f", JalaliDateKt.monthName(40));
        // Both expectations are relative to the clock at the moment of the call, so they hold on
        // any run date.
        assertEquals("\u0627\u0645\u0631\u0648\u0632", JalaliDateKt.toReadableDate(LocalDateTime.now()));
        assertEquals("\u062f\u06cc\u0631\u0648\u0632", JalaliDateKt.toReadableDate(LocalDateTime.now().minusDays(1)));
    }
}
