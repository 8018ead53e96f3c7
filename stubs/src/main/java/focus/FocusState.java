// Stand-in for androidx.compose.ui.focus.FocusState (its FocusStateImpl values) under the name the
// app uses; hands on to androidx.compose.ui.focus.FocusState.
package focus;

import androidx.compose.ui.focus.FocusStateImpl;

public final class FocusState {
    private static final FocusState[] VALUES = new FocusState[FocusStateImpl.values().length];

    static {
        for (FocusStateImpl s : FocusStateImpl.values()) VALUES[s.ordinal()] = new FocusState(s);
    }

    public static final FocusState Inactive = VALUES[FocusStateImpl.Inactive.ordinal()];

    public final androidx.compose.ui.focus.FocusState real;

    private FocusState(androidx.compose.ui.focus.FocusState real) {
        this.real = real;
    }

    /** The one stand-in of each real state value, so states compare by identity as the real enum does. */
    public static FocusState of(androidx.compose.ui.focus.FocusState real) {
        return real instanceof FocusStateImpl ? VALUES[((FocusStateImpl) real).ordinal()] : new FocusState(real);
    }
}
