/*
 * Marker subtype of StateEvent that declares no members of its own.
 */
package app.flow2;

public interface UiEvent extends StateEvent {
}
