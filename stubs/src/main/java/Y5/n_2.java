// Stand-in for kotlin.collections.CollectionsKt (the __IterablesKt part) under the minified name the
// app uses; hands on to kotlin.collections.CollectionsKt.
package Y5;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(iterable, default) */
    public static int m(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
