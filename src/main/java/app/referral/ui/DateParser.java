/*
 * Turns a possibly null text into a LocalDateTime or null, shortening it before delegating to
 * app.ui2.DateParser.parseDateTime.
 */
package app.referral.ui;

import java.time.LocalDateTime;

public final class DateParser {
    // Parses the first 19 characters of the value; returns null when parsing fails.
    public static LocalDateTime parseDateTime(String value) {
        Object fallback = null;
        Object result;
        try {
            String trimmed = value != null ? u6.m_2.W(value, 19) : null;
            WheelViewModel.Companion.getClass();
            result = app.ui2.DateParser.parseDateTime(trimmed);
        } catch (Throwable e) {
            result = X5.a_2.b(e);
        }
        // Anything thrown is mapped through X5.a_2.b; when the result is an X5.m_2, fallback,
        // which is always null, is returned.
        return !(result instanceof X5.m_2) ? (LocalDateTime) result : (LocalDateTime) fallback;
    }
}
