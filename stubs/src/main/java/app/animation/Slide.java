// Stand-in for androidx.compose.animation.Slide under the name the app uses; hands on to the real
// Slide (one hierarchy with h0.b0_2, which holds it).
package app.animation;

public final class Slide extends h0.b0_2 {
    /** Slide(slideOffset, animationSpec). */
    public Slide(Object slideOffset, Object animationSpec) {
        super(slideOffset, animationSpec);
    }
}
