// Stand-in for kotlin.jvm.internal.Reflection under the minified name the app uses; hands on to
// kotlin.jvm.internal.Reflection.
package m6;

public class v_2 {
    protected v_2() {
    }

    /** getOrCreateKotlinClass(javaClass) */
    public static e_2 a(Class<?> javaClass) {
        return e_2.of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
