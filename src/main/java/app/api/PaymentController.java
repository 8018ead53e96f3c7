/*
 * Owns the HTTP objects of the API: one connection pool, the AuthInterceptor, and the three
 * objects ServiceFactory builds on first use (kind 0: the API client with the session headers,
 * kind 1: a plain client, kind 2: the Retrofit over the API client). callWrapper runs the calls
 * of the repositories built over this Retrofit (it parses error bodies with the shared Json and
 * treats a request without a session token as a guest's).
 */
package app.api;

import app.caller.ApiCaller;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class PaymentController {
    public final l5.c_2 connectionPool = new l5.c_2();
    public final AuthInterceptor interceptor;
    public final Lazy apiClient = LazyKt.lazy(new ServiceFactory(this, 0));
    public final Lazy httpClient = LazyKt.lazy(new ServiceFactory(this, 1));
    public final Lazy retrofit = LazyKt.lazy(new ServiceFactory(this, 2));
    public final ApiCaller callWrapper;

    public PaymentController(AuthInterceptor interceptor) {
        this.interceptor = interceptor;
        this.callWrapper = new ApiCaller(JsonConfig.json.real, () -> interceptor.session.token == null);
    }

    /** The real Retrofit the services are created from. */
    public final retrofit2.Retrofit getRetrofit() {
        return ((f7.V_2) retrofit.getValue()).real;
    }
}
