/*
 * Holds a static composable-lambda wrapper around the no-op four-argument content, under fixed key
 * 127448943.
 */
package app.scroll;

public abstract class AddressItemComposables {
    public static final O0.b_2 addressItemComposable;

    static {
        NoOpAddressContent noOpAddressContent = NoOpAddressContent.INSTANCE;
        addressItemComposable = new O0.b_2(127448943, noOpAddressContent, false);
    }
}
