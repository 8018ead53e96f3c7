/*
 * Checks the entered card number by length. When the length passes, it marks the number valid and
 * launches an asynchronous check in the given scope. A wrong length only writes a fixed message
 * into errorMessage: isValid is left untouched and nothing is launched.
 */
package app.kyc;

import x6.u_2;

import x6.w_2;

import G0.d0_2;

import app.feedback.NotificationState;

import X5.B_2;

import l6.a_2;

import l6.e_2;

public final class CardNumberCheckAction implements a_2 {
    public final u_2 scope;
    public final d0_2 cardNumber;
    public final d0_2 errorMessage;
    public final d0_2 isValid;
    public final e_2 onValid;
    public final NotificationState api;
    public final KycViewModel onError;

    public CardNumberCheckAction(u_2 scope, d0_2 cardNumber, d0_2 errorMessage, d0_2 isValid, e_2 onValid, NotificationState api, KycViewModel onError) {
        this.scope = scope;
        this.cardNumber = cardNumber;
        this.errorMessage = errorMessage;
        this.isValid = isValid;
        this.onValid = onValid;
        this.api = api;
        this.onError = onError;
    }

    @Override // l6.a_2
    public final Object a() {
        d0_2 cardNumberState = this.cardNumber;
        int length = ((String) cardNumberState.getValue()).length();
        d0_2 errorState = this.errorMessage;
        // Only the character count is tested, not whether the characters are digits, so any 16
        // characters pass while 15 or 17 fail.
        if (length != 16) {
            errorState.setValue("شماره کارت ۱۶ رقم است");
        } else {
            Boolean bool = Boolean.TRUE;
            d0_2 validState = this.isValid;
            // isValid becomes true before the coroutine is launched, so it is already true while
            // the check runs.
            validState.setValue(bool);
            NotificationState notificationState = this.api;
            KycViewModel viewModel = this.onError;
            e_2 validCallback = this.onValid;
            // The coroutine gets the callback, the notification state, the view model and all
            // three state holders, so it can update them itself.
            NationalCodeCheckCoroutine nationalCodeCheckCoroutine = new NationalCodeCheckCoroutine(validCallback, notificationState, viewModel, cardNumberState, errorState, validState, null);
            w_2.t(this.scope, null, null, nationalCodeCheckCoroutine, 3);
        }
        return B_2.a;
    }
}
