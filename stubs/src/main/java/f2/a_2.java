// Stand-in for androidx.core.util.Consumer under the minified name the app uses; hands on to
// androidx.core.util.Consumer (it is one).
package f2;

import androidx.core.util.Consumer;

public interface a_2 extends Consumer<Object> {
    /** accept(value), under its minified name. */
    void a(Object value);

    @Override
    default void accept(Object value) {
        a(value);
    }
}
