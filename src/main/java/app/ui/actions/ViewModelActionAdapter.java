/*
 * Adapts one-argument UI callbacks to view-model, preference and focus operations, choosing the
 * target by the integer lambdaIndex fixed at construction. Each instance is built for a single
 * index, and l casts its argument and routes it to the matching method, which in turn casts T to
 * the type that method expects. Most state updates re-read the current value, build a changed copy
 * and repeat until h accepts it, so a concurrent write causes a retry instead of a lost update.
 * The methods for indices 24, 25 and 27 return a focus result, and every other index returns
 * X5.B_2.a after its side effect.
 */
package app.ui.actions;

import app.auth.AuthViewModel;
import app.datepicker.NumberParser;
import app.datepicker.UiComponentsKt;
import app.livechat.MessageState;
import app.livechat.ThreadUiState;
import app.livechat.TicketDetailViewModel;
import app.livechat.TicketViewModel;
import app.portfolio.WalletViewModel;
import app.remote.WalletRepository;
import app.session.UiPreferences;
import app.shop.ShopViewModel;
import app.trade.ui.EditSide;
import app.trade.ui.Form;
import app.trade.ui.RemoveHistoryItem;
import app.trade.ui.Send;
import app.trade.ui.TradeUi;
import app.trade.ui.TradeViewModel;
import app.trade.ui.WithdrawSubmitter;
import app.auth.twofa.SecUiState;
import app.auth.twofa.TwoFactorViewModel;
import app.ui.wallet.OpChallenge;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.dallatia.app.data.model.OrderCoin;
import com.dallatia.app.data.model.OrdersInfo;
import com.dallatia.app.data.model.WithdrawNetwork;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ViewModelActionAdapter extends m6.h_2 implements l6.c_2 {

    /**
     * Selects both the branch taken in l and, through ownerOf, nameOf and signatureOf, the
     * metadata handed to the superclass; it never changes after construction.
     */
    public final int lambdaIndex;

    public ViewModelActionAdapter(int i, Object o1) {
        // Convenience form with arity 1 and flags 0. Owner, name and signature are derived from
        // the same index, so the metadata and the dispatch branch cannot disagree about which
        // index they describe.
        this(1, o1, ownerOf(i), nameOf(i), signatureOf(i), 0, i);
    }

    public ViewModelActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int lambdaIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.lambdaIndex = lambdaIndex;
    }

    // Owner, name and signature of the bound function reference for each index.
    private static Class ownerOf(int lambdaIndex) {
        // Indices not listed here fall through to the default branch.
        switch (lambdaIndex) {
            case 8:
            case 9:
                return TicketViewModel.class;
            case 14:
            case 15:
            case 16:
            case 18:
            case 19:
            case 20:
                return TradeViewModel.class;
            default:
                return PaymentViewModel.class;
        }
    }

    private static String nameOf(int lambdaIndex) {
        switch (lambdaIndex) {
            case 8: return "setSubject";
            case 9: return "setMessage";
            case 14: return "sendAddress";
            case 15: return "sendTag";
            case 16: return "setSide";
            case 18: return "pickCoin";
            case 19: return "sendCode";
            case 20: return "submitSendCode";
            default: return "pick";
        }
    }

    private static String signatureOf(int lambdaIndex) {
        switch (lambdaIndex) {
            case 8: return "setSubject(Ljava/lang/String;)V";
            case 9: return "setMessage(Ljava/lang/String;)V";
            case 14: return "sendAddress(Ljava/lang/String;)V";
            case 15: return "sendTag(Ljava/lang/String;)V";
            case 16: return "setSide(Z)V";
            case 18: return "pickCoin(Ljava/lang/String;)V";
            case 19: return "sendCode(Ljava/lang/String;)V";
            case 20: return "submitSendCode(Ljava/lang/String;)V";
            default: return "pick(Ljava/lang/String;)V";
        }
    }

    @Override
    public final Object l(Object p0) {
        // Each case casts p0 to the parameter type of its target, so an argument of the wrong type
        // fails with ClassCastException. Cases 11 and 17 accept any Number and narrow it with
        // intValue or longValue. Cases 24, 25 and 27 read the field a of an X0.b_2 and return the
        // target's result directly.
        switch (this.lambdaIndex) {
            case 0: pick((String) p0); return X5.B_2.a;
            case 1: setNote((String) p0); return X5.B_2.a;
            case 2: selectSymbol((String) p0); return X5.B_2.a;
            case 3: setChallengeCode((String) p0); return X5.B_2.a;
            case 4: setupRequest((String) p0); return X5.B_2.a;
            case 5: setTotpCode((String) p0); return X5.B_2.a;
            case 6: setShopQuery((String) p0); return X5.B_2.a;
            case 7: setThreadMessage((String) p0); return X5.B_2.a;
            case 8: setSubject((String) p0); return X5.B_2.a;
            case 9: setMessage((String) p0); return X5.B_2.a;
            case 10: setPayAmount((String) p0); return X5.B_2.a;
            case 11: setPayPercent(((Number) p0).intValue()); return X5.B_2.a;
            case 12: setReceiveAmount((String) p0); return X5.B_2.a;
            case 13: setBuyMode((Boolean) p0); return X5.B_2.a;
            case 14: sendAddress((String) p0); return X5.B_2.a;
            case 15: sendTag((String) p0); return X5.B_2.a;
            case 16: setSide(((Boolean) p0).booleanValue()); return X5.B_2.a;
            case 17: purgeHistory(((Number) p0).longValue()); return X5.B_2.a;
            case 18: pickCoin((String) p0); return X5.B_2.a;
            case 19: sendCode((String) p0); return X5.B_2.a;
            case 20: submitSendCode((String) p0); return X5.B_2.a;
            case 21: setSearchQuery((String) p0); return X5.B_2.a;
            case 22: setWalletSearch((String) p0); return X5.B_2.a;
            case 23: setDarkMode(((Boolean) p0).booleanValue()); return X5.B_2.a;
            case 24: return onFocusEnter(((X0.b_2) p0).a);
            case 25: return onFocusExit(((X0.b_2) p0).a);
            case 26: enqueue((l6.a_2) p0); return X5.B_2.a;
            case 27: return moveFocus(((X0.b_2) p0).a);
            case 28: setIdentifier((String) p0); return X5.B_2.a;
            default: setIdentifierDefault((String) p0); return X5.B_2.a;
        }
    }

    public void pick(@NonNull String a) {
        PaymentViewModel pr = (PaymentViewModel) this.T;
        while(true) {
            // The state and the order data are read again on every retry, so the decimal limit
            // always matches the state the new copy is built from.
            A6.W_2 state = pr.mutableState;
            NewPayUiState value = (NewPayUiState) state.getValue();
            OrdersInfo info = (OrdersInfo) pr.market.ordersFlow.getValue();
            // Without order data, or without a coin whose symbol matches, the amount may keep up
            // to 8 decimals.
            int maxDecimals = 8;
            List coins = info == null ? null : info.coins;
            if(coins != null) {
                OrderCoin coin = null;
                Iterator iterator = ((Iterable) coins).iterator();
                while(iterator.hasNext()) {
                    OrderCoin candidate = (OrderCoin) iterator.next();
                    // Symbols are compared through u6.t_2.g with the flag true against the symbol
                    // in the current state, and the first match wins.
                    if(u6.t_2.g(candidate.symbol, ((NewPayUiState) state.getValue()).symbol, true)) {
                        coin = candidate;
                        break;
                    }
                }
                if(coin != null && coin.percent != null) {
                    Integer parsed = u6.t_2.p(coin.percent);
                    if(parsed != null) {
                        // A percent that u6.t_2.p cannot parse leaves the limit at 8. A parsed
                        // value is passed to NumberParser.coerce with bounds 0 and 8 before it is
                        // used as the limit.
                        maxDecimals = NumberParser.coerce(parsed.intValue(), 0, 8);
                    }
                }
            }
            if(state.h(value, NewPayUiState.copy(value, null, UiComponentsKt.normalizeDecimal(a, maxDecimals), null, 0, false, null, 29))) {
                break;
            }
        }
    }

    public void setNote(@NonNull String a) {
        PaymentViewModel pr = (PaymentViewModel) this.T;
        while(true) {
            A6.W_2 mutableState = pr.mutableState;
            NewPayUiState value = (NewPayUiState) mutableState.getValue();
            // The note text goes through u6.m_2.W with 120 before it is stored, and only that
            // field is replaced.
            if(mutableState.h(value, NewPayUiState.copy(value, null, null, u6.m_2.W(a, 120), 0, false, null, 59))) {
                break;
            }
        }
    }

    public void selectSymbol(@NonNull String a) {
        PaymentViewModel pr = (PaymentViewModel) this.T;
        while(true) {
            A6.W_2 mutableState = pr.mutableState;
            NewPayUiState value = (NewPayUiState) mutableState.getValue();
            // Switching symbol stores an empty string in the amount field, so an amount typed for
            // the previous coin is not carried over.
            if(mutableState.h(value, NewPayUiState.copy(value, a, "", null, 0, false, null, 28))) {
                break;
            }
        }
    }

    public void setChallengeCode(@NonNull String a) {
        PaymentViewModel2 pr = (PaymentViewModel2) this.T;
        while(true) {
            A6.W_2 mutableState = pr.uiState;
            PayUi value = (PayUi) mutableState.getValue();
            OpChallenge req = value.otp;
            // When no challenge request exists, req stays null and the typed code is discarded
            // instead of creating a new request.
            if(mutableState.h(value, PayUi.copy(value, null, null, false, false, req == null ? null : OpChallenge.copy(req, null, 0, a, 0, null, 47), false, 47))) {
                break;
            }
        }
    }

    public void setupRequest(@NonNull String a) {
        ((PaymentViewModel2) this.T).submit(a, new ListItemMapper(0));
    }

    public void setTotpCode(@NonNull String a) {
        TwoFactorViewModel tr = (TwoFactorViewModel) this.T;
        while(true) {
            A6.W_2 mutableState = tr.state;
            SecUiState value = (SecUiState) mutableState.getValue();
            // Only the code field of the TOTP state is replaced; every other field is copied from
            // the value just read.
            if(mutableState.h(value, SecUiState.copy(value, null, null, null, null, 0, null, a, null, 0, 319))) {
                break;
            }
        }
    }

    public void setShopQuery(@NonNull String a) {
        ((ShopViewModel) this.T).setQuery(a);
    }

    public void setThreadMessage(@NonNull String a) {
        TicketDetailViewModel tr = (TicketDetailViewModel) this.T;
        while(true) {
            A6.W_2 mutableState = tr.mutableState;
            ThreadUiState value = (ThreadUiState) mutableState.getValue();
            // The draft message passes through u6.m_2.W with 2000 before it is stored, the same
            // bound that setMessage uses.
            if(mutableState.h(value, ThreadUiState.copy(value, null, null, false, u6.m_2.W(a, 2000), null, false, false, 119))) {
                break;
            }
        }
    }

    public void setSubject(@NonNull String a) {
        TicketViewModel tr = (TicketViewModel) this.T;
        while(true) {
            A6.W_2 mutableState = tr.state;
            MessageState value = (MessageState) mutableState.getValue();
            // Alongside the subject, limited through u6.m_2.W with 80, the field errors are passed to
            // Y5.A_2.g with the key "subject", so editing the subject also changes the stored
            // field errors.
            if(mutableState.h(value, MessageState.copy(value, null, u6.m_2.W(a, 80), null, null, null, null, null, null, null, null, null, false, Y5.A_2.g("subject", value.fieldErrors), false, null, null, 61437))) {
                break;
            }
        }
    }

    public void setMessage(@NonNull String a) {
        TicketViewModel tr = (TicketViewModel) this.T;
        while(true) {
            A6.W_2 mutableState = tr.state;
            MessageState value = (MessageState) mutableState.getValue();
            // Same pattern as setSubject, using the key "message" and the bound 2000.
            if(mutableState.h(value, MessageState.copy(value, null, null, u6.m_2.W(a, 2000), null, null, null, null, null, null, null, null, false, Y5.A_2.g("message", value.fieldErrors), false, null, null, 61435))) {
                break;
            }
        }
    }

    public void setPayAmount(@NonNull String a) {
        TradeViewModel tr = (TradeViewModel) this.T;
        TradeUi ui = (TradeUi) tr.uiState.getValue();
        // The trade UI state is read once, before the loop. When buying, the pay side allows 0
        // decimals; when selling, it allows ui.getDecimalPlaces(). setReceiveAmount applies the
        // opposite rule.
        int decimals = ui.buy ? 0 : ui.getDecimalPlaces();
        while(true) {
            A6.W_2 mutableState = tr.orderState;
            Form value = (Form) mutableState.getValue();
            // Marks Pay as the side the user edited last.
            if(mutableState.h(value, Form.copy$default(value, false, null, UiComponentsKt.normalizeDecimal(a, decimals), null, EditSide.Pay, null, null, false, null, null, null, null, 3787))) {
                break;
            }
        }
    }

    public void setPayPercent(int p1) {
        TradeViewModel tr = (TradeViewModel) this.T;
        TradeUi ui = (TradeUi) tr.uiState.getValue();
        int decimals = ui.buy ? 0 : ui.getDecimalPlaces();
        // The amount is truncated toward zero at the side's scale. For a buy with fiatAvailable
        // 250 and p1 40: 250 × 40 = 10000, divided by 100 at scale 0, gives 100. For a sell with
        // coinAvailable 0.123456, 4 decimals and p1 33: 4.074048 / 100 = 0.04074048, which rounds
        // DOWN to 0.0407.
        BigDecimal amount = (ui.buy ? ui.fiatAvailable : ui.coinAvailable).multiply(new BigDecimal(p1)).divide(new BigDecimal(100), decimals, RoundingMode.DOWN);
        while(true) {
            A6.W_2 mutableState = tr.orderState;
            Form value = (Form) mutableState.getValue();
            // A zero or negative amount becomes an empty field. Otherwise trailing zeros are
            // stripped and toPlainString avoids exponent notation: 100 becomes 1E+2 after
            // stripping but is shown as "100".
            String text = amount.signum() <= 0 ? "" : (amount.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : amount.stripTrailingZeros()).toPlainString();
            // The chosen percentage is stored together with the text, and Pay is marked as the
            // edited side.
            if(mutableState.h(value, Form.copy$default(value, false, null, text, null, EditSide.Pay, p1, null, false, null, null, null, null, 3787))) {
                break;
            }
        }
    }

    public void setReceiveAmount(@NonNull String a) {
        TradeViewModel tr = (TradeViewModel) this.T;
        TradeUi ui = (TradeUi) tr.uiState.getValue();
        // Mirror of setPayAmount: when buying, the receive side gets ui.getDecimalPlaces()
        // decimals; when selling, it gets 0.
        int decimals = ui.buy ? ui.getDecimalPlaces() : 0;
        while(true) {
            A6.W_2 mutableState = tr.orderState;
            Form value = (Form) mutableState.getValue();
            // Marks Recv as the edited side and leaves the pay text unchanged.
            if(mutableState.h(value, Form.copy$default(value, false, null, null, UiComponentsKt.normalizeDecimal(a, decimals), EditSide.Recv, null, null, false, null, null, null, null, 3783))) {
                break;
            }
        }
    }

    public void setBuyMode(boolean p1) {
        ((TradeViewModel) this.T).setBuyMode(p1);
    }

    public void sendAddress(@NonNull String a) {
        ((TradeViewModel) this.T).sendAddress(a);
    }

    public void sendTag(@NonNull String a) {
        TradeViewModel tr = (TradeViewModel) this.T;
        while(true) {
            A6.W_2 mutableState = tr.sendState;
            Send value = (Send) mutableState.getValue();
            // The tag is stored as the string form of u6.m_2.Y(a), not the raw input.
            if(mutableState.h(value, Send.copy$default(value, null, null, null, null, u6.m_2.Y(a).toString(), null, false, null, null, null, null, 32383))) {
                break;
            }
        }
    }

    public void setSide(boolean p1) {
        ((TradeViewModel) this.T).setSide(p1);
    }

    public void purgeHistory(long p1) {
        TradeViewModel tr = (TradeViewModel) this.T;
        app.remote.FiatGateway repository = tr.symbolSource;
        // Nothing happens when there is no symbolSource or when the id is already in
        // selectedSymbols. A second call for the same id therefore returns early and starts no
        // second removal.
        if(repository != null) {
            A6.W_2 mutableState = tr.selectedSymbols;
            if(!((Set) mutableState.getValue()).contains(p1)) {
                Object value;
                // Retry until the id has been added to the set.
                while(!mutableState.h(value = mutableState.getValue(), Y5.E_2.b((Set) value, p1))) {
                }
                // The id is added to the set before the RemoveHistoryItem task is launched through
                // x6.w_2.t under androidx.lifecycle.X_2.l(tr); this method itself never takes the
                // id back out.
                x6.w_2.t(androidx.lifecycle.X_2.l(tr), null, null, new RemoveHistoryItem(repository, p1, tr, null), 3);
            }
        }
    }

    public void pickCoin(@NonNull String a) {
        ((TradeViewModel) this.T).pickCoin(a);
    }

    public void sendCode(@NonNull String a) {
        TradeViewModel tr = (TradeViewModel) this.T;
        while(true) {
            A6.W_2 mutableState = tr.sendState;
            Send value = (Send) mutableState.getValue();
            OpChallenge otp = value.otp;
            // As with setChallengeCode, a code typed while no OTP challenge exists is dropped.
            if(mutableState.h(value, Send.copy$default(value, null, null, null, null, null, (otp == null ? null : OpChallenge.copy(otp, null, 0, a, 0, null, 47)), false, null, null, null, null, 32255))) {
                break;
            }
        }
    }

    public void submitSendCode(@NonNull String a) {
        TradeViewModel tr = (TradeViewModel) this.T;
        A6.W_2 mutableState = tr.sendState;
        Send current = (Send) mutableState.getValue();
        WalletRepository repository = tr.withdrawRepo;
        // A submission needs a withdraw repository, a pending OTP challenge and a resolved
        // network, and it must not already be busy. If any of these is missing the call does
        // nothing.
        if(repository != null) {
            OpChallenge otp = current.otp;
            if(otp != null) {
                WithdrawNetwork network = current.getNetwork();
                if(network != null && !current.busy) {
                    Object value;
                    // Retry until the busy flag has been stored.
                    while(!mutableState.h(value = mutableState.getValue(), Send.copy$default((Send) value, null, null, null, null, null, null, true, null, null, null, null, 31743))) {
                    }
                    // The WithdrawSubmitter receives current, the snapshot read before busy was
                    // set, together with the typed code and that snapshot's challenge and network.
                    x6.w_2.t(androidx.lifecycle.X_2.l(tr), null, null, new WithdrawSubmitter(tr, repository, current, network, a, otp, null), 3);
                }
            }
        }
    }

    public void setSearchQuery(@NonNull String a) {
        ((TradeViewModel) this.T).setSearchQuery(a);
    }

    public void setWalletSearch(@NonNull String a) {
        WalletViewModel wr = (WalletViewModel) this.T;
        A6.W_2 searchQuery = wr._searchQuery;
        // Stored with a single j call, without the retry loop used for the other states.
        searchQuery.j(null, a);
    }

    public void setDarkMode(boolean p1) {
        UiPreferences ar = (UiPreferences) this.T;
        A6.W_2 darkState = ar.darkState;
        // The in-memory state is updated first, then the same value is written to prefs under the
        // key "dark".
        darkState.j(null, p1);
        ar.prefs.edit().putBoolean("dark", p1).apply();
    }

    public X0.o_2 onFocusEnter(int direction) {
        P1.o_2 node = (P1.o_2) this.T;
        View root = P1.l_2.c(node);
        // When the root view or one of its descendants already has focus, the method returns
        // X0.o_2.b without searching.
        if(!root.isFocused() && !root.hasFocus()) {
            X0.g_2 focusOwner = ((s1.t_2) r1.f_2.w(node)).getFocusOwner();
            View host = (View) r1.f_2.w(node);
            // The search direction comes from X0.d_2.J, and the rect from P1.l_2.b for the focus
            // owner, host and root. If X0.d_2.E returns false, the method returns X0.o_2.c instead
            // of X0.o_2.b.
            if(!X0.d_2.E(root, X0.d_2.J(direction), P1.l_2.b(focusOwner, host, root))) {
                return X0.o_2.c;
            }
        }
        return X0.o_2.b;
    }

    public X0.o_2 onFocusExit(int direction) {
        P1.o_2 node = (P1.o_2) this.T;
        View root = P1.l_2.c(node);
        if(root.hasFocus()) {
            X0.g_2 focusOwner = ((s1.t_2) r1.f_2.w(node)).getFocusOwner();
            View host = (View) r1.f_2.w(node);
            // A root that is not a ViewGroup has no children to move to, so focus goes straight
            // back to the host, and an exception is thrown if the host refuses it.
            if(!(root instanceof ViewGroup)) {
                if(!host.requestFocus()) {
                    throw new IllegalStateException("host view did not take focus".toString());
                }
            } else {
                Rect destinationRect = P1.l_2.b(focusOwner, host, root);
                Integer searchDirection = X0.d_2.J(direction);
                // When X0.d_2.J returns null, the fixed direction 130 is used for both the search
                // and the request below.
                int wrapped = searchDirection == null ? 130 : searchDirection.intValue();
                FocusFinder finder = FocusFinder.getInstance();
                View focusedChild = node.f0;
                // Searches from node.f0 when it is set, otherwise from the destination rect. Both
                // searches run over the host cast to ViewGroup.
                View next = focusedChild == null ? finder.findNextFocusFromRect(((ViewGroup) host), destinationRect, wrapped) : finder.findNextFocus(((ViewGroup) host), focusedChild, wrapped);
                // A candidate counts only when P1.l_2.a accepts it with root. It then gets focus
                // and X0.o_2.c is returned; otherwise focus falls back to the host.
                if(next != null && P1.l_2.a(root, next)) {
                    next.requestFocus(wrapped, destinationRect);
                    return X0.o_2.c;
                }
                if(!host.requestFocus()) {
                    throw new IllegalStateException("host view did not take focus".toString());
                }
            }
        }
        return X0.o_2.b;
    }

    public void enqueue(l6.a_2 p1) {
        I0.d_2 pending = ((s1.t_2) this.T).i1;
        // p1 is added with b only when i(p1) returns false.
        if(!pending.i(p1)) {
            pending.b(p1);
        }
    }

    public boolean moveFocus(int p1) {
        s1.t_2 host = (s1.t_2) this.T;
        // Directions 7 and 8, as tested by X0.b_2.a, are refused with false before any conversion.
        if(X0.b_2.a(p1, 7)) {
            return false;
        }
        if(X0.b_2.a(p1, 8)) {
            return false;
        }
        Integer searchDirection = X0.d_2.J(p1);
        if(searchDirection == null) {
            // Any other direction that X0.d_2.J cannot convert is treated as a programming error.
            throw new IllegalStateException("Invalid focus direction".toString());
        }
        int direction = searchDirection.intValue();
        Y0.c_2 focusRect = host.w();
        Rect rect = focusRect == null ? null : Z0.r_2.D(focusRect);
        FocusFinder finder = FocusFinder.getInstance();
        // With a rect from host.w(), the search starts from that rect; without one, it starts from
        // the view that currently holds focus under host. The result is true only when a view is
        // found and X0.d_2.E succeeds for it.
        View next = rect == null ? finder.findNextFocus(host, host.findFocus(), direction) : finder.findNextFocusFromRect(host, rect, direction);
        return next != null && X0.d_2.E(next, direction, rect);
    }

    public void setIdentifier(@NonNull String a) {
        ((AuthViewModel) this.T).setIdentifier(a);
    }

    public void setIdentifierDefault(@NonNull String a) {
        ((AuthViewModel) this.T).setIdentifier(a);
    }
}
