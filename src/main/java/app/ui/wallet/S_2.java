/*
 * Restart of the wallet screens' code dialog (WalletScreens.OtpDialog): holds every argument and
 * the three flag words, and draws the dialog again with the first changed word's bit 0 forced on.
 */
package app.ui.wallet;

import app.datepicker.WalletScreens;

/**
 * Each instance keeps the dialog's full argument list, so calling j later repeats the same
 * OtpDialog call without going back to the original caller.
 */
public final class S_2 implements l6.e_2 {
    public final OpChallenge challenge;
    public final String amount;
    public final String dest;
    public final boolean sending;
    public final l6.c_2 onCode;
    public final l6.c_2 onSubmit;
    public final l6.a_2 onResend;
    public final l6.a_2 onDismiss;
    public final String title;
    public final String confirmText;
    public final String hint;
    /**
     * changed and changed1 are the two changed words as the first call got them, and defaults is
     * the default-parameter mask; all three are kept unaltered until the redraw.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public S_2(OpChallenge challenge, String amount, String dest, boolean sending, l6.c_2 onCode, l6.c_2 onSubmit,
            l6.a_2 onResend, l6.a_2 onDismiss, String title, String confirmText, String hint, int changed, int changed1,
            int defaults) {
        this.challenge = challenge;
        this.amount = amount;
        this.dest = dest;
        this.sending = sending;
        this.onCode = onCode;
        this.onSubmit = onSubmit;
        this.onResend = onResend;
        this.onDismiss = onDismiss;
        this.title = title;
        this.confirmText = confirmText;
        this.hint = hint;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * j takes the composer as its first argument and casts it to G0.q_2 for the redraw.
     */
    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only the first word gets | 1. For example, a stored changed of 0b0110 goes into e0 as
        // 0b0111. changed1 goes through e0 with no bit added, and defaults is passed raw, so the
        // same arguments stay defaulted on the redraw.
        WalletScreens.OtpDialog(this.challenge, this.amount, this.dest, this.sending, this.onCode, this.onSubmit, this.onResend,
                this.onDismiss, this.title, this.confirmText, this.hint, (G0.q_2) composer, G0.d_2.e0(this.changed | 1),
                G0.d_2.e0(this.changed1), this.defaults);
        return X5.B_2.a;
    }
}
