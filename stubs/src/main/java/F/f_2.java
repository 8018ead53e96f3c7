// DEVICE STAND-IN (see R.C_2): a plain stand-in for CameraX's HandlerScheduledExecutorService (the
// executor around a Handler) under the minified name the app uses (CameraX is not served here); hands
// on to androidx.core.os.ExecutorCompat.create(handler).
package F;

import android.os.Handler;
import androidx.core.os.ExecutorCompat;
import java.util.concurrent.Executor;

public final class f_2 implements Executor {
    private final Executor real;

    public f_2(Handler handler) {
        this.real = ExecutorCompat.create(handler);
    }

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }
}
