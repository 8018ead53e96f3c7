/*
 * A value kept under a Class key by StateMapUtils (classKeyedMapOfA, createA2): it holds the int
 * flag it was built with.
 */
package app.datepicker;

public final class ClassValueA {
    public final int flag;

    public ClassValueA(int flag) {
        this.flag = flag;
    }
}
