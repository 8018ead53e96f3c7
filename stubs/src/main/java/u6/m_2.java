// Stand-in for kotlin.text.StringsKt (the __StringsKt part) under the minified name the app uses; hands
// on to kotlin.text.StringsKt.
package u6;

import java.util.List;

import kotlin.text.StringsKt;

public class m_2 {
    protected m_2() {
    }

    /** isBlank(text) */
    public static boolean E(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim(text) */
    public static CharSequence Y(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** take(text, n) */
    public static String W(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** takeLast(text, n) */
    public static String X(String text, int n) {
        return StringsKt.takeLast(text, n);
    }

    /** substringBefore(text, delimiter) (missing delimiter: the text) */
    public static String U(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringBeforeLast(text, delimiter) (missing delimiter: the text) */
    public static String V(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    /** substringAfter(text, delimiter) (missing delimiter: the text) */
    public static String L(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringAfter(text, delimiter, missingDelimiterValue) */
    public static String R(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** contains(text, char) */
    public static boolean t(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** contains(text, other, ignoreCase) */
    public static boolean s(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(text, string, startIndex, ignoreCase); the mask leaves defaulted arguments as given. */
    public static int C(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** indexOf(text, char, startIndex, ignoreCase); the mask leaves defaulted arguments as given. */
    public static int B(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** split(text, delimiters, ignoreCase = false, limit = 0) (R8 kept the call with its default mask). */
    public static List<String> P(CharSequence text, char[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** trimEnd(text, chars...) */
    public static String a0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** trimStart(text, chars...) */
    public static String b0(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }

    /** trim(text, chars...) */
    public static String Z(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** padStart(text, length, '0') */
    public static String J(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    /** chunked(text, size), given as (size, text). */
    public static List<String> r(int size, CharSequence text) {
        return StringsKt.chunked(text, size);
    }

    /** reversed(text) */
    public static CharSequence O(CharSequence text) {
        return StringsKt.reversed(text);
    }

    /** lines(text) */
    public static List<String> I(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** contains(text, other) (case-sensitive, contains$default with ignoreCase false). */
    public static boolean u(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
