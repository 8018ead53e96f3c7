/*
 * Immutable path node holding one absolute y value, which alone decides its equality, hash and
 * text form.
 */
package app.ui.path;

/**
 * Vertical line to an absolute y coordinate.
 */
public final class VerticalTo extends PathNode {
    public final float y;

    public VerticalTo(float y) {
        super(3, false, false);
        this.y = y;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalTo)) {
            return false;
        }
        VerticalTo other2 = (VerticalTo) other;
        // Same rule as RelativeVerticalTo: NaN equals NaN and -0.0f differs from 0.0f, consistent
        // with Float.hashCode(y).
        return Float.compare(this.y, other2.y) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    public final String toString() {
        return text.StringBuilders.appendAndBuild(new StringBuilder("VerticalTo(y="), this.y, ')');
    }
}
