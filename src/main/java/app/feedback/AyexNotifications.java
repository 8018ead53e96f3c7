/*
 * The screen notifications (NotificationState) under the name AyexNotifications.
 */
package app.feedback;

public interface AyexNotifications extends Notifier {
}
