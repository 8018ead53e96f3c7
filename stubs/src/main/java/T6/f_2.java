// Stand-in for okhttp3.internal.http.RealInterceptorChain under the minified name the app uses; hands on to okhttp3.internal.http.RealInterceptorChain.
// Wraps the real chain the interceptor is given.
package T6;

import java.io.IOException;
import okhttp3.Interceptor;

public final class f_2 {
    private final Interceptor.Chain real;
    // request
    public final t.U_2 i;

    public f_2(Interceptor.Chain real) {
        this.real = real;
        this.i = new t.U_2(real.request());
    }

    // The code is Kotlin's, which declares no checked exceptions: an IOException of the real chain
    // goes on unchanged, as it does there.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }

    // proceed
    public O6.G_2 f(t.U_2 request) {
        try {
            return new O6.G_2(real.proceed(request.real));
        } catch (IOException e) {
            throw f_2.<RuntimeException>rethrow(e);
        }
    }
}
