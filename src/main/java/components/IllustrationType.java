/*
 * The illustrations IllustrationKt.Illustration draws; KycPending is the verification-under-review
 * picture of the pending KYC screen; Receive heads the payment-request (receive by QR) screen.
 */
package components;

public enum IllustrationType {
    KycPending,
    Receive
}
