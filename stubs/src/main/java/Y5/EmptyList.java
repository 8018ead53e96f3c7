// Stand-in for kotlin.collections.EmptyList under the name the app uses; hands on to the real EmptyList
// (one hierarchy with Y5.u_2).
package Y5;

public class EmptyList extends u_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    protected EmptyList() {
    }
}
