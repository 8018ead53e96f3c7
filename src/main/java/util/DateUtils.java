/*
 * The Jalali date helpers under the name the notification list calls them by: JalaliDateKt's
 * members (labels, parse, formatTime), with formatDate for the Jalali day, month and year of a
 * date-time.
 */
package util;

import java.time.LocalDateTime;

import app.jalali.JalaliDateKt;

public final class DateUtils extends JalaliDateKt {
    public static String formatDate(LocalDateTime dateTime) {
        return formatDate(toJalali(dateTime.toLocalDate()));
    }
}
