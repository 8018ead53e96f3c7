// Stand-in for androidx.compose.ui.semantics.Role under the name the app uses; hands on to
// androidx.compose.ui.semantics.Role (an inline class over an int: 0 Button, 1 Checkbox, 2 Switch,
// 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). real() gives the real boxed Role.
package semantics;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class Role {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(androidx.compose.ui.semantics.Role.class, "box-impl",
                    MethodType.methodType(androidx.compose.ui.semantics.Role.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int value;

    public Role(int value) {
        this.value = value;
    }

    /** The real Role of the same value. */
    public androidx.compose.ui.semantics.Role real() {
        try {
            return (androidx.compose.ui.semantics.Role) BOX.invoke(value);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
    }
}
