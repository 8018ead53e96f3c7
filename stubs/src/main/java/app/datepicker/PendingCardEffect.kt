// Stand-in for androidx.lifecycle.compose.LifecycleEffectKt (LifecycleResumeEffect with one key) under
// the name the app uses; hands on to androidx.lifecycle.compose.LifecycleResumeEffect.
package app.datepicker

import androidx.compose.runtime.Composable
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult

object PendingCardEffect {
    /**
     * LifecycleResumeEffect(key1, lifecycleOwner, effects); a null owner takes the real default
     * (LocalLifecycleOwner.current). effects sees the scope as x2.f_2 and returns the result.
     */
    @JvmStatic
    @Composable
    fun observe(key1: Any?, lifecycleOwner: LifecycleOwner?, effects: l6.c_2) {
        if (lifecycleOwner == null) {
            LifecycleResumeEffect(key1) { effects.l(x2.f_2.wrap(this)) as LifecyclePauseOrDisposeEffectResult }
        } else {
            LifecycleResumeEffect(key1, lifecycleOwner) { effects.l(x2.f_2.wrap(this)) as LifecyclePauseOrDisposeEffectResult }
        }
    }
}
