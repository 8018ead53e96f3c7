// Stand-in for kotlin.Pair under the name the app uses; hands on to kotlin.Pair (one hierarchy with
// core.Pair and X5.k_2, which holds the real Pair).
package base;

public class Pair extends core.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
