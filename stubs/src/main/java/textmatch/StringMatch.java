// Stand-in for kotlin.text.StringsKt (StringsJVM) under the name the app uses; hands on to
// kotlin.text.StringsKt.equals.
package textmatch;

public final class StringMatch {
    private StringMatch() {
    }

    /** String?.equals(other, ignoreCase) */
    public static boolean equalsText(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
