// Stand-in for kotlin.collections.EmptySet under the name the app uses; hands on to the real EmptySet
// (one hierarchy with Y5.w_2).
package Y5;

public final class EmptySet extends w_2 {
    public static final EmptySet INSTANCE = new EmptySet();

    private EmptySet() {
    }
}
