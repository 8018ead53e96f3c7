// Stand-in for kotlin.reflect.KProperty (an element of SemanticsPropertiesKt's delegated-property
// table) under the name the app uses; hands on to the real KProperty it holds.
package app.accessibility.semantics;

import kotlin.reflect.KProperty;

public final class SemanticsKey {
    @SuppressWarnings("rawtypes")
    public final KProperty real;

    @SuppressWarnings("rawtypes")
    public SemanticsKey(KProperty real) {
        this.real = real;
    }
}
