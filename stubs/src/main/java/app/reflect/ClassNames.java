// Stand-in for kotlin.jvm.internal.ClassReference's qualified-name lookup under the name the app
// uses; hands on to kotlin.reflect.KClass.getQualifiedName().
package app.reflect;

public final class ClassNames {
    private ClassNames() {
    }

    /** kClass.getQualifiedName(). */
    public static String qualifiedName(kotlin.reflect.KClass<?> kClass) {
        return kClass.getQualifiedName();
    }
}
