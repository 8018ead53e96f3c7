// Stand-in for androidx.compose.animation.EnterTransition under the name the app uses; hands on to
// the real EnterTransition it holds (one hierarchy with h0.N_2).
package animation;

import androidx.compose.animation.EnterTransition;

public class TransitionBuilder extends h0.N_2 {
    public TransitionBuilder(EnterTransition real) {
        super(real);
    }
}
