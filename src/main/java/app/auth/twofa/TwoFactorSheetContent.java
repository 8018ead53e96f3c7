/*
 * Renders the body of a two-factor sheet as a composable lambda. It reads the current SecUiState
 * from the shared state holder and picks one of two openings: an authenticator setup block with a
 * QR code and a copyable secret, or a one-line instruction. After that it always emits a code
 * input, an error line when there is one, a resend link when no setup is required, and a submit
 * button. Callbacks that capture the view model, context or navigator are remembered in composer
 * slots, so recomposition reuses them until a captured object changes.
 */
package app.auth.twofa;

import A1.Q_2;

import app.ui.actions.FunctionRefAdapter;
import app.ui.actions.ViewModelActionAdapter;

import C0.S0_2;

import F1.z_2;

import G0.Y_2;
import G0.a1_2;
import G0.d0_2;
import G0.p0_2;

import X5.B_2;

import Z0.r_2;

import android.content.Context;

import com.dallatia.app.data.model.GoogleSetup;

import app.feedback.NotificationState;

import java.util.Arrays;

import o0.h0_2;
import o0.i0_2;
import o0.j0_2;
import o0.t_2;
import o0.v_2;
import o0.w_2;

import p1.I_2;

import app.datepicker.UiComponentsKt;

import app.ui3.ButtonsKt;
import app.ui3.CodeInputKt;
import app.ui3.ModifiersKt;

public final class TwoFactorSheetContent implements l6.f_2 {
    /**
     * Flips the submit button between its two labels and styles, and blocks the setup block when
     * true.
     */
    public final boolean $enabled;
    public final Context $context;
    public final NotificationState $navigator;
    public final app.theme.AyColors $palette;
    /**
     * When true, the sheet shows no resend link and uses a fixed instruction. When false, the
     * instruction names the state's destination.
     */
    public final boolean $setupRequired;
    /**
     * Read afresh at each use rather than once per pass, so every read sees the holder's current
     * SecUiState.
     */
    public final a1_2 $uiState;
    public final TwoFactorViewModel $viewModel;

    public TwoFactorSheetContent(boolean setupRequired, boolean enabled, app.theme.AyColors palette, TwoFactorViewModel viewModel, NotificationState navigator, d0_2 uiState, Context context) {
        this.$setupRequired = setupRequired;
        this.$enabled = enabled;
        this.$palette = palette;
        this.$viewModel = viewModel;
        this.$navigator = navigator;
        this.$uiState = uiState;
        this.$context = context;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        invoke((w_2) scope, (G0.q_2) composer, ((Number) changed).intValue());
        return B_2.a;
    }

    public final void invoke(w_2 AySheet, G0.q_2 composer, int changed) {
        m6.j.f(AySheet, "$this$AySheet");
        // When the masked flags equal 16 and composer.D() is true, composer.S() runs and nothing
        // else is emitted this pass. For example, changed = 16 passes the mask test and changed =
        // 17 does not.
        if ((changed & 17) == 16 && composer.D()) {
            composer.S();
            return;
        }
        boolean setupRequired = this.$setupRequired;
        a1_2 mutableState = this.$uiState;
        GoogleSetup googleSetup = ((SecUiState) mutableState.getValue()).googleSetup;
        boolean enabled = this.$enabled;
        Y_2 empty = G0.m_2.a;
        S0.l_2 modifier = S0.l_2.S;
        NotificationState notificationState = this.$navigator;
        app.theme.AyColors ayColors = this.$palette;
        // The setup block needs all three conditions: setup required, two-factor not yet enabled,
        // and a non-null googleSetup. If any one is missing, the else branch shows a text
        // instruction instead, so an absent GoogleSetup falls back without error.
        if (setupRequired && !enabled && googleSetup != null) {
            // Authenticator setup: QR code, then the secret key in a row with a copy action
            composer.Y(1445019578);
            Q_2 textStyle = ((app.theme.AyType) composer.l(app.theme.TypographyLocal.local)).body;
            S0_2.b("\u06f1. \u0627\u067e Google Authenticator \u0631\u0627 \u0646\u0635\u0628 \u06a9\u0646\u06cc\u062f \u0648 \u0627\u06cc\u0646 \u06a9\u062f QR \u0631\u0627 \u0627\u0633\u06a9\u0646 \u06a9\u0646\u06cc\u062f:", null, ayColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            float spacing = 12;
            S0.o_2 boxModifier = h0.c_2.g(modifier, spacing, composer, modifier, 1.0f);
            I_2 boxPolicy = o0.o_2.e(S0.b_2.W, false);
            // Each of the three layout nodes below follows the same sequence. It checks the
            // applier type, starts the node, uses nodeFactory only on the inserting path, then
            // writes the measure policy, locals, key hash and materialized modifier in that order.
            int keyHash = composer.P;
            p0_2 localMap = composer.n();
            S0.o_2 boxMaterialized = S0.a_2.d(composer, boxModifier);
            r1.k_2.O.getClass();
            r1.i_2 nodeFactory = r1.j.b;
            // If the composer's applier is not a G0.e_2, G0.d_2.M() is called and the method
            // throws, so this content only runs under that applier.
            if (!(composer.a instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, boxPolicy, r1.j.f);
            G0.d_2.a0(composer, localMap, r1.j.e);
            r1.h_2 setKeyHash = r1.j.g;
            // The key hash is written only on the inserting path or when the stored value differs
            // from keyHash, which avoids a redundant write on every recomposition.
            if (composer.O || !m6.j.a(composer.N(), Integer.valueOf(keyHash))) {
                h0.c_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            G0.d_2.a0(composer, boxMaterialized, r1.j.d);
            String qrContent = googleSetup.otpauthUrl;
            // A null qrContent becomes an empty string, so QrCode always receives a non-null
            // value.
            UiComponentsKt.QrCode(qrContent == null ? "" : qrContent, 180, composer, 48, 0);
            composer.q(true);
            S0.o_2 clippedRow = ModifiersKt.clipShape(h0.c_2.g(modifier, 10, composer, modifier, 1.0f), app.theme.SpacingTokens.cardShape);
            app.theme.AyColors ayColors2 = this.$palette;
            // The row's background is the palette surface, drawn inside the card-shaped clip, with
            // 12 of padding inside it.
            S0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clippedRow, ayColors2.surface, r_2.a), spacing);
            S0.f_2 rowAlignment = S0.b_2.c0;
            i0_2 rowPolicy = h0_2.b(o0.j.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            p0_2 rowLocalMap = composer.n();
            S0.o_2 rowMaterialized = S0.a_2.d(composer, rowModifier);
            if (!(composer.a instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, rowPolicy, r1.j.f);
            G0.d_2.a0(composer, rowLocalMap, r1.j.e);
            if (composer.O || !m6.j.a(composer.N(), Integer.valueOf(rowKeyHash))) {
                h0.c_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            G0.d_2.a0(composer, rowMaterialized, r1.j.d);
            S0.o_2 columnModifier = j0_2.a(1.0f);
            v_2 columnPolicy = t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
            int columnKeyHash = composer.P;
            p0_2 columnLocalMap = composer.n();
            S0.o_2 columnMaterialized = S0.a_2.d(composer, columnModifier);
            if (!(composer.a instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, columnPolicy, r1.j.f);
            G0.d_2.a0(composer, columnLocalMap, r1.j.e);
            if (composer.O || !m6.j.a(composer.N(), Integer.valueOf(columnKeyHash))) {
                h0.c_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            G0.d_2.a0(composer, columnMaterialized, r1.j.d);
            Q_2 textStyle2 = ((app.theme.AyType) composer.l(app.theme.TypographyLocal.local)).caption;
            S0_2.b("\u06cc\u0627 \u0627\u06cc\u0646 \u06a9\u0644\u06cc\u062f \u0631\u0627 \u062f\u0633\u062a\u06cc \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", null, ayColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
            String secret = googleSetup.secret;
            // A null secret shows as empty text rather than failing.
            if (secret == null) {
                secret = "";
            }
            // The secret is bracketed by Unicode directional formatting characters and drawn in
            // the mono style. This keeps the key's characters in their stored order inside
            // right-to-left text.
            S0_2.b(A.t_2.n("\u202a", secret, "\u202c"), null, ayColors.textStrong, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((app.theme.AyType) composer.l(app.theme.TypographyLocal.local)).mono, composer, 0, 0, 65530);
            composer.q(true);
            Q_2 copyStyle = Q_2.a(((app.theme.AyType) composer.l(app.theme.TypographyLocal.local)).caption, 0L, 0L, z_2.a0, null, null, 0L, null, 0, 0L, null, null, 16777211);
            S0.o_2 copyModifier = ModifiersKt.clipShape(modifier, v0.e_2.b(6));
            NotificationState notificationState2 = this.$navigator;
            composer.Y(988126531);
            // The copy action captures context, googleSetup and the navigator. It is rebuilt only
            // when one of them reports a change or the slot still holds the empty marker;
            // otherwise the remembered instance is reused.
            boolean copyChanged = composer.i(this.$context) | composer.g(googleSetup) | composer.g(notificationState2);
            Object copyAction = composer.N();
            if (copyChanged || copyAction == empty) {
                copyAction = new app.ui.actions.ActionTask(this.$context, googleSetup, notificationState2, 2);
                composer.i0(copyAction);
            }
            composer.q(false);
            // The copy label itself is the clickable target: the remembered action is attached to
            // it, with 8 of padding around it.
            S0_2.b("\u06a9\u067e\u06cc", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(copyModifier, false, null, (l6.a_2) copyAction, 7), 8), ayColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copyStyle, composer, 6, 0, 65528);
            composer.q(true);
            Q_2 textStyle3 = ((app.theme.AyType) O3.a_2.j(modifier, 14, composer, app.theme.TypographyLocal.local)).body;
            S0_2.b("\u06f2. \u06a9\u062f \u06f6 \u0631\u0642\u0645\u06cc \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647\u200c\u0634\u062f\u0647 \u062f\u0631 \u0627\u067e \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f:", null, ayColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 6, 0, 65530);
            composer.q(false);
        } else {
            composer.Y(1446244698);
            String message;
            // This branch also covers setup-required cases where the block was skipped, such as
            // two-factor already enabled or no GoogleSetup. Those get the fixed authenticator
            // instruction; otherwise the text names the destination, with digits localized and an
            // empty string used when destination is null.
            if (setupRequired) {
                message = "\u06a9\u062f \u06f6 \u0631\u0642\u0645\u06cc Google Authenticator \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.";
            } else {
                String destination = ((SecUiState) mutableState.getValue()).destination;
                // The destination is wrapped in directional isolate characters, so it reads in its
                // own direction inside the surrounding sentence.
                message = A.t_2.n("\u06a9\u062f \u06f6 \u0631\u0642\u0645\u06cc \u0627\u0631\u0633\u0627\u0644\u200c\u0634\u062f\u0647 \u0628\u0647 \u2066", app.jalali.LocaleFormat.localizeDigits(destination != null ? destination : ""), "\u2069 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.");
            }
            Q_2 textStyle4 = ((app.theme.AyType) composer.l(app.theme.TypographyLocal.local)).body;
            S0_2.b(message, null, ayColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 0, 0, 65530);
            composer.q(false);
        }
        float spacing2 = 12;
        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacing2));
        // The input shows whatever code the state holds, not a local copy. Typed text reaches the
        // view model's onCode through the remembered adapter.
        String code = ((SecUiState) mutableState.getValue()).code;
        composer.Y(1432137991);
        boolean codeChanged = composer.i(this.$viewModel);
        Object codeRef = composer.N();
        if (codeChanged || codeRef == empty) {
            codeRef = new ViewModelActionAdapter(1, this.$viewModel, TwoFactorViewModel.class, "onCode", "onCode(Ljava/lang/String;)V", 0, 5);
            composer.i0(codeRef);
        }
        m6.h_2 onCodeRef = (m6.h_2) codeRef;
        composer.q(false);
        // errorTick is passed alongside hasError, so the input receives a changing value even when
        // the error text stays the same.
        int errorTick = ((SecUiState) mutableState.getValue()).errorTick;
        boolean hasError = ((SecUiState) mutableState.getValue()).error != null;
        l6.c_2 onCode = (l6.c_2) onCodeRef;
        composer.Y(1432140532);
        boolean completeChanged = composer.i(this.$viewModel) | composer.g(notificationState);
        NotificationState notificationState3 = this.$navigator;
        Object onComplete = composer.N();
        if (completeChanged || onComplete == empty) {
            // The completion callback captures the view model and the navigator. The change check
            // reads the local copy of $navigator and the constructor reads the field, but both
            // refer to the same object.
            onComplete = new ActionLambda(this.$viewModel, 0, notificationState3);
            composer.i0(onComplete);
        }
        composer.q(false);
        CodeInputKt.CodeInput(code, onCode, 0, hasError, errorTick, (l6.c_2) onComplete, null, composer, 0, 68);
        String error = ((SecUiState) mutableState.getValue()).error;
        composer.Y(1432146052);
        // The error line is emitted only when error is non-null, with 8 of top padding below the
        // code input.
        if (error != null) {
            Q_2 textStyle5 = ((app.theme.AyType) composer.l(app.theme.TypographyLocal.local)).caption;
            long errorColor = ayColors.error;
            S0_2.b(error, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 8, 0.0f, 0.0f, 13), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer, 48, 0, 65528);
        }
        composer.q(false);
        composer.Y(1432150075);
        if (!setupRequired) {
            // While resendSeconds is positive, the text shows a countdown of minutes and
            // zero-padded seconds with localized digits. For example, 75 gives 75/60 = 1 and 75%60
            // = 15, formatted as 1:15. At zero or below, the plain resend label is shown.
            String resendText = ((SecUiState) mutableState.getValue()).resendSeconds > 0 ? "\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0627 ".concat(app.jalali.LocaleFormat.localizeDigits(String.format("%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(((SecUiState) mutableState.getValue()).resendSeconds / 60), Integer.valueOf(((SecUiState) mutableState.getValue()).resendSeconds % 60)}, 2)))) : "\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647\u0654 \u06a9\u062f";
            Q_2 textStyle6 = ((app.theme.AyType) composer.l(app.theme.TypographyLocal.local)).body;
            long resendColor = ((SecUiState) mutableState.getValue()).resendSeconds > 0 ? ayColors.textMuted : ayColors.accent;
            S0.o_2 resendModifier = ModifiersKt.clipShape(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, spacing2, 0.0f, 0.0f, 13), app.theme.SpacingTokens.cardShape);
            // The resend text is clickable only once the countdown reaches zero or below, and its
            // colour switches from muted to accent at the same point.
            boolean canResend = ((SecUiState) mutableState.getValue()).resendSeconds <= 0;
            composer.Y(1432161639);
            TwoFactorViewModel twoFactorViewModel2 = this.$viewModel;
            boolean resendChanged = composer.i(twoFactorViewModel2);
            Object resendRef = composer.N();
            if (resendChanged || resendRef == empty) {
                resendRef = new FunctionRefAdapter(0, twoFactorViewModel2, TwoFactorViewModel.class, "resend", "resend()V", 0, 5);
                composer.i0(resendRef);
            }
            m6.h_2 onResendRef = (m6.h_2) resendRef;
            composer.q(false);
            S0_2.b(resendText, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(resendModifier, canResend, null, (l6.a_2) onResendRef, 6), 4), resendColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer, 0, 0, 65528);
        }
        composer.q(false);
        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 16));
        // Label and style follow $enabled: the Down style when two-factor is on, Primary
        // otherwise.
        String buttonText = enabled ? "\u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u06a9\u0646" : "\u0641\u0639\u0627\u0644 \u06a9\u0646";
        S0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f);
        // The button is enabled only when exactly 6 characters have been entered, so a shorter or
        // longer code keeps it disabled. It shows loading while any method is pending.
        boolean codeComplete = ((SecUiState) mutableState.getValue()).code.length() == 6;
        boolean loading = ((SecUiState) mutableState.getValue()).loadingMethod != null;
        app.feedback.ButtonStyle buttonStyle = enabled ? app.feedback.ButtonStyle.Down : app.feedback.ButtonStyle.Primary;
        composer.Y(1432166542);
        // The submit task captures the view model, the state holder and the navigator, and is
        // rebuilt only when one of them changes.
        boolean submitChanged = composer.i(this.$viewModel) | composer.g(this.$uiState) | composer.g(this.$navigator);
        TwoFactorViewModel twoFactorViewModel3 = this.$viewModel;
        a1_2 mutableState2 = this.$uiState;
        NotificationState notificationState4 = this.$navigator;
        Object onSubmit = composer.N();
        if (submitChanged || onSubmit == empty) {
            onSubmit = new app.ui.actions.ActionTask((Object) twoFactorViewModel3, (Object) mutableState2, (Object) notificationState4, 3);
            composer.i0(onSubmit);
        }
        composer.q(false);
        ButtonsKt.AyButton(buttonText, (l6.a_2) onSubmit, buttonModifier, buttonStyle, codeComplete, loading, null, 0.0f, null, composer, 384, 448);
        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 8));
    }
}
