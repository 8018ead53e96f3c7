/*
 * Lazy-list item content in which kind chooses the placeholder drawn: kind 0 draws CoinRowSkeleton
 * and any other kind draws CoinCardSkeleton. The two shared instances, ITEM_FIRST and ITEM_SECOND,
 * cover both kinds.
 */
package app.offers;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent implements Function4 {
    public static final ListItemContent ITEM_FIRST = new ListItemContent(0);
    public static final ListItemContent ITEM_SECOND = new ListItemContent(1);
    public final int kind;

    public ListItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        p0.c_2 item = (p0.c_2) obj;
        ((Number) obj2).intValue();
        G0.q_2 composer = (G0.q_2) obj3;
        // The fourth argument is the change mask the composer passes in, and it decides whether
        // drawing may be skipped.
        int changed = ((Number) obj4).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$items");
                // Skip when nothing relevant changed and the composer allows skipping
                if ((changed & 129) != 128 || !composer.D()) {
                    DashboardComposables.CoinRowSkeleton(0, composer);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$items");
                if ((changed & 129) != 128 || !composer.D()) {
                    DashboardComposables.CoinCardSkeleton(0, composer);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
        }
    }
}
