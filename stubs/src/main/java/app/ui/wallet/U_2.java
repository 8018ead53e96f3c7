// Stand-in for the viewModelFactory { initializer { ... } } helper of
// androidx.lifecycle.viewmodel (InitializerViewModelFactoryBuilder.addInitializer + build), merged
// by R8 into this class under the minified name the app uses; hands on to
// androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (through X2.n_2). It also holds
// an R8 outline of the app's hashCode steps, and (d, f, i) the steps of
// FieldDescriptor.builder(name).withProperty(AtProtobuf.builder().tag(n).build()).build() that R8 left
// in the static blocks of the app's copies of firebase's proto encoders (app.datepicker
// *EventHandler*), whose descriptors nothing reads and whose names are gone: FieldDescriptor.Builder's
// property map and FieldDescriptor's constructor are private, so these are plain steps that let that
// code run.
package app.ui.wallet;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

public final class U_2 {
    private U_2() {
    }

    /**
     * An R8 outline of the app's own data-class hashCode steps (no library code):
     * (acc + value.hashCode()) * multiplier.
     */
    public static int b(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** builder.addInitializer(modelClass, initializer); return builder.build(). */
    @SuppressWarnings("rawtypes")
    public static y2.c_2 h(Class modelClass, X2.n_2 builder, Function1 initializer) {
        builder.a(Reflection.getOrCreateKotlinClass(modelClass), initializer);
        return builder.b();
    }

    /**
     * withProperty(annotation) of a field's builder: its property map, the annotation under its
     * annotation type.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object d(Class annotationType, Object annotation) {
        java.util.HashMap properties = new java.util.HashMap();
        properties.put(annotationType, annotation);
        return properties;
    }

    /**
     * build() of a field's properties (i), then AtProtobuf.builder().tag(tag).build() for the next
     * field.
     */
    public static Object f(Object properties, int tag) {
        i(properties);
        return new app.datepicker.a_2(tag);
    }

    /** build(): the unmodifiable copy of the properties that a FieldDescriptor keeps. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object i(Object properties) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap((java.util.Map) properties));
    }
}
