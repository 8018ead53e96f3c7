/*
 * No-argument callback that stores the captured HistItem into $detailState through setValue. All
 * three $tint branches do the same store, so the tag value never changes the effect.
 */
package app.history;

import G0.d0_2;
import X5.Unit;
import com.dallatia.app.data.model.HistItem;
import l6.Function0;

public final class SetItemAction implements Function0, l6.a_2 {
    public final d0_2 $detailState;
    public final HistItem $it;
    public final int $tint;

    public SetItemAction(HistItem histItem, d0_2 detailState, int i) {
        this.$tint = i;
        this.$it = histItem;
        this.$detailState = detailState;
    }

    /** The minified invoke that callers holding it as an l6.a_2 use. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Any value other than 0 or 1 also reaches the identical default branch.
        switch (this.$tint) {
            case 0:
                this.$detailState.setValue(this.$it);
                return Unit.INSTANCE;
            case 1:
                this.$detailState.setValue(this.$it);
                return Unit.INSTANCE;
            default:
                this.$detailState.setValue(this.$it);
                return Unit.INSTANCE;
        }
    }
}
