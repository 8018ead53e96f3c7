// Stand-in for androidx.compose.animation.ContentTransform under the minified name the app uses;
// hands on to the real ContentTransform it holds (a final class).
// d = sizeTransform: the app sets it as a field; unwrap hands the value set to the real transform.
package h0;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.SizeTransform;

public final class A_2 {
    public final ContentTransform real;
    /** ContentTransform.sizeTransform. */
    public Object d;

    public A_2(ContentTransform real) {
        this.real = real;
        this.d = real.getSizeTransform();
    }

    /** The real transform behind a stand-in, with the sizeTransform the app set (a real one unchanged). */
    public static ContentTransform unwrap(Object transform) {
        if (!(transform instanceof A_2)) return (ContentTransform) transform;
        A_2 t = (A_2) transform;
        if (t.d != t.real.getSizeTransform()) t.real.setSizeTransform$animation_release((SizeTransform) t.d);
        return t.real;
    }
}
