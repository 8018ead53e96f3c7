// Stand-in for okhttp3.MediaType under the minified name the app uses; hands on to okhttp3.MediaType.
// Wraps the real (final) MediaType (real).
package O6;

import java.lang.reflect.Field;
import java.util.regex.Pattern;
import okhttp3.MediaType;

public final class w_2 {
    // TYPE_SUBTYPE, the real class's private pattern.
    public static final Pattern d = typeSubtype();

    public final MediaType real;

    public w_2(MediaType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }

    private static Pattern typeSubtype() {
        try {
            Field field = MediaType.class.getDeclaredField("TYPE_SUBTYPE");
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
