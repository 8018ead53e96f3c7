/*
 * Click handler that flips a remembered boolean holder (the expanded flag of an expandable card).
 */
package items;

public final class ItemScreen implements l6.a_2 {
    public final int kind;
    public final runtime.MutableState state;

    public ItemScreen(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return X5.B_2.a;
    }
}
