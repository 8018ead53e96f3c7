/*
 * The screen-notifications local under the name components.NotificationLocals: the same local as
 * app.feedback.NotificationLocals, whose static members it inherits.
 */
package components;

public final class NotificationLocals extends app.feedback.NotificationLocals {
}
