/*
 * The state with no super state that ViewSavedState.EMPTY_STATE holds: a ViewSavedState that adds
 * nothing (its superState is null).
 */
package app.ui.state;

public final class EmptyState extends ViewSavedState {
}
