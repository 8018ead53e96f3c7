// Stand-in for androidx.compose.animation.EnterTransitionImpl under the name the app uses; hands on
// to the real EnterTransitionImpl (one hierarchy with h0.N_2, which holds it).
package app.animation;

public final class EnterTransitionImpl extends h0.N_2 {
    /** EnterTransitionImpl(data). */
    public EnterTransitionImpl(TransitionData data) {
        super(data);
    }
}
