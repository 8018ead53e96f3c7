// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin (the owner class Kotlin gives references to
// local functions) under the minified name the app uses; hands on to
// kotlin.jvm.internal.Intrinsics.Kotlin. M6.h_2 hands the real Intrinsics.Kotlin on in its place.
package m6;

public final class i_2 {
    private i_2() {
    }

    /** The real owner class for this stand-in, any other class unchanged. */
    static Class<?> real(Class<?> owner) {
        return owner == i_2.class ? kotlin.jvm.internal.Intrinsics.Kotlin.class : owner;
    }
}
