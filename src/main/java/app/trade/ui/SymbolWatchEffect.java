/*
 * Starts background loads for a symbol when the current TradeUi is on the buy side and its coin is
 * not a voucher (the coin can be sent on to another wallet). invoke builds a fresh copy through q, bound to the incoming continuation, and
 * runs invokeSuspend on it at once, so each call reads the state as it is at that moment. Both
 * loads are launched (w_2.t) on the view model's scope. This body never suspends itself and
 * always returns Unit.
 */
package app.trade.ui;

import G0.a1_2;

import androidx.lifecycle.ViewModelKt;

import app.remote.SymbolKeysKt;
import app.remote.WalletRepository;
import app.session.DeepLinkRouter;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import x6.w_2;
import kotlinx.coroutines.CoroutineScope;

public final class SymbolWatchEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String symbol;
    public final TradeViewModel viewModel;
    public final a1_2 state;

    public SymbolWatchEffect(String symbol, TradeViewModel viewModel, G0.d0_2 state, Continuation continuation) {
        super(2, continuation);
        this.symbol = symbol;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        SymbolWatchEffect effect = (SymbolWatchEffect) q((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return q(continuation, value);
    }

    public final Continuation q(Continuation continuation, Object value) {
        String str = symbol;
        G0.d0_2 mutableState = (G0.d0_2) state;
        return new SymbolWatchEffect(str, viewModel, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every guard below must pass before either job is started: a non-null symbol, the buy
        // side with a non-voucher coin, a non-null withdrawRepo, routing off and a non-blank symbol.
        // If any one fails, Unit is returned and nothing is started.
        ResultKt.throwOnFailure(result);
        if (symbol != null) {
            a1_2 uiState = state;
            if (((TradeUi) uiState.getValue()).buy && !((TradeUi) state.getValue()).isVoucherCoin()) {
                TradeViewModel tradeViewModel = viewModel;
                String sym = symbol;
                Intrinsics.checkNotNullParameter(sym, "sym");
                WalletRepository walletRepository = tradeViewModel.withdrawRepo;
                if (walletRepository != null) {
                    if (!DeepLinkRouter.routingEnabled && !StringsKt.isBlank(sym)) {
                        // Load the address book for this symbol once
                        if (tradeViewModel.ordersBySymbol.get(sym) == null) {
                            // withdrawRepo is read again here rather than reusing
                            // walletRepository. Both jobs get null as their last constructor
                            // argument and 3 as the final argument to w_2.t.
                            WalletRepository repository = tradeViewModel.withdrawRepo;
                            if (repository != null) {
                                w_2.t(ViewModelKt.getViewModelScope(tradeViewModel), null, null, new LoadAddressBookJob(repository, sym, tradeViewModel, null), 3);
                            }
                        }
                        // Fetch server data when nothing is cached for the symbol yet
                        if (walletRepository.getCachedResult(SymbolKeysKt.cwdName(sym)) == null) {
                            w_2.t(ViewModelKt.getViewModelScope(tradeViewModel), null, null, new RefreshServerDataJob(walletRepository, sym, null), 3);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
