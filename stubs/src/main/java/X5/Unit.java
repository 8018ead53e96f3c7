// Stand-in for kotlin.Unit under the name the app uses; hands on to kotlin.Unit (through X5.B_2).
package X5;

public interface Unit {
    /** Unit.INSTANCE */
    X5.Unit INSTANCE = X5.B_2.a;
    X5.Unit a = X5.B_2.a;
}
