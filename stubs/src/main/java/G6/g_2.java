// Stand-in for kotlinx.serialization.UnknownFieldException under the minified name the app uses; hands on to kotlinx.serialization.UnknownFieldException.
package G6;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public class g_2 extends SerializationException {
    // The real exception class is final; `throw new g_2(index)` throws the real one from here.
    public g_2(int index) {
        super((String) null);
        throw new UnknownFieldException(index);
    }
}
