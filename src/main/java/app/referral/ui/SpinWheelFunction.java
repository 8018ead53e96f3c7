/*
 * Captures the same six values and forwards them to WheelScreenKt.startSpin when invoked with no
 * arguments, then returns Unit. It also extends m6.h_2, passing its constructor an arity of 0,
 * m6.i_2.class, the name doSpin and a descriptor string.
 */
package app.referral.ui;

import androidx.compose.animation.core.Animatable;

import app.datepicker.WheelScreenKt;
import app.feedback.NotificationState;

import com.dallatia.app.data.model.WheelInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

// Function reference to the wheel screen's local doSpin function.
public final class SpinWheelFunction extends m6.h_2 implements Function0, l6.a_2 {
    public final boolean spinning;

    public final WheelViewModel viewModel;

    public final CoroutineScope scope;

    public final WheelInfo info;

    public final Animatable animatable;

    public final NotificationState toaster;

    public SpinWheelFunction(boolean spinning, WheelViewModel viewModel, CoroutineScope scope, WheelInfo info, Animatable animatable, NotificationState toaster) {
        // The arity, class, name, descriptor and trailing 0 go only to the superclass constructor;
        // invoke never reads them.
        super(0, m6.i_2.class, "doSpin", "WheelScreen$lambda$41$doSpin(ZLcom/dallatia/app/feature/extras/WheelViewModel;Lkotlinx/coroutines/CoroutineScope;Lcom/dallatia/app/data/model/WheelInfo;Landroidx/compose/animation/core/Animatable;Lcom/dallatia/app/core/designsystem/component/Toaster;)V", 0);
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
        Animatable animatable = this.animatable;
        NotificationState toaster = this.toaster;
        WheelScreenKt.startSpin(this.spinning, this.viewModel, x6.u_2.of(this.scope), this.info, new i0.c_2(animatable), toaster);
        return Unit.INSTANCE;
    }
}
