/*
 * The local that gives a screen its NotificationState (ScreenComposables.ViewModelLocal, provided
 * by ScreenComposables.ScreenContent), under every name the code reads it by. The other classes that
 * hold it (NotifierLocal, components.NotificationLocals, ui.UiLocals, widgets.Notifiers) extend this
 * one.
 */
package app.feedback;

public class NotificationLocals {
    public static final G0.b1_2 current = ScreenComposables.ViewModelLocal, LocalNotificationState = current,
            LocalNotifications = current, LocalNotifier = current, local = current;

    public static G0.b1_2 getLocalNotificationState() {
        return current;
    }
}
