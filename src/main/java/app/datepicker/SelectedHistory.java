/*
 * Hand-over from the screen that opens a support ticket to the new-ticket screen
 * (support/new): the history item the ticket is about, or a prepared subject/title and message
 * text. TicketViewModel reads each value once and clears it.
 */
package app.datepicker;

import com.dallatia.app.data.model.HistItem;

public final class SelectedHistory {
    public static HistItem item;
    public static String subject;
    public static String text;
    public static String title;
    public static String message;

    private SelectedHistory() {
    }
}
