/*
 * Implements one Function1 whose behaviour is chosen by an index fixed at construction, with up to
 * four captured objects that each branch casts to the types it needs. The branches cover ticket
 * image handling, building ticket, conversion and market lists, clearing a dependent selection,
 * wheel spins, saving a book, mapping a drag position to a list entry, toggling chart indicators,
 * and setting up a chart WebView. Each index must be given objects in exactly the slots its branch
 * reads, because a mismatch only shows up as a ClassCastException when invoke runs. Every branch
 * returns Unit except the WebView branch, which returns a WebViewDisposable.
 */
package app.livechat;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.webkit.WebView;

import runtime.DisposableEffectScope;

import com.dallatia.app.data.model.BookSaveBody;
import com.dallatia.app.data.model.SpinResult;
import com.dallatia.app.data.model.TicketDetail;
import com.dallatia.app.data.model.TicketMessage;
import com.dallatia.app.data.model.WheelInfo;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import app.chart.ChartScreen;
import app.chart.ComposableSingletons;
import app.chart.HapticBridge;
import app.chart.MarketContentLambda;
import app.chart.MarketUi;
import app.chart.MarketViewModel;
import app.chart.PageLoadClient;
import app.chart.MarketPanels;
import app.chart.StringQuoter;
import app.config.RotationAnimatable;
import app.effects.WebViewDisposable;
import app.feedback.NotificationState;
import app.feedback.ScreenBlocks;
import app.flow.ItemTypeFactory;
import app.jalali.JalaliDateKt;
import app.offers.ItemIndexAction;
import app.referral.ui.ConvertViewModel;
import app.referral.ui.UiActionLambda;
import app.referral.ui.WheelSpinAnimation;
import app.referral.ui.WheelViewModel;
import app.shop.IndexedListFunction;
import app.shop.LambdaKt;
import app.shop.ListItemContent;
import app.shop.ShopLambda;
import app.shop.VerificationScreenContent;
import app.theme.AyColors;
import app.theme.SwitchLambda;
import app.trade.ui.WithdrawStepContent;
import app.ui.actions.ChangeStateLambda;
import app.ui.wallet.BookViewModel;
import app.ui.wallet.SheetCallbacks;

/**
 * Indexes 0 through 9 have their own branches. Any other index, including the 10 set by the
 * WebView constructor, falls to the default branch.
 */
public final class LambdaFunction implements Function1, l6.c_2 {

    /**
     * Selects the branch in invoke. It is final, so one instance always runs the same branch.
     */
    public final int index;
    /**
     * The four slots are untyped, and what each holds depends on index. For example, first is a
     * CoroutineScope for index 0 but a WebView for the default branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public LambdaFunction(Object obj, Object obj2, Object obj3, Object obj4, int index) {
        this.index = index;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /** The minified invoke that callers holding it as an l6.c_2 use. */
    @Override
    public final Object l(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object p02) {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object fourth = this.fourth;
        switch (this.index) {
            case 0:
                Uri uri = (Uri) p02;
                // A null Uri produces no work. Otherwise the notification state, the view model in
                // third, the context in fourth and the uri go into a DownloadImageJob, which is
                // passed to x6.w_2.t together with the scope in first.
                if (uri != null) {
                    TicketDetailViewModel ticketDetailViewModel = (TicketDetailViewModel) third;
                    Context context = (Context) fourth;
                    NotificationState notificationState = (NotificationState) second;
                    x6.w_2.t(
                        (CoroutineScope) first,
                        null,
                        null,
                        new DownloadImageJob(notificationState, ticketDetailViewModel, context, uri, null),
                        3
                    );
                }
                return unit;
            case 1:
                p0.h_2 lazyListScope = (p0.h_2) p02;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                TicketDetail ticketDetail = (TicketDetail) first;
                String workingHours = ticketDetail.ticket.supportHours;
                // The 'hours' entry is added only when workingHours is still non-null after both
                // checks, and it always comes before any message.
                if (workingHours != null) {
                    if (!!u6.m_2.E(workingHours)) {
                        workingHours = null;
                    }
                    if (workingHours != null) {
                        p0.h_2.o(lazyListScope, "hours", new O0.b_2(1243614531, new TextLineLambda(workingHours, 0), true), 2);
                    }
                }
                // A day header is added whenever the day of the next message changes
                String lastDay = null;
                for (TicketMessage ticketMessage : (List<TicketMessage>) second) {
                    String[] monthNames = JalaliDateKt.monthNames;
                    // A createdAt that does not parse gives a null day, so that message gets no
                    // header and lastDay keeps its old value. For example, days A, A, unparsable,
                    // B give headers before the first and fourth messages only.
                    LocalDateTime localDateTime = JalaliDateKt.parse(ticketMessage.createdAt);
                    String day = localDateTime != null ? JalaliDateKt.formatDay(localDateTime) : null;
                    long id = ticketMessage.messageId;
                    if (day != null && !day.equals(lastDay)) {
                        p0.h_2.o(
                            lazyListScope, "day-" + id, new O0.b_2(122305090, new TextLineLambda(day, 1), true), 2);
                        lastDay = day;
                    }
                    // Messages are keyed 'm-' plus the id and headers 'day-' plus the same id, so
                    // the two keys belonging to one message never clash.
                    p0.h_2.o(
                        lazyListScope, "m-" + id, new O0.b_2(-1871314713, new LambdaKt(ticketMessage, (TicketDetailViewModel) third, (G0.d0_2) fourth, 6), true), 2);
                }
                // 'end' is added after the loop, so it is last even when the message list is
                // empty.
                p0.h_2.o(lazyListScope, "end", PaymentComposables.dividerContent, 2);
                return unit;
            case 2:
                Uri uri2 = (Uri) p02;
                // Handled like the index 0 branch, except that a TicketViewModel and an
                // ImageUploader take the place of the detail view model and DownloadImageJob.
                if (uri2 != null) {
                    TicketViewModel ticketViewModel = (TicketViewModel) third;
                    Context context2 = (Context) fourth;
                    NotificationState notificationState2 = (NotificationState) second;
                    x6.w_2.t(
                        (CoroutineScope) first,
                        null,
                        null,
                        new ImageUploader(notificationState2, ticketViewModel, uri2, context2, null),
                        3
                    );
                }
                return unit;
            case 3:
                String selectedValue = (String) p02;
                Intrinsics.checkNotNullParameter(selectedValue, "it");
                G0.d0_2 mutableState2 = (G0.d0_2) first;
                // The comparison runs before first is overwritten. Picking a different value
                // clears the string in second, while re-picking the current value keeps it: with
                // current 'A', picking 'B' empties second and picking 'A' leaves it alone.
                if (!selectedValue.equals((String) mutableState2.getValue())) {
                    ((G0.d0_2) second).setValue("");
                }
                mutableState2.setValue(selectedValue);
                ((G0.d0_2) third).setValue(Boolean.FALSE);
                ((G0.d0_2) fourth).setValue(Boolean.TRUE);
                return unit;
            case 4:
                p0.h_2 lazyListScope2 = (p0.h_2) p02;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                SwitchLambda switchLambda = new SwitchLambda(24);
                List items = (List) first;
                // The count is items.size(), and the same list is shared by the key, type and
                // content functions, so all three index into one list.
                lazyListScope2.p(
                    items.size(),
                    new IndexedListFunction(9, items, switchLambda),
                    new ItemTypeFactory(15, items),
                    new O0.b_2(-632812321, new ListItemContent(items, (ConvertViewModel) second, (G0.d0_2) (G0.a1_2) third, (AyColors) fourth), true));
                return unit;
            case 5:
                SpinResult spinResult = (SpinResult) p02;
                Intrinsics.checkNotNullParameter(spinResult, "res");
                WheelInfo wheelInfo = (WheelInfo) second;
                // The SpinResult is combined with the wheel info in second, the rotation in third
                // and the view model in fourth. The resulting animation is passed to x6.w_2.t with
                // the scope in first.
                WheelSpinAnimation wheelSpinAnimation = new WheelSpinAnimation(wheelInfo, (RotationAnimatable) third, (WheelViewModel) fourth, spinResult, null);
                x6.w_2.t((CoroutineScope) first, null, null, wheelSpinAnimation, 3);
                return unit;
            case 6:
                String name = (String) p02;
                Intrinsics.checkNotNullParameter(name, "it");
                // The supplier in third is called at save time, so the book is saved with whatever
                // body it yields at that moment, together with the name received as the argument.
                BookSaveBody bookSaveBody = (BookSaveBody) ((Function0) third).invoke();
                ((BookViewModel) first).saveBook(bookSaveBody, name, new SheetCallbacks((NotificationState) second, (l6.a_2) fourth, 0));
                return unit;
            case 7:
                Y0.b_2 offset = (Y0.b_2) p02;
                // The divisor is the upper 32 bits of o0, taken by the shift. For example, an e
                // value of 150 over 600 gives 0.25. Under float rules a divisor of zero gives an
                // infinite or NaN fraction rather than an exception.
                float fraction = Y0.b_2.e(offset.a) / ((int) (((l1.E_2) first).o0 >> 32));
                List list = (List) second;
                // fraction times the list size is truncated toward zero, so 0.25 of an 8-entry
                // list gives 2. That value, along with 0 and Y5.m_2.d of the list, goes to
                // v4.x_2.f to produce position.
                int position = v4.x_2.f((int) (fraction * list.size()), 0, Y5.m_2.d(list));
                ((G0.d0_2) fourth).setValue(Integer.valueOf(position));
                ((Function1) third).invoke(list.get(position));
                return unit;
            case 8:
                p0.h_2 lazyListScope3 = (p0.h_2) p02;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                G0.a1_2 mutableState = (G0.a1_2) second;
                G0.d0_2 uiState = (G0.d0_2) mutableState;
                MarketViewModel marketViewModel = (MarketViewModel) first;
                AyColors appColors = (AyColors) third;
                MarketPanels searchBarContent = new MarketPanels(marketViewModel, uiState, appColors);
                // The search entry is always first. 'stats' follows it only when E returns true
                // for the current query.
                p0.h_2.o(lazyListScope3, "search", new O0.b_2(1975025452, searchBarContent, true), 2);
                boolean queryBlank = u6.m_2.E(((MarketUi) mutableState.getValue()).query);
                Function1 onSelect = (Function1) fourth;
                if (queryBlank) {
                    p0.h_2.o(lazyListScope3, "stats", new O0.b_2(-1757592697, new LambdaKt((G0.d0_2) mutableState, marketViewModel, onSelect, 28), true), 2);
                }
                O0.b_2 content = new O0.b_2(673949681, new MarketContentLambda(appColors, marketViewModel, uiState), true);
                O0.b_2 header = new O0.b_2(-1550251500, new ScreenBlocks(6, content), true);
                // c is created on first use. It then receives the current b.T value just before
                // 'head' is added through n.
                ArrayList arrayList = lazyListScope3.c;
                if (arrayList == null) {
                    arrayList = new ArrayList();
                    lazyListScope3.c = arrayList;
                }
                arrayList.add(Integer.valueOf(lazyListScope3.b.T));
                lazyListScope3.n("head", null, header);
                // Exactly one body is chosen, checked in this order: nine entries while loading,
                // the error entry when there is no data and an error is set, an empty entry when
                // items is empty, and otherwise the items. Loading wins even when an error is
                // present.
                if (((MarketUi) mutableState.getValue()).loading) {
                    p0.h_2.q(lazyListScope3, 9, new UiActionLambda(29), ComposableSingletons.dividerLambda, 4);
                } else if (!((MarketUi) mutableState.getValue()).hasData && ((MarketUi) mutableState.getValue()).error != null) {
                    p0.h_2.o(lazyListScope3, "err", new O0.b_2(-1851909235, new VerificationScreenContent(marketViewModel, 12, uiState), true), 2);
                } else if (((MarketUi) mutableState.getValue()).rows.isEmpty()) {
                    // The empty entry's key includes the category, so switching category gives it
                    // a new key.
                    p0.h_2.o(lazyListScope3, "empty-" + ((MarketUi) mutableState.getValue()).filter, new O0.b_2(-1927747796, new WithdrawStepContent(5, uiState), true), 2);
                } else {
                    List list2 = ((MarketUi) mutableState.getValue()).rows;
                    ShopLambda shopLambda = new ShopLambda(uiState, 10);
                    lazyListScope3.p(
                        list2.size(),
                        new IndexedListFunction(24, list2, shopLambda),
                        new ItemIndexAction(1, list2),
                        new O0.b_2(-632812321, new ListItemContent(list2, marketViewModel, (l6.c_2) onSelect, uiState), true));
                }
                // 'bottom' is added in every state, after whichever body was chosen.
                p0.h_2.o(lazyListScope3, "bottom", ComposableSingletons.spacerLambda, 2);
                return unit;
            case 9:
                String indicator = (String) p02;
                Intrinsics.checkNotNullParameter(indicator, "n");
                G0.d0_2 selectedIndicators = (G0.d0_2) third;
                Set set = (Set) selectedIndicators.getValue();
                // A name already in the set goes through Y5.E_2.a and an absent one through
                // Y5.E_2.b. The result replaces the value in third.
                selectedIndicators.setValue(set.contains(indicator) ? Y5.E_2.a((Set) selectedIndicators.getValue(), indicator) : Y5.E_2.b((Set) selectedIndicators.getValue(), indicator));
                ((SharedPreferences) first).edit().putString("inds", Y5.l_2.E((Iterable) (Set) selectedIndicators.getValue(), ",", null, null, null, 62)).apply();
                // The script call runs only when the boolean in fourth is true. When it is false,
                // the change is kept only in state and in preferences.
                if (((Boolean) ((G0.d0_2) fourth).getValue()).booleanValue()) {
                    ((WebView) second).evaluateJavascript("AyChart.setInds([" + Y5.l_2.E((Iterable) (Set) selectedIndicators.getValue(), ",", null, null, new StringQuoter(0), 30) + "])", null);
                }
                return unit;
            default:
                Context context3 = (Context) fourth;
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) p02;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                WebView webView = (WebView) first;
                // The bridge, the page client fed with the state in second, and the chrome client
                // fed with the error state are installed before any page is loaded, so they are in
                // place when loading starts.
                webView.addJavascriptInterface(
                    new HapticBridge(new ChangeStateLambda(17, webView)), "AyBridge");
                webView.setWebViewClient(new PageLoadClient((G0.d0_2) second));
                G0.d0_2 errorState = (G0.d0_2) third;
                webView.setWebChromeClient(new LiveChatChromeClient(1, errorState));
                // The assembled page is cached in the static ChartScreen.cachedHtml, so the assets
                // are read only while that cache is null. A failed read leaves the cache null, and
                // the read is tried again on the next run.
                String html = ChartScreen.cachedHtml;
                if (html == null) {
                    // Reads the chart page and inlines the chart script into it; any failure leaves the page null
                    Object result;
                    try {
                        // Both assets are read with the same charset and an 8192-character buffer.
                        // The inner catches pass the throwable to w4.c4_2.a before rethrowing it,
                        // and the outer catch turns any throwable into a Result failure.
                        InputStream inputStreamOpen = context3.getAssets().open("chart/index.html");
                        Intrinsics.checkNotNullExpressionValue(inputStreamOpen, "open(...)");
                        Charset charset = u6.a_2.a;
                        InputStreamReader inputStreamReader = new InputStreamReader(inputStreamOpen, charset);
                        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                        String page;
                        try {
                            page = w4.e4_2.a(bufferedReader);
                        } catch (Throwable th) {
                            w4.c4_2.a(bufferedReader, th);
                            throw th;
                        }
                        w4.c4_2.a(bufferedReader, null);
                        InputStream inputStreamOpen2 = context3.getAssets().open("chart/klinecharts.min.js");
                        Intrinsics.checkNotNullExpressionValue(inputStreamOpen2, "open(...)");
                        InputStreamReader inputStreamReader2 = new InputStreamReader(inputStreamOpen2, charset);
                        BufferedReader bufferedReader2 = new BufferedReader(inputStreamReader2, 8192);
                        String script;
                        try {
                            script = w4.e4_2.a(bufferedReader2);
                        } catch (Throwable th) {
                            w4.c4_2.a(bufferedReader2, th);
                            throw th;
                        }
                        w4.c4_2.a(bufferedReader2, null);
                        result = u6.t_2.l(page, "<script src=\"klinecharts.min.js\"></script>", "<script>\n" + script + "\n</script>");
                    } catch (Throwable th) {
                        result = ResultKt.createFailure(th);
                    }
                    // A failure maps to null, so a missing asset and an unreadable one are treated
                    // the same way.
                    html = (String) (result instanceof Result.Failure ? null : result);
                    if (html != null) {
                        ChartScreen.cachedHtml = html;
                    }
                }
                if (html == null) {
                    // Without a page, only the error state is set and nothing is loaded into the
                    // WebView.
                    errorState.setValue("فایل‌های نمودار در اپ پیدا نشد (assets/chart)");
                } else {
                    // The page is loaded from a string with a fixed base URL, so relative
                    // references inside it resolve against that URL.
                    webView.loadDataWithBaseURL("https://chart.viewer.example/", html, "text/html", "utf-8", null);
                }
                // The returned WebViewDisposable wraps the same WebView and is handed back as this
                // DisposableEffect's result.
                return new WebViewDisposable(13, webView);
        }
    }

    /**
     * Builds the chart setup variant. Index 10 has no case label, so invoke runs the default
     * branch. The slot order matters: the context goes in fourth, the page state in second and the
     * error state in third.
     */
    public LambdaFunction(WebView webView, Context context, G0.d0_2 pageState, G0.d0_2 errorState) {
        this.index = 10;
        this.first = webView;
        this.fourth = context;
        this.second = pageState;
        this.third = errorState;
    }

    /**
     * Builds the book-saving variant for index 6. The view model goes in first, the notification
     * state in second, the body supplier in third and the on-saved callback in fourth, matching
     * the casts in that branch.
     */
    public LambdaFunction(BookViewModel bookViewModel, Function0 bodySupplier, NotificationState notificationState, Function0 onSaved) {
        this.index = 6;
        this.first = bookViewModel;
        this.third = bodySupplier;
        this.second = notificationState;
        this.fourth = onSaved;
    }
}
