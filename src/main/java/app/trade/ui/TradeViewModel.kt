/*
 * Drives a crypto buy/sell screen. The order inputs in orderState are combined with
 * market.ordersInfo into orderInfo through buildOrderState, which picks the coin and fills in
 * whichever amount the user did not type. confirmOrder checks that view and sends a trade, a
 * voucher purchase or a voucher redemption. applyTradeResult then records a TradeDone,
 * refreshes the dashboard, may forward bought coins through withdrawRepo using formState, and may
 * poll for a voucher code. The mini chart, symbol search and send-to-wallet form have their own
 * state flows. Results that arrive late are applied only if the symbol or index they were
 * requested for is still current. The market.subscribe call in init is paired with unsubscribe in
 * onCleared.
 */
package app.trade.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiResult
import app.api.Err
import app.api.Ok
import app.jalali.formatNumber
import app.jalali.parseDecimal
import app.remote.DashboardRepository
import app.remote.HistoryRepository
import app.remote.MarketDataRepository
import app.remote.TradeRepository
import app.remote.WalletRepository
import app.session.DeepLinkRouter
import app.ui.wallet.OpChallenge
import app.remote.SymbolKeysKt
import com.dallatia.app.data.model.CandleSet
import com.dallatia.app.data.model.CryptoWithdrawInfo
import com.dallatia.app.data.model.OpResult
import com.dallatia.app.data.model.OrderCoin
import com.dallatia.app.data.model.OrdersInfo
import com.dallatia.app.data.model.TradeResult
import com.dallatia.app.data.model.WithdrawNetwork
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.concurrent.ConcurrentHashMap

/**
 * کنترلر صفحهٔ خرید و فروش رمزارز: فرم سفارش، نمودار کوچک، جست‌وجوی نماد
 * و ارسال کوین خریده‌شده به کیف پول دیگر.
 */
class TradeViewModel(
    internal val market: MarketDataRepository,
    internal val repo: TradeRepository,
    internal val home: DashboardRepository,
    /** null = جست‌وجوی نماد در دسترس نیست. */
    @JvmField internal val symbolSource: HistoryRepository?,
    /** null = ارسال به کیف پول دیگر در دسترس نیست. */
    @JvmField internal val withdrawRepo: WalletRepository?,
) : ViewModel() {

    /** شناسهٔ سفارشی که صدور کد ووچرش پیگیری می‌شود. */
    internal var pendingTimestamp: Long? = null

    /** آخرین نمادی که برایش جست‌وجو شده است. */
    internal var selectedSymbol: String? = null

    internal var formJob: Job? = null
    /**
     * Holds the one order-status poll. Starting a new poll cancels this job, so only the latest
     * reference is followed.
     */
    internal var refreshJob: Job? = null
    /** Counts the send challenge's resend wait down (resendCountdown); a new challenge or resend starts it again. */
    internal var resendJob: Job? = null

    /** وضعیت ارسال به کیف پول دیگر. */
    @JvmField
    internal val formState = A6.W_2(MutableStateFlow(Send()))
    /**
     * Read-only view of the send form. All changes go through formState.
     */
    @JvmField val form: StateFlow<Send> = formState

    /** دفترچهٔ آدرس بارگذاری‌شدهٔ هر نماد. */
    @JvmField
    internal val ordersBySymbol = ConcurrentHashMap<String, List<*>>()

    /**
     * Starts with a blank symbol, so setChartExpanded does nothing until openChart or updateChart
     * sets one. Null candles mean not loaded yet, while an empty list is set for USDT or a blank
     * symbol.
     */
    internal val chartState = MutableStateFlow(MiniChart(0, "", null, false))
    val chart: StateFlow<MiniChart> = chartState

    /** بازه‌های نمودار کوچک: (کد بازه، تعداد کندل). */
    private val chartPeriods: List<Pair<String, Int>> = listOf(
        Pair("1h", 24),
        Pair("4h", 42),
        Pair("1d", 30)
    )

    /** بازه‌های نمودار بزرگ: (کد بازه، تعداد کندل). */
    private val candleLimits: List<Pair<String, Int>> = listOf(
        Pair("5m", 180),
        Pair("1h", 168),
        Pair("4h", 180),
        Pair("1d", 180)
    )

    /** نتایج جست‌وجو (null = هنوز پاسخی نرسیده). */
    internal val searchResult = MutableStateFlow<List<*>?>(null)
    val searchHits: StateFlow<List<*>?> = searchResult

    @JvmField internal val selectedSymbols = A6.W_2(MutableStateFlow<Set<Long>>(emptySet()))
    val selectedSymbolsFlow: StateFlow<Set<Long>> = selectedSymbols

    /** ورودی‌های فرم خرید/فروش. */
    @JvmField
    internal val orderState = A6.W_2(MutableStateFlow(Form()))

    /** دید خرید/فروش: فرم ترکیب‌شده با دادهٔ بازار. */
    val orderInfo: StateFlow<TradeUi> = combine(orderState, market.ordersInfo) { form, info ->
        buildOrderState(form, info)
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        buildOrderState(Form(), market.ordersInfo.value)
    )

    /**
     * Subscribes so market.ordersInfo feeds orderInfo, and refreshes the dashboard in the
     * background. The subscription is released in onCleared.
     */
    init {
        market.subscribe()
        viewModelScope.launch { home.refresh() }
    }

    internal val buyMode = A6.W_2(MutableStateFlow(false))
    val buyModeFlow: StateFlow<Boolean> = buyMode

    internal val selectedTabState = MutableStateFlow(0)
    val selectedTab: StateFlow<Int> = selectedTabState

    internal val submittingUi = MutableStateFlow(false)
    val submitting: StateFlow<Boolean> = submittingUi

    // The names the Java screen (TradeScreensKt) and the action adapters use for the flows above.
    @JvmField val uiState: StateFlow<TradeUi> = orderInfo
    @JvmField val marketState: StateFlow<MiniChart> = chart
    @JvmField val recentOrders: StateFlow<List<*>?> = searchHits
    @JvmField val selection: StateFlow<Set<Long>> = selectedSymbolsFlow
    @JvmField val withdrawState: StateFlow<Send> = form
    @JvmField val refreshing: StateFlow<Boolean> = buyModeFlow
    @JvmField val pulling: A6.W_2<Boolean> = buyMode
    /** formJob, under the Job stand-in the Java callers use. */
    val job: x6.f0_2? get() = formJob?.let { x6.m0_2.of(it) }
    @JvmField val sendState: A6.W_2<Send> = formState
    @JvmField val walletRepository: WalletRepository? = withdrawRepo
    @JvmField val voucherLoading: StateFlow<Boolean> = submittingUi
    val voucherId: Long? get() = pendingTimestamp

    // ... and for the operations: a quote is dismissed, the order submitted, a side or coin picked.
    fun dismiss() = clearState()
    fun cancelQuote() = clearState()
    fun submit() = confirmOrder()
    fun setSide(buy: Boolean) = setBuyMode(buy)
    fun pickCoin(symbol: String) = selectSymbol(symbol)
    fun sendAddress(v: String) = setAddress(v)
    fun loadCoin(symbol: String, force: Boolean) = onSearchSymbol(symbol, force)
    // The voucher code of order [id] is polled (TradeStatusPoller), the first round at once if [now].
    fun loadVoucher(id: Long, now: Boolean) {
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch { TradeStatusPoller(now, this@TradeViewModel, id) }
    }
    fun resultCountdown(): StateFlow<Int> = selectedTab
    fun resultBusy(): StateFlow<Boolean> = voucherLoading

    /** پاسخ سرور به درخواست ارسال به کیف پول دیگر. */
    internal fun onWithdrawResult(result: ApiResult<OpResult>) {
        // A success either opens a one-time-code challenge or ends with a fixed confirmation
        // message. A failure is counted against an open challenge if there is one; otherwise it
        // becomes the send's failure (the result sheet's banner) with a fixed note appended.
        when (result) {
            is Ok -> {
                val op = result.data
                val challengeId = op.challengeId
                // Both requiresOtp and a non-null challengeId are needed. If requiresOtp is set
                // without an id, the code takes the finished branch. Expiry falls back to 120 when
                // the server sends none.
                if (op.requiresOtp && challengeId != null) {
                    // سرور تأیید دومرحله‌ای خواسته است
                    formState.update {
                        it.copy(
                            challenge = OpChallenge(op.expiresIn ?: 120, challengeId, op.channel, op.destination),
                            submitting = false
                        )
                    }
                    resendJob?.cancel()
                    resendJob = viewModelScope.launch { resendCountdown() }
                } else {
                    formState.update {
                        it.copy(
                            challenge = null,
                            submitting = false,
                            result = "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u0631\u0633\u0627\u0644 \u062b\u0628\u062a \u0634\u062f \u0648 \u067e\u0633 \u0627\u0632 \u062a\u0623\u06cc\u06cc\u062f \u0628\u0647 \u0622\u062f\u0631\u0633 \u0645\u0642\u0635\u062f \u0648\u0627\u0631\u06cc\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f."
                        )
                    }
                    // Balances change after an accepted send, so the dashboard is reloaded.
                    viewModelScope.launch { home.refresh() }
                }
            }

            is Err -> formState.update { s ->
                val challenge = s.challenge
                // With a challenge open, the failure becomes one more attempt plus its message,
                // and the challenge stays open so the user can enter the code again.
                if (challenge != null) {
                    s.copy(
                        challenge = challenge.copy(attempts = challenge.attempts + 1, error = result.error.message),
                        submitting = false
                    )
                } else {
                    s.copy(
                        submitting = false,
                        failed = result.error.message + " \u2014 \u0627\u0631\u0632 \u062e\u0631\u06cc\u062f\u0647\u200c\u0634\u062f\u0647 \u062f\u0631 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0634\u0645\u0627 \u0627\u0633\u062a \u0648 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u0632 \u00ab\u0628\u0631\u062f\u0627\u0634\u062a\u00bb \u0627\u0631\u0633\u0627\u0644\u0634 \u06a9\u0646\u06cc\u062f."
                    )
                }
            }
        }
    }

    /** نمودار [symbol] را با بازهٔ داده‌شده (پیش‌فرض: بازهٔ فعلی) نشان می‌دهد. */
    @JvmOverloads
    fun openChart(symbol: String, periodIndex: Int = chartState.value.periodIndex) {
        // Keeps the current expanded flag. The period defaults to the current index, so switching
        // symbol keeps the chosen range.
        updateChart(periodIndex, symbol, chartState.value.expanded)
    }

    override fun onCleared() {
        // Releases the subscription taken in init.
        market.unsubscribe()
    }

    /** پیش‌فاکتور جاری را کنار می‌گذارد. */
    fun clearState() {
        formJob?.cancel()
        // Only the quote is dropped; amounts, coin and mode stay as entered.
        orderState.update { it.copy(quote = null) }
    }

    /** اجرای یک عملیات سفارش روی دید فعلی و اعمال نتیجهٔ آن. */
    fun runAction(action: suspend () -> ApiResult<TradeResult>) {
        // The view is captured before launching, so the result is applied to the coin and mode the
        // user confirmed even if the form changes while the request runs.
        val ui = orderInfo.value
        // Setting submitting synchronously makes confirmOrder's in-flight guard reject a second
        // tap before the coroutine starts.
        orderState.update { it.copy(submitting = true, error = null) }
        viewModelScope.launch {
            // On success, applyTradeResult also clears submitting. On failure, the server
            // message is shown.
            when (val result = action()) {
                is Ok -> applyTradeResult(result.data, ui, orderState.value.quote)
                is Err -> orderState.update { it.copy(submitting = false, error = result.error.message) }
            }
        }
    }

    fun applyTradeResult(result: TradeResult, n: TradeUi, u: Quote?) {
        // Throws if n has no coin. confirmOrder returns before dispatching in that case.
        val coin = n.coin!!
        // hasNonZero selects the voucher path, as it does in confirmOrder.
        val voucher = n.hasNonZero
        val buy = n.buy
        // ووچر خریده شد ولی کدش هنوز صادر نشده است
        val awaitingCode = voucher && buy && result.voucherCode.isNullOrBlank()
        // Each amount prefers the server result and falls back to the quote u. The reference
        // prefers orderId over tradeId. frozen stays true while a bought voucher still has no
        // code.
        orderState.update {
            it.copy(
                submitting = false,
                quote = null,
                done = TradeDone(
                    bought = n.buy,
                    symbol = coin.symbol,
                    name = coin.nameFa ?: coin.name ?: coin.symbol,
                    amountToman = result.amountToman ?: u?.amountToman,
                    amountCoin = result.amountCoin ?: u?.amountCoin,
                    pricePerCoin = result.fee ?: u?.buyPrice,
                    reference = result.orderId ?: result.tradeId,
                    voucherCode = result.voucherCode,
                    convertedToVoucher = voucher,
                    frozen = awaitingCode,
                    dismissed = false,
                )
            )
        }
        viewModelScope.launch { home.refresh() }
        // Only plain coin purchases are forwarded. Sales and vouchers never trigger a send.
        if (buy && !voucher) {
            // Reads the send form as it is when the result arrives, not as it was at confirm time.
            if (formState.value.on) {
                // خرید با «ارسال به کیف پول دیگر» روشن: کوین خریده‌شده فرستاده می‌شود
                val amount = result.amountCoin ?: u?.amountCoin
                // The form keeps the amount, which the code step (withdrawSubmitter) sends again.
                formState.update { it.copy(amount = amount) }
                val send = formState.value
                val wallet = withdrawRepo
                // With no wallet repository or no chosen network, nothing is sent and no message
                // is set.
                if (wallet != null) {
                    val network = send.networkOf()
                    if (network != null) {
                        viewModelScope.launch {
                            // amount is passed as is, even when neither the result nor the quote
                            // supplied it. The reply goes to onWithdrawResult.
                            onWithdrawResult(wallet.withdrawCrypto(send.symbol, network.code ?: network.name.orEmpty(), send.address, amount.orEmpty(), send.tag, "", ""))
                        }
                    }
                }
            }
        }
        // Polls only for a voucher purchase that came back without a code and has a reference.
        if (awaitingCode) {
            val reference = result.orderId ?: result.tradeId
            if (reference != null) {
                scheduleTimeRefresh(reference, false)
            }
        }
    }

    fun updateChart(i: Int, symbol: String, z: Boolean) {
        // USDT or a blank symbol gets an empty candle list and no request. Expanded mode only
        // marks the state with null candles. Collapsed mode clamps the index to chartPeriods: for
        // example, i = 5 becomes 2, giving ("1d", 30). Cached candles show at once, then fresh
        // ones are fetched.
        if (!symbol.equals("USDT", ignoreCase = true) && !symbol.isBlank()) {
            if (z) {
                chartState.value = MiniChart(i, symbol, null, true)
                return
            }
            val periods = if (z) candleLimits else chartPeriods
            val index = i.coerceIn(0, periods.lastIndex)
            val entry = periods[index]
            val period = entry.first
            val limit = entry.second
            chartState.value = MiniChart(index, symbol, market.getCachedCandles(limit, symbol, period)?.candles, z)
            viewModelScope.launch {
                val candles = fetchCandles(symbol, period, limit)
                chartState.update {
                    // Applied only if the fetch succeeded and the symbol and index still match, so
                    // an older response never overwrites a chart opened since.
                    if (it.symbol == symbol && it.periodIndex == index && candles != null) it.copy(candles = candles) else it
                }
            }
            return
        }
        chartState.value = MiniChart(i, symbol, emptyList<Any>(), z)
    }

    fun onSearchSymbol(symbol: String, force: Boolean) {
        // Without a symbol source the call is ignored. While routing is enabled, the results
        // become an empty list and no search runs.
        val source = symbolSource ?: return
        if (DeepLinkRouter.routingEnabled) {
            searchResult.value = emptyList<Any>()
            return
        }
        // Repeating the current symbol without force does nothing. A new symbol clears the hits to
        // null (loading), while a forced repeat keeps the old hits visible until they are
        // replaced.
        if (!force && selectedSymbol == symbol) {
            return
        }
        if (selectedSymbol != symbol) {
            searchResult.value = null
        }
        selectedSymbol = symbol
        // A digital coin's orders come from its own list, any other coin's from the order history
        // (loadHistory); responses for a symbol that is no longer selected are dropped.
        viewModelScope.launch { loadHistory(this@TradeViewModel, source, symbol) }
    }

    fun setSearchQuery(v: String) {
        // Stores the trimmed text as the voucher code that confirmOrder checks, and clears any
        // error.
        orderState.update { it.copy(voucher = v.trim(), error = null) }
    }

    fun selectSymbol(sym: String) {
        // Switching coin clears amounts, percentage, voucher code and error. An open send form is
        // reset, since its networks and address belonged to the old coin.
        orderState.update {
            it.copy(symbol = sym, pay = "", recv = "", percent = null, voucher = "", error = null)
        }
        if (formState.value.on) {
            formState.value = Send()
        }
    }

    /** پیگیری سفارش [l] تا صدور کد ووچر. */
    fun scheduleTimeRefresh(l: Long, z: Boolean) {
        // pendingTimestamp marks the order the result sheet's refresh button polls. The order is
        // polled every 15 s until its voucher code is issued (TradeStatusPoller), at once if [z].
        pendingTimestamp = l
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch { TradeStatusPoller(z, this@TradeViewModel, l) }
    }

    /**
     * Gives null when the fetch does not return Ok.
     */
    suspend fun fetchCandles(symbol: String, period: String, limit: Int) =
        ((market.fetchCandles(symbol, period, limit) as? Ok<*>)?.data as CandleSet?)?.candles

    fun setAddress(v: String) {
        formState.update { it.copy(address = v.trim()) }
    }

    /**
     * Nothing happens without a change or a symbol. Expanding only flips the flag and keeps the
     * candles. Collapsing rebuilds the mini chart at period index 0 with a new fetch.
     */
    fun setChartExpanded(expanded: Boolean) {
        val value = chartState.value
        if (value.expanded != expanded) {
            val symbol = value.symbol
            if (!symbol.isBlank()) {
                if (expanded) {
                    chartState.value = value.copy(expanded = true)
                } else {
                    updateChart(0, symbol, false)
                }
            }
        }
    }

    fun setBuyMode(buy: Boolean) {
        // Same reset as selectSymbol, but the send form is kept.
        orderState.update {
            it.copy(buy = buy, pay = "", recv = "", percent = null, voucher = "", error = null)
        }
    }

    fun confirmOrder() {
        // Checks run in a fixed order: routing, coin, in-flight, closed market, voucher sale,
        // amount, send form. The first failure sets an error or pending link and returns without
        // placing an order.
        if (DeepLinkRouter.routingEnabled) {
            DeepLinkRouter.setPendingLink("\u062e\u0631\u06cc\u062f \u0648 \u0641\u0631\u0648\u0634 \u0631\u0645\u0632\u0627\u0631\u0632")
            return
        }
        val ui = orderInfo.value
        val coin = ui.coin ?: return
        if (orderState.value.submitting) {
            return
        }
        if (ui.isClosed()) {
            val action = if (ui.buy) "\u062e\u0631\u06cc\u062f " else "\u0641\u0631\u0648\u0634 "
            val name = coin.nameFa ?: coin.symbol
            orderState.update {
                it.copy(error = action + name + " \u0641\u0639\u0644\u0627\u064b \u0628\u0633\u062a\u0647 \u0627\u0633\u062a")
            }
            return
        }
        // A voucher sale needs a code of at least six characters and is redeemed through
        // runAction.
        if (ui.hasNonZero && !ui.buy) {
            // فروش ووچر: کد ووچر لازم است
            if (ui.voucher.length < 6) {
                orderState.update {
                    it.copy(error = "\u06a9\u062f \u0648\u0648\u0686\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f")
                }
                return
            }
            runAction { repo.sellDigital(coin.symbol, ui.voucher) }
            return
        }
        // The amount must be positive and no more than the toman balance when buying, or
        // userForContract when selling.
        val amount = ui.getPayAmount()
        val amountError = when {
            amount.signum() <= 0 -> "\u0645\u0642\u062f\u0627\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"
            ui.getPayAmount() > (if (ui.buy) ui.userFiat else ui.userForContract) ->
                "\u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u0627\u0641\u06cc \u0646\u06cc\u0633\u062a"

            else -> null
        }
        if (amountError != null) {
            orderState.update { it.copy(error = amountError) }
            return
        }
        val send = formState.value
        // Send checks apply only to plain purchases with the send form on.
        val sendError = if (send.on && ui.buy && !ui.hasNonZero) {
            val network = send.networkOf()
            if (network == null) {
                "\u0634\u0628\u06a9\u0647\u0654 \u0627\u0631\u0633\u0627\u0644 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"
            } else if (send.address.length < 8) {
                "\u0622\u062f\u0631\u0633 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0645\u0642\u0635\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"
            } else if (network.memoRequired && send.tag.isBlank()) {
                "\u0645\u0645\u0648 / \u062a\u06af \u0645\u0642\u0635\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"
            } else {
                // An unparseable recv counts as zero, so it fails any set minimum. For example,
                // with a fee of 0.5, a recv of 0.5 is rejected because received must exceed the
                // fee, while 0.6 passes if the minimum allows.
                val received = parseDecimal(ui.recv) ?: BigDecimal.ZERO
                val fee = parseDecimal(network.fee) ?: BigDecimal.ZERO
                val minimum = parseDecimal(network.minimum)
                if (minimum != null && received < minimum) {
                    "\u062d\u062f\u0627\u0642\u0644 \u0627\u0631\u0633\u0627\u0644 \u0631\u0648\u06cc \u0627\u06cc\u0646 \u0634\u0628\u06a9\u0647 " +
                        formatNumber(minimum, 8) + " " + send.symbol +
                        " \u0627\u0633\u062a\u061b \u0645\u0628\u0644\u063a \u062e\u0631\u06cc\u062f \u0631\u0627 \u0628\u06cc\u0634\u062a\u0631 \u06a9\u0646\u06cc\u062f"
                } else if (received <= fee) {
                    "\u0645\u0642\u062f\u0627\u0631 \u062e\u0631\u06cc\u062f \u0627\u0632 \u06a9\u0627\u0631\u0645\u0632\u062f \u0627\u0631\u0633\u0627\u0644 (" +
                        formatNumber(fee, 8) + ") \u06a9\u0645\u062a\u0631 \u0627\u0633\u062a"
                } else {
                    null
                }
            }
        } else {
            null
        }
        if (sendError != null) {
            orderState.update { it.copy(error = sendError) }
            return
        }
        // خرید با تومان: مبلغ بدون اعشار؛ فروش با مقدار کوین
        val amountText = (if (ui.buy) amount.setScale(0, RoundingMode.DOWN) else amount.stripTrailingZeros())
            .toPlainString()
        // amountText, built just above, truncates a buy to whole toman (150000.7 gives "150000")
        // and strips trailing zeros on a sale (0.0100 gives "0.01"). Voucher purchases go through
        // runAction.
        if (ui.hasNonZero) {
            runAction { repo.buyDigital(coin.symbol, amountText) }
            return
        }
        // Plain trades go through tradeOfferSubmitter, with the view captured at confirm time: a
        // requires_confirm answer opens the quote to confirm, any other result is applied.
        orderState.update { it.copy(submitting = true, error = null) }
        viewModelScope.launch { tradeOfferSubmitter(coin, ui, amountText) }
    }

    fun setWithdrawMode(enabled: Boolean) {
        // Requires a coin. Disabling resets the form and is checked before routing, so it always
        // works.
        val symbol = orderInfo.value.coin?.symbol ?: return
        if (!enabled) {
            formState.value = Send()
            return
        }
        if (DeepLinkRouter.routingEnabled) {
            DeepLinkRouter.setPendingLink("\u0627\u0631\u0633\u0627\u0644 \u0628\u0647 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u062f\u06cc\u06af\u0631")
            return
        }
        // اطلاعات برداشت از کش، در صورت وجود، فوراً نمایش داده می‌شود
        val info = withdrawRepo?.getCachedResult<CryptoWithdrawInfo>(SymbolKeysKt.cwdName(symbol))
        formState.value = Send(
            on = true,
            symbol = symbol,
            info = info,
            loading = info == null,
            networkId = (info?.networks as List<WithdrawNetwork>?)?.singleOrNull()?.id,
            book = ordersBySymbol[symbol] ?: emptyList<Any>(),
        )
        // Info and address book load independently. Each result is applied only if the form is
        // still on for the same symbol, and a failed info load keeps the form open with its error.
        withdrawRepo?.let { wallet ->
            viewModelScope.launch {
                when (val result = wallet.fetchPaymentInfo(symbol)) {
                    is Ok -> formState.update { s ->
                        if (s.on && s.symbol == symbol) s.copy(info = result.data, loading = false) else s
                    }

                    is Err -> formState.update { s ->
                        if (s.on && s.symbol == symbol) s.copy(loading = false, error = result.error.message) else s
                    }
                }
            }
        }
        withdrawRepo?.let { wallet ->
            viewModelScope.launch {
                val result = wallet.fetchBooks(symbol)
                if (result is Ok) {
                    // Cached per symbol, so reopening the form shows the book without waiting.
                    ordersBySymbol[symbol] = result.data
                    formState.update { s ->
                        if (s.on && s.symbol == symbol) s.copy(book = result.data) else s
                    }
                }
            }
        }
    }

    companion object {

        /** The view of [form] with the market data [info] (the step OrderLoader runs). */
        @JvmStatic
        fun applyOrders(form: Form, info: OrdersInfo?): TradeUi = buildOrderState(form, info)

        private fun buildOrderState(form: Form, info: OrdersInfo?): TradeUi {
            // Regular coins come first, followed by voucher coins converted with
            // OrderCoin.toVoucher. When the form's symbol matches nothing, a non-voucher USDT wins
            // over other coins.
            val coins: List<OrderCoin> = info?.let { orders ->
                (orders.coins as List<OrderCoin>) + (orders.digital as List<OrderCoin>).map { OrderCoin.toDigital(it) }
            } ?: emptyList()
            // نماد انتخاب‌شده، وگرنه USDT معمولی، وگرنه اولین کوین معمولی، وگرنه هر USDT، وگرنه اولین کوین
            val coin = coins.firstOrNull { it.symbol.equals(form.symbol, ignoreCase = true) }
                ?: coins.firstOrNull { it.symbol == "USDT" && !it.isVoucher() }
                ?: coins.firstOrNull { !it.isVoucher() }
                ?: coins.firstOrNull { it.symbol == "USDT" }
                ?: coins.firstOrNull()
            // Loading is true only while no data and no load error exist. Toman balance prefers
            // available over balance, and unparseable values count as zero.
            val loading = info == null && form.loadError == null
            val error = if (info == null) form.loadError else null
            val fiat = parseDecimal(info?.fiat?.balanceAvailable ?: info?.fiat?.balance) ?: BigDecimal.ZERO
            val coinBalance = parseDecimal(coin?.balance) ?: BigDecimal.ZERO
            val ui = TradeUi(
                loading,
                error,
                form.buy,
                coin,
                coins,
                fiat,
                coinBalance,
                form.pay,
                form.recv,
                form.percent,
                form.voucher,
                form.submitting,
                form.error,
                form.quote,
                form.done
            )
            // فیلدی که کاربر ویرایش نکرده از روی دیگری محاسبه می‌شود
            return if (form.lastEdited == LastEdited.Pay) {
                // The field the user last edited is kept and the other is recomputed from the
                // price, so the pair stays consistent.
                ui.copy(recv = convert(ui, form.pay, true))
            } else {
                ui.copy(pay = convert(ui, form.recv, false))
            }
        }

        /** تبدیل مبلغ تومانی به مقدار کوین یا برعکس با قیمت فعلی. */
        private fun convert(ui: TradeUi, amount: String, fromPay: Boolean): String {
            // Returns an empty string when the amount or price is missing or not positive.
            val value = parseDecimal(amount) ?: return ""
            val price = ui.price() ?: return ""
            if (price.signum() > 0 && value.signum() > 0) {
                // Toman becomes coin by division, truncated to coinScale digits: at a price of
                // 50000, a buy paying 120000 gives 2.4. Coin becomes toman by multiplication,
                // truncated to an integer: selling 0.3 gives 15000.
                val converted = if (ui.buy == fromPay) {
                    value.divide(price, ui.coinScale(), RoundingMode.DOWN).stripTrailingZeros()
                } else {
                    value.multiply(price).setScale(0, RoundingMode.DOWN)
                }
                return converted.toPlainString()
            }
            return ""
        }
    }

    /** The market data repository (coin list, order info) the screen reads prices from. */
    val repository: MarketDataRepository get() = market
}
