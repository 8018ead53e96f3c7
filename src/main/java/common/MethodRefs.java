/*
 * A bound one-argument method reference, as Kotlin compiles `settings::setDark`: kind 23 is
 * Settings.setDark(Boolean) (the side menu's dark-mode switch).
 */
package common;

import state.Settings;

public final class MethodRefs extends m6.h_2 implements l6.c_2 {
    public final int kind;

    public MethodRefs(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        switch (kind) {
            case 23:
            default:
                ((Settings) T).setDark((Boolean) value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
