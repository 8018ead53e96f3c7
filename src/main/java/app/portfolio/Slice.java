/*
 * Immutable chart slice pairing a required label with an optional symbol and color and a float
 * percent; equals, hashCode and toString cover the four fields in the same order.
 */
package app.portfolio;

import app.collections2.Checks;
import drawing.CanvasSaveHelper;
import strings.StringBuilderHelper;

public final class Slice {
    public final String label;
    public final String symbol;
    public final float percent;
    public final String color;

    public Slice(String label, String symbol, float percent, String color) {
        Checks.checkParameter(label, "label");
        this.label = label;
        this.symbol = symbol;
        this.percent = percent;
        this.color = color;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Slice)) {
            return false;
        }
        Slice slice = (Slice) obj;
        // Float.compare treats two NaN percents as equal and 0.0 as different from -0.0, unlike a
        // plain == test.
        return Checks.areEqual(this.label, slice.label) && Checks.areEqual(this.symbol, slice.symbol) && Float.compare(this.percent, slice.percent) == 0 && Checks.areEqual(this.color, slice.color);
    }

    public int hashCode() {
        // label is dereferenced directly, so hashing needs it non-null; symbol and color add 0
        // when null.
        int hash = this.label.hashCode() * 31;
        String symbolValue = this.symbol;
        String colorValue = this.color;
        return (colorValue == null ? 0 : colorValue.hashCode()) + CanvasSaveHelper.hashFloat(this.percent, (hash + (symbolValue == null ? 0 : symbolValue.hashCode())) * 31, 31);
    }

    /**
     * color and the closing parenthesis are appended by StringBuilderHelper.appendClosing.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("Slice(label=");
        sb.append(this.label);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", percent=");
        sb.append(this.percent);
        sb.append(", color=");
        return StringBuilderHelper.appendClosing(sb, this.color, ")");
    }
}
