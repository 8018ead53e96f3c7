/*
 * Pairs a class reference with the callback that creates an instance of it.
 * InitializerViewModelFactory scans these pairs to find the one for a requested class.
 */
package app.viewmodel3;

import functions.ActionCallback;
import intrinsics.ClassRef;
import app.collections2.Intrinsics;
import reflect.KClass;

public final class ViewModelInitializer {
    /**
     * Only initializer is checked for null. A null clazz is stored as is and simply never matches
     * a lookup.
     */
    public final KClass clazz;
    public final ActionCallback initializer;

    public ViewModelInitializer(ClassRef clazz, ActionCallback initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
