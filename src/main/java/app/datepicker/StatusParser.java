/*
 * Parses the status text of a history item or order (HistItem.status) into a HistStatus. Texts
 * the app does not know, and a missing status, count as still pending (Wait).
 */
package app.datepicker;

import app.history.HistStatus;

import java.util.Locale;

public final class StatusParser {
    private StatusParser() {
    }

    public static HistStatus parse(String status) {
        if (status == null) {
            return HistStatus.Wait;
        }
        switch (status.trim().toLowerCase(Locale.ROOT)) {
            case "done":
            case "success":
            case "successful":
            case "confirm":
            case "confirmed":
            case "completed":
                return HistStatus.Done;
            case "rejected":
            case "reject":
            case "failed":
            case "unsuccessful":
                return HistStatus.Rejected;
            case "cancel":
            case "canceled":
            case "cancelled":
                return HistStatus.Canceled;
            default:
                return HistStatus.Wait;
        }
    }
}
