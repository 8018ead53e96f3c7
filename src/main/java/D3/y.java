/*
 * Content of the wallet's OTP sheet (WalletScreens.OtpDialog): the body of OtpSheet.kt over the
 * challenge, the operation's amount and destination, the callbacks, the hint, the confirm button's
 * text and the sending flag. The palette is the caller's; the body uses the theme's styles.
 */
package D3;

public final class y implements l6.f_2 {
    public final app.ui.wallet.OpChallenge challenge;
    public final app.theme.AyColors colors;
    public final String amount;
    public final String dest;
    public final l6.c_2 onCode;
    public final l6.c_2 onSubmit;
    public final l6.a_2 onResend;
    public final String note;
    public final String buttonText;
    public final boolean sending;

    public y(app.ui.wallet.OpChallenge challenge, app.theme.AyColors colors, String amount, String dest, l6.c_2 onCode,
            l6.c_2 onSubmit, l6.a_2 onResend, String note, String buttonText, boolean sending) {
        this.challenge = challenge;
        this.colors = colors;
        this.amount = amount;
        this.dest = dest;
        this.onCode = onCode;
        this.onSubmit = onSubmit;
        this.onResend = onResend;
        this.note = note;
        this.buttonText = buttonText;
        this.sending = sending;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.S();
            return X5.B_2.a;
        }
        OtpSheet.OtpSheetContent(this.challenge, this.amount, this.dest, this.onCode, this.onSubmit, this.onResend,
                this.note, this.buttonText, this.sending, composer, 0);
        return X5.B_2.a;
    }
}
