// Stand-in for kotlin.collections.EmptyList (read as a constant) under the name the app uses; hands on
// to the real EmptyList (one hierarchy with Y5.u_2).
package Y5;


public final class Collections {
    public static final EmptyList EMPTY_LIST = EmptyList.INSTANCE;

    private Collections() {
    }
}
