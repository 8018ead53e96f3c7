// Stand-in for kotlin.Unit (returned as a result) under the name the app uses; hands on to kotlin.Unit
// (through X5.B_2).
package core;

public final class VoidResult {
    /** Unit.INSTANCE */
    public static final X5.B_2 VALUE = X5.B_2.a;

    private VoidResult() {
    }
}
