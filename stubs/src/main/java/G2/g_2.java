// Stand-in for the two lambdas of androidx.savedstate.ViewTreeSavedStateRegistryOwner's
// findViewTreeSavedStateRegistryOwner (the step to the parent view and the owner read from a view's
// tag), merged by R8 under the minified name the app uses. The real lambdas are private to the
// library and read the library's own tag id, so this is a plain stand-in that lets the code run: U
// steps to the parent view, V reads the G2.f_2 that app.datepicker.ViewTagUtils.setBoundState leaves
// under the app's tag (R.id.bound_state_tag, the id the app's code uses as a number).
package G2;

import android.view.View;
import android.view.ViewParent;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    /** { view -> view.parent as? View } */
    public static final Function1<View, View> U = view -> {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    };

    /** { view -> view.getTag(R.id.bound_state_tag) as? f_2 } */
    public static final Function1<View, f_2> V = view -> {
        Object owner = view.getTag(com.dallatia.app.R.id.bound_state_tag);
        return owner instanceof f_2 ? (f_2) owner : null;
    };
}
