// Stand-in for okhttp3.Interceptor under the minified name the app uses; hands on to okhttp3.Interceptor.
package O6;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface v_2 extends Interceptor {
    // intercept, under the minified types
    G_2 a(T6.f_2 chain);

    // The real chain calls intercept; it hands on to a.
    @Override
    default Response intercept(Interceptor.Chain chain) {
        return a(new T6.f_2(chain)).real;
    }
}
