/*
 * The screen-notifications local under the name widgets.Notifiers: the same local as
 * app.feedback.NotificationLocals, whose static members it inherits.
 */
package widgets;

public final class Notifiers extends app.feedback.NotificationLocals {
}
