// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode under the minified name the app uses; hands on to kotlinx.serialization.json.ClassDiscriminatorMode.
// Only the constant is read; it is the real enum value.
package L6;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public final class a_2 {
    public static final ClassDiscriminatorMode POLYMORPHIC = ClassDiscriminatorMode.POLYMORPHIC;

    private a_2() {
    }
}
