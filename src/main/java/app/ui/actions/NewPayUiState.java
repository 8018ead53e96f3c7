package app.ui.actions;

/**
 * Immutable state for a payment-request form: coin symbol, amount, note, an hours value, a busy
 * flag and an optional error. Updates go through copy, which always builds a new instance. equals
 * and hashCode use all six fields, so two states with the same values compare equal.
 */
public final class NewPayUiState {
    public final String symbol;
    public final String amount;
    public final String note;
    public final int hours;
    public final boolean busy;
    /**
     * This is the only nullable field. The constructor rejects a null symbol, amount or note.
     */
    public final String error;

    /**
     * The parameter order differs from the field order: hours comes first, and error comes before
     * busy.
     */
    public NewPayUiState(int hours, String symbol, String amount, String note, String error, boolean busy) {
        app.collections2.Intrinsics.f(symbol, "symbol");
        app.collections2.Intrinsics.f(amount, "amount");
        app.collections2.Intrinsics.f(note, "note");
        this.symbol = symbol;
        this.amount = amount;
        this.note = note;
        this.hours = hours;
        this.busy = busy;
        this.error = error;
    }

    // A set bit in mask keeps the value of state instead of the given argument
    public static NewPayUiState copy(NewPayUiState state, String symbol, String amount, String note, int hours, boolean busy, String error, int mask) {
        // For example, mask 18 (2 | 16) keeps amount and busy from state and takes symbol, note,
        // hours and error from the arguments. Mask 0 takes all six from the arguments.
        String symbol2 = symbol;
        if ((mask & 1) != 0) { symbol2 = state.symbol; }
        String amount2 = amount;
        if ((mask & 2) != 0) { amount2 = state.amount; }
        String note2 = note;
        if ((mask & 4) != 0) { note2 = state.note; }
        int hours2 = hours;
        if ((mask & 8) != 0) { hours2 = state.hours; }
        boolean busy2 = busy;
        if ((mask & 16) != 0) { busy2 = state.busy; }
        String error2 = error;
        if ((mask & 32) != 0) { error2 = state.error; }
        // state must not be null. This throws even when mask is 0 and no field of state was read.
        state.getClass();
        app.collections2.Intrinsics.f(symbol2, "symbol");
        app.collections2.Intrinsics.f(amount2, "amount");
        app.collections2.Intrinsics.f(note2, "note");
        // The values are passed in the constructor's order, not in copy's parameter order.
        return new NewPayUiState(hours2, symbol2, amount2, note2, error2, busy2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewPayUiState)) {
            return false;
        }
        NewPayUiState other = (NewPayUiState) obj;
        if (!app.collections2.Intrinsics.a(this.symbol, other.symbol)) {
            return false;
        }
        if (!app.collections2.Intrinsics.a(amount, other.amount)) {
            return false;
        }
        if (!app.collections2.Intrinsics.a(note, other.note)) {
            return false;
        }
        if (hours != other.hours) {
            return false;
        }
        if (busy != other.busy) {
            return false;
        }
        if (app.collections2.Intrinsics.a(error, other.error)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order symbol, amount, note, hours, busy, then error. A null
        // error adds 0.
        int z = app.ui.wallet.U_2.b(app.ui.wallet.U_2.b(symbol.hashCode() * 31, 31, this.amount), 31, note);
        z = h0.c_2.e(h0.c_2.c(hours, z, 31), 31, busy);
        return z + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder brt = new StringBuilder();
        brt.append("NewPayUi(symbol=");
        brt.append(this.symbol);
        brt.append(", amount=");
        brt.append(this.amount);
        brt.append(", note=");
        brt.append(this.note);
        brt.append(", hours=");
        brt.append(this.hours);
        brt.append(", busy=");
        brt.append(this.busy);
        brt.append(", error=");
        brt.append(this.error);
        brt.append(')');
        return brt.toString();
    }

    // Bit 1 of mask selects the default symbol
    public NewPayUiState(String symbol, int mask) {
        // The defaults are hours 24, empty amount and note, no error, and not busy. For example,
        // new NewPayUiState(null, 63) gets "USDT" because bit 1 is set. Mask 0 with a null symbol
        // would throw in the constructor.
        this(24, (mask & 1) != 0 ? "USDT" : symbol, "", "", null, false);
    }
}
