/*
 * The screen notifications (NotificationState) under the name Toaster.
 */
package common;

public interface Toaster extends app.feedback.Notifier {
}
