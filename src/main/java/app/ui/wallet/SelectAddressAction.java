/*
 * A no-argument callback that stores the captured BookAddress into the shared state when invoked;
 * both kind values write the same address, so repeated calls leave the state unchanged after the
 * first.
 */
package app.ui.wallet;

import com.dallatia.app.data.model.BookAddress;

public final class SelectAddressAction implements l6.a_2 {

    public final G0.d0_2 $state;
    public final BookAddress $address;
    public final int $kind;

    public SelectAddressAction(BookAddress address,
                        G0.d0_2 state, int kind) {
        $kind = kind;
        $address = address;
        $state = state;
    }

    @Override
    public final Object a() {
        switch ($kind) {
            case 0:
                $state.setValue($address);
                return X5.B_2.a;
            default:
                $state.setValue($address);
                return X5.B_2.a;
        }
    }
}
