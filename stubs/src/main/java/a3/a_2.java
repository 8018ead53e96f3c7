// Stand-in for coil.transition.CrossfadeTransition.Factory under the minified name the app uses; hands
// on to coil.transition.CrossfadeTransition.Factory. The real factory is final, so this is a
// Transition.Factory that holds a real one made with the duration (preferExactIntrinsicSize at its
// default, false) and hands create on to it.
package a3;

import coil.request.ImageResult;
import coil.transition.CrossfadeTransition;
import coil.transition.Transition;
import coil.transition.TransitionTarget;

public final class a_2 implements Transition.Factory {
    private final CrossfadeTransition.Factory real;

    public a_2(int durationMillis) {
        this.real = new CrossfadeTransition.Factory(durationMillis, false);
    }

    @Override
    public Transition create(TransitionTarget target, ImageResult result) {
        return real.create(target, result);
    }
}
