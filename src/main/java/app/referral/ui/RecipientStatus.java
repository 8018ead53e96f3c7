/*
 * Seven recipient states, Empty through Unknown, with no fields or behaviour.
 */
package app.referral.ui;

public enum RecipientStatus {
    Empty,
    Invalid,
    Checking,
    Found,
    Missing,
    Self,
    Unknown;

    RecipientStatus() {
    }
}
