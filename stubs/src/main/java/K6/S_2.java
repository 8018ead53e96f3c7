// Stand-in for kotlinx.serialization.internal.ObjectSerializer under the minified name the app uses;
// hands on to kotlinx.serialization.internal.ObjectSerializer.
package K6;

import kotlinx.serialization.internal.ObjectSerializer;

public final class S_2 {
    public final ObjectSerializer real;

    public S_2(ObjectSerializer real) {
        this.real = real;
    }
}
