// Stand-in for the java.time calls the minified build moved out of app.jalali.JalaliDateKt, under the
// name the app uses (misnamed); hands on to java.time (DateTimeFormatter.ofPattern,
// LocalDateTime.parse, LocalDate.minusDays).
// The pattern is the one JalaliDateKt.parseDateTime prepares its text for: the first 19 characters
// of an ISO date-time with 'T' turned into a space.
package datetime;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class NotificationHelper {
    private static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

    private NotificationHelper() {
    }

    /** DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.US) */
    public static DateTimeFormatter createFormatter() {
        return DateTimeFormatter.ofPattern(PATTERN, Locale.US);
    }

    /** LocalDateTime.parse(text, ofPattern("yyyy-MM-dd HH:mm:ss")) */
    public static LocalDateTime parseLocalDateTime(String text) {
        return LocalDateTime.parse(text, createFormatter());
    }

    /** date.minusDays(1) */
    public static LocalDate previousDay(LocalDate date) {
        return date.minusDays(1);
    }
}
