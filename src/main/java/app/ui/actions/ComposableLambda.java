/*
 * Stores up to three captured arguments, a changed-bits value and a kind. When invoked with a
 * composer, it calls the one screen composable that the kind selects and passes those arguments
 * back in the order that composable takes. Every case derives its flags the same way,
 * updateChangedFlags(changedBits | 1), and returns Unit, so only the target and the argument order
 * differ. The slot names do not follow call position, and wrong types in a slot show up as
 * ClassCastException only when invoke runs, not at construction.
 */
package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.net.Uri;
import app.auth.AuthScreensKt;
import app.auth.AuthViewModel;
import app.auth.twofa.LockScreenKt;
import app.auth.twofa.TwoFactorViewModel;
import app.camera.QrScanScreen;
import app.compose.ComposeUtils;
import app.datepicker.AddressBookKt;
import app.datepicker.AccountScreenKt;
import app.datepicker.HistoryScreens;
import app.datepicker.NotifComposablesKt;
import app.datepicker.PathScreens;
import app.datepicker.ShopScreens;
import app.datepicker.WalletScreens;
import app.datepicker.WheelScreenKt;
import app.feedback.TrendState;
import app.history.HistFilter;
import app.history.OrderState;
import app.history.ReceiptViewModel;
import app.livechat.TicketDetailViewModel;
import app.livechat.TicketScreensKt;
import app.account.DevicesViewModel;
import app.account.NotifsViewModel;
import app.payment.ui.PaymentScreensKt;
import app.referral.ui.MarketScreenKt;
import app.referral.ui.WheelViewModel;
import app.remote.FiatGateway;
import app.remote.MarketDataRepository;
import app.remote.OrderType;
import app.remote.ShopRepository;
import app.remote.WalletRepository;
import app.session.AppLockStore;
import app.shop.OrderViewModel;
import app.shop.ShopProductViewModel;
import app.trade.ui.MiniChart;
import app.trade.ui.TradeScreensKt;
import app.trade.ui.TradeUi;
import app.trade.ui.TradeViewModel;
import vector.IconImage;
import app.ui.wallet.DepositTomanUiState;
import app.ui.wallet.WithdrawDone;
import app.ui.wallet.WithdrawViewModel;
import app.ui3.AppComponents;
import com.dallatia.app.data.model.HistItem;
import com.dallatia.app.data.model.Ticket;
import com.dallatia.app.data.model.TicketMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Recomposition callbacks that re-invoke a screen composable with its captured arguments, chosen by kind.
public final class ComposableLambda implements Function2 {

    /**
     * Chooses the target composable. Kinds 0 to 28 are explicit cases, and any other value falls
     * to the share sheet default.
     */
    public final int kind;
    /**
     * Most kinds put the screen's main subject here, such as a view model, repository or data
     * item. Its cast type depends on the kind.
     */
    public final Object first;
    /**
     * For kinds 3, 7, 11, 12, 14, 15, 23, 24, 26 and the default, this value is passed as the
     * third argument, after third.
     */
    public final Object second;
    /**
     * For the kinds listed above, third is passed in the middle position. For kind 1, second and
     * third lead and first is passed last.
     */
    public final Object third;
    /**
     * The changed bits captured at construction. The composer's incoming value is never used in
     * their place.
     */
    public final int changedBits;

    /**
     * Stores each argument in the slot of the same name, unlike the overload that takes third
     * before second.
     */
    public ComposableLambda(Object first, Object second, Object third, int changedBits, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        G0.q_2 composer = (G0.q_2) G0.q_2.wrap(composerArg);
        // Every case only checks this value for null, through intValue or getClass, and then
        // ignores it.
        Integer num = (Integer) changedArg;
        switch (kind) {
            case 0:
                num.intValue();
                // Setting bit 0 means a changedBits of 0 becomes 1 before adjustment, and 4
                // becomes 5.
                int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                // Kind 0 keeps slot order: first, second, third. A first slot holding any other
                // type fails here with ClassCastException.
                PaymentViewModel controller = (PaymentViewModel) this.first;
                PaymentScreensKt.receiveScreen(controller, (functions.Supplier) this.second, (functions.ActionCallback) this.third, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                int iUpdateChangedFlags2 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                // Kind 1 passes second and third before first. The constructor that takes only
                // functions always builds this kind, and its parameter order matches this call.
                PaymentScreensKt.scannerScreen((functions.Supplier) this.second, (functions.ActionCallback) this.third, (functions.ActionCallback) this.first, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                int iUpdateChangedFlags3 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                PaymentViewModel2 viewModel = (PaymentViewModel2) this.first;
                PaymentScreensKt.payScreen(viewModel, (functions.Supplier) this.second, (functions.ActionCallback) this.third, composer, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                num.intValue();
                int iUpdateChangedFlags4 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                TwoFactorViewModel viewModel2 = (TwoFactorViewModel) this.first;
                // Kind 3 passes the lock store from third ahead of the Function0 from second.
                LockScreenKt.SecuritySettingsScreen(viewModel2, (AppLockStore) this.third, (app.functions.Supplier) this.second, composer, iUpdateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                num.intValue();
                int iUpdateChangedFlags5 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                ShopRepository repository = (ShopRepository) this.first;
                ShopScreens.ordersScreen(repository, (l6.a_2) this.second, (l6.c_2) this.third, composer, iUpdateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                num.intValue();
                int iUpdateChangedFlags6 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                OrderViewModel viewModel3 = (OrderViewModel) this.first;
                ShopScreens.orderDetailScreen(viewModel3, (l6.a_2) this.second, (l6.c_2) this.third, composer, iUpdateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                num.intValue();
                int iUpdateChangedFlags7 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                ShopProductViewModel viewModel4 = (ShopProductViewModel) this.first;
                ShopScreens.productDetailScreen(viewModel4, (l6.a_2) this.second, (l6.c_2) this.third, composer, iUpdateChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                num.intValue();
                int iUpdateChangedFlags8 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                Ticket ticket = (Ticket) this.first;
                // Kind 7 takes a Modifier from third and passes it before the Function0 from
                // second.
                TicketScreensKt.TicketRow(ticket, (Modifier) this.third, (Function0) this.second, composer, iUpdateChangedFlags8);
                return Unit.INSTANCE;
            case 8:
                num.intValue();
                int iUpdateChangedFlags9 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                TicketMessage message = (TicketMessage) this.first;
                // Kind 8 expects a two-argument function in second and a one-argument function in
                // third.
                TicketScreensKt.MessageBubble(message, (Function2) this.second, (Function1) this.third, composer, iUpdateChangedFlags9);
                return Unit.INSTANCE;
            case 9:
                num.intValue();
                int iUpdateChangedFlags10 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                TicketDetailViewModel viewModel5 = (TicketDetailViewModel) this.first;
                // Kind 9 needs both second and third to be zero-argument functions, passed in slot
                // order.
                TicketScreensKt.TicketDetailScreen(viewModel5, (Function0) this.second, (Function0) this.third, composer, iUpdateChangedFlags10);
                return Unit.INSTANCE;
            case 10:
                num.intValue();
                int iUpdateChangedFlags11 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                TradeUi ui = (TradeUi) this.first;
                // Kind 10 reads a TradeViewModel from second rather than a callback, and passes it
                // as the middle argument.
                TradeScreensKt.amountSection(ui, (TradeViewModel) this.second, (l6.c_2) this.third, composer, iUpdateChangedFlags11);
                return Unit.INSTANCE;
            case 11:
                num.intValue();
                int iUpdateChangedFlags12 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                // Kind 11 also carries a TradeViewModel, but in third, with the Function0 from
                // second passed last.
                TradeScreensKt.marketPanel((MiniChart) this.first, (TradeViewModel) this.third, (l6.a_2) this.second, composer, iUpdateChangedFlags12);
                return Unit.INSTANCE;
            case 12:
                // Kinds 12 and 13 check the incoming value with getClass instead of intValue. Both
                // throw NullPointerException on null, so the behaviour is the same.
                num.getClass();
                int iUpdateChangedFlags13 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                // Kind 12 puts the view model in first and the FiatGateway in second, which is
                // passed last after the Function1 from third.
                TradeScreensKt.tradeScreen((TradeViewModel) this.first, (l6.c_2) this.third, (FiatGateway) this.second, composer, iUpdateChangedFlags13);
                return Unit.INSTANCE;
            case 13:
                num.getClass();
                int iUpdateChangedFlags14 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                // Kind 13 keeps slot order: a String, a TrendState and a Modifier.
                AppComponents.showBadge((String) this.first, (TrendState) this.second, (ui.Modifier) this.third, composer, iUpdateChangedFlags14);
                return Unit.INSTANCE;
            case 14:
                num.intValue();
                int iUpdateChangedFlags15 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                // Kind 14 expects a three-argument function in second and passes it last, after
                // the Function1 from third.
                QrScanScreen.CameraContent((String) this.first, (l6.c_2) this.third, (l6.f_2) this.second, composer, iUpdateChangedFlags15);
                return Unit.INSTANCE;
            case 15:
                num.intValue();
                int iUpdateChangedFlags16 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                IconImage pathData = (IconImage) this.first;
                // Kind 15 passes a String from third before the Function0 in second.
                PathScreens.showPath(pathData, (String) this.third, (Function0) this.second, composer, iUpdateChangedFlags16);
                return Unit.INSTANCE;
            case 16:
                num.intValue();
                int iUpdateChangedFlags17 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                NotifsViewModel viewModel6 = (NotifsViewModel) this.first;
                NotifComposablesKt.notifScreen(viewModel6, (l6.a_2) this.second, (l6.c_2) this.third, composer, iUpdateChangedFlags17);
                return Unit.INSTANCE;
            case 17:
                num.intValue();
                int iUpdateChangedFlags18 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                DevicesViewModel viewModel7 = (DevicesViewModel) this.first;
                AccountScreenKt.accountScreen(viewModel7, (Function0) this.second, (Function1) this.third, composer, iUpdateChangedFlags18);
                return Unit.INSTANCE;
            case 18:
                num.intValue();
                int iUpdateChangedFlags19 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                Uri uri = (Uri) this.first;
                // Kind 18 expects an Android Uri in first.
                AccountScreenKt.showUriImage(uri, (Function0) this.second, (Function1) this.third, composer, iUpdateChangedFlags19);
                return Unit.INSTANCE;
            case 19:
                num.intValue();
                int iUpdateChangedFlags20 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                // Kinds 19 and 20 both take two Function0 values in slot order. Kind 19 starts
                // with a String and kind 20 with an AuthViewModel.
                AuthScreensKt.LoginPromptDialog((String) this.first, (functions.Supplier) this.second, (functions.Supplier) this.third, composer, iUpdateChangedFlags20);
                return Unit.INSTANCE;
            case 20:
                num.intValue();
                int iUpdateChangedFlags21 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                AuthViewModel viewModel8 = (AuthViewModel) this.first;
                AuthScreensKt.LoginScreen(viewModel8, (functions.Supplier) this.second, (functions.Supplier) this.third, composer, iUpdateChangedFlags21);
                return Unit.INSTANCE;
            case 21:
                num.intValue();
                int iUpdateChangedFlags22 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                MarketDataRepository market = (MarketDataRepository) this.first;
                MarketScreenKt.MarketScreen(market, (l6.a_2) this.second, (l6.c_2) this.third, composer, iUpdateChangedFlags22);
                return Unit.INSTANCE;
            case 22:
                num.intValue();
                int iUpdateChangedFlags23 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                WheelViewModel viewModel9 = (WheelViewModel) this.first;
                WheelScreenKt.showWheelScreen(viewModel9, (l6.a_2) this.second, (l6.c_2) this.third, composer, iUpdateChangedFlags23);
                return Unit.INSTANCE;
            case 23:
                num.intValue();
                int iUpdateChangedFlags24 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                WalletRepository repository2 = (WalletRepository) this.first;
                // Kind 23 holds two repositories, one in first and one in third, with the
                // Function0 from second passed last.
                AddressBookKt.BookPage(repository2, (MarketDataRepository) this.third, (l6.Function0) this.second, composer, iUpdateChangedFlags24);
                return Unit.INSTANCE;
            case 24:
                num.intValue();
                int iUpdateChangedFlags25 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                WithdrawViewModel viewModel10 = (WithdrawViewModel) this.first;
                // Kinds 24 and 26 pass the Function1 from third before the Function0 from second.
                WalletScreens.CryptoWithdrawScreen(viewModel10, (l6.c_2) this.third, (l6.a_2) this.second, composer, iUpdateChangedFlags25);
                return Unit.INSTANCE;
            case 25:
                num.intValue();
                int iUpdateChangedFlags26 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                DepositTomanUiState depositTomanUiState = (DepositTomanUiState) this.first;
                // Kind 25 expects a two-argument function in third.
                WalletScreens.ReceiptUploadSheet(depositTomanUiState, (l6.a_2) this.second, (l6.e_2) this.third, composer, iUpdateChangedFlags26);
                return Unit.INSTANCE;
            case 26:
                num.intValue();
                int iUpdateChangedFlags27 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                WithdrawDone withdrawDone = (WithdrawDone) this.first;
                WalletScreens.WithdrawDetailSheet(withdrawDone, (l6.c_2) this.third, (l6.a_2) this.second, composer, iUpdateChangedFlags27);
                return Unit.INSTANCE;
            case 27:
                num.intValue();
                int iUpdateChangedFlags28 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                OrderState orderState = (OrderState) this.first;
                // Kind 27 reads a ReceiptViewModel from second and passes it as the middle
                // argument.
                HistoryScreens.HistContent(orderState, (ReceiptViewModel) this.second, (l6.c_2) this.third, composer, iUpdateChangedFlags28);
                return Unit.INSTANCE;
            case 28:
                num.intValue();
                int iUpdateChangedFlags29 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                HistFilter histFilter = (HistFilter) this.first;
                HistoryScreens.FilterDialog(histFilter, (l6.a_2) this.second, (l6.c_2) this.third, composer, iUpdateChangedFlags29);
                return Unit.INSTANCE;
            default:
                num.intValue();
                int iUpdateChangedFlags30 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                HistItem histItem = (HistItem) this.first;
                // Kinds outside 0 to 28, including negatives, land here. A wrong kind therefore
                // calls ShareSheet and fails with ClassCastException if first is not a HistItem.
                HistoryScreens.ShareSheet(histItem, (OrderType) this.third, (l6.a_2) this.second, composer, iUpdateChangedFlags30);
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes third before second, so callers can pass values in the order the target composable
     * takes them. The boolean only selects this overload and is never read. For example, new
     * ComposableLambda(vm, store, back, 0, 3, true) puts store in third and back in second, and
     * kind 3 then passes them as vm, store, back.
     */
    public ComposableLambda(Object first, Object third, Object second, int changedBits, int kind, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changedBits = changedBits;
    }

    /**
     * Always builds kind 1. Its parameters follow qrScanScreen's call order, so the caller needs
     * no slot swap.
     */
    public ComposableLambda(Function0 second, Function1 third, Function1 first, int changedBits) {
        this.kind = 1;
        this.second = second;
        this.third = third;
        this.first = first;
        this.changedBits = changedBits;
    }
}
