// Stand-in for an R8 outline holder under the name the app uses: no library class stands behind it.
// It holds code sequences R8 cut out of the app's data classes (hashCode steps); only the sequences
// the code calls are written.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    // One step of a data class hashCode: (hash + hash of value) * multiplier.
    public static int hashCombine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
