// Stand-in for kotlinx.serialization.PolymorphicSerializer under the minified name the app uses; hands
// on to kotlinx.serialization.PolymorphicSerializer. a is its baseClass (as the m6.e_2 KClass stand-in).
package G6;

import kotlinx.serialization.PolymorphicSerializer;

public final class c_2 {
    public final m6.e_2 a;
    public final PolymorphicSerializer real;

    @SuppressWarnings("unchecked")
    public c_2(kotlin.reflect.KClass baseClass) {
        this.a = m6.e_2.of(baseClass);
        this.real = new PolymorphicSerializer(baseClass);
    }
}
