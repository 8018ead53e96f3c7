/*
 * Re-invokes v4.z_2.b with the nine captured arguments and a fresh composer, as the restart path
 * of that composable. Every selector value runs the same call, so selector only distinguishes
 * otherwise identical instances. The field names do not describe their contents; the constructor
 * assigns by position, and that order must match v4.z_2.b's parameter order.
 */
package app.scroll;

import C2.I_2;

public final class AddressScreenWrapper extends m6.k_2 implements l6.e_2 {
    public final int selector;
    public final I_2 $entry;
    public final C2.E_2 $keyboardActions;
    public final S0.o_2 $keyboardOptions;
    public final S0.c_2 $modifier;
    public final l6.c_2 $value;
    public final l6.c_2 $onSelectionConfirmed;
    public final l6.c_2 $svgImageResource;
    public final l6.c_2 $onNavigateBack;
    public final l6.c_2 $onNavigateToQrScan;
    /**
     * The change flags recorded at the original call, reused on each re-invocation.
     */
    public final int $$changed;

    /**
     * The constructor assigns by position: navController goes to $entry, e_2 to $keyboardActions,
     * modifier to $keyboardOptions, alignment to $modifier, and the five callbacks go to the next
     * five fields in order. i holds the flags and i2 the selector.
     */
    public AddressScreenWrapper(I_2 navController, C2.E_2 e_2, S0.o_2 modifier, S0.c_2 alignment, l6.c_2 actionCallback, l6.c_2 actionCallback2, l6.c_2 actionCallback3, l6.c_2 actionCallback4, l6.c_2 actionCallback5, int i, int i2) {
        super(2);
        this.selector = i2;
        this.$entry = navController;
        this.$keyboardActions = e_2;
        this.$keyboardOptions = modifier;
        this.$modifier = alignment;
        this.$value = actionCallback;
        this.$onSelectionConfirmed = actionCallback2;
        this.$svgImageResource = actionCallback3;
        this.$onNavigateBack = actionCallback4;
        this.$onNavigateToQrScan = actionCallback5;
        this.$$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // All three branches are identical. Only the value of selector differs.
        switch (this.selector) {
            case 0:
                G0.q_2 composer = (G0.q_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set in the stored flags before e0 processes them. For example, stored
                // flags of 6 become 7.
                int e0 = G0.d_2.e0(this.$$changed | 1);
                l6.c_2 actionCallback = this.$onSelectionConfirmed;
                l6.c_2 actionCallback2 = this.$svgImageResource;
                v4.z_2.b(this.$entry, this.$keyboardActions, this.$keyboardOptions, this.$modifier, this.$value, actionCallback, actionCallback2, this.$onNavigateBack, this.$onNavigateToQrScan, composer, e0);
                return X5.B_2.a;
            case 1:
                G0.q_2 composer2 = (G0.q_2) obj;
                ((Number) obj2).intValue();
                int e02 = G0.d_2.e0(this.$$changed | 1);
                l6.c_2 actionCallback3 = this.$onSelectionConfirmed;
                l6.c_2 actionCallback4 = this.$svgImageResource;
                v4.z_2.b(this.$entry, this.$keyboardActions, this.$keyboardOptions, this.$modifier, this.$value, actionCallback3, actionCallback4, this.$onNavigateBack, this.$onNavigateToQrScan, composer2, e02);
                return X5.B_2.a;
            default:
                G0.q_2 composer3 = (G0.q_2) obj;
                ((Number) obj2).intValue();
                int e03 = G0.d_2.e0(this.$$changed | 1);
                l6.c_2 actionCallback5 = this.$onSelectionConfirmed;
                l6.c_2 actionCallback6 = this.$svgImageResource;
                v4.z_2.b(this.$entry, this.$keyboardActions, this.$keyboardOptions, this.$modifier, this.$value, actionCallback5, actionCallback6, this.$onNavigateBack, this.$onNavigateToQrScan, composer3, e03);
                return X5.B_2.a;
        }
    }
}
