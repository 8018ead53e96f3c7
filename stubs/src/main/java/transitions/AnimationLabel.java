// Stand-in for androidx.compose.animation.core.InfiniteTransition under the name the app uses; hands
// on to the real InfiniteTransition it holds.
package transitions;

import androidx.compose.animation.core.InfiniteTransition;

public final class AnimationLabel {
    public final InfiniteTransition real;

    public AnimationLabel(InfiniteTransition real) {
        this.real = real;
    }
}
