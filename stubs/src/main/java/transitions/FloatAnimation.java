// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (the State
// animateFloat gives) under the name the app uses; hands on to the real state it holds.
// state is the field the app reads the animated value through: here the real state itself. It is in
// the one hierarchy with app.config.F_2 (the same state under the minified name), which it extends.
package transitions;

import androidx.compose.runtime.State;

@SuppressWarnings("rawtypes")
public final class FloatAnimation extends app.config.F_2 {
    public final State state;

    public FloatAnimation(State state) {
        super(state);
        this.state = state;
    }
}
