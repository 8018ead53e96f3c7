// Stand-in for an R8 outline holder under the name the app uses: no library class stands behind it.
// It holds code sequences R8 cut out of the app's data classes (toString tails); only the sequences
// the code calls are written.
package app.common;

public final class KeyProvider {
    private KeyProvider() {
    }

    // Tail of a data class toString: the last value, then the closing text.
    public static String appendInt(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
