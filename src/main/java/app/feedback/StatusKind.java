/*
 * Kinds of message that NotificationState.show stores together with each text.
 */
package app.feedback;

public enum StatusKind {
    Success,
    Error,
    Info
}
