// Stand-in for androidx.compose.animation.core.AnimatableKt under the name the app uses; hands on to androidx.compose.animation.core.AnimatableKt
// through the minified stand-in of the same call.
package animation;

public final class Animatables {
    private Animatables() {
    }

    /** Animatable(initialValue): hands on to i0.d_2.a; the caller holds it as the real Animatable. */
    public static androidx.compose.animation.core.Animatable create(float initialValue) {
        return i0.d_2.a(initialValue).real;
    }
}
