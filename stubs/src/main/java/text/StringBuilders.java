// Stand-in for an R8 outline of java.lang.StringBuilder under the name the app uses (the tail of a
// data class's toString): appends the value and the closing character, then builds the string.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** sb.append(value).append(end).toString() */
    public static String appendAndBuild(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
