/*
 * Stores the arguments of one LegalCompanyStep call, so the step can be rebuilt later with the
 * same view model, form state, status, callbacks and flags.
 */
package app.kyc;

import com.dallatia.app.data.model.LegalStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes the legal company step with the arguments it was first composed with. */
public final class LegalStatusRecomposer implements Function2 {
    public final int mode;
    public final LegalViewModel viewModel;
    public final LegalUiState formState;
    public final LegalStatus status;
    public final Function0 validate;
    public final Function1 onToast;
    public final int changed;

    public LegalStatusRecomposer(LegalViewModel viewModel, LegalUiState formState, LegalStatus status,
            Function0 validate, Function1 onToast, int changed, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.formState = formState;
        this.status = status;
        this.validate = validate;
        this.onToast = onToast;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // In either branch the composer comes from the first argument and the second argument is
        // ignored. changed is OR-ed with 1, passed through G0.d_2.e0, and LegalCompanyStep is
        // called with the stored values.
        switch (mode) {
            case 0:
                {
                    G0.q_2 composer = (G0.q_2) o;
                    int flags = G0.d_2.e0(changed | 1);
                    LegalScreensKt.LegalCompanyStep(viewModel, formState, status, validate, onToast, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    G0.q_2 composer = (G0.q_2) o;
                    int flags = G0.d_2.e0(changed | 1);
                    LegalScreensKt.LegalCompanyStep(viewModel, formState, status, validate, onToast, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
