/*
 * Sets a boolean state: kind 14 opens (true), kind 15 closes (false); the chart uses the pair for
 * its indicators sheet.
 */
package app.state;

public final class BooleanStateAction implements l6.a_2 {
    public final int kind;
    public final G0.d0_2 state;

    public BooleanStateAction(int kind, G0.d0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 14 ? Boolean.TRUE : Boolean.FALSE);
        return X5.B_2.a;
    }
}
