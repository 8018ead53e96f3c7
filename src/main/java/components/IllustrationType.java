/*
 * The illustrations IllustrationKt.Illustration draws; KycPending is the verification-under-review
 * picture of the pending KYC screen.
 */
package components;

public enum IllustrationType {
    KycPending
}
