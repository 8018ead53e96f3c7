// Stand-in for androidx.compose.animation.ExitTransitionImpl under the name the app uses; hands on
// to the real ExitTransitionImpl (one hierarchy with h0.O_2, which holds it).
package app.animation;

public final class ExitTransitionImpl extends h0.O_2 {
    /** ExitTransitionImpl(data). */
    public ExitTransitionImpl(TransitionData data) {
        super(data);
    }
}
