/*
 * What a screen shows a short message through (the notification row of ScreenComposables): an
 * error, a success, or a message of a given kind. NotificationState is the one implementation;
 * AyexNotifications and common.Toaster are the same under the code's other names.
 */
package app.feedback;

public interface Notifier {
    void showError(String message);

    void showSuccess(String message);

    void show(String message, StatusKind type);
}
