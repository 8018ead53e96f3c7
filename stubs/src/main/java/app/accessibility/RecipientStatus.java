// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey's default merge policy (its lambda
// class, which R8 renamed) under the name the app uses; hands on to the real default policy, read
// from a real key made without one.
package app.accessibility;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.jvm.functions.Function2;

public final class RecipientStatus {
    private RecipientStatus() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final Function2 REAL = new SemanticsPropertyKey<Object>("", false).getMergePolicy$ui_release();

    /** The default merge policy (parent value wins). */
    public static final functions.BinaryAction defaultInitializer = new functions.BinaryAction() {
        @Override
        @SuppressWarnings("unchecked")
        public Object j(Object parentValue, Object childValue) {
            return REAL.invoke(parentValue, childValue);
        }
    };
}
