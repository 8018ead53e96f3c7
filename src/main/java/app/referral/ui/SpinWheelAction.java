/*
 * Wraps a spin request as a callback with no arguments. The six values are captured at
 * construction and handed unchanged to WheelScreenKt.startSpin every time invoke runs, and invoke
 * then returns Unit.
 */
package app.referral.ui;

import androidx.compose.animation.core.Animatable;

import app.datepicker.WheelScreenKt;
import app.feedback.NotificationState;

import com.dallatia.app.data.model.WheelInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class SpinWheelAction implements Function0, l6.a_2 {
    /**
     * This is a copy taken at construction, so later changes to the caller's flag are not seen by
     * this instance.
     */
    public final boolean spinning;

    public final WheelViewModel viewModel;

    public final CoroutineScope scope;

    public final WheelInfo info;

    public final Animatable animatable;

    public final NotificationState toaster;

    public SpinWheelAction(boolean spinning, WheelViewModel viewModel, CoroutineScope scope, WheelInfo info, Animatable animatable, NotificationState toaster) {
        this.spinning = spinning;
        this.viewModel = viewModel;
        this.scope = scope;
        this.info = info;
        this.animatable = animatable;
        this.toaster = toaster;
    }

    /** The minified invoke that callers holding it as an l6.a_2 use. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        WheelScreenKt.startSpin(this.spinning, this.viewModel, x6.u_2.of(this.scope), this.info, new i0.c_2(this.animatable), this.toaster);
        return Unit.INSTANCE;
    }
}
