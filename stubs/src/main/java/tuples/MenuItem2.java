// Stand-in for kotlin.Triple (misnamed MenuItem2) under the name the app uses; hands on to
// kotlin.Triple (one hierarchy with X5.q_2, which holds the real Triple). The app reads the three
// values as name, offset and phase.
package tuples;

public class MenuItem2 extends X5.q_2 {
    public final Object name;
    public final Object offset;
    public final Object phase;

    public MenuItem2(Object first, Object second, Object third) {
        super(first, second, third);
        this.name = first;
        this.offset = second;
        this.phase = third;
    }
}
