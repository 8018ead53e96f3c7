// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt facade part) under the minified
// name the app uses; hands on to kotlin.collections.CollectionsKt.
package Y5;

import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    private static final MethodHandle JOIN_TO_STRING_DEFAULT = x6.w_2.defaults(CollectionsKt.class, "joinToString$default",
            String.class, Iterable.class, CharSequence.class, CharSequence.class, CharSequence.class, int.class,
            CharSequence.class, Function1.class, int.class, Object.class);

    private l_2() {
    }

    /** plus(collection, elements); the real result is an ArrayList. */
    public static ArrayList J(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** plus(collection, element), given as (element, collection). */
    public static List I(Object element, Collection collection) {
        return CollectionsKt.plus(collection, element);
    }

    /** take(iterable, n) */
    public static List N(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** drop(iterable, n) */
    public static List v(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** contains(iterable, element) */
    public static boolean u(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** toSet(iterable) */
    public static Set U(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** distinct(iterable) */
    public static List T(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** toList(iterable) (the app builds a list of withIndex() values and of int ranges with it). */
    public static List Q(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** sortedWith(iterable, comparator) */
    public static List M(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** chunked(iterable, size); the real result is an ArrayList. */
    public static List t(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    /** toMutableList(collection); the real result is an ArrayList. */
    public static ArrayList R(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** toIntArray(collection) */
    public static int[] P(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** first(list) */
    public static Object x(List list) {
        return CollectionsKt.first(list);
    }

    /** last(list) */
    public static Object F(List list) {
        return CollectionsKt.last(list);
    }

    /** firstOrNull(list) */
    public static Object L(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** firstOrNull(iterable) */
    public static Object z(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** lastOrNull(list) */
    public static Object G(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, limit, truncated, transform, mask):
     * R8 dropped the limit and truncated arguments, which the mask always leaves to their defaults.
     */
    public static String E(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return (String) x6.w_2.call(JOIN_TO_STRING_DEFAULT, iterable, separator, prefix, postfix, 0, null, transform,
                mask | 24, null);
    }

    /** reversed(iterable). */
    public static List K(Iterable iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }
}
