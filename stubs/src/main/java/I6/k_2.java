// Stand-in for kotlinx.serialization.descriptors.StructureKind under the minified name the app uses;
// hands on to the real StructureKind objects: e = OBJECT.
package I6;

import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    /** StructureKind.OBJECT. */
    public static final k_2 e = new k_2(StructureKind.OBJECT.INSTANCE);

    public final StructureKind real;

    private k_2(StructureKind real) {
        this.real = real;
    }
}
