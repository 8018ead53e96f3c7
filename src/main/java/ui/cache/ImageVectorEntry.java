/*
 * Value object that pairs an f1.e_2 image vector with an int of config flags. Equality and hashing
 * both cover the two fields, so two entries match only when both of them agree.
 */
package ui.cache;

import kotlin.jvm.internal.Intrinsics;

import util.StringOutlines;

public final class ImageVectorEntry {

    public final f1.e_2 imageVector;
    public final int configFlags;

    public ImageVectorEntry(f1.e_2 imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry imageVectorEntry = (ImageVectorEntry) obj;
        // Intrinsics.areEqual compares the vectors even when either one is null. The flags are
        // compared as plain ints.
        return Intrinsics.areEqual(this.imageVector, imageVectorEntry.imageVector) && this.configFlags == imageVectorEntry.configFlags;
    }

    @Override
    public final int hashCode() {
        // This is the usual multiply-by-31 combine. hashCode is called directly on imageVector, so
        // a null vector throws here even though equals accepts it.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringOutlines.closeWithInt(new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags="), this.configFlags, ')');
    }
}
