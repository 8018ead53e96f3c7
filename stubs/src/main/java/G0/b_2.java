// Stand-in for androidx.compose.runtime.ActualAndroid_androidKt under the minified name the app uses;
// hands on to androidx.compose.runtime.ActualAndroid_androidKt. R8 inlined its
// createSnapshotMutableLongState(value) (new ParcelableSnapshotMutableLongState(value), G0.j0_2) into
// the callers of mutableLongStateOf and left a read of the static field b in front of it so that the
// class is initialised first; the value itself is not used.
package G0;

import androidx.compose.runtime.ActualAndroid_androidKt;

public final class b_2 {
    /** The static read that initialises ActualAndroid_androidKt (its main-thread id, as an int). */
    public static final int b = (int) ActualAndroid_androidKt.getMainThreadId();

    private b_2() {
    }
}
