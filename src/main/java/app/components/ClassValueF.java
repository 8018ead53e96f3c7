/*
 * A value kept under a Class key by StateMapUtils (classKeyedMapOfF, createF2): it holds the int
 * flag it was built with.
 */
package app.components;

public final class ClassValueF {
    public final int flag;

    public ClassValueF(int flag) {
        this.flag = flag;
    }
}
