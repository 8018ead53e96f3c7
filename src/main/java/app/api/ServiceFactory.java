/*
 * Produces one of four HTTP objects for PaymentController, chosen by kind when a() runs. Kind 0
 * builds a client on the shared pool with HTTP/2 and HTTP/1.1, three timeouts and the
 * AuthInterceptor. Kind 1 builds a plainer client, kind 2 a JSON service object over apiClient,
 * and any other kind returns httpClient.
 */
package app.api;

import O6.A_2;
import O6.B_2;
import O6.t_2;
import O6.u_2;
import O6.w_2;
import O6.z_2;

import f7.M_2;
import f7.V_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import app.datepicker.D3_2;

public final class ServiceFactory implements l6.a_2 {
    /**
     * Chooses which object a() builds; values other than 0, 1 and 2 fall to the default branch.
     */
    public final int kind;
    public final PaymentController owner;

    public ServiceFactory(PaymentController paymentController, int kind) {
        this.kind = kind;
        this.owner = paymentController;
    }

    @Override
    public final Object a() {
        PaymentController paymentController = this.owner;
        switch (this.kind) {
            case 0:
                z_2 clientBuilder = new z_2();
                l5.c_2 realConnectionPool = paymentController.connectionPool;
                m6.j.f(realConnectionPool, "connectionPool");
                clientBuilder.b = realConnectionPool;
                ArrayList protocols = Y5.l_2.R((Collection) Y5.m_2.f(new B_2[]{B_2.HTTP_2, B_2.HTTP_1_1}));
                B_2 priorKnowledge = B_2.H2_PRIOR_KNOWLEDGE;
                // These checks require HTTP/1.1 or prior-knowledge HTTP/2, forbid mixing prior
                // knowledge with others, and reject HTTP/1.0 and null; the fixed list HTTP_2,
                // HTTP_1_1 passes all of them.
                if (!protocols.contains(priorKnowledge) && !protocols.contains(B_2.HTTP_1_1)) {
                    throw new IllegalArgumentException(("protocols must contain h2_prior_knowledge or http/1.1: " + protocols).toString());
                }
                if (protocols.contains(priorKnowledge) && protocols.size() > 1) {
                    throw new IllegalArgumentException(("protocols containing h2_prior_knowledge cannot use other protocols: " + protocols).toString());
                }
                if (protocols.contains(B_2.HTTP_1_0)) {
                    throw new IllegalArgumentException(("protocols must not contain http/1.0: " + protocols).toString());
                }
                if (protocols.contains(null)) {
                    throw new IllegalArgumentException("protocols must not contain null".toString());
                }
                protocols.remove(B_2.SPDY_3);
                // When the list differs from the builder's current protocols, D is reset to null
                // before the new list is stored.
                if (!protocols.equals(clientBuilder.t)) {
                    clientBuilder.D = null;
                }
                List listUnmodifiableList = Collections.unmodifiableList(protocols);
                m6.j.e(listUnmodifiableList, "unmodifiableList(protocolsCopy)");
                clientBuilder.t = listUnmodifiableList;
                TimeUnit timeUnit = TimeUnit.SECONDS;
                m6.j.f(timeUnit, "unit");
                // Timeouts of 15, 25 and 25 seconds are set on y, z and A through P6.b_2.b.
                clientBuilder.y = P6.b_2.b(15L, timeUnit);
                clientBuilder.z = P6.b_2.b(25L, timeUnit);
                clientBuilder.A = P6.b_2.b(25L, timeUnit);
                AuthInterceptor authInterceptor = paymentController.interceptor;
                m6.j.f(authInterceptor, "interceptor");
                // With the AuthInterceptor here, every call through this client gets the session
                // headers and the blocked-user check.
                clientBuilder.c.add(authInterceptor);
                return new A_2(clientBuilder);
            case 1:
                // Shares the same pool but sets only two timeouts, 15 and 20 seconds, and adds no
                // interceptor, so its requests carry none of the AuthInterceptor headers.
                z_2 clientBuilder2 = new z_2();
                l5.c_2 realConnectionPool2 = paymentController.connectionPool;
                m6.j.f(realConnectionPool2, "connectionPool");
                clientBuilder2.b = realConnectionPool2;
                TimeUnit timeUnit2 = TimeUnit.SECONDS;
                m6.j.f(timeUnit2, "unit");
                clientBuilder2.y = P6.b_2.b(15L, timeUnit2);
                clientBuilder2.z = P6.b_2.b(20L, timeUnit2);
                return new A_2(clientBuilder2);
            case 2:
                ArrayList converterList = new ArrayList();
                ArrayList callAdapterList = new ArrayList();
                paymentController.getClass();
                t_2 urlBuilder = new t_2();
                urlBuilder.d(null, System.getProperty("ayex.api.baseUrl", "https://api.service.example/api/client/v5/"));
                u_2 url = urlBuilder.a();
                List pathSegments = url.f;
                // The base URL's last path segment must be empty, so it has to end in a slash: a
                // path ending /v5/ has last segment "", while /v5 throws.
                if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                    throw new IllegalArgumentException("baseUrl must end in /: " + url);
                }
                A_2 okHttpClient = (A_2) paymentController.apiClient.getValue();
                Objects.requireNonNull(okHttpClient, "client == null");
                L6.m_2 json = JsonConfig.json;
                Pattern pattern = w_2.d;
                w_2 contentType = D3_2.a("application/json");
                m6.j.f(json, "<this>");
                // Bodies are converted with the shared JsonConfig.json under the application/json
                // content type.
                retrofit2.converter.kotlinx.serialization.Serializer.FromString format = new retrofit2.converter.kotlinx.serialization.Serializer.FromString(json.real);
                converterList.add(new g7.a_2(contentType, format));
                F.h_2 platform = M_2.a;
                f7.a_2 builtIn = M_2.c;
                ArrayList callAdapterFactories = new ArrayList(callAdapterList);
                List defaultAdapters = builtIn.a(platform);
                callAdapterFactories.addAll(defaultAdapters);
                List builtInConverters = builtIn.b();
                // Converter order is f7.b_2(0) first, then the JSON converter, then the built-in
                // ones, and the capacity counts exactly those.
                int converterCount = converterList.size() + 1 + builtInConverters.size();
                ArrayList converters = new ArrayList(converterCount);
                converters.add(new f7.b_2(0));
                converters.addAll(converterList);
                converters.addAll(builtInConverters);
                List converterFactories = Collections.unmodifiableList(converters);
                List adapterFactories = Collections.unmodifiableList(callAdapterFactories);
                defaultAdapters.size();
                return new V_2(okHttpClient, url, converterFactories, adapterFactories);
            default:
                // Returns the controller's httpClient value instead of building a new client.
                return (A_2) paymentController.httpClient.getValue();
        }
    }
}
