/*
 * The disposable-effect results of the app's effects, one class told apart by kind (as the
 * minified build merged them). Kind 12 belongs to the selfie video player's VideoView: leaving the
 * composition stops its playback.
 */
package material;

import android.widget.VideoView;

public final class EffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public EffectResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        ((VideoView) target).stopPlayback();
    }
}
