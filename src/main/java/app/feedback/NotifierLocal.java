/*
 * The screen-notifications local under the name app.feedback.NotifierLocal: the same local as
 * app.feedback.NotificationLocals, whose static members it inherits.
 */
package app.feedback;

public final class NotifierLocal extends app.feedback.NotificationLocals {
}
