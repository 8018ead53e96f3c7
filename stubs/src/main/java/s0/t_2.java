// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (the pager's item
// provider) under the minified name the app uses; hands on to
// androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider.
package s0;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public interface t_2 extends LazyLayoutItemProvider {
    /** getKey(index): the key of the item at index. */
    default Object a(int index) {
        return getKey(index);
    }
}
