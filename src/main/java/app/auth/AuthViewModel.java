/*
 * Drives the identifier, login, OTP, registration and password-reset screens from a single
 * AuthUiState held in state, which uiState wraps. Submit methods validate the current snapshot
 * first. On bad input they write messages into fieldErrors; otherwise they set loading and hand a
 * job to w_2.t. Results come back through handleStep (an AuthStep) or applyResult (an ApiError).
 * Both clear loading and pass step objects into the events channel, which eventFlow wraps. Every
 * write rereads the state, builds a masked copy and retries while h rejects it. verifyOtp and
 * submitRegistration need the challenge that handleStep stores first.
 */
package app.auth;

import A6.E_2;
import A6.W_2;
import A6.b_2;

import X5.B_2;

import Y5.A_2;
import Y5.v_2;

import Z5.f_2;

import androidx.lifecycle.X_2;
import androidx.lifecycle.c0_2;

import app.actions.PasswordResetAction;
import app.api.ApiError;
import app.config.VerifyOtpJob;
import app.jalali.PersianNumbersKt;
import app.remote.Service;

import b6.d_2;

import c6.a_2;

import com.dallatia.app.data.model.AuthStep;

import l6.c_2;

import app.datepicker.p3_2;

import x6.f0_2;
import x6.m0_2;
import x6.w_2;

import z6.e_2;
import z6.t_2;

import java.util.Locale;
import java.util.regex.Pattern;

public final class AuthViewModel extends c0_2 {
    public final Service repo;
    /**
     * Every write below follows the same pattern: read the value, build a copy from that value,
     * and repeat while h returns false, so a copy is never built from a stale snapshot.
     */
    public final W_2 state;
    /**
     * Wraps the same W_2 instance as state, so it follows every write made here.
     */
    public final E_2 uiState;
    /**
     * SubmitStep, RegisterStep, ResetStep and ResendOtpStep are handed to this channel's i method.
     */
    public final e_2 events;
    public final b_2 eventFlow;
    /**
     * Holds the last positive-countdown job from startResendTimer. A call with 0 leaves the older
     * job here after calling f(null) on it.
     */
    public m0_2 resendJob;

    public AuthViewModel(Service service) {
        m6.j.f(service, "repo");
        this.repo = service;
        // Starts with empty required text, OtpMode.Register, null optional fields, zero counters,
        // v_2.S as fieldErrors, and neither loading nor resetting.
        W_2 mutableState = A6.k_2.b(new AuthUiState(false, "", "", "", "", "", "", OtpMode.Register, null, null, null, 0, 0, v_2.S, null, false));
        this.state = mutableState;
        this.uiState = new E_2(mutableState);
        e_2 channel = p3_2.a(-2, 6, null);
        this.events = channel;
        this.eventFlow = new b_2(channel, false);
    }

    /**
     * z marks an OTP failure. It empties otp, bumps otpErrorTick and always shows the message.
     * Afterwards, any of the four codes below also pushes ResendOtpStep.
     */
    public static final Object applyResult(AuthViewModel authViewModel, ApiError apiError, boolean z, d_2 continuation) {
        authViewModel.getClass();
        String str = apiError.code;
        boolean z2 = m6.j.a(str, "OTP_EXPIRED") || m6.j.a(str, "REGISTER_STEP") || m6.j.a(str, "RESET_STEP") || m6.j.a(str, "CHALLENGE_EXPIRED");
        W_2 mutableState;
        Object value;
        AuthUiState authUiState;
        String str3;
        do {
            mutableState = authViewModel.state;
            value = mutableState.getValue();
            authUiState = (AuthUiState) value;
            // Example: fields holds "password" and z is false, so error becomes null and only the
            // per-field message shows. With z true or with empty fields, error becomes
            // apiError.message.
            str3 = !apiError.fields.isEmpty() && !z ? null : apiError.message;
        } while (!mutableState.h(value, AuthUiState.copy(authUiState, false, null, null, null, null, null, z ? "" : authUiState.otp, null, null, null, null, 0, z ? authUiState.otpErrorTick + 1 : authUiState.otpErrorTick, apiError.fields, str3, false, 36798)));
        // Returns B_2.a unless i reports COROUTINE_SUSPENDED, in which case that marker is passed
        // up.
        Object result = B_2.a;
        if (z2) {
            Object sent = authViewModel.events.i(continuation, ResendOtpStep.INSTANCE);
            if (sent == a_2.COROUTINE_SUSPENDED) {
                result = sent;
            }
        }
        return result;
    }

    /**
     * Checks the step's flags in priority order: a token pushes SubmitStep, requires2fa opens a
     * TwoFactor OTP, requiresVerify opens a Register or Reset OTP, and requiresPassword pushes
     * ResetStep. A step with none of these only clears loading.
     */
    public static final Object handleStep(AuthViewModel authViewModel, AuthStep authStep, d_2 continuation) {
        W_2 mutableState = authViewModel.state;
        while (true) {
            Object value = mutableState.getValue();
            // Clears loading before any branch, so every outcome, including the silent one, ends
            // with loading false.
            if (mutableState.h(value, AuthUiState.copy((AuthUiState) value, false, null, null, null, null, null, null, null, null, null, null, 0, 0, null, null, false, 65534))) {
                break;
            }
        }
        t_2 events = authViewModel.events;
        Object sent;
        // A token wins even if other flags are also set on the same step.
        if (authStep.token != null) {
            sent = events.i(continuation, SubmitStep.INSTANCE);
            return sent == a_2.COROUTINE_SUSPENDED ? sent : B_2.a;
        }
        RegisterStep registerStep = RegisterStep.INSTANCE;
        boolean z = authStep.requires2fa;
        Integer num = authStep.resendAfter;
        if (z) {
            while (true) {
                Object value2 = mutableState.getValue();
                // The mask 63551 replaces otp (emptied), otpMode, otpType, sendTo and challenge,
                // and keeps everything else.
                if (mutableState.h(value2, AuthUiState.copy((AuthUiState) value2, false, null, null, null, null, null, "", OtpMode.TwoFactor, authStep.type, authStep.sendTo, authStep.challenge, 0, 0, null, null, false, 63551))) {
                    break;
                }
            }
            // No resend countdown for the "google" OTP type.
            authViewModel.startResendTimer(m6.j.a(authStep.type, "google") ? 0 : num != null ? num.intValue() : 120);
            sent = events.i(continuation, registerStep);
            return sent == a_2.COROUTINE_SUSPENDED ? sent : B_2.a;
        }
        if (authStep.requiresVerify) {
            while (true) {
                Object value3 = mutableState.getValue();
                AuthUiState authUiState3 = (AuthUiState) value3;
                // Same mask as the two-factor branch, but otpType comes from authStep.channel and
                // the mode follows the resetting flag.
                if (mutableState.h(value3, AuthUiState.copy(authUiState3, false, null, null, null, null, null, "", authUiState3.resetting ? OtpMode.Reset : OtpMode.Register, authStep.channel, authStep.sendTo, authStep.challenge, 0, 0, null, null, false, 63551))) {
                    break;
                }
            }
            // Unlike the two-factor branch, there is no exemption by type here: resendAfter, or
            // 120.
            authViewModel.startResendTimer(num != null ? num.intValue() : 120);
            sent = events.i(continuation, registerStep);
            return sent == a_2.COROUTINE_SUSPENDED ? sent : B_2.a;
        }
        if (!authStep.requiresPassword) {
            return B_2.a;
        }
        while (true) {
            Object value4 = mutableState.getValue();
            AuthUiState authUiState4 = (AuthUiState) value4;
            // Falls back to the stored challenge when the step carries none. The mask 64511
            // replaces only challenge.
            String str3 = authStep.challenge;
            if (str3 == null) {
                str3 = authUiState4.challenge;
            }
            if (mutableState.h(value4, AuthUiState.copy(authUiState4, false, null, null, null, null, null, null, null, null, null, str3, 0, 0, null, null, false, 64511))) {
                break;
            }
        }
        sent = events.i(continuation, ResetStep.INSTANCE);
        return sent == a_2.COROUTINE_SUSPENDED ? sent : B_2.a;
    }

    /**
     * Needs a challenge and no request in flight. It validates newPassword and newPassword2, then
     * either stores errors, runs RegisterSubmitJob for a reset, or runs SubmitJob through
     * runWithLoading.
     */
    public final void submitRegistration() {
        W_2 mutableState = this.state;
        AuthUiState authUiState = (AuthUiState) mutableState.getValue();
        String str = authUiState.challenge;
        if (str == null || authUiState.loading) {
            return;
        }
        f_2 newErrors = A_2.b();
        String str2 = authUiState.newPassword;
        // Needs at least 8 characters with a letter and a digit.
        boolean z = false;
        // Example: "abcdefgh" finds a letter, but the digit loop finds none, so z stays false.
        // "12345678" finds no letter, so the digit loop is skipped and z stays false.
        if (str2.length() >= 8) {
            int length = str2.length();
            boolean z2 = false;
            for (int i = 0; i < length; i++) {
                z2 = Character.isLetter(str2.charAt(i));
                if (z2) {
                    break;
                }
            }
            if (z2) {
                int length2 = str2.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    z = Character.isDigit(str2.charAt(i2));
                    if (z) {
                        break;
                    }
                }
            }
        }
        if (!z) {
            newErrors.put("password", "\u062d\u062f\u0627\u0642\u0644 \u06f8 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631 \u0648 \u0634\u0627\u0645\u0644 \u062d\u0631\u0641 \u0648 \u0639\u062f\u062f");
        }
        // Checked independently, so both messages can be set in the same pass.
        if (!str2.equals(authUiState.newPassword2)) {
            newErrors.put("confirm_password", "\u062a\u06a9\u0631\u0627\u0631 \u0631\u0645\u0632 \u06cc\u06a9\u0633\u0627\u0646 \u0646\u06cc\u0633\u062a");
        }
        f_2 unmodifiable = A_2.a(newErrors);
        if (!unmodifiable.isEmpty()) {
            while (true) {
                Object value = mutableState.getValue();
                // The mask 57343 writes only fieldErrors, so loading stays false and the user can
                // edit and resubmit.
                if (mutableState.h(value, AuthUiState.copy((AuthUiState) value, false, null, null, null, null, null, null, null, null, null, null, 0, 0, unmodifiable, null, false, 57343))) {
                    return;
                }
            }
        } else if (authUiState.resetting) {
            while (true) {
                Object value2 = mutableState.getValue();
                // The mask 49150 sets loading true and error null before the job starts. The job
                // receives the snapshot read at the top, which still has loading false.
                if (mutableState.h(value2, AuthUiState.copy((AuthUiState) value2, true, null, null, null, null, null, null, null, null, null, null, 0, 0, null, null, false, 49150))) {
                    w_2.t(X_2.l(this), null, null, new RegisterSubmitJob(null, str, authUiState, this), 3);
                    return;
                }
            }
        } else {
            // Non-reset registration takes the same loading step through runWithLoading with z
            // false, and SubmitJob receives mode value 0.
            runWithLoading(new SubmitJob(this, str, authUiState, null, 0), false);
        }
    }

    /**
     * Sends identifiers containing '@' down the email path, where the address is checked by
     * pattern and lowercased. All other identifiers are normalized as phone numbers. In either
     * path, invalid input is stored under the "mobile" key.
     */
    public final void submitIdentifier() {
        W_2 mutableState = this.state;
        AuthUiState authUiState = (AuthUiState) mutableState.getValue();
        if (authUiState.loading) {
            return;
        }
        String obj = u6.m_2.Y(authUiState.identifier).toString();
        if (u6.m_2.t(obj, '@')) {
            Pattern compile = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
            m6.j.e(compile, "compile(...)");
            if (!compile.matcher(obj).matches()) {
                while (true) {
                    Object value = mutableState.getValue();
                    // The same escaped message as the invalid-phone case below.
                    if (mutableState.h(value, AuthUiState.copy((AuthUiState) value, false, null, null, null, null, null, null, null, null, null, null, 0, 0, A_2.e(new X5.k_2("mobile", "\u0627\u06cc\u0645\u06cc\u0644 \u06cc\u0627 \u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647 \u06f1\u06f1 \u0631\u0642\u0645\u06cc (\u0634\u0631\u0648\u0639 \u0628\u0627 \u06f0\u06f9) \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.")), null, false, 57343))) {
                        return;
                    }
                }
            } else {
                Object value2;
                AuthUiState authUiState3;
                String lowerCase;
                do {
                    value2 = mutableState.getValue();
                    authUiState3 = (AuthUiState) value2;
                    // Locale.ROOT keeps the lowercasing independent of the device locale.
                    lowerCase = obj.toLowerCase(Locale.ROOT);
                    m6.j.e(lowerCase, "toLowerCase(...)");
                } while (!mutableState.h(value2, AuthUiState.copy(authUiState3, false, lowerCase, "", null, null, null, null, null, null, null, null, 0, 0, null, null, false, 16377)));
                w_2.t(X_2.l(this), null, null, new EmailAuthJob(this, null), 3);
                return;
            }
        }
        String normalizePhoneNumber = PersianNumbersKt.normalizePhoneNumber(obj);
        if (!PersianNumbersKt.isMobileNumber(normalizePhoneNumber)) {
            while (true) {
                Object value3 = mutableState.getValue();
                if (mutableState.h(value3, AuthUiState.copy((AuthUiState) value3, false, null, null, null, null, null, null, null, null, null, null, 0, 0, A_2.e(new X5.k_2("mobile", "\u0627\u06cc\u0645\u06cc\u0644 \u06cc\u0627 \u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647 \u06f1\u06f1 \u0631\u0642\u0645\u06cc (\u0634\u0631\u0648\u0639 \u0628\u0627 \u06f0\u06f9) \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.")), null, false, 57343))) {
                    return;
                }
            }
        } else {
            while (true) {
                Object value4 = mutableState.getValue();
                // The mask 8188 sets loading true, stores the normalized number as identifier,
                // resets fieldErrors to v_2.S, clears error and clears resetting.
                if (mutableState.h(value4, AuthUiState.copy((AuthUiState) value4, true, normalizePhoneNumber, null, null, null, null, null, null, null, null, null, 0, 0, v_2.S, null, false, 8188))) {
                    w_2.t(X_2.l(this), null, null, new MobileAuthJob(this, normalizePhoneNumber, null), 3);
                    return;
                }
            }
        }
    }

    /**
     * Sets loading true and error null through the mask 49150, then wraps the callback in
     * RunActionJob with z. It does not check loading itself, so every caller checks it first.
     */
    public final void runWithLoading(c_2 actionCallback, boolean z) {
        W_2 mutableState;
        Object value;
        do {
            mutableState = this.state;
            value = mutableState.getValue();
        } while (!mutableState.h(value, AuthUiState.copy((AuthUiState) value, true, null, null, null, null, null, null, null, null, null, null, 0, 0, null, null, false, 49150)));
        w_2.t(X_2.l(this), null, null, new RunActionJob(actionCallback, this, z, null), 3);
    }

    /**
     * Identifiers without '@' are normalized and must pass isMobileNumber. Identifiers with '@'
     * get no format check here. Separately, password needs at least 6 characters, so "12345"
     * fails.
     */
    public final void submitLogin() {
        W_2 mutableState = this.state;
        AuthUiState authUiState = (AuthUiState) mutableState.getValue();
        if (authUiState.loading) {
            return;
        }
        String obj = u6.m_2.Y(authUiState.identifier).toString();
        if (!u6.m_2.t(obj, '@')) {
            obj = PersianNumbersKt.normalizePhoneNumber(obj);
        }
        f_2 newErrors = A_2.b();
        if (!u6.m_2.t(obj, '@') && !PersianNumbersKt.isMobileNumber(obj)) {
            newErrors.put("mobile", "\u0634\u0645\u0627\u0631\u0647\u0654 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a (\u0645\u062b\u0644 \u06f0\u06f9\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9)");
        }
        if (authUiState.password.length() < 6) {
            newErrors.put("password", "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062d\u062f\u0627\u0642\u0644 \u06f6 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631 \u0627\u0633\u062a");
        }
        f_2 unmodifiable = A_2.a(newErrors);
        if (!unmodifiable.isEmpty()) {
            while (true) {
                Object value = mutableState.getValue();
                if (mutableState.h(value, AuthUiState.copy((AuthUiState) value, false, null, null, null, null, null, null, null, null, null, null, 0, 0, unmodifiable, null, false, 57343))) {
                    return;
                }
            }
        } else {
            while (true) {
                Object value2 = mutableState.getValue();
                if (mutableState.h(value2, AuthUiState.copy((AuthUiState) value2, false, null, null, null, null, null, null, null, null, null, null, 0, 0, null, null, false, 32767))) {
                    break;
                }
            }
            // SubmitJob receives the normalized identifier and mode value 1.
            runWithLoading(new SubmitJob(this, obj, authUiState, null, 1), false);
        }
    }

    public final void setIdentifier(String str) {
        W_2 mutableState;
        Object value;
        AuthUiState authUiState;
        m6.j.f(str, "v");
        do {
            mutableState = this.state;
            value = mutableState.getValue();
            authUiState = (AuthUiState) value;
        } while (!mutableState.h(value, AuthUiState.copy(authUiState, false, str, null, null, null, null, null, null, null, null, null, 0, 0, A_2.g("email", A_2.g("mobile", authUiState.fieldErrors)), null, false, 40957)));
    }

    public final void setPassword(String str) {
        W_2 mutableState;
        Object value;
        AuthUiState authUiState;
        m6.j.f(str, "v");
        do {
            mutableState = this.state;
            value = mutableState.getValue();
            authUiState = (AuthUiState) value;
        } while (!mutableState.h(value, AuthUiState.copy(authUiState, false, null, null, null, str, null, null, null, null, null, null, 0, 0, A_2.g("password", authUiState.fieldErrors), null, false, 40943)));
    }

    public final void setConfirmPassword(String str) {
        W_2 mutableState;
        Object value;
        AuthUiState authUiState;
        m6.j.f(str, "v");
        do {
            mutableState = this.state;
            value = mutableState.getValue();
            authUiState = (AuthUiState) value;
        } while (!mutableState.h(value, AuthUiState.copy(authUiState, false, null, null, null, null, str, null, null, null, null, null, 0, 0, A_2.g("confirm_password", authUiState.fieldErrors), null, false, 40927)));
    }

    /**
     * Unlike submitIdentifier, an email here is lowercased before the pattern check, and the
     * invalid-input message is a different string under the same "mobile" key.
     */
    public final void submitPasswordReset() {
        W_2 mutableState = this.state;
        AuthUiState authUiState = (AuthUiState) mutableState.getValue();
        if (authUiState.loading) {
            return;
        }
        String obj = u6.m_2.Y(authUiState.identifier).toString();
        boolean contains = u6.m_2.t(obj, '@');
        boolean z = false;
        if (contains) {
            String lowerCase = obj.toLowerCase(Locale.ROOT);
            m6.j.e(lowerCase, "toLowerCase(...)");
            obj = lowerCase;
        } else {
            obj = PersianNumbersKt.normalizePhoneNumber(obj);
        }
        if (u6.m_2.t(obj, '@')) {
            Pattern compile = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
            m6.j.e(compile, "compile(...)");
            z = compile.matcher(obj).matches();
        } else {
            if (PersianNumbersKt.isMobileNumber(obj)) {
                z = true;
            }
        }
        if (!z) {
            while (true) {
                Object value = mutableState.getValue();
                if (mutableState.h(value, AuthUiState.copy((AuthUiState) value, false, null, null, null, null, null, null, null, null, null, null, 0, 0, A_2.e(new X5.k_2("mobile", "\u0627\u06cc\u0645\u06cc\u0644 \u06cc\u0627 \u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647 \u06f1\u06f1 \u0631\u0642\u0645\u06cc \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.")), null, false, 57343))) {
                    return;
                }
            }
        } else {
            while (true) {
                Object value2 = mutableState.getValue();
                // The mask 32765 stores the normalized identifier and sets resetting true. That
                // flag then stays set through handleStep and submitRegistration.
                if (mutableState.h(value2, AuthUiState.copy((AuthUiState) value2, false, obj, null, null, null, null, null, null, null, null, null, 0, 0, null, null, true, 32765))) {
                    runWithLoading(new PasswordResetAction(this, obj, null, 9), false);
                    return;
                }
            }
        }
    }

    /**
     * Calls f(null) on the previous job before anything else, so two countdowns never run from the
     * same view model.
     */
    public final void startResendTimer(int i) {
        W_2 mutableState;
        Object value;
        f0_2 job = this.resendJob;
        if (job != null) {
            job.f(null);
        }
        do {
            mutableState = this.state;
            value = mutableState.getValue();
        } while (!mutableState.h(value, AuthUiState.copy((AuthUiState) value, false, null, null, null, null, null, null, null, null, null, null, i, 0, null, null, false, 63487)));
        // Zero or negative counts store the value but start no new job, leaving resendJob pointing
        // at the old one.
        if (i <= 0) {
            return;
        }
        this.resendJob = w_2.t(X_2.l(this), null, null, new PollingRefreshJob(i, this, null), 3);
    }

    /**
     * Asks for a new code for the current OTP step, by otpMode: reset, registration or sign-in
     * second factor, with the stored challenge. Does nothing without a challenge or while loading;
     * the step that comes back restarts the countdown through handleStep.
     */
    public final void resendOtp() {
        AuthUiState authUiState = (AuthUiState) this.state.getValue();
        String str = authUiState.challenge;
        if (str == null || authUiState.loading) {
            return;
        }
        int kind = authUiState.otpMode == OtpMode.Reset ? 1 : authUiState.otpMode == OtpMode.Register ? 2 : 3;
        runWithLoading(new ResendOtpJob(this, str, kind, null), false);
    }

    /**
     * Does nothing without a challenge or while loading. Otherwise it passes the snapshot,
     * challenge and code to VerifyOtpJob.
     */
    public final void verifyOtp(String str) {
        m6.j.f(str, "code");
        AuthUiState authUiState = (AuthUiState) this.state.getValue();
        String str2 = authUiState.challenge;
        if (str2 == null || authUiState.loading) {
            return;
        }
        // The only shown caller that passes true as runWithLoading's flag.
        runWithLoading(new VerifyOtpJob(authUiState, this, str2, str, null, 2), true);
    }
}
