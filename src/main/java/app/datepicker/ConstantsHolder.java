/*
 * Exposes DEFAULT_VALUE, which static initialization fixes at zero.
 */
package app.datepicker;

import java.util.HashMap;

public abstract class ConstantsHolder {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new HashMap<>();
    }
}
