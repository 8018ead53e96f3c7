// Stand-in for androidx.navigation.NavigatorProvider under the minified name the app uses; hands on
// to androidx.navigation.NavigatorProvider: b is its companion's annotationNames cache (navigator
// class to @Navigator.Name value), the real map, reached through the static accessor Kotlin
// generates for it (synthetic, so Java can't name it in source).
package C2;

import androidx.navigation.NavigatorProvider;
import java.util.LinkedHashMap;

public class Y_2 {
    /** NavigatorProvider.annotationNames. */
    public static final LinkedHashMap b = annotationNames();

    private static LinkedHashMap annotationNames() {
        try {
            return (LinkedHashMap) NavigatorProvider.class.getMethod("access$getAnnotationNames$cp").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
