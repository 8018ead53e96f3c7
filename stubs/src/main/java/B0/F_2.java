// Stand-in for androidx.compose.material.ripple.StateLayer under the minified name the app uses; hands
// on to the real StateLayer. The real class is internal to material-ripple, so it is made and called
// reflectively.
package B0;

import androidx.compose.foundation.interaction.Interaction;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class F_2 {
    private final Object real;

    /** StateLayer(bounded, rippleAlpha). */
    public F_2(boolean bounded, Function0<?> rippleAlpha) {
        try {
            Constructor<?> c = Class.forName("androidx.compose.material.ripple.StateLayer")
                    .getConstructor(boolean.class, Function0.class);
            c.setAccessible(true);
            this.real = c.newInstance(bounded, rippleAlpha);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** handleInteraction(interaction, scope). */
    public void h(Interaction interaction, CoroutineScope scope) {
        try {
            Method m = real.getClass().getMethod("handleInteraction$material_ripple_release", Interaction.class,
                    CoroutineScope.class);
            m.setAccessible(true);
            m.invoke(real, interaction, scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
