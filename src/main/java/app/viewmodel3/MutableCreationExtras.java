/*
 * Holds a changeable set of creation extras. The int constructor starts from EmptyExtras and
 * ignores its argument. The other constructor copies every entry of the given extras into this
 * object's own map.
 */
package app.viewmodel3;

import app.collections2.Intrinsics;

public final class MutableCreationExtras extends ExtrasMap {
    public MutableCreationExtras(int flags) {
        this(EmptyExtras.INSTANCE);
    }

    public MutableCreationExtras(ExtrasMap initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        this.map.putAll(initialExtras.map);
    }
}
