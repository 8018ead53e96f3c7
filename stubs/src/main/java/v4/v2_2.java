// Stand-in for kotlin.text.CharsKt (checkRadix) under the minified name the app uses; hands on to
// kotlin.text.CharsKt.
package v4;

public final class v2_2 {
    private v2_2() {
    }

    /** checkRadix(radix). */
    public static int a(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
