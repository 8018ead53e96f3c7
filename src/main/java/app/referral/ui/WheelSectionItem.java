/*
 * Supplies the bodies of six single lazy-list items as shared instances that differ only by id.
 * invoke receives the item scope, the composer and the change flags, then either renders one
 * component or skips as a whole. Id 0 shows StepsList and id 3 shows LoadingIndicator. Ids 1 and 2
 * show TitleText with fixed strings, and 4 and every other id show MarketScreenKt.Caption. Every
 * branch returns Unit.
 */
package app.referral.ui;

import G0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p0.c_2;

// Body of a single lazy-list item; the id selects which content is rendered.
public final class WheelSectionItem implements Function3 {
    public static final WheelSectionItem headerSection = new WheelSectionItem(0);

    public static final WheelSectionItem registerNotice = new WheelSectionItem(1);

    public static final WheelSectionItem receiveNotice = new WheelSectionItem(2);

    public static final WheelSectionItem footerSection = new WheelSectionItem(3);

    public static final WheelSectionItem servicesTitle = new WheelSectionItem(4);

    public static final WheelSectionItem currenciesTitle = new WheelSectionItem(5);

    /**
     * Any id outside 0 to 4 reaches the default branch, so a new id without its own case renders
     * the same caption as id 5.
     */
    public final int id;

    public WheelSectionItem(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int id = this.id;
        c_2 $this$item = (c_2) p0;
        q_2 $composer = (q_2) p1;
        int $changed = ((Number) p2).intValue();

        switch (id) {
            case 0:
                Intrinsics.checkNotNullParameter($this$item, "$this$item");

                // Masking with 0x11 keeps bits 0 and 4. The body is replaced by $composer.S() only
                // when they read exactly 16 (bit 4 set, bit 0 clear) and $composer.D() returns
                // true. So $changed 16 can skip, while 17 or 0 always render.
                if (($changed & 0x11) == 16 && $composer.D()) {
                    $composer.S();
                } else {
                    ScreenComponents.StepsList(0, $composer);
                }

                Unit result = Unit.INSTANCE;
                return result;

            case 1:
                Intrinsics.checkNotNullParameter($this$item, "$this$item");

                if (($changed & 0x11) == 16 && $composer.D()) {
                    $composer.S();
                } else {
                    // The 6 passed after the composer is a flag value forwarded to TitleText;
                    // branches 4 and 5 pass the same value to Caption.
                    ScreenComponents.TitleText("\u0647\u0646\u0648\u0632 \u06a9\u0633\u06cc \u0628\u0627 \u0644\u06cc\u0646\u06a9 \u0634\u0645\u0627 \u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u0646\u06a9\u0631\u062f\u0647 \u0627\u0633\u062a", $composer, 6);
                }

                result = Unit.INSTANCE;
                return result;

            case 2:
                Intrinsics.checkNotNullParameter($this$item, "$this$item");

                if (($changed & 0x11) == 16 && $composer.D()) {
                    $composer.S();
                } else {
                    ScreenComponents.TitleText("\u0647\u0646\u0648\u0632 \u067e\u0627\u062f\u0627\u0634\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f", $composer, 6);
                }

                result = Unit.INSTANCE;
                return result;

            case 3:
                Intrinsics.checkNotNullParameter($this$item, "$this$item");

                if (($changed & 0x11) == 16 && $composer.D()) {
                    $composer.S();
                } else {
                    ScreenComponents.LoadingIndicator(0, $composer);
                }

                result = Unit.INSTANCE;
                return result;

            case 4:
                Intrinsics.checkNotNullParameter($this$item, "$this$item");

                if (($changed & 0x11) == 16 && $composer.D()) {
                    $composer.S();
                } else {
                    MarketScreenKt.SectionHeader("\u062e\u062f\u0645\u0627\u062a", $composer, 6);
                }

                result = Unit.INSTANCE;
                return result;

            default:
                Intrinsics.checkNotNullParameter($this$item, "$this$item");

                if (($changed & 0x11) == 16 && $composer.D()) {
                    $composer.S();
                } else {
                    MarketScreenKt.SectionHeader("\u0627\u0631\u0632\u0647\u0627", $composer, 6);
                }

                result = Unit.INSTANCE;
                return result;
        }
    }
}
