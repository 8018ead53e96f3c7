/*
 * The navigation state shared outside the back stack (side menu open, the trade tab's chosen
 * symbol) under the name NavState: the same state as PendingActions, whose static members it
 * inherits.
 */
package app.navigation;

public final class NavState extends PendingActions {
}
