// Stand-in for kotlin.collections.EmptySet under the name the app uses; hands on to the real EmptySet
// (one hierarchy with Y5.w_2).
package collections;

public final class EmptySet extends Y5.w_2 {
    public static final EmptySet EMPTY = new EmptySet();

    private EmptySet() {
    }
}
