/*
 * Holds one deferred redraw call for a UI function that takes a single String. variant chooses
 * which function runs and text is its only payload. j takes a composer plus an Integer it ignores,
 * sets bit 0 of the stored changed flags, normalises them through G0.d_2.e0, and calls the
 * function with text and the composer. Every branch returns X5.B_2.a, so the object is useful only
 * for its side effect of redrawing that piece of UI.
 */
package app.ui.actions;

import app.payment.ui.PaymentScreensKt;

import app.datepicker.ShopScreens;
import app.datepicker.TransferScreens;
import app.datepicker.AddressBookKt;
import app.datepicker.UiComponentsKt;
import app.datepicker.AccountScreens;
import app.datepicker.PersianDateUiKt;
import app.datepicker.KycComposablesKt;

import app.livechat.TicketScreensKt;

import app.auth.AuthScreensKt;

import app.referral.ui.ScreenComponents;
import app.referral.ui.MarketScreenKt;

import app.offers.DashboardComposables;

public final class ApiCallAction implements l6.e_2 {
    /**
     * Selects the branch in j; 0 to 16 each name one call, and any other value falls to
     * showInfoText.
     */
    public final int variant;
    /**
     * Flag word from the original call, reused with bit 0 forced on; for example 2 becomes 3.
     */
    public final int changed;
    /**
     * The single String handed to whichever UI function the variant selects; it is captured once
     * and never changed.
     */
    public final String text;

    /**
     * Parameters come in the order (changed, variant, text); swapping the two ints silently picks
     * another branch.
     */
    public ApiCallAction(int i, int i2, String str) {
        this.variant = i2;
        this.changed = i;
        this.text = str;
    }

    @Override // l6.e_2
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // obj must be a G0.q_2; obj2 must be a non-null Integer, since it is unboxed even
                // though its value is discarded.
                G0.q_2 composer = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                // The same normalisation used by every branch: changed 0 becomes 1 and changed 1
                // stays 1 before e0.
                int updateChangedFlags = G0.d_2.e0(this.changed | 1);
                PaymentScreensKt.statusChip(this.text, composer, updateChangedFlags);
                return X5.B_2.a;
            case 1:
                G0.q_2 composer2 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = G0.d_2.e0(this.changed | 1);
                ShopScreens.sectionTitle(this.text, composer2, updateChangedFlags2);
                return X5.B_2.a;
            case 2:
                G0.q_2 composer3 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = G0.d_2.e0(this.changed | 1);
                // Cases 2 to 4 each route text to a different ticket-screen text function, so the
                // variant alone sets the style.
                TicketScreensKt.HintText(this.text, composer3, updateChangedFlags3);
                return X5.B_2.a;
            case 3:
                G0.q_2 composer4 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = G0.d_2.e0(this.changed | 1);
                TicketScreensKt.SectionHeader(this.text, composer4, updateChangedFlags4);
                return X5.B_2.a;
            case 4:
                G0.q_2 composer5 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = G0.d_2.e0(this.changed | 1);
                TicketScreensKt.SmallCaption(this.text, composer5, updateChangedFlags5);
                return X5.B_2.a;
            case 5:
                G0.q_2 composer6 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags6 = G0.d_2.e0(this.changed | 1);
                // An error banner built only from text, with no callback for dismissing it.
                AuthScreensKt.ErrorBanner(this.text, composer6, updateChangedFlags6);
                return X5.B_2.a;
            case 6:
                G0.q_2 composer7 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags7 = G0.d_2.e0(this.changed | 1);
                // The indicator receives the raw text and works out its own display from it.
                AuthScreensKt.PasswordStrengthIndicator(this.text, composer7, updateChangedFlags7);
                return X5.B_2.a;
            case 7:
                G0.q_2 composer8 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags8 = G0.d_2.e0(this.changed | 1);
                ScreenComponents.TitleText(this.text, composer8, updateChangedFlags8);
                return X5.B_2.a;
            case 8:
                G0.q_2 composer9 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags9 = G0.d_2.e0(this.changed | 1);
                MarketScreenKt.SectionHeader(this.text, composer9, updateChangedFlags9);
                return X5.B_2.a;
            case 9:
                G0.q_2 composer10 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags10 = G0.d_2.e0(this.changed | 1);
                TransferScreens.showSectionHeader(this.text, composer10, updateChangedFlags10);
                return X5.B_2.a;
            case 10:
                G0.q_2 composer11 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags11 = G0.d_2.e0(this.changed | 1);
                AddressBookKt.ShowLabel(this.text, composer11, updateChangedFlags11);
                return X5.B_2.a;
            case 11:
                G0.q_2 composer12 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags12 = G0.d_2.e0(this.changed | 1);
                UiComponentsKt.showHeader(this.text, composer12, updateChangedFlags12);
                return X5.B_2.a;
            case 12:
                G0.q_2 composer13 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags13 = G0.d_2.e0(this.changed | 1);
                // The amount arrives as already formatted text, not as a number.
                DashboardComposables.AnimatedPrice(this.text, composer13, updateChangedFlags13);
                return X5.B_2.a;
            case 13:
                G0.q_2 composer14 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags14 = G0.d_2.e0(this.changed | 1);
                // Cases 13 and 14 make the identical BulletList call, so either variant gives the
                // same output.
                AccountScreens.BulletList(this.text, composer14, updateChangedFlags14);
                return X5.B_2.a;
            case 14:
                G0.q_2 composer15 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags15 = G0.d_2.e0(this.changed | 1);
                AccountScreens.BulletList(this.text, composer15, updateChangedFlags15);
                return X5.B_2.a;
            case 15:
                G0.q_2 composer16 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags16 = G0.d_2.e0(this.changed | 1);
                PersianDateUiKt.ReviewTimeline(this.text, composer16, updateChangedFlags16);
                return X5.B_2.a;
            case 16:
                G0.q_2 composer17 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags17 = G0.d_2.e0(this.changed | 1);
                PersianDateUiKt.KycStatusChip(this.text, composer17, updateChangedFlags17);
                return X5.B_2.a;
            // Catch-all branch: any variant outside 0 to 16 ends here.
            default:
                G0.q_2 composer18 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags18 = G0.d_2.e0(this.changed | 1);
                KycComposablesKt.showInfoText(this.text, composer18, updateChangedFlags18);
                return X5.B_2.a;
        }
    }
}
