/*
 * Immutable snapshot of the transfer form: coin symbol, recipient text, its check state and name,
 * entered amount, error text, submitting flag, an OpChallenge, a done value and an int tick.
 * TransferViewModel holds one in its state holder and replaces it through copy on every change
 * instead of mutating it. Equality and hashing cover all ten fields, so any field change produces
 * an unequal value.
 */
package app.referral.ui;

import app.ui.wallet.OpChallenge;
import app.ui.wallet.StateMapUtils;

public final class TransferState {
    public final String symbol;
    public final String recipient;
    public final RecipientStatus rcState;
    public final String rcName;
    public final String amount;
    public final String error;
    public final boolean submitting;
    public final OpChallenge otp;
    public final String done;
    public final int tick;

    public TransferState(String symbol, String recipient, RecipientStatus rcState,
            String rcName, String amount, String error, boolean submitting,
            OpChallenge otp, String done, int tick) {
        m6.j.f(symbol, "symbol");
        m6.j.f(recipient, "recipient");
        m6.j.f(rcState, "rcState");
        m6.j.f(amount, "amount");
        this.symbol = symbol;
        this.recipient = recipient;
        this.rcState = rcState;
        this.rcName = rcName;
        this.amount = amount;
        this.error = error;
        this.submitting = submitting;
        this.otp = otp;
        this.done = done;
        this.tick = tick;
    }

    /**
     * Each bit of flags, from 1 for symbol up to 512 for tick, keeps the field from state when set
     * and takes the argument when clear. For example, 1019 (every bit except 4) replaces only
     * rcState. Likewise, 981 clears bits 2, 8 and 32, so recipient, rcName and error come from the
     * arguments.
     */
    public static TransferState copy(TransferState state, String symbol, String recipient,
            RecipientStatus rcState, String rcName, String amount, String error,
            boolean submitting, OpChallenge otp, String done, int tick, int flags) {
        String newSymbol = (flags & 1) != 0 ? state.symbol : symbol;
        String newRecipient = (flags & 2) != 0 ? state.recipient : recipient;

        RecipientStatus newRcState = (flags & 4) != 0 ? state.rcState : rcState;
        String newRcName = (flags & 8) != 0 ? state.rcName : rcName;
        String newAmount = (flags & 16) != 0 ? state.amount : amount;
        String newError = (flags & 32) != 0 ? state.error : error;
        boolean newSubmitting = (flags & 64) != 0 ? state.submitting : submitting;
        OpChallenge newOtp = (flags & 128) != 0 ? state.otp : otp;
        String newDone = (flags & 256) != 0 ? state.done : done;
        int newTick = (flags & 512) != 0 ? state.tick : tick;

        // With flags 0 no field of state is read above, so this getClass call is what makes a null
        // state throw NullPointerException.
        state.getClass();
        m6.j.f(newSymbol, "symbol");
        m6.j.f(newRecipient, "recipient");
        m6.j.f(newRcState, "rcState");
        m6.j.f(newAmount, "amount");

        return new TransferState(newSymbol, newRecipient, newRcState, newRcName, newAmount, newError,
                newSubmitting, newOtp, newDone, newTick);
    }

    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof TransferState))
            return false;

        TransferState other = (TransferState) o;

        if (!m6.j.a(symbol, other.symbol))
            return false;
        if (!m6.j.a(recipient, other.recipient))
            return false;
        // rcState is compared by reference, unlike the string fields.
        if (rcState != other.rcState)
            return false;
        if (!m6.j.a(rcName, other.rcName))
            return false;
        if (!m6.j.a(amount, other.amount))
            return false;
        if (!m6.j.a(error, other.error))
            return false;
        if (submitting != other.submitting)
            return false;
        if (!m6.j.a(otp, other.otp))
            return false;
        if (!m6.j.a(done, other.done))
            return false;
        if (tick != other.tick)
            return false;

        return true;
    }

    public final int hashCode() {
        // Fields are mixed in declaration order with multiplier 31. The nullable rcName, error,
        // otp and done add 0 when null, while symbol and rcState are dereferenced directly.
        int recipientHash = StateMapUtils.mixStringHash(symbol.hashCode() * 31, 31, recipient);
        int stateHash = (rcState.hashCode() + recipientHash) * 31;
        int amountHash = StateMapUtils.mixStringHash((stateHash + (rcName == null ? 0 : rcName.hashCode())) * 31,
                31, amount);
        int submittingHash = h0.c_2.e((amountHash + (error == null ? 0 : error.hashCode())) * 31, 31,
                submitting);
        int otpHash = (submittingHash + (otp == null ? 0 : otp.hashCode())) * 31;
        int doneHash = (otpHash + (done != null ? done.hashCode() : 0)) * 31;
        return Integer.hashCode(tick) + doneHash;
    }

    public final String toString() {
        // The text is labelled TransferUi, not TransferState.
        StringBuilder sb = new StringBuilder("TransferUi(symbol=");
        sb.append(symbol);
        sb.append(", recipient=");
        sb.append(recipient);
        sb.append(", rcState=");
        sb.append(rcState);
        sb.append(", rcName=");
        sb.append(rcName);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", error=");
        sb.append(error);
        sb.append(", submitting=");
        sb.append(submitting);
        sb.append(", otp=");
        sb.append(otp);
        sb.append(", done=");
        sb.append(done);
        sb.append(", tick=");
        return A.t_2.e(sb, tick, ")");
    }
}
