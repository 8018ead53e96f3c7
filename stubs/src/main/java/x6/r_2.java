// Stand-in for kotlinx.coroutines.Job.Key under the minified name the app uses; hands on to
// kotlinx.coroutines.Job.Key.
package x6;

public final class r_2 implements b6.h_2 {
    /** Job.Key */
    public static final r_2 T = new r_2();

    private r_2() {
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Key<?> key() {
        return kotlinx.coroutines.Job.Key;
    }
}
