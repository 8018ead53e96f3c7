// Stand-in for okhttp3.OkHttpClient.Builder under the minified name the app uses; hands on to okhttp3.OkHttpClient.Builder.
// The minified build inlined the builder's setters: the code writes these fields itself
// (ServiceFactory). They start as the real builder's values and go back into it when the client is built.
package O6;

import java.util.List;
import okhttp3.OkHttpClient;
import okhttp3.internal.connection.RouteDatabase;

public final class z_2 {
    final OkHttpClient.Builder real = new OkHttpClient.Builder();

    // connectionPool (null keeps the real builder's own pool)
    public l5.c_2 b;
    // interceptors: the real builder's live list
    public final List c = real.getInterceptors$okhttp();
    // protocols, as the minified Protocol type
    public List t;
    // routeDatabase
    public RouteDatabase D = real.getRouteDatabase$okhttp();
    // connectTimeout, readTimeout, writeTimeout in milliseconds
    public int y = real.getConnectTimeout$okhttp();
    public int z = real.getReadTimeout$okhttp();
    public int A = real.getWriteTimeout$okhttp();

    public z_2() {
        java.util.ArrayList protocols = new java.util.ArrayList();
        for (Object protocol : real.getProtocols$okhttp()) {
            protocols.add(O6.B_2.valueOf(((okhttp3.Protocol) protocol).name()));
        }
        this.t = protocols;
    }

    // The fields the code wrote, put back into the real builder.
    OkHttpClient.Builder toReal() {
        if (b != null) {
            real.setConnectionPool$okhttp(b.real);
        }
        java.util.ArrayList protocols = new java.util.ArrayList();
        for (Object protocol : t) {
            protocols.add(((O6.B_2) protocol).real);
        }
        real.setProtocols$okhttp(protocols);
        real.setRouteDatabase$okhttp(D);
        real.setConnectTimeout$okhttp(y);
        real.setReadTimeout$okhttp(z);
        real.setWriteTimeout$okhttp(A);
        return real;
    }
}
