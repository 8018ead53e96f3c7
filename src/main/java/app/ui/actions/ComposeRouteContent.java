/*
 * Holds up to four arguments and an int flag word, and when j is run with a composer object and an
 * Integer, calls one fixed screen function chosen by variant with those arguments. Each case casts
 * the stored Objects to that screen's parameter types, so the constructor used must match the
 * variant or j throws ClassCastException. The composer is passed on unchanged, and the flags go
 * through G0.d_2.e0 after their low bit is set. The extra constructors exist because some screens
 * list their arguments in a different order from the fields.
 */
package app.ui.actions;

import app.account.AccountViewModel;
import app.account.CardsUi;
import app.datepicker.ActionScreens;
import app.datepicker.BankCardScreens;
import app.datepicker.HistoryScreens;
import app.datepicker.KycComposablesKt;
import app.datepicker.PersianDateUiKt;
import app.datepicker.TransferScreens;
import app.jalali.PersianDate;
import app.kyc.CardScreenKt;
import app.kyc.KycViewModel;
import app.livechat.LiveChatScreen;
import app.livechat.ThreadUiState;
import app.livechat.TicketDetailViewModel;
import app.livechat.TicketScreensKt;
import app.payment.ui.PaymentScreensKt;
import app.referral.ui.ScreenComponents;
import app.remote.FiatGateway;
import app.remote.LiveChatRepository;
import app.session.AppLockStore;
import app.trade.ui.Send;
import app.trade.ui.TradeScreensKt;
import app.trade.ui.TradeViewModel;

import com.dallatia.app.data.model.DocState;
import com.dallatia.app.data.model.HistItem;
import com.dallatia.app.data.model.LiveChatConfig;

/**
 * Composable content callback; {@code variant} picks the screen function that is called with the stored arguments.
 */
public final class ComposeRouteContent implements l6.e_2 {
    /**
     * Selects the case in j: 0 to 13 have explicit cases, and every other value, negatives
     * included, runs the default KycVerificationScreen branch.
     */
    public final int variant;
    /**
     * The four slots have no fixed type, and each case decides what first to fourth must hold. For
     * example, first is a String title in cases 5 to 7 and 9 to 11, and a KycViewModel in case 13
     * and the default.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Stored unmodified, because j ORs in 1 before calling e0: a stored 6 reaches e0 as 7, and a
     * stored 7 stays 7.
     */
    public final int flags;

    public ComposeRouteContent(Object first, Object second, Object third, Object fourth, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public Object j(Object composer, Object changed) {
        switch (variant) {
            case 0: {
                // Both arguments are cast first. A non-Integer changed value throws
                // ClassCastException on the unboxing that follows, and the unboxed number is then
                // discarded, so the screen never sees it.
                G0.q_2 prev = (G0.q_2) composer;
                ((Integer) changed).intValue();
                int threaded = G0.d_2.e0(flags | 1);
                PaymentScreensKt.qrLoginScreen((RepoViewModel) first, (AppLockStore) second, (l6.a_2) third, (l6.c_2) fourth, prev, threaded);
                return X5.B_2.a;
            }
            case 1: {
                G0.q_2 prev = (G0.q_2) composer;
                ((Integer) changed).intValue();
                int threaded = G0.d_2.e0(flags | 1);
                LiveChatScreen.LiveChatContent((LiveChatConfig) first, (LiveChatRepository) second, (l6.a_2) third, (l6.a_2) fourth, prev, threaded);
                return X5.B_2.a;
            }
            case 2: {
                G0.q_2 prev = (G0.q_2) composer;
                ((Integer) changed).intValue();
                int threaded = G0.d_2.e0(flags | 1);
                TicketScreensKt.ReplyComposer((ThreadUiState) first, (TicketDetailViewModel) second, (l6.a_2) third, (l6.a_2) fourth, prev, threaded);
                return X5.B_2.a;
            }
            case 3: {
                G0.q_2 prev = (G0.q_2) composer;
                ((Integer) changed).intValue();
                int threaded = G0.d_2.e0(flags | 1);
                // Here the view model is the last of the four arguments, with two Strings between
                // the Send value and it.
                TradeScreensKt.withdrawSection((Send) first, (String) second, (String) third, (TradeViewModel) fourth, prev, threaded);
                return X5.B_2.a;
            }
            case 4: {
                G0.q_2 prev = (G0.q_2) composer;
                ((Integer) changed).intValue();
                int threaded = G0.d_2.e0(flags | 1);
                BankCardScreens.addCardSection((CardsUi) first, (AccountViewModel) second, (l6.a_2) third, (l6.c_2) fourth, prev, threaded);
                return X5.B_2.a;
            }
            case 5: {
                G0.q_2 prev = (G0.q_2) composer;
                ((Integer) changed).intValue();
                int threaded = G0.d_2.e0(flags | 1);
                // All four slots must hold Strings, and a null in any of them passes the cast and
                // reaches InfoCard as null.
                ScreenComponents.InfoCard((String) first, (String) second, (String) third, (String) fourth, prev, threaded);
                return X5.B_2.a;
            }
            case 6: {
                G0.q_2 prev = (G0.q_2) composer;
                ((Integer) changed).intValue();
                int threaded = G0.d_2.e0(flags | 1);
                ScreenComponents.LabeledRow((String) first, (String) second, (String) third, (S0.o_2) fourth, prev, threaded);
                return X5.B_2.a;
            }
            case 7: {
                G0.q_2 prev = (G0.q_2) composer;
                ((Integer) changed).intValue();
                int threaded = G0.d_2.e0(flags | 1);
                TransferScreens.showTransferResult((String) first, (String) second, (l6.a_2) third, (l6.a_2) fourth, prev, threaded);
                return X5.B_2.a;
            }
            case 8: {
                G0.q_2 prev = (G0.q_2) composer;
                ((Integer) changed).intValue();
                int threaded = G0.d_2.e0(flags | 1);
                HistoryScreens.InvoiceDetail((HistItem) first, (FiatGateway) second, (l6.a_2) third, (l6.c_2) fourth, prev, threaded);
                return X5.B_2.a;
            }
            case 9: {
                G0.q_2 prev = (G0.q_2) composer;
                ((Integer) changed).intValue();
                int threaded = G0.d_2.e0(flags | 1);
                // fourth goes before third because the screen takes the S0.o_2 before the l6.a_2,
                // and the variant 9 constructor stores them to match.
                HistoryScreens.DateFilterItem((String) first, (PersianDate) second, (S0.o_2) fourth, (l6.a_2) third, prev, threaded);
                return X5.B_2.a;
            }
            case 10: {
                G0.q_2 prev = (G0.q_2) composer;
                ((Integer) changed).intValue();
                int threaded = G0.d_2.e0(flags | 1);
                // third, stored as source by the variant 10 constructor, becomes the third screen
                // argument. second, stored as icon, becomes the fourth.
                l6.a_2 subtitle = (l6.a_2) third;
                l6.a_2 icon = (l6.a_2) second;
                ActionScreens.showActionItem((String) first, (l6.c_2) fourth, subtitle, icon, prev, threaded);
                return X5.B_2.a;
            }
            case 11: {
                G0.q_2 prev = (G0.q_2) composer;
                ((Integer) changed).intValue();
                int threaded = G0.d_2.e0(flags | 1);
                PersianDateUiKt.DatePickerSheet((String) first, (PersianDate) second, (l6.a_2) third, (l6.c_2) fourth, prev, threaded);
                return X5.B_2.a;
            }
            case 12: {
                G0.q_2 prev = (G0.q_2) composer;
                ((Integer) changed).intValue();
                int threaded = G0.d_2.e0(flags | 1);
                l6.a_2 retry = (l6.a_2) third;
                l6.a_2 contact = (l6.a_2) fourth;
                KycComposablesKt.showRetryPanel((DocState) first, (DocState) second, retry, contact, prev, threaded);
                return X5.B_2.a;
            }
            case 13: {
                G0.q_2 prev = (G0.q_2) composer;
                ((Integer) changed).intValue();
                int threaded = G0.d_2.e0(flags | 1);
                l6.c_2 handle = (l6.c_2) fourth;
                // second holds the note argument of the KYC constructor. This case needs an l6.e_2
                // there while the default case needs a String, so that constructor serves either
                // only when the note matches the chosen variant.
                l6.e_2 triggerRetry = (l6.e_2) second;
                CardScreenKt.BankCardScreen((KycViewModel) first, (l6.a_2) third, handle, triggerRetry, prev, threaded);
                return X5.B_2.a;
            }
            default: {
                G0.q_2 prev = (G0.q_2) composer;
                ((Integer) changed).intValue();
                int threaded = G0.d_2.e0(flags | 1);
                l6.c_2 handle = (l6.c_2) fourth;
                String noteText = (String) second;
                CardScreenKt.KycVerificationScreen((KycViewModel) first, (l6.a_2) third, handle, noteText, prev, threaded);
                return X5.B_2.a;
            }
        }
    }

    /**
     * Fixes variant to 10 and spreads its arguments out of field order: handler into fourth,
     * source into third and icon into second, which is the layout case 10 reads.
     */
    public ComposeRouteContent(String text, l6.c_2 handler, l6.a_2 source, l6.a_2 icon, int changedFlags) {
        this.variant = 10;
        this.first = text;
        this.fourth = handler;
        this.third = source;
        this.second = icon;
        this.flags = changedFlags;
    }

    /**
     * Fixes variant to 9 and puts the clear callback in third and the modifier in fourth, so case
     * 9 hands them to DateFilterItem as fourth, then third.
     */
    public ComposeRouteContent(String title, PersianDate date, S0.o_2 modifier, l6.a_2 clear, int changedFlags) {
        this.variant = 9;
        this.first = title;
        this.second = date;
        this.fourth = modifier;
        this.third = clear;
        this.flags = changedFlags;
    }

    /**
     * Pairs with case 13 and the default case, which both read first as a KycViewModel, third as
     * an l6.a_2 and fourth as an l6.c_2. second keeps the note Object uncast until j.
     */
    public ComposeRouteContent(KycViewModel vm, l6.a_2 scan, l6.c_2 handle, Object note, int flags, int variant) {
        this.variant = variant;
        this.first = vm;
        this.third = scan;
        this.fourth = handle;
        this.second = note;
        this.flags = flags;
    }
}
