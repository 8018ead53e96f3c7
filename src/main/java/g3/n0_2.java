/*
 * The app's notification state (app.feedback.NotificationState, the screens' message host) under the
 * minified name some screens hand it on by; NotificationState is one. The screens only pass it on.
 */
package g3;

public interface n0_2 {
}
