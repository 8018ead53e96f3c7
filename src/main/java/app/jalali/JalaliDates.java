/*
 * The Jalali date helpers under the name the history screens call them by: JalaliDateKt's
 * members, with fromLocalDate for toJalali and formatShort for toReadableDate.
 */
package app.jalali;

import java.time.LocalDate;
import java.time.LocalDateTime;

public final class JalaliDates extends JalaliDateKt {
    public static PersianDate fromLocalDate(LocalDate date) {
        return toJalali(date);
    }

    // "امروز", "دیروز" or the day and month (with the year when it is not this year)
    public static String formatShort(LocalDateTime dateTime) {
        return toReadableDate(dateTime);
    }
}
