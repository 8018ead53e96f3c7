// Stand-in for com.google.android.gms.tasks.TaskExecutors under the minified name the app uses;
// hands on to com.google.android.gms.tasks.TaskExecutors.
package C4;

import com.google.android.gms.tasks.TaskExecutors;
import java.util.concurrent.Executor;

public final class j {
    private j() {
    }

    /** TaskExecutors.MAIN_THREAD. */
    public static final Executor a = TaskExecutors.MAIN_THREAD;
}
