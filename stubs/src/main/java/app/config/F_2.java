// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (the State
// animateFloat gives) under the minified name the app uses; hands on to the real state it holds.
// V is the field the app reads the animated value through (the real class keeps it in a state
// field): here the real state itself. It is in the one State hierarchy (extends G0.l0_2), as the
// app passes it as G0.a1_2.
package app.config;

import androidx.compose.runtime.State;

@SuppressWarnings("rawtypes")
public class F_2 extends G0.l0_2 {
    public final State V;

    public F_2(State real) {
        super(real);
        this.V = real;
    }
}
