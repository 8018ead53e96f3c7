/*
 * Turns a date-time string into a LocalDateTime using the shared WheelViewModel.formatter; text
 * that does not match throws DateTimeParseException.
 */
package app.ui2;

import java.time.LocalDateTime;

import app.referral.ui.WheelViewModel;

public abstract class DateParser {
    public static LocalDateTime parseDateTime(String date) {
        LocalDateTime parse = LocalDateTime.parse(date, WheelViewModel.formatter);
        return parse;
    }
}
