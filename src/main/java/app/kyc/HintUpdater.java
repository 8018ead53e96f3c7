/*
 * Runnable that copies one analysis result into Compose state by writing the captured hint into
 * hintState and the face flag into readyState. Both values are fixed at construction, so a later
 * post to an executor applies that snapshot in one step.
 */
package app.kyc;

import androidx.compose.runtime.MutableState;

public final class HintUpdater implements Runnable {
    public final FaceHint $hint;
    public final boolean $faceDetected;
    public final MutableState<FaceHint> hintState;
    public final MutableState<Boolean> readyState;

    public HintUpdater(FaceHint hint, boolean faceDetected, MutableState<FaceHint> hintState, MutableState<Boolean> readyState) {
        this.$hint = hint;
        this.$faceDetected = faceDetected;
        this.hintState = hintState;
        this.readyState = readyState;
    }

    @Override
    public final void run() {
        this.hintState.setValue(this.$hint);
        this.readyState.setValue(this.$faceDetected);
    }
}
