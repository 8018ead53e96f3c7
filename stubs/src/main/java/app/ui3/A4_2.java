// Stand-in for kotlin.jvm.JvmClassMappingKt under the minified name the app uses; hands on to
// kotlin.jvm.JvmClassMappingKt.
package app.ui3;

import kotlin.jvm.JvmClassMappingKt;

public final class A4_2 {
    private A4_2() {
    }

    /** getJavaClass(kClass) (.java), of the real KClass behind the m6.e_2. */
    @SuppressWarnings("rawtypes")
    public static Class a(m6.e_2 kClass) {
        return JvmClassMappingKt.getJavaClass(kClass.unwrap());
    }
}
