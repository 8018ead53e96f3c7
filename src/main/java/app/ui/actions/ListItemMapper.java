/*
 * Packs many small one-argument functions into one class and picks the behavior by the kind fixed
 * at construction. l casts its argument to the type that kind expects, so a wrong type fails with
 * ClassCastException. It returns either a derived value or the shared unit object. Some kinds turn
 * list elements into strings such as ids or symbols. Others build enter and exit specs from
 * AppTheme tweens or set a flag on a navigation builder. Kind 26 creates kinds 24 and 25 itself,
 * so those three must stay in step.
 */
package app.ui.actions;

import com.dallatia.app.data.model.Candle;
import com.dallatia.app.data.model.OrderCoin;
import com.dallatia.app.data.model.ShopOrder;
import com.dallatia.app.data.model.ShopProduct;
import com.dallatia.app.data.model.Ticket;

import app.auth.twofa.LockScreenKt;
import app.trade.ui.TradeScreensKt;
import app.portfolio.Asset;
import app.theme.AppTheme;

import app.config.z0_2;

import java.util.List;

import app.ui3.S3;

public final class ListItemMapper implements l6.c_2 {
    /**
     * Any value without its own case falls to the default branch, including negatives and anything
     * above 28.
     */
    public final int kind;

    public ListItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        X5.B_2 unit = X5.B_2.a;
        switch (this.kind) {
            case 0:
                m6.j.f((String) obj, "it");
                return unit;
            case 1:
                m6.j.f((h0.q_2) obj, "$this$AnimatedContent");
                // Same as kind 23, except that the enter part is also combined, through a, with
                // h0.I_2.d(null, 0.96f, 5).
                return S3.d(h0.I_2.b(AppTheme.enterTween(), 2).a(h0.I_2.d(null, 0.96f, 5)), h0.I_2.c(AppTheme.exitTween(), 2));
            case 2:
                return obj;
            case 3: {
                String value = (String) obj;
                List items = LockScreenKt.authMethods;
                return unit;
            }
            case 4:
                m6.j.f((String) obj, "it");
                return unit;
            case 5: {
                String code = (String) obj;
                m6.j.f(code, "f");
                // For example, code "A1" becomes "• A1".
                return "• ".concat(code);
            }
            case 6: {
                ShopOrder order = (ShopOrder) obj;
                m6.j.f(order, "it");
                return order.id;
            }
            case 7:
                m6.j.f((q0.u_2) obj, "$this$item");
                // Kinds 7 through 12 and kind 14 are identical: each wraps v4.n_2.a(2) in a new
                // q0.b_2.
                return new q0.b_2(v4.n_2.a(2));
            case 8:
                m6.j.f((q0.u_2) obj, "$this$item");
                return new q0.b_2(v4.n_2.a(2));
            case 9:
                m6.j.f((q0.u_2) obj, "$this$item");
                return new q0.b_2(v4.n_2.a(2));
            case 10:
                m6.j.f((q0.u_2) obj, "$this$item");
                return new q0.b_2(v4.n_2.a(2));
            case 11:
                m6.j.f((q0.u_2) obj, "$this$item");
                return new q0.b_2(v4.n_2.a(2));
            case 12:
                m6.j.f((q0.u_2) obj, "$this$item");
                return new q0.b_2(v4.n_2.a(2));
            case 13:
                // Kinds 13 and 18 differ only in the string passed with the integer, "sk" versus
                // "tsk".
                return h0.c_2.i("sk", (Integer) obj);
            case 14:
                m6.j.f((q0.u_2) obj, "$this$item");
                return new q0.b_2(v4.n_2.a(2));
            case 15: {
                ShopProduct product = (ShopProduct) obj;
                m6.j.f(product, "it");
                // A product with id 42 yields "p-42". The prefix keeps these strings distinct from
                // the "t-" strings made by kind 19.
                return "p-" + product.productId;
            }
            case 16: {
                String symbol = (String) obj;
                m6.j.f(symbol, "it");
                return L6.j.a(symbol).toString();
            }
            case 17: {
                Z0.Q_2 layer = (Z0.Q_2) obj;
                m6.j.f(layer, "$this$graphicsLayer");
                float num = -1.0f;
                layer.i(num);
                return unit;
            }
            case 18:
                return h0.c_2.i("tsk", (Integer) obj);
            case 19: {
                Ticket ticket = (Ticket) obj;
                m6.j.f(ticket, "it");
                return "t-" + ticket.ticketId;
            }
            case 20: {
                Candle candle = (Candle) obj;
                List items = TradeScreensKt.steps;
                return unit;
            }
            case 21: {
                Z0.Q_2 layer = (Z0.Q_2) obj;
                m6.j.f(layer, "$this$graphicsLayer");
                int value = 1;
                layer.e(value);
                return unit;
            }
            case 22: {
                OrderCoin coin = (OrderCoin) obj;
                m6.j.f(coin, "it");
                return coin.symbol;
            }
            case 23:
                m6.j.f((h0.q_2) obj, "$this$AnimatedContent");
                return S3.d(h0.I_2.b(AppTheme.enterTween(), 2), h0.I_2.c(AppTheme.exitTween(), 2));
            case 24: {
                int value = ((Integer) obj).intValue();
                // Integer division truncates toward zero, so 9 gives 4 and -9 gives -4.
                return Integer.valueOf(value / 2);
            }
            case 25: {
                int value = ((Integer) obj).intValue();
                int sign = -1;
                // Negates before dividing, so 9 gives -4 and 10 gives -5. Kind 26 wraps this kind
                // in D2.H_2 for the second argument of S3.d.
                return Integer.valueOf((sign * value) / 2);
            }
            case 26: {
                m6.j.f((h0.q_2) obj, "$this$AnimatedContent");
                // The enter part passes a kind 24 function to h0.I_2.g, then combines the result
                // with the enter tween.
                h0.N_2 enter = h0.I_2.g(AppTheme.enterTween(), new ListItemMapper(24)).a(h0.I_2.b(AppTheme.enterTween(), 2));
                int duration = 140;
                int delay = 0;
                // slideSpec and the kind 25 offset go together into the second argument of S3.d,
                // combined there with the exit tween.
                z0_2 slideSpec = i0.d_2.r(duration, delay, AppTheme.accelerateEasing, 2);
                ListItemMapper makeOffset = new ListItemMapper(25);
                D2.H_2 offset = new D2.H_2(10, makeOffset);
                h0.A_2 animationSpec = S3.d(enter,
                        new h0.O_2(new h0.d0_2(null, new h0.b0_2(offset, slideSpec), null, null, false, null, 61))
                        .a(h0.I_2.c(AppTheme.exitTween(), 2)));
                // The d field of the result is overwritten after construction, replacing any value
                // S3.d left there.
                animationSpec.d = S3.c(2, false);
                return animationSpec;
            }
            case 27: {
                Asset asset = (Asset) obj;
                m6.j.f(asset, "it");
                return asset.symbol;
            }
            case 28: {
                C2.M_2 builder = (C2.M_2) obj;
                m6.j.f(builder, "$this$navigate");
                // Kind 28 and the default branch do the same thing: both set b on the builder to
                // true and return unit.
                builder.b = true;
                return unit;
            }
            default: {
                C2.M_2 builder = (C2.M_2) obj;
                m6.j.f(builder, "$this$navigate");
                builder.b = true;
                return unit;
            }
        }
    }
}
