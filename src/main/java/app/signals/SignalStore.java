/*
 * A shared on/off signal: one flag every screen can read and set (IconProvider kind 10 resets it to
 * false). It starts false.
 */
package app.signals;

import app.flow.StateCell;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SignalStore {
    public static final StateCell flag = new StateCell(StateFlowKt.MutableStateFlow(Boolean.FALSE));

    private SignalStore() {
    }
}
