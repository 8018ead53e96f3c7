/*
 * The app's main-thread tasks of the cameras (R8 merged such Runnable lambdas under this name, told
 * apart by kind):
 * - 18 (QR scanner): the frame's preview bitmap (first) goes into its state holder (second);
 * - 26 (face check): the camera could be bound without frame analysis, so no face check can run:
 *   the hint (first) turns to FaceHint.OK and the face-detected flag (second) to true, so recording
 *   can start.
 */
package Y;

import androidx.compose.runtime.MutableState;

public final class q_2 implements Runnable {
    public final Object first;
    public final int kind;
    public final Object second;

    public q_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 18:
                ((MutableState) this.second).setValue(this.first);
                return;
            default:
                ((MutableState) this.first).setValue(app.kyc.FaceHint.OK);
                ((MutableState) this.second).setValue(Boolean.TRUE);
        }
    }
}
