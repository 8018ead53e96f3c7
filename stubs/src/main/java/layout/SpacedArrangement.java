// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name the app uses; hands on
// to androidx.compose.foundation.layout.Arrangement.SpacedAligned (the objects are o0.ArrangementWrapper).
package layout;

public interface SpacedArrangement extends o0.g_2 {
}
