// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the name the app uses; hands on to
// androidx.compose.ui.unit.Dp: value is the value of the real inline class.
package unit;

public final class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }

    /** Dp.compareTo: by value, as the real inline class compares. */
    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }
}
