/*
 * Immutable path node holding one relative vertical offset, dy, which alone decides its equality,
 * hash and text form.
 */
package app.ui.path;

/**
 * Vertical line to an offset relative to the current position.
 */
public final class RelativeVerticalTo extends PathNode {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3, false, false);
        this.dy = dy;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeVerticalTo)) {
            return false;
        }
        RelativeVerticalTo other2 = (RelativeVerticalTo) other;
        // Float.compare treats NaN as equal to NaN and keeps 0.0f and -0.0f apart. This matches
        // the bit-based Float.hashCode below, so equal nodes always hash alike.
        return Float.compare(this.dy, other2.dy) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    public final String toString() {
        return text.StringBuilders.appendAndBuild(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
    }
}
