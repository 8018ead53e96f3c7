// Stand-in for kotlin.text.CharsKt under the name the app uses; hands on to kotlin.text.CharsKt.
package app.datepicker;

public final class Digits {
    private Digits() {
    }

    /** digitToInt(char). */
    public static int valueOf(char c) {
        return kotlin.text.CharsKt.digitToInt(c);
    }
}
