// Stand-in for com.google.common.base.Preconditions under the minified name the app uses. Guava is
// not in the build, so it hands on to java.util.Objects.checkIndex, the JDK's same element-index
// check (IndexOutOfBoundsException unless 0 <= index < size).
package app.datepicker;

import java.util.Objects;

public final class F2_2 {
    private F2_2() {
    }

    /** checkElementIndex(index, size). */
    public static int c(int index, int size) {
        return Objects.checkIndex(index, size);
    }
}
