// Stand-in for kotlinx.serialization.descriptors.SerialKind under the minified name the app uses;
// hands on to the real SerialKind objects: b = CONTEXTUAL, c = ENUM.
package I6;

import kotlinx.serialization.descriptors.SerialKind;

public final class j {
    /** SerialKind.CONTEXTUAL. */
    public static final SerialKind b = SerialKind.CONTEXTUAL.INSTANCE;
    /** SerialKind.ENUM. */
    public static final SerialKind c = SerialKind.ENUM.INSTANCE;

    private j() {
    }
}
