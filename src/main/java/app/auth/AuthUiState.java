/*
 * Holds one snapshot of the sign-in, registration, OTP and password-reset screen, with every field
 * final. AuthViewModel never edits a snapshot in place: each update calls copy with a bitmask that
 * names the fields to keep, so a single change, such as new identifier text, leaves the other
 * fifteen values as they were. equals and hashCode cover all sixteen fields, so two snapshots with
 * the same content compare equal. The text inputs, otpMode and fieldErrors pass through m6.j.f in
 * both the constructor and copy, while otpType, sendTo, challenge and error may be null.
 */
package app.auth;

import app.graphics.CanvasSaveHelper;
import app.ui.wallet.StateMapUtils;
import java.util.Map;

public final class AuthUiState {
    /**
     * runWithLoading and the phone branch of submitIdentifier set this true, and every submit
     * method and verifyOtp returns early while it is true.
     */
    public final boolean loading;
    public final String identifier;
    public final String password;
    public final String referral;
    public final String newPassword;
    public final String newPassword2;
    /**
     * Emptied when handleStep opens a new OTP step and when applyResult runs with z true.
     */
    public final String otp;
    public final OtpMode otpMode;
    /**
     * Taken from AuthStep.type on two-factor steps and from AuthStep.channel on verify steps.
     */
    public final String otpType;
    public final String sendTo;
    /**
     * While this is null, submitRegistration and verifyOtp return without doing anything. A
     * password step that carries no challenge keeps the previous value.
     */
    public final String challenge;
    /**
     * Holds the value last passed to startResendTimer, so 0 means no timer job was started for the
     * current step.
     */
    public final int resendIn;
    /**
     * Only applyResult with z true changes it, always by +1, so two failures with an identical
     * message still give unequal states.
     */
    public final int otpErrorTick;
    /**
     * The view model uses the keys "mobile", "email", "password" and "confirm_password". Each
     * setter passes this map through A_2.g with its own key.
     */
    public final Map fieldErrors;
    public final String error;
    /**
     * submitPasswordReset sets this true, and so does ResetStateCoroutine, the effect
     * ResetPasswordScreen launches when it opens. handleStep then picks
     * OtpMode.Reset, and submitRegistration routes through RegisterSubmitJob.
     */
    public final boolean resetting;
    /** The same values under the names the sign-in screens read them by. */
    public final String email;
    public final String phone;
    public final String confirmPassword;
    public final int resendSeconds;
    public final int otpKey;
    public final Map errors;
    public final boolean resetMode;

    public AuthUiState(boolean loading, String identifier, String password, String referral, String newPassword, String newPassword2, String otp, OtpMode otpMode, String otpType, String sendTo, String challenge, int resendIn, int otpErrorTick, Map fieldErrors, String error, boolean resetting) {
        m6.j.f(identifier, "identifier");
        m6.j.f(password, "password");
        m6.j.f(referral, "referral");
        m6.j.f(newPassword, "newPassword");
        m6.j.f(newPassword2, "newPassword2");
        m6.j.f(otp, "otp");
        m6.j.f(otpMode, "otpMode");
        m6.j.f(fieldErrors, "fieldErrors");
        this.loading = loading;
        this.identifier = identifier;
        this.password = password;
        this.referral = referral;
        this.newPassword = newPassword;
        this.newPassword2 = newPassword2;
        this.otp = otp;
        this.otpMode = otpMode;
        this.otpType = otpType;
        this.sendTo = sendTo;
        this.challenge = challenge;
        this.resendIn = resendIn;
        this.otpErrorTick = otpErrorTick;
        this.fieldErrors = fieldErrors;
        this.error = error;
        this.resetting = resetting;
        this.email = identifier;
        this.phone = sendTo;
        this.confirmPassword = newPassword2;
        this.resendSeconds = resendIn;
        this.otpKey = otpErrorTick;
        this.errors = fieldErrors;
        this.resetMode = resetting;
    }

    /** The same masked copy under the name the field editors call it by. */
    public static AuthUiState copy$default(AuthUiState authUiState, boolean z, String str, String str2, String str3, String str4, String str5, String str6, OtpMode otpMode, String str7, String str8, String str9, int i, int i2, Map map, String str10, boolean z2, int i3) {
        return copy(authUiState, z, str, str2, str3, str4, str5, str6, otpMode, str7, str8, str9, i, i2, map, str10, z2, i3);
    }

    // Each set bit of i3 keeps the field's value from authUiState instead of the argument.
    public static AuthUiState copy(AuthUiState authUiState, boolean z, String str, String str2, String str3, String str4, String str5, String str6, OtpMode otpMode, String str7, String str8, String str9, int i, int i2, Map map, String str10, boolean z2, int i3) {
        // Example: the mask 57343 has every bit set except 8192, so only fieldErrors comes from
        // map and everything else comes from authUiState. The mask 65534 clears only bit 1, so
        // only loading is replaced.
        boolean z3 = (i3 & 1) != 0 ? authUiState.loading : z;
        String str11 = (i3 & 2) != 0 ? authUiState.identifier : str;
        String str12 = (i3 & 4) != 0 ? authUiState.password : str2;
        String str13 = (i3 & 8) != 0 ? authUiState.referral : str3;
        String str14 = (i3 & 16) != 0 ? authUiState.newPassword : str4;
        String str15 = (i3 & 32) != 0 ? authUiState.newPassword2 : str5;
        String str16 = (i3 & 64) != 0 ? authUiState.otp : str6;
        OtpMode otpMode2 = (i3 & 128) != 0 ? authUiState.otpMode : otpMode;
        String str17 = (i3 & 256) != 0 ? authUiState.otpType : str7;
        String str18 = (i3 & 512) != 0 ? authUiState.sendTo : str8;
        String str19 = (i3 & 1024) != 0 ? authUiState.challenge : str9;
        int i4 = (i3 & 2048) != 0 ? authUiState.resendIn : i;
        int i5 = (i3 & 4096) != 0 ? authUiState.otpErrorTick : i2;
        Map map2 = (i3 & 8192) != 0 ? authUiState.fieldErrors : map;
        String str20 = (i3 & 16384) != 0 ? authUiState.error : str10;
        boolean z4 = (i3 & 32768) != 0 ? authUiState.resetting : z2;
        authUiState.getClass();
        m6.j.f(str11, "identifier");
        m6.j.f(str12, "password");
        m6.j.f(str13, "referral");
        m6.j.f(str14, "newPassword");
        m6.j.f(str15, "newPassword2");
        m6.j.f(str16, "otp");
        m6.j.f(otpMode2, "otpMode");
        m6.j.f(map2, "fieldErrors");
        // The bitmask never changes the nullable fields' rules: a cleared bit with a null argument
        // really stores null for otpType, sendTo, challenge or error.
        return new AuthUiState(z3, str11, str12, str13, str14, str15, str16, otpMode2, str17, str18, str19, i4, i5, map2, str20, z4);
    }

    @Override
    public final boolean equals(Object obj) {
        // otpMode, the ints and the booleans are compared with ==, and all other fields go through
        // m6.j.a.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthUiState)) {
            return false;
        }
        AuthUiState authUiState = (AuthUiState) obj;
        if (this.loading != authUiState.loading) {
            return false;
        }
        if (!m6.j.a(this.identifier, authUiState.identifier)) {
            return false;
        }
        if (!m6.j.a(this.password, authUiState.password)) {
            return false;
        }
        if (!m6.j.a(this.referral, authUiState.referral)) {
            return false;
        }
        if (!m6.j.a(this.newPassword, authUiState.newPassword)) {
            return false;
        }
        if (!m6.j.a(this.newPassword2, authUiState.newPassword2)) {
            return false;
        }
        if (!m6.j.a(this.otp, authUiState.otp)) {
            return false;
        }
        if (this.otpMode != authUiState.otpMode) {
            return false;
        }
        if (!m6.j.a(this.otpType, authUiState.otpType)) {
            return false;
        }
        if (!m6.j.a(this.sendTo, authUiState.sendTo)) {
            return false;
        }
        if (!m6.j.a(this.challenge, authUiState.challenge)) {
            return false;
        }
        if (this.resendIn != authUiState.resendIn) {
            return false;
        }
        if (this.otpErrorTick != authUiState.otpErrorTick) {
            return false;
        }
        if (!m6.j.a(this.fieldErrors, authUiState.fieldErrors)) {
            return false;
        }
        return m6.j.a(this.error, authUiState.error) && this.resetting == authUiState.resetting;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them, multiplying by 31 at each
        // step.
        int hashCode = (this.otpMode.hashCode() + StateMapUtils.mixStringHash(StateMapUtils.mixStringHash(StateMapUtils.mixStringHash(StateMapUtils.mixStringHash(StateMapUtils.mixStringHash(StateMapUtils.mixStringHash(Boolean.hashCode(this.loading) * 31, 31, this.identifier), 31, this.password), 31, this.referral), 31, this.newPassword), 31, this.newPassword2), 31, this.otp)) * 31;
        String str = this.otpType;
        // otpType, sendTo, challenge and error may be null, so each contributes 0 in that case
        // instead of calling hashCode on it.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.sendTo;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.challenge;
        int mixInt = CanvasSaveHelper.mixInt(this.resendIn, (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31, 31);
        int hashCode4 = (this.fieldErrors.hashCode() + CanvasSaveHelper.mixInt(this.otpErrorTick, mixInt, 31)) * 31;
        String str4 = this.error;
        return Boolean.hashCode(this.resetting) + ((hashCode4 + (str4 != null ? str4.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The output is labelled AuthUi rather than with the class name.
        StringBuilder sb = new StringBuilder("AuthUi(loading=");
        sb.append(this.loading);
        sb.append(", identifier=");
        sb.append(this.identifier);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", referral=");
        sb.append(this.referral);
        sb.append(", newPassword=");
        sb.append(this.newPassword);
        sb.append(", newPassword2=");
        sb.append(this.newPassword2);
        sb.append(", otp=");
        sb.append(this.otp);
        sb.append(", otpMode=");
        sb.append(this.otpMode);
        sb.append(", otpType=");
        sb.append(this.otpType);
        sb.append(", sendTo=");
        sb.append(this.sendTo);
        sb.append(", challenge=");
        sb.append(this.challenge);
        sb.append(", resendIn=");
        sb.append(this.resendIn);
        sb.append(", otpErrorTick=");
        sb.append(this.otpErrorTick);
        sb.append(", fieldErrors=");
        sb.append(this.fieldErrors);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", resetting=");
        // CanvasSaveHelper.finishWithFlag receives the builder together with resetting and the
        // closing parenthesis.
        return CanvasSaveHelper.finishWithFlag(sb, this.resetting, ")");
    }

    /**
     * Which screen of the sign-in flow this state is on: 1 the identifier screen (no step opened
     * yet, so no challenge), 2 the code screen (handleStep empties otp when it opens it), 3 the
     * password screen (reached only after a full 6-digit code was verified; the password step
     * keeps that code).
     */
    public final int step() {
        return challenge == null ? 1 : otp.length() < 6 ? 2 : 3;
    }
}
