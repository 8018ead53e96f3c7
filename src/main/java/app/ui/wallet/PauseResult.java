/*
 * The onPauseOrDispose block of the toman deposit screen's resume effect: the effect only starts
 * the pending-payment timer on resume, so there is nothing to undo on pause or dispose.
 */
package app.ui.wallet;

public final class PauseResult implements androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult {
    @Override
    public void runPauseOrOnDisposeEffect() {
    }
}
