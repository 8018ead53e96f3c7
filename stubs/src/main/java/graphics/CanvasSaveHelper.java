// Stand-in for an R8 outline holder under the name the app uses: no library class stands behind it.
// It holds code sequences R8 cut out of the app's data classes (equals/hashCode/toString steps, composer sequences);
// only the sequences the code calls are written.
package graphics;

public final class CanvasSaveHelper {
    // Sets a node's compound key hash: updateRememberedValue, then apply of the SetCompositeKeyHash setter.
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        h0.c_2.r(hash, composer, value, setter);
    }

    // One step of a data class hashCode: (hash + hash of value) * multiplier.
    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // Tail of a data class toString: the last value, then the closing text.
    public static String appendBooleanAndBuild(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // Tail of a data class toString: the last value, then the closing text.
    public static String appendTail(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // One step of a data class hashCode: (hash + hash of value) * multiplier.
    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // One step of a data class hashCode for an int field: (hash + value) * multiplier.
    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    // One step of a data class hashCode: (hash + hash of value) * multiplier.
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // One step of a data class hashCode: (hash + hash of value) * multiplier.
    public static int mixBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    private CanvasSaveHelper() {
    }
}
