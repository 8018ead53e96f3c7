// Stand-in for kotlin.Unit under the name the app uses; hands on to kotlin.Unit (through X5.B_2).
package core;

public interface Unit {
    /** Unit.INSTANCE */
    core.Unit INSTANCE = X5.B_2.a;
}
