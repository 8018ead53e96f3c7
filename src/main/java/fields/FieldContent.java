/*
 * Trailing content of a picker field row (AddressTopBarContent kind 1, the "network" row): the
 * state's current value as text in the palette's primary text colour (the default text style);
 * nothing but an empty text while no value is chosen.
 */
package fields;

public final class FieldContent implements l6.e_2 {
    public final int kind;
    public final G0.d0_2 state;
    public final app.theme.AyColors colors;

    public FieldContent(int kind, G0.d0_2 state, app.theme.AyColors colors) {
        this.kind = kind;
        this.state = state;
        this.colors = colors;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.S();
            return X5.B_2.a;
        }
        Object value = this.state.getValue();
        String text = value != null ? value.toString() : "";
        // 131066 leaves modifier, the font and layout arguments and the style at their defaults;
        // only the text and its colour are given.
        C0.S0_2.b(text, null, this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131066);
        return X5.B_2.a;
    }
}
