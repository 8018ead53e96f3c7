/*
 * The identity form's birth-date row (kind 21): a tap opens the date picker sheet by setting its
 * visibility holder.
 */
package app.referral.ui;

import app.kyc.KycViewModel;

public final class PickerAction implements l6.a_2 {
    public final KycViewModel viewModel;
    public final int kind;
    public final G0.d0_2 showPicker;

    public PickerAction(KycViewModel viewModel, int kind, G0.d0_2 showPicker) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.showPicker = showPicker;
    }

    @Override
    public final Object a() {
        showPicker.setValue(Boolean.TRUE);
        return X5.B_2.a;
    }
}
