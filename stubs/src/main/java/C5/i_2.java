// Stand-in for com.google.zxing.common.PerspectiveTransform under the minified name the app uses;
// hands on to the real com.google.zxing.common.PerspectiveTransform it wraps (its nine
// coefficients, which the app's inlined sampling reads as fields, are the real ones).
package C5;

import com.google.zxing.common.PerspectiveTransform;
import java.lang.reflect.Field;

public final class i_2 {
    private final PerspectiveTransform real;
    /** a11, a12, a13, a21, a22, a23, a31, a32, a33. */
    public final float a, b, c, d, e, f, g, h, i;

    public i_2(PerspectiveTransform real) {
        this.real = real;
        this.a = coefficient("a11");
        this.b = coefficient("a12");
        this.c = coefficient("a13");
        this.d = coefficient("a21");
        this.e = coefficient("a22");
        this.f = coefficient("a23");
        this.g = coefficient("a31");
        this.h = coefficient("a32");
        this.i = coefficient("a33");
    }

    /** The real transform behind this name. */
    public PerspectiveTransform unwrap() {
        return real;
    }

    private float coefficient(String name) {
        try {
            Field field = PerspectiveTransform.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.getFloat(real);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
