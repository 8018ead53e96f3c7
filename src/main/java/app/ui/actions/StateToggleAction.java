/*
 * Pairs one mutable state with a fixed kind so that invoke performs one fixed operation on it.
 * That operation is one of: set a constant (true, false, null, an empty string or a chat status),
 * flip a boolean, add one to an integer, or read the boolean back. Most kinds return Unit, and
 * only kind 6 returns the stored boolean. The state's held type must match the kind, because the
 * reading cases cast without checking: a boolean state given kind 8 throws ClassCastException.
 */
package app.ui.actions;

import java.util.List;

import app.compose.MutableState2;
import app.datepicker.WalletComposables;
import app.livechat.ChatState;
import app.livechat.TicketScreensKt;
import app.trade.ui.TradeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Zero-argument lambdas that read or update a single mutable state, chosen by kind.
public final class StateToggleAction implements l6.a_2 {

    /**
     * Fixed at construction. Values 0 to 28 choose a case, and all others take the default, which
     * sets false.
     */
    public final int kind;
    /**
     * The single state that every case reads or writes. It is never reassigned, so one instance
     * always acts on the same holder.
     */
    public final MutableState2 state;

    public StateToggleAction(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Copies the field into a local once, so every branch uses the same reference.
        MutableState2 state = this.state;
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                // Kind 6 is the only read-only case. It unboxes the current value and returns it
                // boxed again, so a null value fails the unboxing with NullPointerException.
                boolean current = ((Boolean) state.getValue()).booleanValue();
                Boolean bool = Boolean.valueOf(current);
                bool.booleanValue();
                return bool;
            case 7:
                // Flips the boolean with one read and then one write, so a stored true becomes
                // false. A null value throws on unboxing.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 8:
                // Adds one to the stored number and writes it back as an Integer, so 4 becomes 5.
                // Any Number works for the read, but the write always stores an Integer, and
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            case 9:
                // Kinds 9 and 10 store a chat status constant rather than a boolean, so this state
                // must hold ChatState values.
                state.setValue(ChatState.Ready);
                return Unit.INSTANCE;
            case 10:
                state.setValue(ChatState.Error);
                return Unit.INSTANCE;
            case 11:
                // Kinds 11, 13, 24 and 25 store null, so code that reads this state must accept
                // null.
                state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            case 13:
                state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                // Kinds 16 and 17 read the static list and drop it, which initializes
                // TicketScreensKt if needed. Kind 16 then resets the state to an empty string, and
                // kind 17 increments it.
                List types = TicketScreensKt.transferTypes;
                state.setValue("");
                return Unit.INSTANCE;
            case 17:
                List types2 = TicketScreensKt.transferTypes;
                state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            case 18:
                // Kinds 18, 19 and 26 hand the state to a helper instead of setting it here, so
                // what ends up stored is decided by that helper.
                TradeScreensKt.setFlag(state, true);
                return Unit.INSTANCE;
            case 19:
                TradeScreensKt.setFlag(state, false);
                return Unit.INSTANCE;
            case 20:
                // Same flip as kind 7, written with a named local, so false becomes true.
                boolean previous = ((Boolean) state.getValue()).booleanValue();
                state.setValue(Boolean.valueOf(!previous));
                return Unit.INSTANCE;
            case 21:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                // Kinds 22 and 23 read TradeScreensKt.steps and drop it before setting true or
                // flipping the flag.
                List list = TradeScreensKt.steps;
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                List list2 = TradeScreensKt.steps;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 24:
                state.setValue(null);
                return Unit.INSTANCE;
            case 25:
                state.setValue(null);
                return Unit.INSTANCE;
            case 26:
                WalletComposables.setFlag(state, false);
                return Unit.INSTANCE;
            case 27:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Unknown kinds, including negatives, set false instead of throwing.
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
