/*
 * Adapts a call that takes a composer and change bits into TransferScreens.TransferScreen, passing
 * the model, onAction and onDismiss captured at construction.
 */
package app.referral.ui;

import app.datepicker.TransferScreens;

public final class TransferScreenWrapper implements l6.e_2 {
    public final int kind;
    public final TransferViewModel model;
    public final l6.a_2 onAction;
    public final l6.c_2 onDismiss;
    public final int changedFlags;

    public TransferScreenWrapper(TransferViewModel model, l6.a_2 onAction, l6.c_2 onDismiss,
            int changedFlags, int kind) {
        this.kind = kind;
        this.model = model;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Both switch branches make the same call, so every kind value renders the same screen.
        int currentKind = kind;
        G0.q_2 composer = (G0.q_2) composerArg;
        ((Number) changedArg).intValue();

        switch (currentKind) {
            case 0:
                {
                    // Bit 1 is always added to the stored changedFlags before e0. The changedArg
                    // given to j is unboxed but otherwise not used.
                    int localFlags = G0.d_2.e0(changedFlags | 1);
                    TransferScreens.TransferScreen(model, onAction, onDismiss, composer, localFlags);
                    return X5.B_2.a;
                }
            default:
                {
                    int localFlags = G0.d_2.e0(changedFlags | 1);
                    TransferScreens.TransferScreen(model, onAction, onDismiss, composer, localFlags);
                    return X5.B_2.a;
                }
        }
    }
}
