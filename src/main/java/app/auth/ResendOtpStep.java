/*
 * An event of the sign-in flow (AuthViewModel.events): the code or the challenge expired: the flow starts again from the first screen.
 */
package app.auth;

public final class ResendOtpStep implements AuthEvent {
    public static final ResendOtpStep INSTANCE = new ResendOtpStep();

    private ResendOtpStep() {
    }

    @Override
    public String toString() {
        return "ResendOtpStep";
    }
}
