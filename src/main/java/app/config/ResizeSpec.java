/*
 * Immutable value holding a size, a mode and a curve, compared and hashed on all three fields and
 * turned into a ResizeModelImpl built from those same fields.
 */
package app.config;

import app.flow.ShapeSpec;
import app.model.ResizeModelImpl;

import kotlin.jvm.internal.Intrinsics;

public final class ResizeSpec implements ScanUiState {
    public final int size;
    public final int mode;
    public final Curve shape;

    public ResizeSpec(int i, int i2, Curve shapeSpec) {
        this.size = i;
        this.mode = i2;
        this.shape = shapeSpec;
    }

    @Override
    public final ResizeModel toModel() {
        ModelFactory factory = ModelFactories.defaultFactory;
        return new ResizeModelImpl(this.size, this.mode, this.shape);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = obj instanceof ResizeSpec;
        boolean z2 = false;
        if (z) {
            ResizeSpec resizeSpec = (ResizeSpec) obj;
            // Shape is compared with Intrinsics.areEqual, so two null shapes count as equal.
            if (resizeSpec.size == this.size && resizeSpec.mode == this.mode && Intrinsics.areEqual(resizeSpec.shape, this.shape)) {
                z2 = true;
            }
        }
        return z2;
    }

    @Override
    public final int hashCode() {
        // For size 300, mode 0 and a shape hashing to h, this yields (h + 9300) * 31.
        return ((this.shape.hashCode() + (this.size * 31)) * 31) + this.mode;
    }

    public ResizeSpec(int i, ShapeSpec shapeSpec, int i2) {
        // Bit 1 of the mask substitutes size 300 and bit 4 substitutes Defaults.defaultColor,
        // while mode is always 0; for example ResizeSpec(0, null, 5) gives size 300, mode 0 and
        // the default curve.
        this((i2 & 1) != 0 ? 300 : i, 0, (i2 & 4) != 0 ? Defaults.defaultColor : shapeSpec);
    }

    @Override
    public final ModelSource toModelWith(ModelFactory factory) {
        return new ResizeModelImpl(this.size, this.mode, this.shape);
    }
}
