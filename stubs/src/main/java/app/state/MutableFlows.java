// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name the app uses; hands on to
// kotlinx.coroutines.flow.StateFlowKt (through A6.k_2, the same class under its minified name).
package app.state;

public final class MutableFlows {
    private MutableFlows() {
    }

    /** MutableStateFlow(value) */
    public static <T> A6.W_2<T> MutableStateFlow(T value) {
        return A6.k_2.b(value);
    }
}
