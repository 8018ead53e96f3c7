/*
 * Converts dates between the Gregorian LocalDate and the Jalali PersianDate using only integer day
 * counts, and formats or parses Jalali dates for display. Both toJalali(LocalDate) and toGregorian
 * reduce a date to a running day number, then split that number into calendar cycles, years,
 * months and days. The display methods all follow one path: convert with toJalali, look the month
 * up in monthNames, then pass the text through toPersianDigits. The parsing methods return null
 * instead of throwing when the input is null, too short or malformed.
 */
package app.jalali;

import datetime.NotificationHelper;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import results.ErrorLogger;
import results.Failure;

import app.text.search.StringMatchHelper;
import app.text.search.StringUtils;

import app.datepicker.UtilsKt;

public class JalaliDateKt {

    /**
     * Indexed by month minus one, so callers must pass a month in 1..12; only monthName clamps the
     * index.
     */
    public static final String[] monthNames = {"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور", "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"};

    // The names the screens read the month names by.
    public static final String[] MONTH_NAMES = monthNames;
    public static final String[] labels = monthNames;
    public static final String[] names = monthNames;

    public static final DateTimeFormatter formatter = NotificationHelper.createFormatter();

    // Converts a Gregorian date to the Jalali calendar.
    public static final PersianDate toJalali(LocalDate date) {
        int year = date.getYear();
        int month = date.getMonthValue();
        int dd = date.getDayOfMonth();
        // Days before each month in a non-leap Gregorian year (59 = 31 + 28); the y-based terms
        // below add the leap days.
        int[] monthStartDays = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int y;
        // From March on y is year + 1, so the (y+3)/4 style terms count the current year's
        // February 29 only once the date is past February.
        if (month > 2) {
            y = year + 1;
        } else {
            y = year;
        }
        int days = year * 365 + 355666 + (y + 3) / 4 - (y + 99) / 100 + (y + 399) / 400 + dd + monthStartDays[month - 1];
        // For 2024-03-20, days is 1094997; dividing by 12053 gives 90, so jy = 90*33 - 1595 =
        // 1375, and rem = 10227 = 7*1461 adds 28 years with rem 0, giving 1403/1/1.
        int jy = days / 12053 * 33 - 1595;
        int rem = days % 12053;
        jy += rem / 1461 * 4;
        rem %= 1461;
        // Within a 1461-day block the first year spans day indexes 0..365, so one day is removed
        // before dividing by 365.
        if (rem > 365) {
            rem--;
            jy += rem / 365;
            rem %= 365;
        }
        // Day indexes 0..185 fall in the six 31-day months (6*31 = 186); later indexes fall in
        // 30-day months starting at month 7.
        int jm = rem < 186 ? rem / 31 + 1 : (rem - 186) / 30 + 7;
        int jd = (rem < 186 ? rem % 31 : (rem - 186) % 30) + 1;
        return new PersianDate(jy, jm, jd);
    }

    // Converts a Jalali date back to the Gregorian calendar.
    public static final LocalDate toGregorian(PersianDate d) {
        int jy = d.year + 1595;
        int j = jy / 33 * 8 + (jy * 365 - 355668);
        int gd = (jy % 33 + 3) / 4 + j + d.day;
        int month = d.month;
        int monthOffset;
        if (month < 7) {
            month--;
            monthOffset = month * 31;
        } else {
            monthOffset = (month - 7) * 30 + 186;
        }
        int totalDays = gd + monthOffset;
        // For 1403/1/1, totalDays is 739330 = 5*146097 + 8845, so y = 2000; 8845/1461 = 6 then
        // gives year 2024 and rem2 = 79, so dayOfMonth is 80.
        int y = totalDays / 146097 * 400;
        int rem = totalDays % 146097;
        if (rem > 36524) {
            rem--;
            y += rem / 36524 * 100;
            rem %= 36524;
            if (rem >= 365) {
                rem += 1;
            }
        }
        int year = y + ((rem / 1461) * 4);
        int rem2 = rem % 1461;

        if (rem2 > 365) {
            rem2--;
            year += rem2 / 365;
            rem2 %= 365;
        }
        int dayOfMonth = rem2 + 1;
        // The February length follows the Gregorian leap rule for the computed year.
        int monthDays = ((year % 4 == 0) && ((year % 100 != 0) || (year % 400 == 0))) ? 29 : 28;
        int m;
        // Index 0 of the table is 0, so the first pass subtracts nothing and m ends as the 1-based
        // month: 80 minus 31 and 29 leaves 20 at m = 3, giving 2024-03-20.
        for (m = 0; m < 13; m++) {
            int daysInM = new int[]{0, 31, monthDays, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31}[m];
            if (dayOfMonth <= daysInM) {
                break;
            }

            dayOfMonth -= daysInM;
        }

        // LocalDate.of throws DateTimeException if the computed month or day is out of range.
        LocalDate localDate = LocalDate.of(year, m, dayOfMonth);
        return localDate;
    }

    public static final PersianDate today() {
        LocalDate localDate = LocalDate.now();
        return toJalali(localDate);
    }

    /**
     * Months 1–6 return 31 and months 7–11 return 30. Month 12 or above uses the year formula, and
     * month 0 or below returns 31 because only upper bounds are tested. Example for 1399: floorMod
     * gives 925, (925 + 512) * 682 = 980034, and 980034 % 2816 = 66 < 682, so the result is 30.
     */
    public static final int monthLength(int year, int month) {
        if (month <= 6) {
            return 31;
        }
        if (month <= 11) {
            return 30;
        }
        // The last month has 30 days in leap years
        return (Math.floorMod(year - 474, 2820) + 512) * 682 % 2816 < 682 ? 30 : 29;
    }

    public static final String monthName(int i) {
        // UtilsKt.coerceIn with bounds 0 and 11 keeps the index inside monthNames for any int.
        return monthNames[UtilsKt.coerceIn(i - 1, 0, 11)];
    }

    public static final String formatDate(PersianDate d) {
        String monthName = monthName(d.month);
        return PersianNumbersKt.toPersianDigits(d.day + " " + monthName + " " + d.year);
    }

    public static final String formatNumeric(PersianDate d) {
        // Locale.US keeps ASCII digits here; 1403/1/1 prints as 1403/01/01.
        return String.format(Locale.US, "%04d/%02d/%02d", Arrays.copyOf(new Object[]{Integer.valueOf(d.year), Integer.valueOf(d.month), Integer.valueOf(d.day)}, 3));
    }

    public static final String formatTime(LocalDateTime dateTime) {
        return PersianNumbersKt.toPersianDigits(String.format(Locale.US, "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(dateTime.getHour()), Integer.valueOf(dateTime.getMinute())}, 2)));
    }

    public static final PersianDate parseIsoDate(String str) {
        if (str == null) {
            return null;
        }
        String trimmed = StringUtils.trim(str).toString();
        // Input shorter than 10 characters cannot hold yyyy-MM-dd. Longer input is cut to its
        // first 10 characters, so a trailing time part is ignored.
        if (trimmed.length() < 10) {
            return null;
        }
        Object parsed;
        try {
            // Any Throwable becomes a Failure, which the return line maps to null.
            parsed = toJalali(LocalDate.parse(trimmed.substring(0, 10)));
        } catch (Throwable e) {
            parsed = ErrorLogger.createFailure(e);
        }
        return parsed instanceof Failure ? null : (PersianDate) parsed;
    }

    public static final LocalDateTime parseDateTime(String str) {
        if (str == null) {
            return null;
        }
        String trimmed = StringUtils.trim(str).toString();
        if (trimmed.length() < 19) {
            return null;
        }
        Object parsed;
        try {
            // Only the first 19 characters are used, with 'T' replaced by a space before parsing;
            // anything after them is ignored.
            parsed = NotificationHelper.parseLocalDateTime(StringMatchHelper.replaceChar(trimmed.substring(0, 19), 'T', ' '));
        } catch (Throwable e) {
            parsed = ErrorLogger.createFailure(e);
        }
        return parsed instanceof Failure ? null : (LocalDateTime) parsed;
    }

    public static final String formatDateTime(LocalDateTime dateTime) {
        LocalDate date = dateTime.toLocalDate();
        PersianDate jalali = toJalali(date);
        // monthNames is indexed directly here, so the Jalali month must be in 1..12.
        String monthName = monthNames[jalali.month - 1];
        return PersianNumbersKt.toPersianDigits(jalali.day + " " + monthName + " " + jalali.year + "، ") + formatTime(dateTime);
    }

    public static final String toReadableDate(LocalDateTime localDateTime) {
        LocalDate now = LocalDate.now();
        LocalDate date = localDateTime.toLocalDate();
        if (date.equals(now)) {
            return "امروز";
        }
        // The checks compare Gregorian dates; every other date falls through to the Jalali day and
        // month.
        if (date.equals(NotificationHelper.previousDay(now))) {
            return "دیروز";
        }

        PersianDate jalali = toJalali(date);
        PersianDate jalaliNow = toJalali(now);
        String monthNameFa = monthNames[jalali.month - 1];
        // The year is added only when the Jalali year differs from the current Jalali year.
        return PersianNumbersKt.toPersianDigits(jalali.day + " " + monthNameFa + (jalali.year != jalaliNow.year ? " " + jalali.year : ""));
    }

    public static final int ageInYears(PersianDate birth, PersianDate now) {
        int years = now.year - birth.year;
        // Example: birth 1380/06/15 and now 1403/06/14 give 23 - 1 = 22.
        if (now.month < birth.month || (now.month == birth.month && now.day < birth.day)) {
            return years - 1;
        }
        return years;
    }

    public static final PersianDate toJalali(String str) {
        if (str == null) {
            return null;
        }

        // Digits go through toEnglishDigits before the string is split on '/'.
        Iterable<String> pieces = (Iterable<String>) StringUtils.split(PersianNumbersKt.toEnglishDigits(str), new char[]{'/'}, 0, 6);
        List arrayList = new ArrayList();
        Iterator<String> it = pieces.iterator();
        while (it.hasNext()) {
            String trim = StringUtils.trim(it.next()).toString();
            // Pieces that do not parse as integers are dropped and do not count toward the three
            // required.
            Integer intOrNull = StringMatchHelper.parseInt(trim);
            if (intOrNull != null) {
                arrayList.add(intOrNull);
            }
        }

        // Requires exactly three numbers, a month in 1..12 and a day in 1..31. The year is not
        // checked, and the day is not checked against monthLength, so 1403/7/31 passes.
        if (arrayList.size() != 3 || ((Number) arrayList.get(1)).intValue() < 1 || ((Number) arrayList.get(1)).intValue() >= 13 || ((Number) arrayList.get(2)).intValue() < 1 || ((Number) arrayList.get(2)).intValue() >= 32) {
            return null;
        }
        return new PersianDate(((Number) arrayList.get(0)).intValue(), ((Number) arrayList.get(1)).intValue(), ((Number) arrayList.get(2)).intValue());
    }

    // The names the screens call these helpers by.

    public static final LocalDateTime parse(String str) {
        return parseDateTime(str);
    }

    public static final String format(LocalDateTime dateTime) {
        return formatDateTime(dateTime);
    }

    public static final String format(PersianDate d) {
        return formatDate(d);
    }

    public static final String formatJalali(PersianDate d) {
        return formatDate(d);
    }

    // 1380/06/15
    public static final String formatSlashed(PersianDate d) {
        return formatNumeric(d);
    }

    public static final String formatDay(LocalDateTime dateTime) {
        return toReadableDate(dateTime);
    }

    public static final String formatRelativeDate(LocalDateTime dateTime) {
        return toReadableDate(dateTime);
    }

    public static final PersianDate parseDate(String str) {
        return parseIsoDate(str);
    }

    public static final PersianDate parseJalali(String str) {
        return toJalali(str);
    }

    public static final int yearsBetween(PersianDate birth, PersianDate now) {
        return ageInYears(birth, now);
    }
}
