/*
 * The blog-connect approval screen. A blog asks, through a link on the exchange's own host
 * (connect/blog?state=...&return=...), to connect the reader's account: open keeps the AuthRequest
 * made from that link (host: the return address's host) and opens the screen; content shows the
 * host asking, an approve button (ActionContinuation label 0: AuthContinuation sends the state and
 * return address through WalletRemoteSource.bindBlog and opens the redirect the server answers
 * with), a cancel button (ActionTask kind 0: opens the return address) and the call's error.
 * ComposableAction is its restart lambda.
 */
package app.ui.consent;

import android.content.Context;
import android.net.Uri;

import app.api.Err;
import app.di.AppComponent;
import app.feedback.ButtonStyle;
import app.feedback.Components;
import app.datepicker.UiComponentsKt;
import app.theme.AppColors;
import app.theme.AppType;
import app.theme.AyPalettes;
import app.theme.TypographyLocal;
import app.ui.actions.ActionContinuation;
import app.ui.actions.ActionTask;
import app.ui.actions.AuthRequest;
import app.ui.actions.ComposableAction;
import app.ui.wallet.Severity;
import app.ui3.ButtonsKt;

import kotlin.jvm.functions.Function0;

import s1.AndroidCompositionLocals_androidKt;

public final class ConsentHelper {
    /** The request of the last connect link followed; the screen shows and answers this one. */
    public static AuthRequest request;

    private ConsentHelper() {
    }

    /** Keeps the request a connect link carries and opens the approval screen. */
    public static void open(C2.I_2 navController, String link) {
        Uri uri = Uri.parse(link);
        String state = uri.getQueryParameter("state");
        String returnUrl = uri.getQueryParameter("return");
        returnUrl = returnUrl == null ? "" : returnUrl;
        String host = Uri.parse(returnUrl).getHost();
        request = new AuthRequest(state == null ? "" : state, returnUrl, host == null ? returnUrl : host);
        C2.I_2.n(navController, "connect/blog", null, 6);
    }

    public static final void content(AppComponent component, G0.q_2 composer, int changed) {
        composer.a0(-1203460915);
        int dirty = (changed & 6) == 0 ? (composer.i(component) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            AuthRequest request = ConsentHelper.request != null ? ConsentHelper.request : new AuthRequest("", "", "");
            AppColors colors = (AppColors) composer.l(AyPalettes.LocalColors);
            AppType type = (AppType) composer.l(TypographyLocal.typography);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            G0.Y_2 empty = G0.m_2.a;
            Object scopeValue = composer.N();
            x6.u_2 scope = ((G0.z_2) (scopeValue == empty ? O3.a_2.f(G0.d_2.D(composer), composer) : scopeValue)).S;
            // The loading flag and the call's result (null, Ok or Err) live as long as the screen.
            composer.Y(-1203458110);
            Object loadingValue = composer.N();
            if (loadingValue == empty) {
                loadingValue = G0.d_2.R(Boolean.FALSE, G0.Y_2.X);
                composer.i0(loadingValue);
            }
            G0.d0_2 loading = (G0.d0_2) loadingValue;
            Object resultValue = composer.N();
            if (resultValue == empty) {
                resultValue = G0.d_2.R(null, G0.Y_2.X);
                composer.i0(resultValue);
            }
            G0.d0_2 result = (G0.d0_2) resultValue;
            boolean approveChanged = composer.i(scope) | composer.i(component) | composer.g(request) | composer.i(context);
            Object approveValue = composer.N();
            if (approveChanged || approveValue == empty) {
                approveValue = new ActionContinuation(scope, loading, result, component, request, context, 0);
                composer.i0(approveValue);
            }
            boolean cancelChanged = composer.g(request) | composer.i(context);
            Object cancelValue = composer.N();
            if (cancelChanged || cancelValue == empty) {
                cancelValue = new ActionTask(request, context, loading, 0);
                composer.i0(cancelValue);
            }
            composer.q(false);
            S0.l_2 base = S0.l_2.S;
            column(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, colors.screen,
                    graphics.PathFactory.RECTANGLE));
            Components.topBar("اتصال حساب وبلاگ", null, null, false, null, composer, 54, 28);
            column(composer, androidx.compose.foundation.layout.a_2.k(base, 16));
            C0.S0_2.b(request.host, null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    type.title, composer, 0, 0, 65530);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, 8));
            C0.S0_2.b("این سایت می‌خواهد به حساب کاربری شما متصل شود. فقط اگر خودتان این درخواست را داده‌اید تأیید کنید.",
                    null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.body,
                    composer, 0, 0, 65530);
            // The call's error, as the forms show theirs: the server's message in a danger card.
            composer.Y(-1203441238);
            if (result.getValue() instanceof Err) {
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, 12));
                UiComponentsKt.showStyledCard(((Err) result.getValue()).error.message, Severity.Danger, null, composer, 48, 4);
            }
            composer.q(false);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, 16));
            // While the call runs the approve button shows its progress, and cancel does nothing.
            ButtonsKt.TextButton("تأیید و اتصال", (Function0) approveValue, androidx.compose.foundation.layout.d_2.b(base, 1.0F),
                    null, false, (Boolean) loading.getValue(), null, 0.0F, null, composer, 390, 472);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, 8));
            ButtonsKt.TextButton("انصراف", (Function0) cancelValue, androidx.compose.foundation.layout.d_2.b(base, 1.0F),
                    ButtonStyle.Ghost, false, false, null, 0.0F, null, composer, 3462, 496);
            composer.q(true);
            composer.q(true);
        }
        G0.u0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ComposableAction(component, changed, 0);
        }
    }

    /** Starts a column node with the modifier; the caller ends it with composer.q(true). */
    private static void column(G0.q_2 composer, S0.o_2 modifier) {
        o0.v_2 policy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
        int hash = composer.P;
        G0.p0_2 locals = composer.n();
        S0.o_2 materialized = S0.a_2.d(composer, modifier);
        if (!(composer.a instanceof G0.e_2)) {
            G0.d_2.M();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.m(r1.j.b);
        } else {
            composer.l0();
        }
        G0.d_2.a0(composer, policy, r1.j.f);
        G0.d_2.a0(composer, locals, r1.j.e);
        if (composer.O || !app.collections2.Intrinsics.a(composer.N(), hash)) {
            h0.c_2.r(hash, composer, hash, r1.j.g);
        }
        G0.d_2.a0(composer, materialized, r1.j.d);
    }
}
