/*
 * Turns an integer kind and a bound object into a single no-argument action. The constructor
 * records the kind and passes an owner class, a method name and a signature to m6.h_2. a() then
 * switches on the kind to run the matching step on T. Most kinds call one view-model method or
 * hand a new continuation or coroutine object to x6.w_2.t. Others rewrite a state holder through
 * retry loops, validate shop form input, or toggle and persist a wallet preference. Every branch
 * returns X5.B_2.a, and since the kind never changes, one instance always runs the same branch.
 */
package app.ui.actions;

import app.auth.twofa.SecUiState;
import app.auth.twofa.TwoFactorViewModel;
import app.livechat.FaqViewModel;
import app.livechat.TicketDetailViewModel;
import app.livechat.TicketViewModel;
import app.portfolio.WalletViewModel;
import app.remote.WalletRepository;
import app.session.AppLockStore;
import app.session.SecurityPrompt;
import app.session.UiPreferences;
import app.shop.OrderViewModel;
import app.shop.ProductLoadContinuation;
import app.shop.ProductUi;
import app.shop.RefreshOrdersContinuation;
import app.shop.ShopProductViewModel;
import app.shop.ShopViewModel;
import app.trade.ui.TradeUi;
import app.trade.ui.PlaceOrderCoroutine;
import app.trade.ui.PullCoroutine;
import app.trade.ui.Quote;
import app.trade.ui.RefreshCoroutine;
import app.trade.ui.ResendCodeCoroutine;
import app.trade.ui.Send;
import app.trade.ui.Form;
import app.trade.ui.TradeViewModel;
import app.ui.wallet.OpChallenge;

import com.dallatia.app.data.model.OrderCoin;
import com.dallatia.app.data.model.ShopField;
import com.dallatia.app.data.model.ShopProduct;

import java.util.ArrayList;
import java.util.Map;
import java.util.regex.Pattern;

public final class FunctionRefAdapter extends m6.h_2 implements l6.a_2 {
    /**
     * Selects the branch a() runs. Values 0 to 28 have their own cases, and any other value,
     * including a negative one, falls to the default wallet reload.
     */
    public final int kind;

    /**
     * Derives owner, name and a "()V" signature from the kind through ownerOf and nameOf, and
     * passes 0 for both arity and flags. For example, kind 22 gives TradeViewModel, "pull" and
     * "pull()V", while an unlisted kind such as 3 gets SocialLoginViewModel, "close" and
     * "close()V".
     */
    public FunctionRefAdapter(int kind, Object receiver) {
        super(0, 0, ownerOf(kind), receiver, nameOf(kind), nameOf(kind) + "()V");
        this.kind = kind;
    }

    // Owner class of the bound method for references built with the two-argument constructor.
    private static Class ownerOf(int kind) {
        switch (kind) {
            case 6:
            case 7:
            case 8:
                return ShopProductViewModel.class;
            case 10:
                return OrderViewModel.class;
            case 13:
                return FaqViewModel.class;
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
                return TradeViewModel.class;
            // Every kind not listed above resolves here, including 0 to 5, 9, 11, 12, 14 to 20 and
            // 28 upward.
            default:
                return TwoFactorViewModel.class;
        }
    }

    // Name of the bound method for references built with the two-argument constructor.
    private static String nameOf(int kind) {
        switch (kind) {
            case 6:
                return "load";
            case 7:
                return "openConfirm";
            case 8:
                return "closeConfirm";
            case 10:
                return "reload";
            case 13:
                return "closeSuggestions";
            case 21:
                return "refresh";
            case 22:
                return "pull";
            case 23:
                return "submit";
            case 24:
                return "clearDone";
            case 25:
                return "refreshVoucher";
            case 26:
                return "resendSendCode";
            case 27:
                return "cancelSendOtp";
            // Kinds without their own case share the name "close", paired with the default owner
            // chosen in ownerOf.
            default:
                return "close";
        }
    }

    @Override
    public final Object a() {
        // T is cast to the type each case needs, so a receiver of another type makes that cast
        // throw ClassCastException.
        switch (this.kind) {
            case 0:
                ((PaymentViewModel2) T).reload();
                return X5.B_2.a;
            case 1:
                {
                    PaymentViewModel2 viewModel = (PaymentViewModel2) T;
                    OpChallenge challenge = ((PayUi) viewModel.uiState.getValue()).otp;
                    // Nothing happens when the current state carries no challenge. Otherwise an
                    // ApproveLoginTask built from the view model and that challenge is passed to
                    // x6.w_2.t.
                    if (challenge != null) {
                        x6.w_2.t(androidx.lifecycle.X_2.l(viewModel), null, null,
                                new ApproveLoginTask(viewModel, challenge, null), 3);
                    }
                    return X5.B_2.a;
                }
            case 2:
                {
                    A6.W_2 state = ((PaymentViewModel2) T).uiState;
                    Object value;
                    // The loop re-reads the value and rebuilds the copy each time state.h returns
                    // false. The copy that is finally written is therefore always derived from the
                    // value read in the same pass.
                    while (!state.h(value = state.getValue(),
                            PayUi.copy((PayUi) value, null, null, false, false, null, false, 43))) {}
                    return X5.B_2.a;
                }
            case 3:
                {
                    AppLockStore store = (AppLockStore) T;
                    Boolean unlocked = Boolean.FALSE;
                    // Boolean.FALSE is written through locked.j, and lockedAt is reset to 0L in
                    // the same step.
                    A6.W_2 locked = store._locked;
                    locked.j(null, unlocked);
                    store.lastActivityMillis = 0L;
                    return X5.B_2.a;
                }
            case 4:
                {
                    TwoFactorViewModel viewModel = (TwoFactorViewModel) T;
                    x6.f0_2 job = viewModel.timerJob;
                    // A present job receives f(null) before the state is rewritten. With no job,
                    // the rewrite still runs.
                    if (job != null) {
                        job.f(null);
                    }
                    A6.W_2 state;
                    Object value;
                    // This is the same retry shape as kind 2, with viewModel.state re-read inside
                    // the do block on each pass.
                    do {
                        state = viewModel.state;
                    } while (!state.h(value = state.getValue(),
                            SecUiState.copy((SecUiState) value, null, null, null, null, 0, null, "", null, 0, 283)));
                    return X5.B_2.a;
                }
            case 5:
                {
                    TwoFactorViewModel viewModel = (TwoFactorViewModel) T;
                    A6.W_2 state = viewModel.state;
                    String channel = ((SecUiState) state.getValue()).pending;
                    // Acts only when a channel is set, the cooldown is zero or below, and the
                    // channel is not "google". For example, a cooldown of 3 or a "google" channel
                    // returns without any change.
                    if (channel != null && ((SecUiState) state.getValue()).resendIn <= 0 && !channel.equals("google")) {
                        Object value;
                        while (!state.h(value = state.getValue(),
                                SecUiState.copy((SecUiState) value, null, null, null, null, 0, null, null, null, 0, 507))) {}
                        // start receives the channel captured before the rewrite, together with a
                        // fresh ListItemMapper(4).
                        viewModel.start(channel, new ListItemMapper(4));
                    }
                    return X5.B_2.a;
                }
            case 6:
                {
                    ShopProductViewModel viewModel = (ShopProductViewModel) T;
                    // Hands a new ProductLoadContinuation for this view model to x6.w_2.t, and
                    // does nothing else.
                    x6.w_2.t(androidx.lifecycle.X_2.l(viewModel), null, null, new ProductLoadContinuation(viewModel, null), 3);
                    return X5.B_2.a;
                }
            case 7:
                {
                    ShopProductViewModel viewModel = (ShopProductViewModel) T;
                    ShopProduct product = ((ProductUi) viewModel.state.getValue()).product;
                    // Without a loaded product, the confirm step does nothing. Each field yields
                    // at most one error, and all errors are collected into list before any state
                    // change.
                    if (product != null) {
                        ArrayList list = new ArrayList<>();
                        for (ShopField field : (Iterable<ShopField>) product.fields) {
                            // A key with no entry in values is treated as empty text. A required
                            // field the user never filled in therefore fails the required check.
                            String input = (String) ((ProductUi) viewModel.state.getValue()).fields.get(field.key);
                            if (input == null) {
                                input = "";
                            }
                            String trimmed = u6.m_2.Y(input).toString();
                            X5.k_2 error;
                            // The required check comes first. The pattern is consulted only for
                            // non-empty input, and empty optional fields always pass. A missing
                            // label falls back to a fixed default before the fixed suffix is
                            // appended.
                            if (field.required && trimmed.length() == 0) {
                                String key = field.key;
                                String label = field.label;
                                if (label == null) {
                                    label = "\u0627\u06cc\u0646 \u0641\u06cc\u0644\u062f";
                                }
                                String message = label.concat(" \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
                                error = new X5.k_2(key, message);
                            } else if (trimmed.length() > 0) {
                                String pattern = field.pattern;
                                // A null pattern, or one for which u6.m_2.E returns true, skips
                                // pattern checking and leaves the field without an error.
                                if (pattern != null && !u6.m_2.E(pattern)) {
                                    // Holds true when the input does not match, or a failure when the pattern is invalid.
                                    Object invalid;
                                    try {
                                        Pattern compiled = Pattern.compile(field.pattern);
                                        invalid = !compiled.matcher(trimmed).matches();
                                    } catch (Throwable e) {
                                        invalid = X5.a_2.b(e);
                                    }
                                    Boolean fallback = Boolean.FALSE;
                                    // An invalid value that is an X5.m_2 becomes false. The field
                                    // is then flagged only when invalid is Boolean.TRUE, which
                                    // happens when the match completed and returned false.
                                    if (invalid instanceof X5.m_2) {
                                        invalid = fallback;
                                    }
                                    if ((Boolean) invalid) {
                                        String key = field.key;
                                        String label = field.label;
                                        if (label == null) {
                                            label = "\u0645\u0642\u062f\u0627\u0631";
                                        }
                                        String message = label.concat(" \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a");
                                        error = new X5.k_2(key, message);
                                    } else {
                                        error = null;
                                    }
                                } else {
                                    error = null;
                                }
                            } else {
                                error = null;
                            }
                            if (error != null) {
                                list.add(error);
                            }
                        }
                        // Y5.A_2.k turns the collected errors into a Map. When that map is
                        // non-empty it is stored in the state copy, and neither the security
                        // prompt nor the confirm flag is reached.
                        Map errors = Y5.A_2.k(list);
                        if (!errors.isEmpty()) {
                            A6.W_2 state = viewModel.state;
                            Object value;
                            while (!state.h(value = state.getValue(),
                                    ProductUi.copy((ProductUi) value, null, null, null, null, errors, false, false, 111))) {}
                        } else {
                            A6.W_2 promptState = SecurityPrompt.state;
                            // With no errors and SecurityPrompt enabled, a request carrying a
                            // fixed label is sent and the product state is left unchanged. Only
                            // when the prompt is disabled is the state copy with true written
                            // here.
                            if (SecurityPrompt.enabled) {
                                SecurityPrompt.request("\u062e\u0631\u06cc\u062f \u0627\u0632 \u0641\u0631\u0648\u0634\u06af\u0627\u0647");
                            } else {
                                A6.W_2 state = viewModel.state;
                                Object value;
                                while (!state.h(value = state.getValue(),
                                        ProductUi.copy((ProductUi) value, null, null, null, null, null, true, false, 95))) {}
                            }
                        }
                    }
                    return X5.B_2.a;
                }
            // Kinds 8 and 9 run the same resetState call.
            case 8:
                ((ShopProductViewModel) T).resetState();
                return X5.B_2.a;
            case 9:
                ((ShopProductViewModel) T).resetState();
                return X5.B_2.a;
            case 10:
                {
                    OrderViewModel viewModel = (OrderViewModel) T;
                    x6.w_2.t(androidx.lifecycle.X_2.l(viewModel), null, null, new RefreshOrdersContinuation(viewModel, null), 3);
                    return X5.B_2.a;
                }
            // Kinds 11 and 12 run the same refresh with true. So do 14 and 15 for tickets, and 17
            // and 18 share dismiss.
            case 11:
                ((ShopViewModel) T).setRefreshing(true);
                return X5.B_2.a;
            case 12:
                ((ShopViewModel) T).setRefreshing(true);
                return X5.B_2.a;
            case 13:
                ((FaqViewModel) T).closeSuggestions();
                return X5.B_2.a;
            case 14:
                ((FaqViewModel) T).setLoading(true);
                return X5.B_2.a;
            case 15:
                ((FaqViewModel) T).setLoading(true);
                return X5.B_2.a;
            case 16:
                ((TicketDetailViewModel) T).loadMessages();
                return X5.B_2.a;
            case 17:
                ((TradeViewModel) T).dismiss();
                return X5.B_2.a;
            case 18:
                ((TradeViewModel) T).dismiss();
                return X5.B_2.a;
            case 19:
                {
                    TradeViewModel viewModel = (TradeViewModel) T;
                    // dismiss is called before submit, the same order kind 20 uses when the amount
                    // is zero or below.
                    viewModel.dismiss();
                    viewModel.submit();
                    return X5.B_2.a;
                }
            case 20:
                {
                    TradeViewModel viewModel = (TradeViewModel) T;
                    A6.W_2 state = viewModel.orderState;
                    Quote quote = ((Form) state.getValue()).quote;
                    // Proceeds only with a quote, a selected coin from uiState, and submitting
                    // false. If any of these is missing, everything is left unchanged.
                    if (quote != null) {
                        TradeUi selection = (TradeUi) viewModel.uiState.getValue();
                        OrderCoin coin = selection.coin;
                        if (coin != null && !((Form) state.getValue()).submitting) {
                            // A quote with secondsLeft of zero or below (expired) skips order placement and
                            // falls back to dismiss then submit. A quote with time left
                            // rewrites the state, then hands a PlaceOrderCoroutine carrying the
                            // coin, selection and quote to x6.w_2.t.
                            if (quote.secondsLeft <= 0) {
                                viewModel.dismiss();
                                viewModel.submit();
                            } else {
                                Object value;
                                // The state rewrite completes before the coroutine object is
                                // created and handed off.
                                while (!state.h(value = state.getValue(),
                                        Form.copy$default((Form) value, false, null, null, null, null, null, null, true, null,
                                        null, null, null, 3967))) {}
                                x6.w_2.t(androidx.lifecycle.X_2.l(viewModel), null, null,
                                        new PlaceOrderCoroutine(viewModel, coin, selection, quote, null), 3);
                            }
                        }
                    }
                    return X5.B_2.a;
                }
            case 21:
                {
                    TradeViewModel viewModel = (TradeViewModel) T;
                    x6.w_2.t(androidx.lifecycle.X_2.l(viewModel), null, null, new RefreshCoroutine(viewModel, null), 3);
                    return X5.B_2.a;
                }
            case 22:
                {
                    TradeViewModel viewModel = (TradeViewModel) T;
                    A6.W_2 pulling = viewModel.pulling;
                    // Runs only while pulling holds false. pulling is set to TRUE before
                    // PullCoroutine is handed off, so a repeat call while it is still true does
                    // nothing.
                    if (!(Boolean) pulling.getValue()) {
                        pulling.j(null, Boolean.TRUE);
                        x6.w_2.t(androidx.lifecycle.X_2.l(viewModel), null, null, new PullCoroutine(viewModel, null), 3);
                    }
                    return X5.B_2.a;
                }
            case 23:
                ((TradeViewModel) T).submit();
                return X5.B_2.a;
            case 24:
                {
                    TradeViewModel viewModel = (TradeViewModel) T;
                    x6.f0_2 job = viewModel.getJob();
                    // Order matters here: the job gets f(null), the trade state is rewritten,
                    // sendState is replaced, and only then is the selected coin reloaded.
                    if (job != null) {
                        job.f(null);
                    }
                    A6.W_2 state;
                    Object value;
                    do {
                        state = viewModel.orderState;
                    } while (!state.h(value = state.getValue(),
                            Form.copy$default((Form) value, false, null, "", "", null, null, "", false, null, null, null, null,
                            2963)));
                    // The new Send is built from its constructor, not copied, so nothing from
                    // the previous send state carries over.
                    Send sendState = new Send(false, null, null, false, null, null, 32767);
                    A6.W_2 sendStateFlow = viewModel.sendState;
                    sendStateFlow.j(null, sendState);
                    OrderCoin coin = ((TradeUi) viewModel.uiState.getValue()).coin;
                    // loadCoin runs only when a coin is selected and its code is non-null, and it
                    // is passed true.
                    if (coin != null) {
                        String code = coin.symbol;
                        if (code != null) {
                            viewModel.loadCoin(code, true);
                        }
                    }
                    return X5.B_2.a;
                }
            case 25:
                {
                    TradeViewModel viewModel = (TradeViewModel) T;
                    // Skipped while voucherLoading holds true or no voucherId is stored. Otherwise
                    // the id is passed as a long, together with true.
                    if (!(Boolean) viewModel.voucherLoading.getValue()) {
                        Number voucherId = viewModel.getVoucherId();
                        if (voucherId != null) {
                            viewModel.loadVoucher(voucherId.longValue(), true);
                        }
                    }
                    return X5.B_2.a;
                }
            case 26:
                {
                    TradeViewModel viewModel = (TradeViewModel) T;
                    OpChallenge challenge = ((Send) viewModel.sendState.getValue()).otp;
                    // Needs both a challenge in sendState and a non-null repository, and does
                    // nothing if either is missing. The coroutine receives the repository, the
                    // challenge and the view model.
                    if (challenge != null) {
                        WalletRepository repository = viewModel.walletRepository;
                        if (repository != null) {
                            x6.w_2.t(androidx.lifecycle.X_2.l(viewModel), null, null,
                                    new ResendCodeCoroutine(repository, challenge, viewModel, null), 3);
                        }
                    }
                    return X5.B_2.a;
                }
            case 27:
                {
                    A6.W_2 sendState = ((TradeViewModel) T).sendState;
                    Object value;
                    // Rewrites sendState with a copy carrying false and a fixed message text,
                    // retrying the same way as the loops above.
                    while (!sendState.h(value = sendState.getValue(),
                            Send.copy$default((Send) value, null, null, null, null, null, null, false, null, null,
                            "\u0627\u0631\u0633\u0627\u0644 \u0644\u063a\u0648 \u0634\u062f\u061b \u0627\u0631\u0632 \u062e\u0631\u06cc\u062f\u0647\u200c\u0634\u062f\u0647 \u062f\u0631 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0634\u0645\u0627 \u0627\u0633\u062a.",
                            null, 23039))) {}
                    return X5.B_2.a;
                }
            case 28:
                {
                    UiPreferences preferences = ((WalletViewModel) T).prefs;
                    A6.W_2 hideSmall = preferences._hideSmall;
                    // Flips hideSmall by writing the negation of its current value, so true
                    // becomes false. The value then read back is stored under "hide_small";
                    // apply() on SharedPreferences.Editor writes asynchronously.
                    hideSmall.j(null, !(Boolean) hideSmall.getValue());
                    preferences.sharedPreferences.edit().putBoolean("hide_small", (Boolean) hideSmall.getValue()).apply();
                    return X5.B_2.a;
                }
            default:
                ((WalletViewModel) T).prefs.reload();
                return X5.B_2.a;
        }
    }

    /**
     * Lets callers supply arity, flags, owner, name and signature directly instead of deriving
     * them from the kind. The kind alone still picks the branch in a().
     */
    public FunctionRefAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }
}
