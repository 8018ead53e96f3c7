/*
 * One callback class whose index picks among unrelated small functions. They cover list keys built
 * from item ids, integer offsets and transforms for enter and exit motion, layer tweaks, number
 * and date formatting, and two icons drawn into a b1.e_2 scope. Every case casts obj to the type
 * it expects, so a mismatched index and argument throws ClassCastException. Cases that only have
 * side effects return B_2.a.
 */
package app.referral.ui;

import com.dallatia.app.data.model.BookAddress;
import com.dallatia.app.data.model.NoteAlertItem;
import com.dallatia.app.data.model.OrderCoin;
import com.dallatia.app.data.model.RecentAddress;
import com.dallatia.app.data.model.TopCoin;

import theme.Motion;

import app.ui.wallet.CoinOption;

import app.jalali.PersianNumbersKt;
import app.jalali.JalaliDateKt;

import app.config.z0_2;

import app.ui3.S3;

public final class UiActionLambda implements l6.c_2 {
    public final int index;

    public UiActionLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object l(Object obj) {
        X5.B_2 unit = X5.B_2.a;
        switch (this.index) {
            // Prefixes differ per case so equal ids stay distinct, e.g. id 7 gives c-7 here, p7 in
            // case 2 and b7 in case 4.
            case 0: {
                OrderCoin coin = (OrderCoin) obj;
                return "c-" + coin.symbol;
            }
            case 1: {
                Y5.x_2 indexed = (Y5.x_2) obj;
                // The argument is a Y5.x_2 whose b holds the OrderCoin.
                return t.r_2.d("hot-", ((OrderCoin) indexed.b).symbol);
            }
            case 2: {
                BookAddress address = (BookAddress) obj;
                return "p" + address.id;
            }
            case 3:
                // Does nothing but still returns B_2.a.
                return unit;
            case 4: {
                BookAddress address = (BookAddress) obj;
                return "b" + address.id;
            }
            case 5: {
                RecentAddress address = (RecentAddress) obj;
                return "r" + address.id;
            }
            case 6: {
                CoinOption entry = (CoinOption) obj;
                return entry.symbol;
            }
            case 7:
                // Negation happens before the division, which truncates toward zero: 20 gives -2
                // and 7 gives 0.
                return -((Integer) obj).intValue() / 8;
            case 8: {
                Z0.Q_2 layer = (Z0.Q_2) obj;
                layer.h(45.0F);
                return unit;
            }
            case 9: {
                CoinOption entry = (CoinOption) obj;
                return entry.symbol;
            }
            case 10:
                // Same transform as case 11, but d is left unset.
                return S3.d(h0.I_2.b(Motion.enterSpec(), 2), h0.I_2.c(Motion.exitSpec(), 2));
            case 11: {
                h0.A_2 transform = S3.d(h0.I_2.b(Motion.enterSpec(), 2), h0.I_2.c(Motion.exitSpec(), 2));
                transform.d = S3.c(2, true);
                return transform;
            }
            case 12: {
                NoteAlertItem item = (NoteAlertItem) obj;
                return t.r_2.d("alert-", item.getHashKey());
            }
            case 13:
                return h0.c_2.i("sk", (Integer) obj);
            case 14: {
                // Enter uses case 17 for its starting offset. Exit slides by case 18's offset with
                // a spec built from 140 and Motion.easing, combined with the standard exit.
                h0.N_2 enter = h0.I_2.g(Motion.enterSpec(), new UiActionLambda(17)).a(h0.I_2.b(Motion.enterSpec(), 2));
                z0_2 slideSpec = i0.d_2.r(140, 0, Motion.easing, 2);
                UiActionLambda offset = new UiActionLambda(18);
                D2.H_2 slideOffset = new D2.H_2(10, offset);
                h0.A_2 transform = S3.d(enter,
                        new h0.O_2(new h0.d0_2(null, new h0.b0_2(slideOffset, slideSpec), null, null, false, null, 61))
                        .a(h0.I_2.c(Motion.exitSpec(), 2)));
                // Opposite flag to case 11.
                transform.d = S3.c(2, false);
                return transform;
            }
            case 15:
                return h0.c_2.i("psk", (Integer) obj);
            case 16: {
                TopCoin coin = (TopCoin) obj;
                return "pop-" + coin.kind + coin.symbol;
            }
            // Half the value, e.g. 15 gives 7, while case 18 gives -7 for the same input.
            case 17:
                return ((Integer) obj).intValue() / 2;
            case 18:
                return -((Integer) obj).intValue() / 2;
            case 19: {
                // Shield outline with a gradient fill and a check mark stroked on top.
                b1.e_2 scope = (b1.e_2) obj;
                float width = Y0.e_2.d(scope.f());
                float height = Y0.e_2.b(scope.f());
                Z0.i_2 path = Z0.r_2.i();
                // All points are fractions of the draw size. For 100 by 100 the outline starts at
                // (50, 10), reaches the right edge at x 87.5, dips to the tip at (50, 92.5), then
                // mirrors on the left at x 12.5.
                float centerX = width * 0.5F;
                float topY = 0.1F * height;
                path.g(centerX, topY);
                float curveY = 0.175F * height;
                float edgeY = 0.2F * height;
                float rightX = 0.875F * width;
                path.d(width * 0.625F, curveY, width * 0.75F, edgeY, rightX, edgeY);
                float midY = height * 0.475F;
                path.f(rightX, midY);
                float lowerY = height * 0.7F;
                float bottomCurveY = height * 0.85F;
                path.d(rightX, lowerY, width * 0.725F, bottomCurveY, centerX, height * 0.925F);
                float leftX = width * 0.125F;
                path.d(width * 0.275F, bottomCurveY, leftX, lowerY, leftX, midY);
                path.f(leftX, edgeY);
                path.d(width * 0.25F, edgeY, width * 0.375F, curveY, centerX, topY);
                path.c();
                Z0.w_2[] colors = new Z0.w_2[2];
                long startColor = Z0.r_2.e(4283209215L);
                colors[0] = new Z0.w_2(startColor);
                long endColor = Z0.r_2.e(4279652544L);
                colors[1] = new Z0.w_2(endColor);
                // The outline is filled with the two-colour gradient first, so the check drawn
                // next sits on top.
                b1.e_2.u0(scope, path, d4.g_2.m(Y5.m_2.f(colors), 0.0F, 0.0F, 14), 0.0F, null, 60);
                Z0.i_2 check = Z0.r_2.i();
                // On 100 by 100 the check runs through (32.5, 50), (45, 62.5) and (67.5, 37.5).
                check.g(0.325F * width, 0.5F * height);
                check.f(0.45F * width, height * 0.625F);
                check.f(width * 0.675F, height * 0.375F);
                // Stroke width is three quarters of scope.I(3).
                b1.e_2.n(scope, check, Z0.w_2.c, 0.0F, new b1.h_2(scope.I(3) * 0.75F, 0.0F, 1, 1, null, 18), 52);
                return unit;
            }
            case 20: {
                b6.g_2 element = (b6.g_2) obj;
                // Any element that is not an x6.q_2 gives null.
                return element instanceof x6.q_2 ? (x6.q_2) element : null;
            }
            case 21: {
                Z0.Q_2 layer = (Z0.Q_2) obj;
                layer.e(1);
                return unit;
            }
            // Cases 22, 24, 25 and 27 all format the integer with PersianNumbersKt, and cases 23
            // and 26 both use JalaliDateKt.monthName.
            case 22:
                return PersianNumbersKt.format((Integer) obj);
            case 23: {
                int value = (Integer) obj;
                String[] labels = JalaliDateKt.labels;
                return JalaliDateKt.monthName(value);
            }
            case 24:
                return PersianNumbersKt.format((Integer) obj);
            case 25:
                return PersianNumbersKt.format((Integer) obj);
            case 26: {
                int value = (Integer) obj;
                String[] labels = JalaliDateKt.labels;
                return JalaliDateKt.monthName(value);
            }
            case 27:
                return PersianNumbersKt.format((Integer) obj);
            case 28: {
                // Triangle pointing right.
                b1.e_2 scope = (b1.e_2) obj;
                Z0.i_2 path = Z0.r_2.i();
                // On 100 by 100 the points are (20, 10), (90, 50) and (20, 90), closed back to the
                // first.
                path.g(Y0.e_2.d(scope.f()) * 0.2F, Y0.e_2.b(scope.f()) * 0.1F);
                path.f(Y0.e_2.d(scope.f()) * 0.9F, Y0.e_2.b(scope.f()) * 0.5F);
                path.f(Y0.e_2.d(scope.f()) * 0.2F, Y0.e_2.b(scope.f()) * 0.9F);
                path.c();
                b1.e_2.n(scope, path, Z0.w_2.c, 0.0F, null, 60);
                return unit;
            }
            default:
                // Any index not listed, including negative ones, behaves like case 13.
                return h0.c_2.i("sk", (Integer) obj);
        }
    }
}
