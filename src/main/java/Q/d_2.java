/*
 * The app's success listener of the face-detection task (R8 merged such listener lambdas under this
 * name, told apart by kind): it hands the task's result to the Kotlin function it wraps (for the
 * face check, FaceAnalyzer2 with the frame's size and counters).
 */
package Q;

import com.google.android.gms.tasks.OnSuccessListener;
import kotlin.jvm.functions.Function1;

public final class d_2 implements OnSuccessListener<Object> {
    public final int kind;
    public final Object handler;

    public d_2(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final void onSuccess(Object result) {
        ((Function1) this.handler).invoke(result);
    }
}
