// Stand-in for kotlin.Unit under the name the app uses; hands on to kotlin.Unit (through X5.B_2).
package app.core;

public interface Unit {
    /** Unit.INSTANCE */
    app.core.Unit INSTANCE = X5.B_2.a;
}
