// Stand-in for kotlin.collections.EmptyList (read as a constant) under the name the app uses; hands on
// to the real EmptyList (one hierarchy with Y5.u_2).
package collections;

public final class EmptyLists {
    public static final EmptyList EMPTY = EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
