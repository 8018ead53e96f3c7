// Stand-in for kotlin.collections.CollectionsKt (joinToString$default) under the name the app uses;
// hands on to it through Y5.l_2, the stand-in of the same facade under its minified name.
package collectionutils;

public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return Y5.l_2.E(items, separator, prefix, postfix, transform, mask);
    }
}
