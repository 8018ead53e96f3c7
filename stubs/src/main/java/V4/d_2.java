// Stand-in for com.google.firebase.encoders.ObjectEncoder under the minified name the app uses;
// hands on to com.google.firebase.encoders.ObjectEncoder (it is one).
package V4;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;

public interface d_2 extends ObjectEncoder<Object> {
    /** encode(value, context), under its minified name. */
    void a(Object value, Object context) throws IOException;

    @Override
    default void encode(Object value, ObjectEncoderContext context) throws IOException {
        a(value, context);
    }
}
