/*
 * The confirmation a sensitive action (a shop purchase) asks for before it runs: while enabled,
 * request leaves the action's label in state for the prompt to show, instead of the action going
 * ahead at once. It starts disabled.
 */
package app.session;

import A6.W_2;

public final class SecurityPrompt {
    /** The label of the action waiting for confirmation, or null. */
    public static final W_2 state = A6.k_2.b(null);

    public static volatile boolean enabled;

    private SecurityPrompt() {
    }

    public static void request(String label) {
        state.i(label);
    }
}
