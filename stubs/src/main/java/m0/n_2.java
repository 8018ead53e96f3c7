// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt under the minified
// name the app uses; hands on to that real class (a = MinFlingVelocityDp).
package m0;

public final class n_2 {
    private n_2() {
    }

    /** MinFlingVelocityDp */
    public static final float a = androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt.getMinFlingVelocityDp();
}
