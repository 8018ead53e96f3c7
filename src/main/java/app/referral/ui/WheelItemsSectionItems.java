/*
 * Provides the body for each index of a lazy-list items block. invoke takes the scope, the item
 * index, the composer and the change flags. It draws LoadingIndicator for every index in both
 * variants, so the two shared instances behave the same and differ only by id.
 */
package app.referral.ui;

import G0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import p0.c_2;

// Body of a lazy-list "items" entry; both variants render the loading indicator.
public final class WheelItemsSectionItems implements Function4 {
    public static final WheelItemsSectionItems itemsFirst = new WheelItemsSectionItems(0);

    public static final WheelItemsSectionItems itemsSecond = new WheelItemsSectionItems(1);

    public final int id;

    public WheelItemsSectionItems(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int id = this.id;
        c_2 $this$items = (c_2) p0;
        ((Number) p1).intValue();
        q_2 $composer = (q_2) p2;
        int $changed = ((Number) p3).intValue();

        switch (id) {
            case 0:
                Intrinsics.checkNotNullParameter($this$items, "$this$items");

                // This uses mask 0x81 and value 128 rather than 0x11 and 16: only flags with bit 7
                // set and bit 0 clear, together with $composer.D() returning true, lead to the
                // skip.
                if (($changed & 0x81) == 128 && $composer.D()) {
                    $composer.S();
                } else {
                    ScreenComponents.LoadingIndicator(0, $composer);
                }

                Unit result = Unit.INSTANCE;
                return result;

            default:
                Intrinsics.checkNotNullParameter($this$items, "$this$items");

                if (($changed & 0x81) == 128 && $composer.D()) {
                    $composer.S();
                } else {
                    ScreenComponents.LoadingIndicator(0, $composer);
                }

                result = Unit.INSTANCE;
                return result;
        }
    }
}
