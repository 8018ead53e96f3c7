// Stand-in for okhttp3.OkHttpClient under the minified name the app uses; hands on to okhttp3.OkHttpClient.
// Is a real OkHttpClient, built from the real builder behind O6.z_2.
package O6;

import okhttp3.OkHttpClient;

public final class A_2 extends OkHttpClient {
    public A_2(z_2 builder) {
        super(builder.toReal());
    }
}
