/*
 * The screen-notifications local under the name ui.UiLocals: the same local as
 * app.feedback.NotificationLocals, whose static members it inherits.
 */
package ui;

public final class UiLocals extends app.feedback.NotificationLocals {
}
