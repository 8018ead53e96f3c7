/*
 * An event of the sign-in flow (AuthViewModel.events): a code was sent (sign-in second factor, registration or reset): the OTP screen opens.
 */
package app.auth;

public final class RegisterStep implements AuthEvent {
    public static final RegisterStep INSTANCE = new RegisterStep();

    private RegisterStep() {
    }

    @Override
    public String toString() {
        return "RegisterStep";
    }
}
