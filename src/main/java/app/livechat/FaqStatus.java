/*
 * Ticket states; statusLabel and statusColors switch on their declaration ordinals.
 */
package app.livechat;

public enum FaqStatus {
    Sent,
    Review,
    Answered,
    Solved,
    Closed;

    FaqStatus() {
    }
}
