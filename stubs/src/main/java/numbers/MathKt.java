// Stand-in for kotlin.math.MathKt under the name the app uses; hands on to kotlin.math.MathKt.
package numbers;

public final class MathKt {
    private MathKt() {
    }

    /** roundToInt(value). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
