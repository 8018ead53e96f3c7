/*
 * Adds fixed client headers, the device id and, when a session token exists, a bearer
 * Authorization header to every request. After the call, 403 responses are checked for
 * USER_BLOCKED; if found, the session ends and a BlockedState with the server's message is
 * published. The response is always returned.
 */
package app.api;

import A1.w_2;

import A6.W_2;

import C.y0_2;

import O6.G_2;
import O6.s_2;
import O6.v_2;

import kotlinx.serialization.json.JsonElement;

import t.U_2;

import app.session.BlockedState;
import app.session.DeepLinkRouter;
import app.session.DeviceInfo;
import app.session.SessionManager;

public final class AuthInterceptor implements v_2 {

    public static final AuthInterceptorCompanion Companion = new AuthInterceptorCompanion();

    public final DeviceInfo device;

    public final SessionManager session;

    public AuthInterceptor(SessionManager sessionManager, DeviceInfo deviceInfo) {
        m6.j.f(sessionManager, "session");
        m6.j.f(deviceInfo, "device");
        this.session = sessionManager;
        this.device = deviceInfo;
    }

    @Override
    public final G_2 a(T6.f_2 chain) {
        w_2 requestBuilder = ((U_2) chain.i).q();
        requestBuilder.A("Accept", "application/json");
        requestBuilder.A("Accept-Language", "fa");
        requestBuilder.A("localization", "fa");
        requestBuilder.A("platform", "android");
        requestBuilder.A("via", "android");
        requestBuilder.A("app-version", "300040");
        requestBuilder.A("x-app-version-name", "3.0.4");
        requestBuilder.A("X-Device-Id", this.device.deviceId);

        String token = this.session.token;
        s_2 headers = (s_2) ((U_2) chain.i).d;
        // A request already carrying Authorization or marked with X-No-Auth goes without the
        // session token; this reads the original request headers, before the j call below changes
        // the builder's headers.
        if (token != null && headers.c("Authorization") == null && headers.c("X-No-Auth") == null) {
            requestBuilder.A("Authorization", "Bearer ".concat(token));
        }
        ((y0_2) requestBuilder.e).j("X-No-Auth");
        G_2 response = chain.f(requestBuilder.p());
        // Only requests sent with a token are checked, so a 403 without a session never clears
        // anything.
        if (response.V == 403 && token != null) {
            Object body;
            try {
                // Peeked, so the caller still reads the error body (the server's message and code).
                body = response.peekBody(Long.MAX_VALUE).u();
            } catch (Throwable th) {
                body = X5.a_2.b(th);
            }
            if (body instanceof X5.m_2) {
                body = null;
            }
            // A body that cannot be read counts as empty, so it never matches USER_BLOCKED.
            String str = (String) body;
            if (str == null) {
                str = "";
            }
            if (u6.m_2.s(str, "USER_BLOCKED", false)) {
                Object message;
                try {
                    L6.c_2 json = JsonConfig.json;
                    json.getClass();
                    // The body is parsed as a JSON object and its message value is taken as text;
                    // any parse failure leaves the message null.
                    JsonElement element = (JsonElement) L6.j.e((JsonElement) json.b(str, L6.k_2.a)).get("message");
                    if (element != null) {
                        message = L6.j.f(element).getContent();
                    } else {
                        message = null;
                    }
                } catch (Throwable th2) {
                    message = X5.a_2.b(th2);
                }
                String str2 = (String) (!(message instanceof X5.m_2) ? message : null);
                SessionManager sessionManager = this.session;
                // Clears the in-memory token, turns deep-link routing on, wipes the stored
                // preferences, then sets userState to a BlockedState carrying the message.
                sessionManager.token = null;
                W_2 pendingLink = DeepLinkRouter._pendingLink;
                DeepLinkRouter.routingEnabled = true;
                sessionManager.store.prefs.edit().clear().apply();
                W_2 mutableState = sessionManager.userState;
                mutableState.j(null, new BlockedState(str2));
            }
        }
        return response;
    }
}
