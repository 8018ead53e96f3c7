// Stand-in for kotlin.text.StringsKt (the __StringsJVMKt and __StringNumberConversionsKt parts) under
// the minified name the app uses; hands on to kotlin.text.StringsKt.
package u6;

import kotlin.text.StringsKt;

public class t_2 {
    protected t_2() {
    }

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean n(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** startsWith(text, prefix) */
    public static boolean o(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** endsWith(text, suffix, ignoreCase) */
    public static boolean f(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(text, other, ignoreCase) */
    public static boolean g(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** replace(text, oldValue, newValue) */
    public static String l(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** replace(text, oldChar, newChar) */
    public static String k(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** toLongOrNull(text) */
    public static Long q(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** toIntOrNull(text) */
    public static Integer p(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
