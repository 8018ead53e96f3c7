/*
 * The app's completion listener of the face-detection task (R8 merged such lambdas under this name,
 * told apart by kind; the face check's is kind 18): once detection of a frame is done, whether it
 * succeeded or not, the frame is closed and the in-progress flag released so the next frame can be
 * taken.
 */
package A;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.atomic.AtomicBoolean;

public final class v_2 implements OnCompleteListener<Object> {
    public final AtomicBoolean inProgress;
    public final int kind;
    public final o0_2 image;

    public v_2(AtomicBoolean inProgress, int kind, o0_2 image) {
        this.inProgress = inProgress;
        this.kind = kind;
        this.image = image;
    }

    @Override
    public final void onComplete(Task<Object> task) {
        this.image.close();
        this.inProgress.set(false);
    }
}
