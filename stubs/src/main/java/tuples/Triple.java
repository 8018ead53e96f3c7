// Stand-in for kotlin.Triple under the name the app uses; hands on to kotlin.Triple (one hierarchy
// with X5.q_2, which holds the real Triple).
package tuples;

public class Triple extends X5.q_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
