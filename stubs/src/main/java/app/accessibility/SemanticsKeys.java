// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's delegated-property table
// ($$delegatedProperties, the KProperty of each semantics property in declaration order) under the name
// the app uses; hands on to the real table, read once.
package app.accessibility;

import app.accessibility.semantics.SemanticsKey;
import java.lang.reflect.Field;
import kotlin.reflect.KProperty;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    /** $$delegatedProperties (index 19 is selected). */
    public static final SemanticsKey[] all = read();

    private static SemanticsKey[] read() {
        try {
            Field field = Class.forName("androidx.compose.ui.semantics.SemanticsPropertiesKt").getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            KProperty[] real = (KProperty[]) field.get(null);
            SemanticsKey[] keys = new SemanticsKey[real.length];
            for (int i = 0; i < real.length; i++) {
                keys[i] = new SemanticsKey(real[i]);
            }
            return keys;
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
