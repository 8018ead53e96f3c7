// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (the State
// animateFloat gives) under the name the app uses; hands on to the real state it holds.
// state is the field the app reads the animated value through: here the real state itself.
package transitions;

import androidx.compose.runtime.State;

@SuppressWarnings("rawtypes")
public final class FloatAnimation {
    public final State state;

    public FloatAnimation(State state) {
        this.state = state;
    }
}
