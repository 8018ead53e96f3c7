// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (the State
// animateFloat gives) under the minified name the app uses; hands on to the real state it holds.
// V is the field the app reads the animated value through (the real class keeps it in a state
// field): here the real state itself.
package app.config;

import androidx.compose.runtime.State;

@SuppressWarnings("rawtypes")
public final class F_2 implements State {
    public final State real;
    public final State V;

    public F_2(State real) {
        this.real = real;
        this.V = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
