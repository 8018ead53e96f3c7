/*
 * Holds seven separate orderings behind one Comparator and picks one by the int given at
 * construction. Values 0 to 5 choose a specific case, and any other value uses the size ordering.
 * Each case casts both arguments to the type it expects. A comparator must therefore only be given
 * elements of its case's type, or a ClassCastException follows.
 */
package app.text;

import app.runtime.LabeledItem;

import kotlin.Pair;

import app.items.NamedItem;

import android.util.Size;

import app.accessibility.AccessibilityKey;
import app.accessibility.Keys;
import app.accessibility.Properties;
import app.accessibility.Record;
import app.config2.RowItem;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class MultiComparator implements Comparator {
    /**
     * Set once in the constructor and read on every compare call to choose the case.
     */
    public final int switching_field;

    @Override
    public final int compare(Object first, Object second) {
        switch (switching_field) {
            case 0:
                {
                    // Orders pairs by the span between their two numbers
                    Pair pair = (Pair) first;
                    Pair pair1 = (Pair) second;
                    // Span is second minus first. For example, (2,7) has span 5 and (1,3) has span
                    // 2, so the result is 5 - 2 = 3 and (2,7) sorts after (1,3).
                    return ((Number) pair.getSecond()).intValue() - ((Number) pair.getFirst()).intValue()
                            - (((Number) pair1.getSecond()).intValue() - ((Number) pair1.getFirst()).intValue());
                }
            case 1:
                {
                    NamedItem item = (NamedItem) first;
                    NamedItem item1 = (NamedItem) second;
                    // Uses the names' own compareTo order, so a null name on the first item throws
                    // a NullPointerException.
                    return item.name.compareTo(item1.name);
                }
            case 2:
                {
                    LabeledItem item = (LabeledItem) first;
                    LabeledItem item1 = (LabeledItem) second;
                    return Intrinsics.compare(item.location, item1.location);
                }
            case 3:
                {
                    // Shorter arrays first, then byte by byte
                    byte[] bytes = (byte[]) first;
                    byte[] bytes1 = (byte[]) second;
                    // A 2-byte array against a 3-byte one returns 2 - 3 = -1 whatever the
                    // contents, so contents are only read when the lengths match.
                    if (bytes.length == bytes1.length) {
                        for (int index = 0; index < bytes.length; index++) {
                            byte b = bytes[index];
                            byte b1 = bytes1[index];
                            if (b != b1) {
                                // Bytes compare as signed values, so -1 sorts before 1. For [1,5]
                                // against [1,3] the loop stops at index 1 and returns 2.
                                return b - b1;
                            }
                        }
                        return 0;
                    }
                    return bytes.length - bytes1.length;
                }
            case 4:
                {
                    RowItem item = (RowItem) first;
                    RowItem item1 = (RowItem) second;
                    float depth = item.node.layer.depth;
                    float depth1 = item1.node.layer.depth;
                    // Lower layer depth comes first, and equal depths fall back to each item's
                    // order() value. Float.compare also places NaN above every other depth.
                    return depth == depth1 ? Intrinsics.compare(item.order(), item1.order()) : Float.compare(depth, depth1);
                }
            case 5:
                {
                    // Missing values count as 0
                    Record record = (Record) first;
                    Record record1 = (Record) second;
                    Properties properties = record.config;
                    AccessibilityKey key = Keys.order;
                    Object value = properties.values.get(key);
                    // A record without the order key sorts after records with negative orders and
                    // before records with positive ones.
                    float floatValue = ((Number) (value == null ? Float.valueOf(0.0F) : value)).floatValue();
                    Object value1 = record1.config.values.get(key);
                    return Integer.valueOf(Float.compare(floatValue,
                            ((Number) (value1 == null ? Float.valueOf(0.0F) : value1)).floatValue())).intValue();
                }
            default:
                {
                    // Orders sizes by area
                    Size size = (Size) first;
                    Size size1 = (Size) second;
                    // Multiplying as long keeps areas above Integer.MAX_VALUE from wrapping, and
                    // signum reduces the difference to -1, 0 or 1. For example, 1920x1080
                    // (2073600) against 1280x720 (921600) returns 1.
                    return Long.signum((long) size.getWidth() * size.getHeight()
                            - (long) size1.getWidth() * size1.getHeight());
                }
        }
    }

    public MultiComparator(int kind) {
        this.switching_field = kind;
    }
}
