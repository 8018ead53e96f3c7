// Stand-in for androidx.compose.material.ripple.RippleHostView under the minified name the app uses;
// hands on to androidx.compose.material.ripple.RippleHostView (addRipple is a mangled name Java
// cannot write, so it is called reflectively).
package B0;

import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.material.ripple.RippleHostView;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class u_2 {
    public final RippleHostView real;

    public u_2(RippleHostView real) {
        this.real = real;
    }

    /** addRipple(interaction, bounded, size, radius, color, alpha, onInvalidateRipple). */
    public void b(PressInteraction.Press interaction, boolean bounded, long size, int radius, long color, float alpha,
                  Function0<Unit> onInvalidateRipple) {
        try {
            Method m = RippleHostView.class.getMethod("addRipple-KOepWvA", PressInteraction.Press.class, boolean.class,
                    long.class, int.class, long.class, float.class, Function0.class);
            m.invoke(real, interaction, bounded, size, radius, color, alpha, onInvalidateRipple);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** removeRipple(). */
    public void d() {
        real.removeRipple();
    }
}
