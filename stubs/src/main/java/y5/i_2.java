// Stand-in for com.google.zxing.MultiFormatReader under the minified name the app uses; hands on
// to the real com.google.zxing.MultiFormatReader it wraps.
package y5;

import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import java.lang.reflect.Field;
import java.util.Map;

public final class i_2 {
    /** The decoded text of a Result (Result.getText()). */
    public static final class Result {
        /** getText(). */
        public final String a;

        Result(com.google.zxing.Result real) {
            this.a = real.getText();
        }
    }

    private final MultiFormatReader real = new MultiFormatReader();

    /** The reader's readers (set by setHints; null before), read from the real reader. */
    public Reader[] b;

    public i_2() {
        this.b = readers();
    }

    /** setHints(hints). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void d(Map hints) {
        real.setHints(hints);
        this.b = readers();
    }

    /** decodeWithState(image). */
    public final Result c(b_2 image) throws NotFoundException {
        Result result = new Result(real.decodeWithState(image.unwrap()));
        this.b = readers();
        return result;
    }

    /** reset(). */
    public final void b() {
        real.reset();
    }

    private Reader[] readers() {
        try {
            Field field = MultiFormatReader.class.getDeclaredField("readers");
            field.setAccessible(true);
            return (Reader[]) field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
