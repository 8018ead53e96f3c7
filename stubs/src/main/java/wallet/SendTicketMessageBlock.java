// Stand-in for an R8 outline holder under the name the app uses: no library class stands behind it.
// It holds code sequences R8 cut out of the app's data classes (equals/hashCode/toString steps);
// only the sequences the code calls are written.
package wallet;

public final class SendTicketMessageBlock {
    // One step of a data class hashCode: (hash + hash of value) * multiplier.
    public static int mixStringHash(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    private SendTicketMessageBlock() {
    }
}
