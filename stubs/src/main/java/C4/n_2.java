// Stand-in for com.google.android.gms.tasks.Task under the minified name the app uses; hands on to
// the real com.google.android.gms.tasks.Task it wraps.
package C4;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    private final Task real;

    public n_2(Task real) {
        this.real = real;
    }

    /** The real task behind this name. */
    public Task unwrap() {
        return real;
    }

    /** addOnSuccessListener(executor, listener). */
    public final n_2 d(Executor executor, Object listener) {
        return new n_2(real.addOnSuccessListener(executor, (OnSuccessListener) listener));
    }

    /** addOnFailureListener(executor, listener). */
    public final n_2 c(Executor executor, Object listener) {
        return new n_2(real.addOnFailureListener(executor, (com.google.android.gms.tasks.OnFailureListener) listener));
    }

    /** addOnCompleteListener(listener). */
    public final n_2 a(Object listener) {
        return new n_2(real.addOnCompleteListener((OnCompleteListener) listener));
    }
}
