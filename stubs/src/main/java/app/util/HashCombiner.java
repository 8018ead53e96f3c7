// Stand-in for an R8 outline holder under the name the app uses: no library class stands behind it.
// It holds code sequences R8 cut out of the app's data classes (hashCode/toString steps); only the
// sequences the code calls are written.
package app.util;

public final class HashCombiner {
    private HashCombiner() {
    }

    // One step of a data class hashCode: (hash + hash of value) * multiplier.
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    // Tail of a data class toString: the last value, then the closing text.
    public static String describe(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
