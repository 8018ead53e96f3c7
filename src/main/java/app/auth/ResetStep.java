/*
 * An event of the sign-in flow (AuthViewModel.events): the code was accepted and a password must be set: the password screen opens.
 */
package app.auth;

public final class ResetStep implements AuthEvent {
    public static final ResetStep INSTANCE = new ResetStep();

    private ResetStep() {
    }

    @Override
    public String toString() {
        return "ResetStep";
    }
}
