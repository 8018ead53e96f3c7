// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper under the minified name the app
// uses; hands on to the real ScatterSetWrapper it wraps. S is its set (an androidx.collection.ScatterSet),
// seen through SetFields, whose a (metadata) and b (elements) read the real set's arrays at each access.
package I0;

import androidx.collection.ScatterSet;
import androidx.compose.runtime.collection.ScatterSetWrapper;

public final class f_2 {
    @SuppressWarnings("rawtypes")
    public final ScatterSetWrapper real;
    /** set. */
    public final SetFields S;

    @SuppressWarnings("rawtypes")
    public f_2(ScatterSetWrapper real) {
        this.real = real;
        this.S = new SetFields(real.getSet$runtime_release());
    }

    /** The ScatterSet's metadata and elements under the minified names a and b. */
    public static final class SetFields {
        @SuppressWarnings("rawtypes")
        private final ScatterSet set;

        @SuppressWarnings("rawtypes")
        SetFields(ScatterSet set) {
            this.set = set;
        }

        /** metadata (the control words). */
        public long[] getA() {
            return set.metadata;
        }

        /** elements. */
        public Object[] getB() {
            return set.elements;
        }
    }
}
