/*
 * Holds several composable bodies in one class, selected by index. Index 0 is a tappable QR row.
 * Index 1 is a row of four quick actions. Indexes 2 to 6 are list items: the KYC card, the offer
 * banner, the guest card, the KYC banner and the quick links. Any other index gives a continue button. Each body receives a
 * scope, a composer and a changed bitmask, and returns Unit. Every click handler is built from
 * onEvent and stored in the composer, so a new handler is created only when onEvent changes or
 * nothing has been stored yet.
 */
package app.ui.actions;

import C0.S0_2;

import G0.p0_2;

import app.ui3.ButtonsKt;
import app.ui3.IconKt;
import app.datepicker.BaseEncoderKt;
import app.datepicker.WalletComposables;
import app.feedback.AppIcons;
import app.offers.DashboardComposables;
import app.theme.AppTypography;
import app.theme.ThemeLocals;

/**
 * The index is fixed per instance, so a given instance always renders the same body.
 */
public final class PaymentScreenContent implements l6.f_2 {

    /**
     * 0 through 6 select specific bodies. Every other value falls to the default case.
     */
    public final int index;
    /**
     * Read as vm below. It is wrapped in a different handler variant per body, or passed directly
     * in cases 4 and 6.
     */
    public final l6.c_2 onEvent;

    public PaymentScreenContent(int index, l6.c_2 onEvent) {
        this.index = index;
        this.onEvent = onEvent;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        S0.l_2 modifier = S0.l_2.S;
        // Compared with what composer.N() returns, to tell whether a handler was already stored at
        // that position.
        G0.Y_2 empty = G0.m_2.a;
        X5.Unit unit = X5.Unit.a;
        l6.c_2 vm = onEvent;

        switch (index) {
            case 0: {
                o0.w_2 scope = (o0.w_2) obj;
                G0.q_2 composer = (G0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The receiver is required to be non-null; a null scope throws here.
                app.collections2.Intrinsics.f(scope, "$this$QrScannerView");
                // Only bits 1 and 16 of changed are tested. For example, changed 16 gives 16, so
                // composer.D() decides whether to take the S() path. Changed 17 gives 17, so the
                // row is always drawn.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    S0.o_2 modifierA = app.ui3.Y_2.a(modifier, v0.e_2.a());
                    // The same tint is used for the icon, the text, and the background derived
                    // from it with the factor 0.16.
                    long tint = Z0.w_2.c;
                    S0.o_2 background = androidx.compose.foundation.a_2.b(modifierA, Z0.w_2.b(0.16F, tint), Z0.r_2.a);
                    composer.Y(-1970045613);
                    boolean changedVm = composer.g(vm);
                    Object next = composer.N();
                    if (changedVm || next == empty) {
                        // The first argument picks the RouteNavigator variant. Every body in this
                        // class uses its own number: 2, 19, 20, 21, 22 and 23, plus 25 and 27 for
                        // app.account.RouteNavigator.
                        next = new RouteNavigator(2, vm);
                        composer.i0(next);
                    }
                    l6.a_2 onClick = (l6.a_2) next;
                    composer.q(false);
                    // The click handler is bound to the background modifier before the padding of
                    // 18 and 12 is applied.
                    S0.o_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(background,
                            false, null, onClick, 7), 18, 12);
                    S0.f_2 alignment = S0.b_2.c0;
                    o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, alignment, composer, 48);
                    int compositeKey = composer.P;
                    p0_2 locals = composer.n();
                    S0.o_2 materialized = S0.a_2.d(composer, padded);
                    r1.k_2.O.getClass();
                    r1.i_2 factory = r1.j.b;
                    // As in the other row builders, the node is only built when composer.a is a
                    // G0.e_2. Otherwise the code stops at the throw.
                    if (!(composer.a instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    G0.d_2.a0(composer, rowPolicy, r1.j.f);
                    G0.d_2.a0(composer, locals, r1.j.e);
                    r1.h_2 setKeyHash = r1.j.g;
                    if (composer.O || !app.collections2.Intrinsics.a(composer.N(), compositeKey)) {
                        h0.c_2.r(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    G0.d_2.a0(composer, materialized, r1.j.d);
                    X5.p_2 iconsHolder = AppIcons.lazyHolder;
                    IconKt.AyIcon((f1.e_2) AppIcons.qrCodeIcon.getValue(), null, tint, 20, null, composer, 3456, 18);
                    // The same 8 separates the icon from the text and is passed again in the
                    // closing call below.
                    float spacing = 8;
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, spacing));
                    // The text style comes from the body typography read through
                    // ThemeLocals.LocalTypography, with one field replaced.
                    S0_2.b("QR \u0645\u0646: \u0633\u0627\u062e\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u067e\u0631\u062f\u0627\u062e\u062a",
                            null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            A1.Q_2.a(((AppTypography) composer.l(ThemeLocals.LocalTypography)).body, 0L, 0L, F1.z_2.a0, null, null, 0L, null, 0, 0L,
                            null, null, 16777211), composer, 390, 0, 65530);
                    h0.c_2.z(composer, true, modifier, spacing, composer);
                }
                return unit;
            }
            // Case 1 lays out four quick actions in one row. Each action has its own cached
            // handler.
            case 1: {
                p0.c_2 itemScope = (p0.c_2) obj;
                G0.q_2 composer = (G0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                app.collections2.Intrinsics.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // The row's modifier is built from the base modifier with 1.0F and then padded
                    // by 8 and 12.
                    S0.o_2 modifierA = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(modifier,
                            1.0F), 8, 12);
                    o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, S0.b_2.b0, composer, 0);
                    int compositeKey = composer.P;
                    p0_2 locals = composer.n();
                    S0.o_2 materialized = S0.a_2.d(composer, modifierA);
                    r1.k_2.O.getClass();
                    r1.i_2 factory = r1.j.b;
                    if (!(composer.a instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    G0.d_2.a0(composer, rowPolicy, r1.j.f);
                    G0.d_2.a0(composer, locals, r1.j.e);
                    r1.h_2 setKeyHash = r1.j.g;
                    if (composer.O || !app.collections2.Intrinsics.a(composer.N(), compositeKey)) {
                        h0.c_2.r(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    G0.d_2.a0(composer, materialized, r1.j.d);
                    X5.p_2 iconsHolder = AppIcons.lazyHolder;
                    f1.e_2 quickBuyIcon = (f1.e_2) AppIcons.quickBuyIcon.getValue();
                    // Each action gets its own modifier built with 1.0F, and the same construction
                    // is repeated for all four.
                    S0.o_2 modifierA2 = o0.j0_2.a(1.0F);
                    // Each action uses a separate constant here, so the four RouteNavigator
                    // instances (19 to 22) are stored and rebuilt independently of one another.
                    composer.Y(-1308907178);
                    boolean changedVm = composer.g(vm);
                    Object next = composer.N();
                    if (changedVm || next == empty) {
                        next = new RouteNavigator(19, vm);
                        composer.i0(next);
                    }
                    l6.a_2 onQuickBuy = (l6.a_2) next;
                    composer.q(false);
                    // All four actions pass the same flags value of 48. They differ only in icon,
                    // label, modifier and handler.
                    WalletComposables.quickAction(48, composer, modifierA2, quickBuyIcon, "\u062e\u0631\u06cc\u062f \u0633\u0631\u06cc\u0639", onQuickBuy);
                    f1.e_2 exchangeIcon = (f1.e_2) AppIcons.exchangeIcon.getValue();
                    S0.o_2 modifierA3 = o0.j0_2.a(1.0F);
                    composer.Y(-1308903336);
                    boolean changedVm2 = composer.g(vm);
                    Object next2 = composer.N();
                    if (changedVm2 || next2 == empty) {
                        next2 = new RouteNavigator(20, vm);
                        composer.i0(next2);
                    }
                    l6.a_2 onExchange = (l6.a_2) next2;
                    composer.q(false);
                    WalletComposables.quickAction(48, composer, modifierA3, exchangeIcon, "\u062a\u0628\u062f\u06cc\u0644 \u062e\u064f\u0631\u062f\u0647",
                            onExchange);
                    f1.e_2 qrIcon = (f1.e_2) AppIcons.qrCodeIcon.getValue();
                    S0.o_2 modifierA4 = o0.j0_2.a(1.0F);
                    composer.Y(-1308897102);
                    boolean changedVm3 = composer.g(vm);
                    Object next3 = composer.N();
                    if (changedVm3 || next3 == empty) {
                        next3 = new RouteNavigator(21, vm);
                        composer.i0(next3);
                    }
                    l6.a_2 onReceive = (l6.a_2) next3;
                    composer.q(false);
                    WalletComposables.quickAction(48, composer, modifierA4, qrIcon, "\u062f\u0631\u06cc\u0627\u0641\u062a \u0628\u0627 QR", onReceive);
                    // Unlike the other three icons, which are read from lazy holders through
                    // getValue, this one comes from a method call.
                    f1.e_2 inviteIcon = AppIcons.inviteIcon();
                    S0.o_2 modifierA5 = o0.j0_2.a(1.0F);
                    composer.Y(-1308893491);
                    boolean changedVm4 = composer.g(vm);
                    Object next4 = composer.N();
                    if (changedVm4 || next4 == empty) {
                        next4 = new RouteNavigator(22, vm);
                        composer.i0(next4);
                    }
                    l6.a_2 onInvite = (l6.a_2) next4;
                    composer.q(false);
                    WalletComposables.quickAction(48, composer, modifierA5, inviteIcon, "\u062f\u0639\u0648\u062a \u062f\u0648\u0633\u062a\u0627\u0646", onInvite);
                    composer.q(true);
                }
                return unit;
            }
            // Case 2 is the KYC card. Its whole surface uses one handler, variant 23.
            case 2: {
                p0.c_2 itemScope = (p0.c_2) obj;
                G0.q_2 composer = (G0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                app.collections2.Intrinsics.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    composer.Y(-352938763);
                    boolean changedVm = composer.g(vm);
                    Object next = composer.N();
                    if (changedVm || next == empty) {
                        next = new RouteNavigator(23, vm);
                        composer.i0(next);
                    }
                    l6.a_2 onClick = (l6.a_2) next;
                    composer.q(false);
                    DashboardComposables.KycBanner(onClick, composer, 0);
                }
                return unit;
            }
            // Case 3 builds its handler from app.account.RouteNavigator, not the RouteNavigator in
            // this package, with variant 25.
            case 3: {
                p0.c_2 itemScope = (p0.c_2) obj;
                G0.q_2 composer = (G0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                app.collections2.Intrinsics.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    composer.Y(1275048699);
                    boolean changedVm = composer.g(vm);
                    Object nextGv = composer.N();
                    if (changedVm || nextGv == empty) {
                        nextGv = new app.account.RouteNavigator(25, vm);
                        composer.i0(nextGv);
                    }
                    l6.a_2 onClick = (l6.a_2) nextGv;
                    composer.q(false);
                    BaseEncoderKt.OfferBanner(onClick, composer, 0);
                }
                return unit;
            }
            // Case 4 passes onEvent through unchanged, so nothing is cached for it in the
            // composer.
            case 4: {
                p0.c_2 itemScope = (p0.c_2) obj;
                G0.q_2 composer = (G0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                app.collections2.Intrinsics.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    DashboardComposables.GuestWelcome(vm, composer, 0);
                }
                return unit;
            }
            // Case 5 is the banner. Like case 3, its handler is app.account.RouteNavigator, here
            // with variant 27.
            case 5: {
                p0.c_2 itemScope = (p0.c_2) obj;
                G0.q_2 composer = (G0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                app.collections2.Intrinsics.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    composer.Y(1275056924);
                    boolean changedVm = composer.g(vm);
                    Object nextGv = composer.N();
                    if (changedVm || nextGv == empty) {
                        nextGv = new app.account.RouteNavigator(27, vm);
                        composer.i0(nextGv);
                    }
                    l6.a_2 onClick = (l6.a_2) nextGv;
                    composer.q(false);
                    DashboardComposables.KycBanner(onClick, composer, 0);
                }
                return unit;
            }
            // Case 6 also passes onEvent directly, to the footer section.
            case 6: {
                p0.c_2 itemScope = (p0.c_2) obj;
                G0.q_2 composer = (G0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                app.collections2.Intrinsics.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    DashboardComposables.QuickLinksGrid(vm, composer, 0);
                }
                return unit;
            }
            // Reached for any index outside 0 to 6, for example 7 or -1. It expects a receiver
            // labelled for Center.
            default: {
                o0.w_2 scope = (o0.w_2) obj;
                G0.q_2 composer = (G0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                app.collections2.Intrinsics.f(scope, "$this$Center");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // An 8-unit gap is placed above the button.
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 8));
                    composer.Y(1907329088);
                    boolean changedVm = composer.g(vm);
                    Object next = composer.N();
                    if (changedVm || next == empty) {
                        // The handler is app.account.RouteNavigator variant 10 (the "kyc" route),
                        // cached the same way as the other RouteNavigator handlers.
                        next = new app.account.RouteNavigator(10, vm);
                        composer.i0(next);
                    }
                    l6.a_2 onContinue = (l6.a_2) next;
                    composer.q(false);
                    ButtonsKt.primaryButton("\u0627\u062f\u0627\u0645\u0647\u0654 \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a",
                            onContinue, androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), null, false, false, null, 0.0F,
                            null, composer, 390, 504);
                }
                return unit;
            }
        }
    }
}
