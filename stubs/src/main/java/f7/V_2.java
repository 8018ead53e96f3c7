// Stand-in for retrofit2.Retrofit under the minified name the app uses; hands on to retrofit2.Retrofit.
// The real class is final and its constructor package-private: it is called through reflection; the
// Retrofit it makes is real.
package f7;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.concurrent.Executor;
import okhttp3.Call;
import okhttp3.HttpUrl;
import retrofit2.Retrofit;

public final class V_2 {
    public final Retrofit real;

    // The minified constructor keeps the client, base URL and the two factory lists; the sizes of
    // the platform defaults and the callback executor come from the real Platform, and eager
    // validation stays off (the Builder's default).
    public V_2(O6.A_2 client, O6.u_2 baseUrl, List converterFactories, List callAdapterFactories) {
        try {
            Constructor<Retrofit> constructor = Retrofit.class.getDeclaredConstructor(Call.Factory.class, HttpUrl.class, List.class, int.class, List.class, int.class, Executor.class, boolean.class);
            constructor.setAccessible(true);
            this.real = constructor.newInstance(client, baseUrl.real, converterFactories, M_2.c.b().size(), callAdapterFactories, M_2.c.a(M_2.a).size(), M_2.a == null ? null : M_2.a.real, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
