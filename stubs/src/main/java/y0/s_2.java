// Stand-in for androidx.compose.runtime.saveable.Saver (the SaverKt.Saver(save, restore) object)
// under the minified name the app uses; hands on to the real androidx.compose.runtime.saveable.Saver
// it wraps. The kind argument is R8's tag of the merged class (21 for the Saver).
package y0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class s_2 implements Saver<Object, Object> {
    public final Saver real;

    /** SaverKt.Saver(save, restore). */
    public s_2(Object save, int kind, Object restore) {
        this(SaverKt.Saver((Function2) save, (Function1) restore));
    }

    public s_2(Saver real) {
        this.real = real;
    }

    @Override public Object save(SaverScope scope, Object value) { return real.save(scope, value); }
    @Override public Object restore(Object value) { return real.restore(value); }

    /**
     * The same merged name as the camera's QualitySelector: QualitySelector.from(quality). A device
     * stand-in (no camera on this machine, see R.L_2): it selects nothing and is no Saver.
     */
    public static s_2 m(Object quality) {
        return new s_2((Saver) null);
    }
}
