// Stand-in for androidx.compose.material.ripple.RippleContainer under the minified name the app uses;
// hands on to androidx.compose.material.ripple.RippleContainer.
package B0;

import android.view.ViewGroup;
import androidx.compose.material.ripple.RippleContainer;

public final class C_2 {
    public final RippleContainer real;

    public C_2(RippleContainer real) {
        this.real = real;
    }

    /** A new RippleContainer attached to the given view. */
    public static C_2 a(ViewGroup view) {
        RippleContainer container = new RippleContainer(view.getContext());
        view.addView(container);
        return new C_2(container);
    }

    /** getRippleHostView(key). */
    public u_2 a(b_2 key) {
        return new u_2(real.getRippleHostView(key));
    }
}
