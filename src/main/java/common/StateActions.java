/*
 * Callbacks that set a boolean state, by kind: 27 sets it (the side menu asks for the logout
 * confirmation), 28 clears it (the confirmation is dismissed).
 */
package common;

public final class StateActions implements l6.a_2 {
    public final int kind;
    public final G0.d0_2 state;

    public StateActions(int kind, G0.d0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        state.setValue(kind == 27 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
