// Stand-in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider under the minified
// name the app uses; it is that real interface (its implementations hand on to real providers).
package m0;

public interface o_2 extends androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider {
}
