// Stand-in for an R8 outline holder under the name the app uses: no library class stands behind it.
// It holds code sequences R8 cut out of the app's data classes (equals/hashCode/toString steps);
// only the sequences the code calls are written.
package hashing;

public final class Hashes {
    // One step of a data class hashCode for a nullable field: (hash + hash of value, 0 for null) * multiplier.
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    private Hashes() {
    }
}
