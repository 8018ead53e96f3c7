// Stand-in for an R8 outline holder under the name the app uses: no library class stands behind it.
// It holds code sequences R8 cut out of the app's code (data-class hashCode steps); each member does
// what its callers show the outlined sequence did. Only the sequences the code calls are written.
package hashcodes;

public final class HashHelper {
    private HashHelper() {
    }

    // One step of a data class hashCode over a list field: (hash + list.hashCode()) * multiplier.
    public static int hashList(int hash, int multiplier, java.util.List value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
