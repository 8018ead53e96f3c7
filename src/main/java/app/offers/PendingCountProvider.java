/*
 * Zero-argument provider over a list of LevelCard. Kind 0 returns the list size, and any other
 * kind finds the first level that needs attention and wraps its number with G0.d_2.R.
 */
package app.offers;

import app.kyc.LevelCard;
import app.kyc.StageState;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class PendingCountProvider implements Function0, l6.a_2 {
    public final int kind;
    public final List<LevelCard> items;

    public PendingCountProvider(int kind, List<LevelCard> list) {
        this.kind = kind;
        this.items = list;
    }

    /** The minified invoke that callers holding it as an l6.a_2 use. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.items.size());
            default: {
                // First level that still needs attention
                Iterator<LevelCard> it2 = this.items.iterator();
                LevelCard levelCard = null;
                while (it2.hasNext()) {
                    LevelCard next = it2.next();
                    // A card qualifies when its state is Next, Pending or Rejected. The set of
                    // those states is rebuilt for every card checked.
                    if (Y5.E_2.c(new StageState[]{StageState.Next, StageState.Pending, StageState.Rejected}).contains(next.state)) {
                        levelCard = next;
                        break;
                    }
                }
                // The loop stops at the first match, so cards at level 1 Pending and level 2 Next
                // give 1. An empty list, or one with no qualifying card, gives 0.
                return G0.d_2.R(levelCard != null ? levelCard.n : 0, G0.Y_2.X);
            }
        }
    }
}
