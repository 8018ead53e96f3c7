/*
 * View model of the toman deposit screen (funds/deposit/toman): loads the deposit
 * settings, the user's cards, the gateways and the card-to-card destinations (DepositScreenLoader),
 * keeps the form (amount, method, card, destination), starts a gateway payment
 * (StartGatewayPayment) and then polls its outcome (DepositStatusPoller). One-shot effects (open
 * the bank page, toasts) go out through events. repository is the wallet repository, home the
 * dashboard repository (AppComponent.paymentRepository() and walletRepository()).
 */
package app.ui.wallet

import A6.W_2
import androidx.lifecycle.c0_2
import androidx.lifecycle.viewModelScope
import app.jalali.PersianNumbersKt
import app.remote.DashboardRepository
import app.remote.WalletRepository
import com.dallatia.app.data.model.DestCards
import com.dallatia.app.data.model.FiatDepositInfo
import com.dallatia.app.data.model.Gateway
import com.dallatia.app.data.model.UserCard
import java.math.BigDecimal
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DepositViewModel(
    @JvmField val repository: WalletRepository,
    @JvmField val home: DashboardRepository,
) : c0_2() {

    @JvmField
    val _state: W_2<DepositTomanUiState> = W_2(
        MutableStateFlow(
            DepositTomanUiState(
                true, null, "", emptyList(), null, emptyList(), null, false, null, null, null, emptyList(), null, null,
                0, 0, null, BigDecimal.ZERO, false, null, null, null, false, false, null, false,
            ),
        ),
    )

    /** The screen's state; the same flow as _state, which the pollers update in place. */
    @JvmField
    val state: W_2<DepositTomanUiState> = _state

    /** One-shot effects (OpenUrl, ToastMessage) for the screen to act on. */
    @JvmField
    val events: Channel<UiEffect> = Channel(Channel.BUFFERED)

    private var pollJob: Job? = null

    init {
        load()
    }

    /** Loads (or reloads over the data shown) everything the screen needs. */
    fun load() {
        viewModelScope.launch { with(DepositScreenLoader(this@DepositViewModel)) { invoke() } }
    }

    /** Shows the loading state again and reloads. */
    fun reload() {
        state.update { it.copy(loading = true, error = null) }
        load()
    }

    /**
     * Folds the fetched data into [s]; a null argument (a failed fetch) keeps what [s] had. The
     * selected gateway and card stay if they are still offered, else the first enabled gateway and
     * the first confirmed card are taken.
     */
    fun withLoadedData(
        s: DepositTomanUiState,
        settings: FiatDepositInfo?,
        cards: List<UserCard>?,
        gateways: List<Gateway>?,
        dest: DestCards?,
    ): DepositTomanUiState {
        var next = s
        if (settings != null) {
            next = next.copy(
                methods = settings.methods ?: emptyList(),
                maxAmount = PersianNumbersKt.parseDecimal(settings.maxAmount),
                maxTotal = PersianNumbersKt.parseDecimal(settings.maxTotal) ?: BigDecimal.ZERO,
                gatewayMinLevel = settings.gatewayMinLevel?.toIntOrNull() ?: 0,
            )
        }
        if (cards != null) {
            val confirmed = cards.filter { it.status == "confirm" }
            val cardId = next.cardId?.takeIf { id -> confirmed.any { it.id == id } } ?: confirmed.firstOrNull()?.id
            next = next.copy(cards = cards, cardId = cardId)
        }
        if (gateways != null) {
            val enabled = gateways.filter { it.enabled }
            val gateway = next.gateway?.takeIf { id -> enabled.any { it.id == id } } ?: enabled.firstOrNull()?.id
            next = next.copy(gateways = gateways, gateway = gateway)
        }
        if (dest != null) {
            next = next.copy(dest = dest)
        }
        val user = home.dashboard.value?.user
        if (user != null) {
            next = next.copy(kycLevel = user.kycLevel)
        }
        return next
    }

    fun setAmount(amount: String) {
        state.update { it.copy(amount = amount, amountError = null) }
    }

    /** The amount field's callback; the same as [setAmount]. */
    fun onAmount(amount: String) = setAmount(amount)

    /** Picks a deposit method by id; an empty id goes back to the list of methods. */
    fun selectMethod(id: String) {
        state.update { it.copy(method = id.ifEmpty { null }, amountError = null) }
    }

    fun selectCard(cardId: Long) {
        state.update { it.copy(cardId = cardId) }
    }

    fun clearResult() {
        state.update { it.copy(result = null, resultOk = false, resultPending = false, resultTx = null) }
    }

    fun clearReceiptDone() {
        state.update { it.copy(receiptDone = null) }
    }

    /** Submits the form of the chosen method: the gateway payment. */
    fun submit() = payWithGateway()

    /**
     * Checks the amount (positive, at most maxAmount when one is set) and the paying card, then
     * starts the gateway payment and, once it has an id, polls its outcome.
     */
    fun payWithGateway() {
        val s = state.value
        if (s.submitting) return
        val amount = PersianNumbersKt.parseDecimal(s.amount)
        if (amount == null || amount.signum() <= 0) {
            state.update { it.copy(amountError = "مبلغ واریزی را وارد کنید") }
            return
        }
        if (s.maxAmount != null && amount > s.maxAmount) {
            state.update { it.copy(amountError = "مبلغ بیش از سقف مجاز است") }
            return
        }
        val card = s.cards.firstOrNull { it.id == s.cardId }
        if (card == null) {
            viewModelScope.launch { SelectCardPrompt(this@DepositViewModel)() }
            return
        }
        state.update { it.copy(submitting = true, amountError = null) }
        viewModelScope.launch {
            try {
                StartGatewayPayment(this@DepositViewModel, amount, card, s)()
            } finally {
                state.update { it.copy(submitting = false) }
            }
            startTimer()
        }
    }

    /** Polls the pending gateway payment, if any and not already polled. */
    fun startTimer() {
        val id = state.value.pendingTxId ?: return
        if (pollJob?.isActive == true) return
        pollJob = viewModelScope.launch { DepositStatusPoller(this@DepositViewModel, id)(this) }
    }

    companion object {
        /** Waits (ms) before each status check of a gateway payment: right away, then backing off. */
        @JvmField
        val retryDelays: List<Long> = listOf(0L, 3_000L, 5_000L, 10_000L, 15_000L, 30_000L)
    }
}
