/*
 * A mutable int a caller owns (IconProvider kind 20 hands out a new one starting at 0 on each call).
 */
package app.util.counters;

public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
