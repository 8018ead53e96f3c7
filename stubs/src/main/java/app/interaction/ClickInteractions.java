// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under the name the
// app uses (the app constructs it); hands on to a real MutableInteractionSource (see n0.k_2).
package app.interaction;

public class ClickInteractions extends n0.k_2 {
}
