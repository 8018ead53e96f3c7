/*
 * handleStep picks TwoFactor for two-factor steps, and otherwise Reset or Register according to
 * resetting.
 */
package app.auth;

public enum OtpMode {
    TwoFactor,
    Register,
    Reset
}
