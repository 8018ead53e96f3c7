// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under the minified name the app uses; hands on to kotlinx.serialization.internal.PrimitiveSerialDescriptor.
// The real class is final: this wraps one and hands every member on.
package K6;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

/**
 * A Z_2 equals a bare PrimitiveSerialDescriptor with the same name and kind, but that descriptor's
 * equals rejects any Z_2, since it matches only its own class.
 */
public final class Z_2 implements SerialDescriptor {
    private final PrimitiveSerialDescriptor real;

    public Z_2(PrimitiveSerialDescriptor real) {
        this.real = real;
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    @Override public boolean equals(Object other) { return other instanceof Z_2 ? real.equals(((Z_2) other).real) : real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
