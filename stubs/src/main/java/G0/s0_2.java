// Stand-in for androidx.compose.runtime.ProvidedValue under the minified name the app uses; hands on
// to the real androidx.compose.runtime.ProvidedValue it wraps (made by G0.A_2.a = provides).
package G0;

import androidx.compose.runtime.ProvidedValue;

public class s0_2 {
    public final ProvidedValue<?> real;

    public s0_2(ProvidedValue<?> real) {
        this.real = real;
    }

    /** The real ProvidedValue behind a stand-in (or a real one unchanged). */
    public static ProvidedValue<?> unwrap(Object value) {
        if (value instanceof s0_2) return ((s0_2) value).real;
        return (ProvidedValue<?>) value;
    }
}
