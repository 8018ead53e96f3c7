// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (MutableLongState) under
// the minified name the app uses; hands on to the real androidx.compose.runtime.MutableLongState.
package G0;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public class j0_2 extends l0_2<Object> {
    /** ParcelableSnapshotMutableLongState(value): mutableLongStateOf(value). */
    public j0_2(long value) {
        super(SnapshotLongStateKt.mutableLongStateOf(value));
    }

    /** getLongValue. */
    public long g() { return ((MutableLongState) real).getLongValue(); }
}
