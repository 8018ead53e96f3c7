// Stand-in for kotlin.Unit under the name the app uses; hands on to kotlin.Unit (through X5.B_2).
package base;

public interface Unit {
    /** Unit.INSTANCE */
    base.Unit INSTANCE = X5.B_2.a;
}
