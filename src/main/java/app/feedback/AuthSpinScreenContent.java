/*
 * Builds one of three screen fragments from a single callable, chosen by kind. Kind 0 wraps an
 * inner content callback in a box and adds a placeholder text when the field text is empty. Kind 1
 * lays out the OTP verification body: icon, title, subtitle, optional edit-phone link, error, OTP
 * input, resend countdown, optional referral input and a confirm button, all read from the
 * AuthUiState behind aux. Kind 2 shows a spin result with an icon, texts and a row of close and
 * follow-up buttons. Each constructor fixes kind and gives payload, aux and viewModel the types
 * that the matching branch of i casts them to.
 */
package app.feedback;

import C0.S0_2;

import G0.a1_2;
import G0.b1_2;
import G0.p0_2;

import com.dallatia.app.data.model.SpinResult;

import app.portfolio.ActionRunner;
import app.auth.AuthScreensKt;
import app.auth.AuthUiState;
import app.auth.AuthViewModel;
import app.auth.OtpMode;
import app.auth.DepositScreenContent;
import app.theme.SwitchLambda;
import app.jalali.PersianNumbersKt;
import app.referral.ui.WheelViewModel;
import app.theme.AyColors;
import app.theme.AyShapes;
import app.theme.AyType;
import app.theme.TypographyLocal;
import app.ui.actions.ActionTask;
import app.ui.actions.ChangeStateLambda;
import app.ui3.ButtonsKt;
import app.ui3.IconKt;
import app.ui3.CodeInputKt;

import app.ui3.S3;

/**
 * Compose content lambdas; kind selects the text field placeholder (0),
 * the OTP verification body (1) or the spin result sheet (2).
 */
public final class AuthSpinScreenContent implements l6.f_2 {
    /**
     * Set only by the constructors and read once per call to i. Value 0 or 1 selects those
     * branches, and any other value falls to the default branch, which only the third constructor
     * (kind 2) reaches.
     */
    public final int kind;

    /**
     * Kind 0: payload is the current field text, viewModel is the placeholder string (null
     * allowed), aux is the AyType that supplies the input style, and isSpinFinished picks the
     * placeholder alignment.
     */
    public AuthSpinScreenContent(boolean z, String str, String str2, AyType ayType, AyColors ayColors) {
        this.kind = 0;
        this.isSpinFinished = z;
        this.payload = str;
        this.viewModel = str2;
        this.aux = ayType;
        this.theme = ayColors;
    }

    /**
     * Kind 1: payload is the edit-phone callback, viewModel the AuthViewModel whose methods the
     * input callbacks call, and aux the state holder whose getValue returns the AuthUiState.
     * isSpinFinished selects the authenticator-app path instead of the SMS path.
     */
    public AuthSpinScreenContent(AyColors ayColors, boolean z, l6.a_2 onEditPhone, AuthViewModel authViewModel, G0.d0_2 uiState) {
        this.kind = 1;
        this.theme = ayColors;
        this.isSpinFinished = z;
        this.payload = onEditPhone;
        this.viewModel = authViewModel;
        this.aux = uiState;
    }

    /**
     * Kind 2: payload is the SpinResult, viewModel the WheelViewModel used by the close and action
     * buttons, and aux the l6.c_2 callback handed to the action button. isSpinFinished is true for
     * a winning result.
     */
    public AuthSpinScreenContent(boolean z, AyColors ayColors, SpinResult spinResult, WheelViewModel wheelViewModel, l6.c_2 onAction) {
        this.kind = 2;
        this.isSpinFinished = z;
        this.theme = ayColors;
        this.payload = spinResult;
        this.viewModel = wheelViewModel;
        this.aux = onAction;
    }

    public final AyColors theme;

    public final boolean isSpinFinished;

    /**
     * Meaning depends on kind. The casts in i assume the type set by the matching constructor.
     */
    public final Object payload;

    public final Object aux;

    public final Object viewModel;

    /**
     * Runs on every call. composerValue is cast to G0.q_2 and changedValue to a Number whose int
     * bits decide whether the branch body can be skipped. Every branch returns unit, and all UI
     * output goes through the composer.
     */
    @Override
    public final Object i(Object receiver, Object composerValue, Object changedValue) {
        // emptyValue is compared with composer.N() results to detect a slot that holds no cached
        // callback yet.
        G0.Y_2 emptyValue = G0.m_2.a;
        S0.l_2 modifier = S0.l_2.S;
        X5.B_2 unit = X5.B_2.a;
        Object auxValue = aux;
        Object payloadValue = payload;
        AyColors colors = theme;
        boolean flag = isSpinFinished;
        Object viewModelValue = viewModel;
        // Only the branch for the current kind runs. Each branch opens and closes its own groups
        // and nodes, and these must stay balanced.
        switch (kind) {
            case 0:
                {
                    // Alignment code used when flag is false. When flag is true, 1 is used
                    // instead.
                    int placeholderAlign = 2;
                    int changedFlag = 4;
                    l6.e_2 inner = (l6.e_2) receiver;
                    G0.q_2 composer = (G0.q_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    S0.g_2 alignment = S0.b_2.V;
                    // Only when the low two bits of changed are clear, bit 2 or 4 is added
                    // depending on composer.i(inner). For example, changed 0 with composer.i true
                    // becomes 4.
                    if ((6 & changed) == 0) {
                        changed |= !composer.i(inner) ? 2 : changedFlag;
                    }
                    // The masked value 0x13 equals 18 only when bits 2 and 16 are set and bit 1 is
                    // clear. In that case composer.D() decides whether to call composer.S() and
                    // emit nothing. For example, changed 18 can skip, but changed 20 always
                    // redraws.
                    if ((changed & 0x13) == 18 && composer.D()) {
                        composer.S();
                    } else {
                        p1.I_2 measurePolicy = o0.o_2.e(alignment, false);
                        int keyHash = composer.P;
                        p0_2 locals = composer.n();
                        S0.o_2 materialized = S0.a_2.d(composer, modifier);
                        r1.i_2 constructor = r1.j.b;
                        // The node path requires composer.a to be a G0.e_2. Otherwise G0.d_2.M()
                        // is called and the branch throws.
                        if (!(composer.a instanceof G0.e_2)) {
                            G0.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        // composer.O picks m(constructor) over l0(). The same choice is repeated
                        // before every node in this file.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        // Measure policy, locals and the materialized modifier are each paired
                        // with their r1.j setter.
                        G0.d_2.a0(composer, measurePolicy, r1.j.f);
                        G0.d_2.a0(composer, locals, r1.j.e);
                        r1.h_2 setKeyHash = r1.j.g;
                        // The key hash is only rewritten when composer.O is set or the stored
                        // value differs from keyHash.
                        if (composer.O || !m6.j.a(composer.N(), keyHash)) {
                            h0.c_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        G0.d_2.a0(composer, materialized, r1.j.d);
                        composer.Y(2088740849);
                        // Placeholder shown while the field is empty.
                        if (((String) payloadValue).length() == 0) {
                            String placeholder = (String) viewModelValue;
                            // A null placeholder draws nothing, even when the text is empty.
                            if (placeholder != null) {
                                A1.Q_2 style = ((AyType) auxValue).input;
                                long color = colors.placeholder;
                                S0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                                // For example, flag false gives L1.g_2(2), and flag true gives
                                // L1.g_2(1).
                                int align = flag ? 1 : placeholderAlign;
                                S0_2.b(placeholder, fullWidth, color, 0L, null, null, null, 0L, null, new L1.g_2(align), 0L, 0, false, 1, 0,
                                        null, style, composer, 48, 3072, 56824);
                            }
                        }
                        composer.q(false);
                        // Inner content is emitted after the placeholder inside the same box. Only
                        // bits 0xe of changed are passed on, so 4 stays 4 and 18 becomes 2.
                        inner.j(composer, changed & 0xe);
                        composer.q(true);
                    }
                    // Returned by every branch, with or without the skip.
                    return unit;
                }
            case 1:
                {
                    G0.q_2 composer = (G0.q_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    // With mask 0x11, the value 16 means bit 16 is set and bit 1 is clear. Only
                    // then may composer.D() allow the skip.
                    if ((0x11 & changed) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        S0.l_2 base = S0.l_2.S;
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, 8));
                        // Icon box of size 52 filled with infoBg, using the shape v0.e_2.a.
                        S0.o_2 iconBox = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.j(base, 52),
                                colors.infoBg, v0.e_2.a);
                        S0.g_2 center = S0.b_2.W;
                        p1.I_2 measurePolicy = o0.o_2.e(center, false);
                        int keyHash = composer.P;
                        p0_2 locals = composer.n();
                        S0.o_2 materialized = S0.a_2.d(composer, iconBox);
                        r1.i_2 constructor = r1.j.b;
                        // Computed once and reused when the resend box is opened further down.
                        boolean validApplier = composer.a instanceof G0.e_2;
                        if (!validApplier) {
                            G0.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        r1.h_2 setMeasurePolicy = r1.j.f;
                        G0.d_2.a0(composer, measurePolicy, setMeasurePolicy);
                        r1.h_2 setLocals = r1.j.e;
                        G0.d_2.a0(composer, locals, setLocals);
                        r1.h_2 setKeyHash = r1.j.g;
                        if (composer.O || !m6.j.a(composer.N(), keyHash)) {
                            h0.c_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        r1.h_2 setModifier = r1.j.d;
                        G0.d_2.a0(composer, materialized, setModifier);
                        X5.p_2 lazyIcon = IconLibrary.cache;
                        // flag true uses the security (shield) icon. Otherwise the lazily held smsIcon
                        // value is read.
                        f1.e_2 icon = flag ? IconLibrary.getSecurityIcon() : (f1.e_2) IconLibrary.smsIcon.getValue();
                        float large = 24;
                        IconKt.AyIcon(icon, null, colors.primary, large, null, composer, 3072, 18);
                        composer.q(true);
                        float medium = 16;
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, medium));
                        a1_2 uiState = (a1_2) auxValue;
                        // Title depends on the OTP mode.
                        int ordinal = ((AuthUiState) uiState.getValue()).otpMode.ordinal();
                        String title;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new C6.y(0);
                                }
                                title = "\u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0631\u0645\u0632 \u0639\u0628\u0648\u0631";
                            } else {
                                title = "\u062a\u0623\u06cc\u06cc\u062f \u0634\u0645\u0627\u0631\u0647\u0654 \u0645\u0648\u0628\u0627\u06cc\u0644";
                            }
                        } else {
                            title = "\u062a\u0623\u06cc\u06cc\u062f \u062f\u0648\u0645\u0631\u062d\u0644\u0647\u200c\u0627\u06cc";
                        }
                        b1_2 typographyLocal = TypographyLocal.Local;
                        // Style comes from composer.l(TypographyLocal.Local), not from a
                        // parameter, so it follows the surrounding provider.
                        A1.Q_2 titleStyle = ((AyType) composer.l(typographyLocal)).title;
                        S0_2.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                                0, 65530);
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, 6));
                        String subtitle;
                        // Three cases: flag true gives a fixed authenticator text. Otherwise a
                        // non-null phone gives the sent-to text, and a null phone gives the
                        // generic text.
                        if (flag) {
                            subtitle = "\u06a9\u062f \u06f6 \u0631\u0642\u0645\u06cc \u0628\u0631\u0646\u0627\u0645\u0647\u0654 Google Authenticator \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
                        } else if (((AuthUiState) uiState.getValue()).phone != null) {
                            // The number passes through PersianNumbersKt.formatPhone before it is
                            // embedded.
                            String phone = ((AuthUiState) uiState.getValue()).phone;
                            // The phone number is wrapped in left-to-right embedding marks.
                            subtitle = "\u06a9\u062f \u0627\u0631\u0633\u0627\u0644\u200c\u0634\u062f\u0647 \u0628\u0647 "
                                    + ("\u202a" + PersianNumbersKt.formatPhone(phone) + "\u202c")
                                    + " \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
                        } else {
                            subtitle = "\u06a9\u062f \u0627\u0631\u0633\u0627\u0644\u200c\u0634\u062f\u0647 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
                        }
                        A1.Q_2 captionStyle = ((AyType) composer.l(typographyLocal)).caption;
                        S0_2.b(subtitle, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                                0, 0, 65530);
                        composer.Y(563073767);
                        OtpMode mode = ((AuthUiState) uiState.getValue()).otpMode;
                        OtpMode register = OtpMode.Register;
                        if (mode == register) {
                            A1.Q_2 linkStyle = ((AyType) composer.l(typographyLocal)).caption;
                            float small = 4;
                            // Link modifier chain: base with a 4 offset, shaped by AyShapes.small,
                            // then payloadValue cast to l6.a_2 as the callback, then 4 more inset.
                            // Drawn in primary color.
                            S0_2.b("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0634\u0645\u0627\u0631\u0647",
                                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(app.ui3.Y_2.a(androidx.compose.foundation.layout.a_2.o(base,
                                    0.0F, small, 0.0F, 0.0F, 13), AyShapes.small), false, null, (l6.a_2) payloadValue, 7), small), colors.primary, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 6, 0, 65528);
                        }
                        composer.q(false);
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, large));
                        // error is passed as is, and ErrorMessage receives it even when null.
                        AuthScreensKt.ErrorMessage(((AuthUiState) uiState.getValue()).error, composer, 0);
                        String otp = ((AuthUiState) uiState.getValue()).otp;
                        // Cached onOtp callback: an ActionDispatcher bound to otpTarget's
                        // onOtp(String). It is rebuilt and stored with i0 only when
                        // composer.i(otpTarget) is true or the slot is still emptyValue, so one
                        // instance serves every pass while the view model stays the same.
                        composer.Y(563087124);
                        AuthViewModel otpTarget = (AuthViewModel) viewModelValue;
                        boolean otpTargetChanged = composer.i(otpTarget);
                        Object onOtpValue = composer.N();
                        if (otpTargetChanged || onOtpValue == emptyValue) {
                            onOtpValue = new app.auth.ActionDispatcher(1, otpTarget, AuthViewModel.class, "onOtp", "onOtp(Ljava/lang/String;)V", 0, 2);
                            composer.i0(onOtpValue);
                        }
                        m6.h_2 onOtpFunction = (m6.h_2) onOtpValue;
                        composer.q(false);
                        l6.c_2 onOtp = (l6.c_2) onOtpFunction;
                        // Error flag for the input is derived only from error being non-null.
                        boolean hasError = ((AuthUiState) uiState.getValue()).error != null;
                        // otpKey is passed to OtpInput next to the text.
                        int otpKey = ((AuthUiState) uiState.getValue()).otpKey;
                        composer.Y(563091519);
                        AuthViewModel authViewModel = (AuthViewModel) viewModelValue;
                        boolean viewModelChanged = composer.i(authViewModel);
                        Object onCompleteValue = composer.N();
                        if (viewModelChanged || onCompleteValue == emptyValue) {
                            // onComplete is a ViewActionHandler with code 12 over the same view model,
                            // cached the same way as onOtp.
                            onCompleteValue = new app.livechat.ViewActionHandler(12, authViewModel);
                            composer.i0(onCompleteValue);
                        }
                        l6.c_2 onComplete = (l6.c_2) onCompleteValue;
                        composer.q(false);
                        // Code length is 6, which matches the length test on the confirm button
                        // below.
                        CodeInputKt.CodeInput(otp, onOtp, 6, hasError, otpKey, onComplete, null, composer, 384, 64);
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, 18));
                        composer.Y(563095077);
                        // No resend row when codes come from an authenticator app.
                        if (!flag) {
                            // Full-width box centered with the same center alignment. It reuses
                            // the constructor and setters captured for the icon box.
                            S0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
                            p1.I_2 resendPolicy = o0.o_2.e(center, false);
                            int resendKeyHash = composer.P;
                            p0_2 resendLocals = composer.n();
                            S0.o_2 resendModifier = S0.a_2.d(composer, fullWidth);
                            if (!validApplier) {
                                G0.d_2.M();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.l0();
                            }
                            G0.d_2.a0(composer, resendPolicy, setMeasurePolicy);
                            G0.d_2.a0(composer, resendLocals, setLocals);
                            if (composer.O || !m6.j.a(composer.N(), resendKeyHash)) {
                                h0.c_2.r(resendKeyHash, composer, resendKeyHash, setKeyHash);
                            }
                            G0.d_2.a0(composer, resendModifier, setModifier);
                            // True while resendSeconds is positive. For example, 30 gives true and
                            // 0 gives false. This Boolean is the target state passed to S3.b,
                            // labeled "resend".
                            Boolean countdownRunning = ((AuthUiState) uiState.getValue()).resendSeconds > 0;
                            composer.Y(1741107147);
                            Object transitionValue = composer.N();
                            // Has no key, so the SwitchLambda(23) instance is built once and then
                            // read back from the slot on every later pass.
                            if (transitionValue == emptyValue) {
                                transitionValue = new SwitchLambda(23);
                                composer.i0(transitionValue);
                            }
                            l6.c_2 transitionSpec = (l6.c_2) transitionValue;
                            composer.q(false);
                            S3.b(countdownRunning, null, transitionSpec, null, "resend", null,
                                    O0.c_2.b(360459514, new DepositScreenContent(colors, authViewModel, (G0.d0_2) uiState), composer), composer, 1597824, 42);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.Y(563128055);
                        // The referral code is only asked for on registration.
                        if (((AuthUiState) uiState.getValue()).otpMode == register) {
                            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, medium));
                            String referral = ((AuthUiState) uiState.getValue()).referral;
                            composer.Y(563131609);
                            // Same caching rule as onOtp, bound to onReferral(String).
                            AuthViewModel referralTarget = (AuthViewModel) viewModelValue;
                            boolean referralTargetChanged = composer.i(referralTarget);
                            Object onReferralValue = composer.N();
                            if (referralTargetChanged || onReferralValue == emptyValue) {
                                onReferralValue = new app.auth.ActionDispatcher(1, referralTarget, AuthViewModel.class, "onReferral", "onReferral(Ljava/lang/String;)V", 0,
                                        3);
                                composer.i0(onReferralValue);
                            }
                            m6.h_2 onReferralFunction = (m6.h_2) onReferralValue;
                            composer.q(false);
                            AuthScreensKt.ReferralInput(referral, (l6.c_2) onReferralFunction, composer, 0);
                        }
                        composer.q(false);
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, large));
                        composer.Y(563134525);
                        // ChangeStateLambda(11) over the view model is the confirm action, rebuilt only
                        // when composer.i(authViewModel) reports a change or the slot is empty.
                        boolean confirmChanged = composer.i(authViewModel);
                        Object onConfirmValue = composer.N();
                        if (confirmChanged || onConfirmValue == emptyValue) {
                            onConfirmValue = new ChangeStateLambda(11, authViewModel);
                            composer.i0(onConfirmValue);
                        }
                        l6.a_2 onConfirm = (l6.a_2) onConfirmValue;
                        composer.q(false);
                        // Fifth argument is true only when otp has exactly 6 characters, so 5
                        // gives false and 6 gives true. loading is passed unchanged next to it.
                        ButtonsKt.AyButton("\u062a\u0623\u06cc\u06cc\u062f", onConfirm,
                                androidx.compose.foundation.layout.d_2.b(base, 1.0F), null,
                                ((AuthUiState) uiState.getValue()).otp.length() == 6, ((AuthUiState) uiState.getValue()).loading, null, 0.0F,
                                null, composer, 390, 456);
                    }
                    return unit;
                }
            // Reached for kind 2 and for any kind value other than 0 and 1.
            default:
                {
                    G0.q_2 composer = (G0.q_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    // Same skip rule as kind 1: bit 16 set, bit 1 clear, and composer.D()
                    // agreeing.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        S0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                        S0.e_2 centerHorizontally = S0.b_2.f0;
                        o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, centerHorizontally, composer, 48);
                        int keyHash = composer.P;
                        p0_2 locals = composer.n();
                        S0.o_2 materialized = S0.a_2.d(composer, fullWidth);
                        r1.i_2 constructor = r1.j.b;
                        // Checked again before each of the three nodes opened in this branch.
                        boolean validApplier = composer.a instanceof G0.e_2;
                        if (!validApplier) {
                            G0.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        r1.h_2 setMeasurePolicy = r1.j.f;
                        G0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
                        r1.h_2 setLocals = r1.j.e;
                        G0.d_2.a0(composer, locals, setLocals);
                        r1.h_2 setKeyHash = r1.j.g;
                        if (composer.O || !m6.j.a(composer.N(), keyHash)) {
                            h0.c_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        r1.h_2 setModifier = r1.j.d;
                        G0.d_2.a0(composer, materialized, setModifier);
                        // Circle of size 72 with shape v0.e_2.a. A win uses successBg, anything
                        // else uses surfaceAlt.
                        S0.o_2 circle = app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.j(modifier, 72), v0.e_2.a);
                        long circleColor;
                        if (flag) {
                            circleColor = colors.successBg;
                        } else {
                            circleColor = colors.surfaceAlt;
                        }
                        S0.o_2 circleBackground = androidx.compose.foundation.a_2.b(circle, circleColor, Z0.r_2.a);
                        p1.I_2 boxPolicy = o0.o_2.e(S0.b_2.W, false);
                        int boxKeyHash = composer.P;
                        p0_2 boxLocals = composer.n();
                        S0.o_2 boxModifier = S0.a_2.d(composer, circleBackground);
                        if (!validApplier) {
                            G0.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        G0.d_2.a0(composer, boxPolicy, setMeasurePolicy);
                        G0.d_2.a0(composer, boxLocals, setLocals);
                        if (composer.O || !m6.j.a(composer.N(), boxKeyHash)) {
                            h0.c_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        G0.d_2.a0(composer, boxModifier, setModifier);
                        X5.p_2 lazyIcon = IconLibrary.cache;
                        // Win or lose icon at size 34, tinted success on a win and textSecondary
                        // otherwise.
                        IconKt.AyIcon(flag ? IconLibrary.getPrize() : IconLibrary.getNoPrize(), null, flag ? colors.success : colors.textSecondary, 34, null, composer, 3072, 18);
                        // Closes the circle box. The title and texts after it go back into the
                        // column.
                        composer.q(true);
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 12));
                        String title = flag
                                ? "\u062a\u0628\u0631\u06cc\u06a9! \u0628\u0631\u0646\u062f\u0647 \u0634\u062f\u06cc"
                                : "\u0627\u06cc\u0646 \u0628\u0627\u0631 \u067e\u0648\u0686 \u0628\u0648\u062f";
                        b1_2 typographyLocal = TypographyLocal.Local;
                        A1.Q_2 headlineStyle = ((AyType) composer.l(typographyLocal)).headline;
                        S0_2.b(title, null, flag ? colors.success : colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, headlineStyle, composer, 0, 0, 65530);
                        SpinResult result = (SpinResult) payloadValue;
                        String prize;
                        // On a win the text is result.gift, with null turned into an empty string.
                        // Otherwise a fixed string is used.
                        if (flag) {
                            prize = result.gift;
                            if (prize == null) {
                                prize = "";
                            }
                        } else {
                            prize = "\u0634\u0627\u0646\u0633\u062a \u0631\u0627 \u0641\u0631\u062f\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646";
                        }
                        A1.Q_2 bodyStyle = ((AyType) composer.l(typographyLocal)).body;
                        // L1.g_2(3) is the alignment used for both the prize and the hint.
                        S0_2.b(prize, null, colors.textPrimary, 0L, null, null, null, 0L, null, new L1.g_2(3), 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 0, 0, 65018);
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 6));
                        String hint;
                        // On a loss the hint is fixed. On a win it depends on the gift test, with
                        // null gift read as "".
                        if (!flag) {
                            hint = "\u0647\u0631 \u06f2\u06f4 \u0633\u0627\u0639\u062a \u06cc\u06a9 \u0686\u0631\u062e\u0634 \u0631\u0627\u06cc\u06af\u0627\u0646 \u062f\u0627\u0631\u06cc.";
                        } else {
                            String gift = result.gift;
                            // A gift mentioning a discount is a fee discount, otherwise a wallet credit.
                            hint = u6.m_2.s(gift == null ? "" : gift, "\u062a\u062e\u0641\u06cc\u0641", false)
                                    ? "\u062a\u062e\u0641\u06cc\u0641 \u06a9\u0627\u0631\u0645\u0632\u062f \u0627\u0632 \u0647\u0645\u06cc\u0646 \u062d\u0627\u0644\u0627 \u062a\u0627 \u06f2\u06f4 \u0633\u0627\u0639\u062a \u0631\u0648\u06cc \u0645\u0639\u0627\u0645\u0644\u0627\u062a\u062a \u0641\u0639\u0627\u0644 \u0627\u0633\u062a."
                                    : "\u062c\u0627\u06cc\u0632\u0647 \u0628\u0647 \u06a9\u06cc\u0641 \u067e\u0648\u0644\u062a \u0627\u0636\u0627\u0641\u0647 \u0634\u062f.";
                        }
                        A1.Q_2 captionStyle = ((AyType) composer.l(typographyLocal)).caption;
                        L1.g_2 centerAlign = new L1.g_2(3);
                        S0_2.b(hint, null, colors.textTertiary, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, captionStyle, composer, 0,
                                0, 65018);
                        // Closes the column. The spacer and button row after it are siblings of
                        // the column, not children.
                        composer.q(true);
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 18));
                        float spacing = 8;
                        o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.g(spacing), S0.b_2.b0, composer, 6);
                        int rowKeyHash = composer.P;
                        p0_2 rowLocals = composer.n();
                        S0.o_2 rowModifier = S0.a_2.d(composer, modifier);
                        if (!validApplier) {
                            G0.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        G0.d_2.a0(composer, rowPolicy, setMeasurePolicy);
                        G0.d_2.a0(composer, rowLocals, setLocals);
                        if (composer.O || !m6.j.a(composer.N(), rowKeyHash)) {
                            h0.c_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        G0.d_2.a0(composer, rowModifier, setModifier);
                        composer.Y(2134876771);
                        WheelViewModel wheelViewModel = (WheelViewModel) viewModelValue;
                        boolean wheelChanged = composer.i(wheelViewModel);
                        Object closeValue = composer.N();
                        if (wheelChanged || closeValue == emptyValue) {
                            // Close action bound to closeResult() on the WheelViewModel. It is
                            // rebuilt only when composer.i(wheelViewModel) reports a change or the
                            // slot is empty.
                            closeValue = new ActionRunner(0, wheelViewModel, WheelViewModel.class, "closeResult", "closeResult()V", 0, 26);
                            composer.i0(closeValue);
                        }
                        m6.h_2 closeFunction = (m6.h_2) closeValue;
                        composer.q(false);
                        // Close button always drawn with ButtonStyle.Secondary and the
                        // o0.j0_2.a(1.0F) modifier it shares with the action button.
                        ButtonsKt.AyButton("\u0628\u0633\u062a\u0646", (l6.a_2) closeFunction, o0.j0_2.a(1.0F), ButtonStyle.Secondary, false, false,
                                null, 0.0F, null, composer, 3078, 496);
                        composer.Y(2134879711);
                        // Second button appears only on a win.
                        if (flag) {
                            String gift = result.gift;
                            // Uses the same u6.m_2.s test on the gift as the hint, so the label
                            // and the hint always agree.
                            String actionLabel = u6.m_2.s(gift == null ? "" : gift, "\u062a\u062e\u0641\u06cc\u0641", false)
                                    ? "\u0645\u0639\u0627\u0645\u0644\u0647 \u06a9\u0646"
                                    : "\u06a9\u06cc\u0641 \u067e\u0648\u0644";
                            composer.Y(2134882355);
                            boolean viewModelChanged = composer.i(wheelViewModel);
                            l6.c_2 onAction = (l6.c_2) auxValue;
                            // Non-short-circuit | makes all three composer checks run on every
                            // pass, not just until the first true one.
                            boolean anyChanged = viewModelChanged | composer.g(onAction) | composer.g(result);
                            Object actionValue = composer.N();
                            if (anyChanged || actionValue == emptyValue) {
                                // Action captures the view model, the aux callback and this
                                // SpinResult. A change to any of the three gives a new instance.
                                actionValue = new ActionTask(wheelViewModel, onAction, result, 17);
                                composer.i0(actionValue);
                            }
                            l6.a_2 action = (l6.a_2) actionValue;
                            composer.q(false);
                            ButtonsKt.AyButton(actionLabel, action, o0.j0_2.a(1.0F), null, false, false, null, 0.0F, null, composer, 0, 504);
                        }
                        composer.q(false);
                        // Closes the button row. The final spacer of 8 is emitted after it.
                        composer.q(true);
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacing));
                    }
                    return unit;
                }
        }
    }
}
