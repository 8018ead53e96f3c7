// Stand-in for an R8 outline holder under the name the app uses: no library class stands behind it.
// It holds code sequences R8 cut out of the app's code (data-class hashCode steps); each member does
// what its callers show the outlined sequence did. Only the sequences the code calls are written.
package app.common;

public final class HashUtils {
    private HashUtils() {
    }

    // One step of a data class hashCode over a boolean field: (hash + Boolean.hashCode(value)) * multiplier.
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // One step over an int field, the value first: (hash + Integer.hashCode(value)) * multiplier.
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
