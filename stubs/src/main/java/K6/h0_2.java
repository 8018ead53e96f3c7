// Stand-in for kotlinx.serialization.internal.TripleSerializer under the minified name the app uses;
// hands on to kotlinx.serialization.internal.TripleSerializer. a, b and c are its three element
// serializers.
package K6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.TripleSerializer;

public final class h0_2 {
    public final KSerializer a;
    public final KSerializer b;
    public final KSerializer c;
    public final TripleSerializer real;

    public h0_2(KSerializer a, KSerializer b, KSerializer c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.real = new TripleSerializer(a, b, c);
    }
}
