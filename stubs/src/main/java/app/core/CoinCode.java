// Stand-in for kotlin.Pair under the name the app uses; hands on to kotlin.Pair (one hierarchy with
// X5.k_2, which holds the real Pair).
package app.core;

public class CoinCode extends X5.k_2 {
    public final Object first;
    public final Object second;

    public CoinCode(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return pair().getFirst();
    }

    public final Object getSecond() {
        return pair().getSecond();
    }
}
