/*
 * Carries a label, an initializer action and an enabled flag as one key object. The key hands
 * itself and a value to a PropertyReceiver through accept. The two-argument constructor leaves
 * enabled false, since Java defaults boolean fields to false.
 */
package app.accessibility;

import functions.BinaryAction;

public final class AccessibilityKey {
    public final String label;
    public final BinaryAction initializer;
    public boolean enabled;

    public AccessibilityKey(String label) {
        // Used when no initializer is given; every such key shares
        // RecipientStatus.defaultInitializer.
        this(label, RecipientStatus.defaultInitializer);
    }

    /**
     * The receiver gets this key as well as the value, so it can look up the key's label or
     * initializer while it stores the value.
     */
    public final void accept(PropertyReceiver fab, Object alias) {
        fab.set(this, alias);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + this.label;
    }

    public AccessibilityKey(String label, BinaryAction initializer) {
        this.label = label;
        this.initializer = initializer;
    }

    public AccessibilityKey(String label, boolean enabled, BinaryAction initializer) {
        this(label, initializer);
        this.enabled = enabled;
    }
}
