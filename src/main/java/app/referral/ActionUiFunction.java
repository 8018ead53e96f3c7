/*
 * One-argument functions of the pickers, chosen by kind: 11 is the deposit-method step's
 * transitionSpec (WalletComposable's ContentSwitcher "deposit-method"): the chosen method's form
 * fades in while the previous one fades out.
 */
package app.referral;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

public final class ActionUiFunction implements l6.c_2 {
    public final int kind;

    public ActionUiFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope) {
        return AnimatedContentKt.togetherWith(
                EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(150, 0, EasingKt.getFastOutSlowInEasing()), 0f),
                EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(150, 0, EasingKt.getFastOutSlowInEasing()), 0f));
    }
}
