// Stand-in for androidx.compose.foundation.interaction.Interaction under the name the app uses; hands
// on to androidx.compose.foundation.interaction.Interaction (it is that interface).
package app.flow2;

public interface StateEvent extends androidx.compose.foundation.interaction.Interaction {
}
