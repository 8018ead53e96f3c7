/*
 * An event of the sign-in flow (AuthViewModel.events): the server gave a token: the user is signed in (AuthGate then leaves the auth screens).
 */
package app.auth;

public final class SubmitStep implements AuthEvent {
    public static final SubmitStep INSTANCE = new SubmitStep();

    private SubmitStep() {
    }

    @Override
    public String toString() {
        return "SubmitStep";
    }
}
