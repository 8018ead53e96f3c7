/*
 * One history item as the history list, its detail sheet and the receipt show it: its category,
 * title and subtitle (date and reference), the signed amount text with its symbol, whether it is
 * incoming (positive is the colour choice, incoming the direction), the status and its label, and
 * for vouchers whether the code is still being issued, the quantity and the toman value.
 */
package app.history;

public final class Transaction {
    public final HistCategory category;
    public final String title;
    public final String subtitle;
    public final String amountText;
    public final String symbol;
    public final boolean positive;
    public final boolean incoming;
    public final String statusLabel;
    public final HistStatus status;
    public final boolean issuing;
    public final String quantity;
    public final String tomanAmount;

    public Transaction(HistCategory category, String title, String subtitle, String amountText, String symbol,
            boolean positive, boolean incoming, String statusLabel, HistStatus status, boolean issuing,
            String quantity, String tomanAmount) {
        this.category = category;
        this.title = title;
        this.subtitle = subtitle;
        this.amountText = amountText;
        this.symbol = symbol;
        this.positive = positive;
        this.incoming = incoming;
        this.statusLabel = statusLabel;
        this.status = status;
        this.issuing = issuing;
        this.quantity = quantity;
        this.tomanAmount = tomanAmount;
    }
}
