/*
 * The trading-status check of a market's buy or sell side: a side is open when the server marks
 * its status "active" (buy_status / sell_status of the orders info); any other value, or none,
 * means that side is closed for now.
 */
package app.datepicker;

public final class StatusChecks {
    private StatusChecks() {
    }

    public static boolean isOpen(String status) {
        return "active".equals(status);
    }

    /** The same check under the name the wallet's asset rows call. */
    public static boolean isActive(String status) {
        return isOpen(status);
    }
}
