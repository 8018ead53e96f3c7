/*
 * The payment result's LaunchedEffect body (keyed on the title): runs PopIn.popIn on the headline's
 * scale in the effect's coroutine. The continuation argument of the constructor is unused.
 */
package payment;

import androidx.compose.animation.core.Animatable;
import kotlin.coroutines.Continuation;

public final class PopAnimation implements functions.BinaryAction, l6.e_2 {
    public final Animatable scale;

    public PopAnimation(Animatable scale, Object continuation) {
        this.scale = scale;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return PopIn.popIn(this.scale, (Continuation) continuation);
    }
}
