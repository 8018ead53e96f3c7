// Stand-in for kotlin.collections.EmptyList under the name the app uses; hands on to the real EmptyList
// (one hierarchy with Y5.u_2).
package collections;

public final class EmptyList extends Y5.u_2 {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList EMPTY = INSTANCE;

    private EmptyList() {
    }
}
