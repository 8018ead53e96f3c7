// Stand-in for androidx.compose.foundation.interaction.Interaction under the name the app uses; it is
// that real interface (the app's interaction bus and its events pass as real interactions).
package app.flow2;

public interface StateEvent extends androidx.compose.foundation.interaction.Interaction {
}
