// Stand-in for kotlin.math.MathKt (roundToInt) under the minified name the app uses; hands on to
// kotlin.math.MathKt.
package o6;

public final class a_2 {
    private a_2() {
    }

    /** value.roundToInt(). */
    public static int c(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
