// Stand-in for kotlin.text.StringsKt (the __StringsKt part) under the name the app uses; hands on to
// kotlin.text.StringsKt (through u6.m_2, the same class under its minified name, for the calls R8
// shaped the same way).
package app.text.search;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** removePrefix(text, prefix). */
    public static String removePrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** trim(text) */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** isBlank(text) */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split(text, delimiters, ignoreCase = false, limit) with R8's default mask. */
    public static List<String> split(CharSequence text, char[] delimiters, int limit, int mask) {
        return u6.m_2.P(text, delimiters, limit, mask);
    }

    /** trimEnd(text, chars...) */
    public static String trimEnd(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** take(text, n) */
    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** indexOf(text, char, startIndex, ignoreCase) with R8's default mask. */
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return u6.m_2.B(text, c, startIndex, ignoreCase, mask);
    }

    /** contains(text, char) */
    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** substringBefore(text, delimiter) (missing delimiter: the text) */
    public static String firstSegment(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringAfter(text, delimiter) (missing delimiter: the text) */
    public static String substringAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** padStart(text, length, '0') */
    public static String padStart(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    /** trim(text, chars...) */
    public static String strip(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** getLastIndex(text) */
    public static int lastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }
}
