// Stand-in for an R8 outline holder under the minified name the app uses: no library class stands behind it.
// It holds code sequences R8 cut out of the app's code: data-class toString tails, string
// concatenations, parameter checks and composer group ends. Each member does what its callers show
// the outlined sequence did, through the real library's calls; only the sequences the code calls
// are written.
package A;

import kotlin.jvm.internal.Intrinsics;

public final class t_2 {
    // Tail of a data class toString: the last value, then the closing text.
    public static String e(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // String concatenation of two pieces.
    public static String c(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    // String concatenation of three pieces.
    public static String d(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    // String concatenation of three pieces (a prefix, a value and a suffix).
    public static String n(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    // Appends an int and three more pieces to a builder (a date written day by day).
    public static void l(StringBuilder sb, int value, String a, String b, String c) {
        sb.append(value);
        sb.append(a);
        sb.append(b);
        sb.append(c);
    }

    // Checks a result that must not be null, then starts a new builder.
    public static StringBuilder g(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    // A composable lambda's prologue: reads its $changed flags and checks both parameters.
    public static void k(Number flags, Object first, String firstName, Object second, String secondName) {
        flags.intValue();
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
    }

    // Ends three groups or nodes in order (end(isNode) for each flag).
    public static void j(Object composer, boolean first, boolean second, boolean third) {
        G0.q_2 c = (G0.q_2) G0.q_2.wrap(composer);
        c.end(first);
        c.end(second);
        c.end(third);
    }

    // Ends the open group (end(isNode)), starts a replace group under the key and asks changedInstance(value).
    public static boolean m(Object composer, boolean isNode, int key, Object value) {
        G0.q_2 c = (G0.q_2) G0.q_2.wrap(composer);
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.changedInstance(value);
    }

    private t_2() {
    }
}
