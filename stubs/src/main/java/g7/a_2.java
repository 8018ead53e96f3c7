// Stand-in for retrofit2.converter.kotlinx.serialization.Factory under the minified name the app uses; hands on to retrofit2.converter.kotlinx.serialization.Factory.
// The real factory is final: this converter factory hands every call on to one.
package g7;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.Factory;
import retrofit2.converter.kotlinx.serialization.Serializer;

public final class a_2 extends Converter.Factory {
    private final Factory real;

    public a_2(O6.w_2 contentType, Serializer serializer) {
        this.real = new Factory(contentType.real, serializer);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
