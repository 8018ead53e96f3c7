/*
 * Adapts DustConversion.DustConversionScreen to a two-argument Kotlin function. The constructor
 * captures the view model, both callbacks and flags, and invoke forwards them together with the
 * composer it receives. Both switch branches make the same call, so kind does not change what
 * happens.
 */
package app.referral.ui;

import app.datepicker.DustConversion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScopedCallback implements Function2 {
    public final int kind;
    public final Function1 onError;
    public final Function0 onDone;
    public final ConvertViewModel viewModel;
    public final int flags;

    public ScopedCallback(ConvertViewModel viewModel1, Function0 onDone1, Function1 onError1, int flags1, int kind) {
        this.kind = kind;
        viewModel = viewModel1;
        onDone = onDone1;
        onError = onError1;
        flags = flags1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        G0.q_2 composer1 = (G0.q_2) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                {
                    // flags | 1 goes through G0.d_2.e0 in place of the changed argument. That
                    // argument is only unboxed above, so a non-Integer still throws, but its value
                    // is never used.
                    int newChanged = G0.d_2.e0(flags | 1);
                    DustConversion.DustConversionScreen(viewModel, (l6.a_2) onDone, (l6.c_2) onError, composer1, newChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int newChanged = G0.d_2.e0(flags | 1);
                    DustConversion.DustConversionScreen(viewModel, (l6.a_2) onDone, (l6.c_2) onError, composer1, newChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
