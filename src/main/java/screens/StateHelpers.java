/*
 * Setters of the screens' delegated Boolean states (a `var x by mutableStateOf(...)` write), as
 * the compiled lambdas call them.
 */
package screens;

public final class StateHelpers {
    private StateHelpers() {
    }

    /** Writes a Boolean state. */
    public static void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
