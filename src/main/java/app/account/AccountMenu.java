/*
 * Builds the account tab: a fixed catalogue of service tiles in four titled sections, a
 * verification-level card, and the screen that ties them together. AccountScreen keeps its local
 * state in composer slots and derives the visible sections from the search text and the
 * searchQuery list. It lays each section out as rows of four tiles drawn by menuItem. A signed-in
 * user, or a null user outside guest mode, gets a profile header and the renderAccountLevel card;
 * a guest gets a card with an avatar and two buttons instead. Tile taps go through
 * AccountActionTask, which is handed the query and queryPanelOpen state that later decide whether
 * the deposit/withdraw sheet or the WalletComposable sheet appears.
 */
package app.account;

import C0.S0_2;

import G0.b1_2;


import com.dallatia.app.data.model.User;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.datepicker.J3_2;
import app.datepicker.UserCards;
import app.datepicker.VerificationComposables;
import app.datepicker.WalletComposablesKt;

import app.ui3.AppComponents;
import app.ui3.TextFieldKt;
import app.offers.DashboardComposables;
import app.ui3.ButtonsKt;
import app.ui3.Icon;
import app.ui3.l4_2;


import app.theme.AyColors;
import app.theme.AyPalettes;
import app.theme.AyType;
import app.theme.SpacingTokens;
import app.theme.TypographyLocal;

import app.feedback.ButtonStyle;
import app.feedback.Components;
import app.feedback.IconLibrary;
import app.feedback.MultiActionComposable;
import app.feedback.ResourceSupplier;
import app.feedback.ScaffoldCompose;
import app.feedback.ServiceItemUpdater;
import app.feedback.TrendState;

import app.jalali.PersianNumbersKt;

import app.session.DeepLinkRouter;

import app.ui.actions.RouteNavigator;
import app.ui.actions.WalletComposable;

import app.shop.MessageContent;

import app.livechat.HistoryScreenContent;
import app.livechat.SearchBarContent;
import app.livechat.StateSetter;

import app.camera.StateSetterLambda;

import G3.PortfolioRoute;

/**
 * Holds only static members and, being abstract, can't be instantiated directly. The sections list
 * is built once at class load and shared by every AccountScreen call, so AccountScreen always
 * builds new lists when filtering instead of editing this one.
 */
public abstract class AccountMenu {

    /**
     * Each element's S field is the section title String and its T field is a List of Service.
     * AccountScreen reads them with exactly those casts, so any new section must keep that shape.
     */
    public static final List sections;

    static {
        X5.p_2 icons = IconLibrary.icons;
        // Four sections in fixed order, holding 9, 5, 6 and 6 services. Each Service gets a
        // display title, an icon, a route string and an optional badge. AccountScreen matches on
        // the route: "vouchers" is hidden when searchQuery is empty and "notifications" receives
        // the dot count, so renaming a route changes that behaviour. Only the "wheel" entry has a
        // non-null badge, which menuItem prints under the title. "vouchers" and "tickets" both use
        // getTicketIcon().
        sections = Y5.m_2.f(
                new X5.k_2("\u0645\u0627\u0644\u06cc", Y5.m_2.f(
                        new Service("\u0648\u0627\u0631\u06cc\u0632", (f1.e_2) IconLibrary.depositIcon.getValue(), "deposit", null),
                        new Service("\u0628\u0631\u062f\u0627\u0634\u062a", (f1.e_2) IconLibrary.withdrawIcon.getValue(), "withdraw", null),
                        new Service("\u0627\u0646\u062a\u0642\u0627\u0644", (f1.e_2) IconLibrary.transferIcon.getValue(), "transfer", null),
                        new Service("\u062f\u0631\u06cc\u0627\u0641\u062a \u0628\u0627 QR", (f1.e_2) IconLibrary.payRequestIcon.getValue(), "pay-request", null),
                        new Service("\u0627\u0633\u06a9\u0646 QR", IconLibrary.getScanIcon(), "scan", null),
                        new Service("\u062a\u0628\u062f\u06cc\u0644 \u0627\u0646\u062f\u06a9", (f1.e_2) IconLibrary.convertIcon.getValue(), "convert", null),
                        new Service("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647", IconLibrary.getHistoryIcon(), "history", null),
                        new Service("\u06a9\u0627\u0631\u062a\u200c\u0647\u0627", IconLibrary.getCardsIcon(), "cards", null),
                        new Service("\u062f\u0641\u062a\u0631 \u0622\u062f\u0631\u0633", IconLibrary.getAddressBookIcon(), "address-book", null)
                )),
                new X5.k_2("\u0628\u0627\u0632\u0627\u0631", Y5.m_2.f(
                        new Service("\u0628\u0627\u0632\u0627\u0631\u0647\u0627", (f1.e_2) IconLibrary.marketIcon.getValue(), "market", null),
                        new Service("\u062e\u0631\u06cc\u062f \u0648 \u0641\u0631\u0648\u0634", (f1.e_2) IconLibrary.tradeIcon.getValue(), "trade", null),
                        new Service("\u0646\u0634\u0627\u0646\u200c\u0634\u062f\u0647\u200c\u0647\u0627", (f1.e_2) IconLibrary.favoritesIcon.getValue(), "market/Fav", null),
                        new Service("\u0648\u0648\u0686\u0631\u0647\u0627", IconLibrary.getTicketIcon(), "vouchers", null),
                        new Service("\u062c\u0633\u062a\u062c\u0648", IconLibrary.getSearchIcon(), "search", null)
                )),
                new X5.k_2("\u062d\u0633\u0627\u0628", Y5.m_2.f(
                        new Service("\u06af\u0631\u062f\u0648\u0646\u0647\u0654 \u0634\u0627\u0646\u0633", (f1.e_2) IconLibrary.wheelIcon.getValue(), "wheel", "\u062c\u062f\u06cc\u062f"),
                        new Service("\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a", IconLibrary.getKycIcon(), "kyc", null),
                        new Service("\u062f\u0639\u0648\u062a \u062f\u0648\u0633\u062a\u0627\u0646", IconLibrary.getInviteIcon(), "invite", null),
                        new Service("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", IconLibrary.getNotificationsIcon(), "notifications", null),
                        new Service("\u0627\u0645\u0646\u06cc\u062a", IconLibrary.getSecurityIcon(), "security", null),
                        new Service("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", (f1.e_2) IconLibrary.settingsIcon.getValue(), "settings", null)
                )),
                new X5.k_2("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", Y5.m_2.f(
                        new Service("\u0686\u062a \u0622\u0646\u0644\u0627\u06cc\u0646", (f1.e_2) IconLibrary.chatIcon.getValue(), "chat", null),
                        new Service("\u062a\u06cc\u06a9\u062a", IconLibrary.getTicketIcon(), "tickets", null),
                        new Service("\u06a9\u0627\u0631\u0645\u0632\u062f\u0647\u0627", (f1.e_2) IconLibrary.feesIcon.getValue(), "fees", null),
                        new Service("\u0642\u0648\u0627\u0646\u06cc\u0646", IconLibrary.getTermsIcon(), "terms", null),
                        new Service("\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627", (f1.e_2) IconLibrary.contactIcon.getValue(), "contact", null),
                        new Service("\u062f\u0631\u0628\u0627\u0631\u0647\u0654 \u0645\u0627", IconLibrary.getAboutIcon(), "about", null)
                ))
        );
    }

    /**
     * Draws the clickable verification card: a header row with a security icon, a title and a
     * status chip, then four progress segments, a message and an optional action label. The whole
     * card is one pressable target that calls onLevelUp. The level is clamped nowhere, so every
     * int value falls into one of the branches below. AccountScreen calls this with i = 0, so both
     * change bits are always worked out here.
     */
    public static final void renderAccountLevel(final int level, final l6.a_2 onLevelUp, G0.q_2 composer, final int i) {
        composer.a0(1838089077);
        int dirty;
        // Bits 1–2 of i cover level and bits 4–5 cover onLevelUp. When a slot is zero, the bit is
        // computed here: 4 or 32 when composer.e or composer.i reports a change, otherwise 2 or
        // 16.
        if ((i & 6) == 0) {
            dirty = (composer.e(level) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The 0x13 mask keeps bit 1 plus the two "unchanged" bits. For example, level unchanged
        // (2) and callback unchanged (16) give 18, and the body is bypassed for composer.S() only
        // if composer.D() also returns true. A changed level gives 4|16 = 20, and 20 & 0x13 = 16,
        // so the card is drawn.
        if ((((i & 0x30) == 0 ? dirty | (composer.i(onLevelUp) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            AyColors ay = (AyColors) composer.l(AyPalettes.localColors);
            X5.k_2 levelData;
            // The message and action label depend on the level. Level 0 gets one message with an
            // action; levels 1 and 2 get another message with an action; every other value,
            // including negatives and 3 or more, gets a third message with a null action. For
            // example, level -1 takes that last branch, yet the chip and icon below still use the
            // level > 0 test and show the warning look.
            if (level != 0) {
                if (level != 1 && level != 2) {
                    levelData = new X5.k_2("\u0628\u0627\u0644\u0627\u062a\u0631\u06cc\u0646 \u0633\u0637\u062d \u062d\u0633\u0627\u0628 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a",
                            null);
                } else {
                    levelData = new X5.k_2("\u0628\u0627 \u0627\u0631\u062a\u0642\u0627\u06cc \u0633\u0637\u062d\u060c \u0633\u0642\u0641 \u0648\u0627\u0631\u06cc\u0632 \u0648 \u0628\u0631\u062f\u0627\u0634\u062a \u0628\u06cc\u0634\u062a\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f",
                            "\u0627\u0631\u062a\u0642\u0627\u06cc \u0633\u0637\u062d");
                }
            } else {
                levelData = new X5.k_2("\u0628\u0631\u0627\u06cc \u0648\u0627\u0631\u06cc\u0632\u060c \u0628\u0631\u062f\u0627\u0634\u062a \u0648 \u0645\u0639\u0627\u0645\u0644\u0647\u060c \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0644\u0627\u0632\u0645 \u0627\u0633\u062a",
                        "\u0634\u0631\u0648\u0639 \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a");
            }
            // S is always a non-null message. T is null only in the last branch above, and that
            // null suppresses the extra text line at the end of the card.
            String message = (String) levelData.S;
            String actionLabel = (String) levelData.T;

            S0.l_2 companion = S0.l_2.S;
            S0.o_2 cardModifier = app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.b(companion, 1.0F), SpacingTokens.cardShape);
            long surface = ay.surface;
            p5.a_2 rectangle = Z0.r_2.a;
            // The card is the full-width cardShape clip on the surface colour, made pressable with
            // onLevelUp, with 14 as the final argument. Because pressable wraps the background, a
            // tap anywhere on the card, including on the action label text, reaches onLevelUp.
            S0.o_2 clickableCard = androidx.compose.foundation.layout.a_2.k(ButtonsKt.pressable(androidx.compose.foundation.a_2.b(cardModifier, surface, rectangle),
                    onLevelUp, 0.98F, composer, 2), 14);
            o0.v_2 column = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
            int columnHash = composer.P;
            G0.p0_2 columnLocals = composer.n();
            S0.o_2 columnModifier = S0.a_2.d(composer, clickableCard);
            r1.k_2.O.getClass();
            r1.i_2 nodeFactory = r1.j.b;
            // Computed once and reused for all three nodes this method opens. If composer.a is not
            // a G0.e_2, G0.d_2.M() runs and `throw null` raises a NullPointerException, so nothing
            // further is emitted.
            boolean hasApplier = composer.a instanceof G0.e_2;
            if (!hasApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            // composer.O selects composer.m(nodeFactory) over composer.l0(). The setters that
            // follow run in both cases, so measure policy, locals and modifier are always applied.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            r1.h_2 setMeasurePolicy = r1.j.f;
            G0.d_2.a0(composer, column, setMeasurePolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, columnLocals, setLocals);
            r1.h_2 setHash = r1.j.g;
            // h0.c_2.r runs only when composer.O is true or the slot read through composer.N()
            // differs from columnHash. This avoids rewriting an identical hash on every pass.
            if (composer.O || !m6.j.a(composer.N(), columnHash)) {
                h0.c_2.r(columnHash, composer, columnHash, setHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, columnModifier, setModifier);

            S0.f_2 centerVertically = S0.b_2.c0;
            o0.i0_2 headerRow = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            G0.p0_2 headerLocals = composer.n();
            S0.o_2 headerModifier = S0.a_2.d(composer, companion);
            if (!hasApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, headerRow, setMeasurePolicy);
            G0.d_2.a0(composer, headerLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), headerHash)) {
                h0.c_2.r(headerHash, composer, headerHash, setHash);
            }
            G0.d_2.a0(composer, headerModifier, setModifier);

            X5.p_2 icons = IconLibrary.icons;
            f1.e_2 securityIcon = IconLibrary.getSecurityIcon();
            long primary = ay.primary;
            // The icon is tinted primary once any level above zero is reached, and warning
            // otherwise, matching the chip colouring below.
            Icon.render(securityIcon, null, level > 0 ? primary : ay.warning, 20, null, composer, 3072, 18);
            float gap = 8;
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(companion, gap));

            A1.Q_2 header = ((AyType) composer.l(TypographyLocal.localTypography)).title;
            S0_2.b("\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a", o0.j0_2.a(1.0F), ay.textPrimary, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, header, composer, 6, 0, 65528);
            // For a positive level the chip text is a fixed prefix joined to
            // toPersianDigits(level), with TrendState.Up. For example, level 2 gives the prefix
            // followed by the digit 2. Zero and negatives get a fixed text with TrendState.Warn.
            AppComponents.statusChip(level > 0 ? "\u0633\u0637\u062d ".concat(PersianNumbersKt.toPersianDigits(String.valueOf(level)))
                    : "\u0627\u062d\u0631\u0627\u0632 \u0646\u0634\u062f\u0647", level > 0 ? TrendState.Up : TrendState.Warn,
                    null, composer, 0);

            // Balances the node opened for the header row, so the progress segments land in the
            // outer column and not beside the chip.
            composer.q(true);

            // Progress bar made of four segments, one per verification level
            S0.o_2 modSegs = h0.c_2.g(companion, 10, composer, companion, 1.0F);
            // The same value 4 is used both as the spacing between segments and as the size
            // argument of each bar, so changing it alters both.
            float segmentGap = 4;
            o0.i0_2 seg = o0.h0_2.b(o0.j.g(segmentGap), S0.b_2.b0, composer, 6);
            int segHash = composer.P;
            G0.p0_2 segCtx = composer.n();
            S0.o_2 segM = S0.a_2.d(composer, modSegs);
            if (!hasApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, seg, setMeasurePolicy);
            G0.d_2.a0(composer, segCtx, setLocals);
            if (composer.O || !m6.j.a(composer.N(), segHash)) {
                h0.c_2.r(segHash, composer, segHash, setHash);
            }
            G0.d_2.a0(composer, segM, setModifier);

            composer.Y(-1418242210);
            // Exactly four segments are drawn whatever the level, and segment si takes primary
            // when si < level. For example, level 2 colours segments 0 and 1 primary and leaves 2
            // and 3 in outline. Level 0 or below leaves all four in outline, and 4 or more fills
            // all four.
            for (int si = 0; si < 4; si++) {
                S0.o_2 segBar = app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.d(o0.j0_2.a(1.0F), segmentGap), v0.e_2.a);
                long segmentColor;
                if (si < level) {
                    segmentColor = primary;
                } else {
                    segmentColor = ay.outline;
                }
                o0.o_2.a(androidx.compose.foundation.a_2.b(segBar, segmentColor, rectangle), composer, 0);
            }
            // composer.q(false) closes the loop group keyed -1418242210, and composer.q(true) then
            // closes the segment row node. They must stay in this order.
            composer.q(false);
            composer.q(true);

            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(companion, gap));
            b1_2 typographyLocal = TypographyLocal.localTypography;
            A1.Q_2 title = ((AyType) composer.l(typographyLocal)).body;
            S0_2.b(message, null, ay.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, title, composer, 0, 0, 65530);
            composer.Y(-1518018522);
            // The label is drawn as plain link-coloured text with no click handler of its own, and
            // is skipped entirely when the level branch set it to null.
            if (actionLabel != null) {
                A1.Q_2 body = ((AyType) composer.l(typographyLocal)).body;
                S0_2.b(actionLabel, null, ay.link, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0,
                        65530);
            }
            composer.q(false);
            // Closes the outer card column opened at the top of the else branch.
            composer.q(true);
        }
        // composer.u() may return null, in which case nothing is stored. Otherwise the scope's d
        // field receives an object holding this call's exact arguments, so any change to the
        // parameter list must be mirrored in MultiActionComposable.
        G0.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MultiActionComposable(level, onLevelUp, i, 1);
        }
    }

    /**
     * Builds the whole account screen. User may be null. accountLevel is used only as the dot
     * count for the "notifications" tile, not for the level card. searchQuery is consulted for
     * emptiness and passed on to the tile and sheet callbacks. onOpen receives every navigation
     * request, and onLogout is handed only to the first Scaffold sheet.
     */
    public static final void AccountScreen(final User user, final int accountLevel, final l6.c_2 onOpen, final List searchQuery, final l6.c_2 onLogout, G0.q_2 composer, final int i) {
        m6.j.f(onOpen, "onOpen");
        m6.j.f(onLogout, "onLogout");
        composer.a0(-1636069011);
        int dirty;
        // Five parameters fill bits 1–14 in two-bit-plus-one slots: user 2/4, accountLevel 16/32,
        // onOpen 128/256, searchQuery 1024/2048, onLogout 8192/16384. A slot is computed here only
        // when the caller left it zero.
        if ((i & 6) == 0) {
            dirty = (composer.g(user) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.e(accountLevel) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.i(onOpen) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.i(searchQuery) ? 2048 : 1024;
        }
        int flags = (i & 0x6000) == 0 ? dirty | (composer.i(onLogout) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 1 and the five "unchanged" bits. 9362 is 2+16+128+1024+8192, meaning
        // every parameter is reported unchanged; only then, and only if composer.D() is true, is
        // the body bypassed.
        if ((flags & 0x2493) == 9362 && composer.D()) {
            composer.S();
        } else {
            AyColors ay = (AyColors) composer.l(AyPalettes.localColors);
            Object scopeState = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            // The slot value is reused unless it equals the G0.m_2.a sentinel, in which case
            // O3.a_2.f builds it from G0.d_2.D(composer). The resulting S field is used only by
            // the HistoryScreenContent sheet.
            x6.u_2 composeScope = ((G0.z_2) (scopeState == empty ? O3.a_2.f(G0.d_2.D(composer), composer) : scopeState)).S;

            Object[] emptySearchInputs = new Object[0];
            composer.Y(-364415917);
            Object activeKeyState = composer.N();
            // This is the caching pattern used throughout the method. A slot holding the G0.m_2.a
            // sentinel means nothing is stored yet, so a new object is built and written with
            // composer.i0. Later passes get the same instance back from composer.N(). Each
            // Y/q(false) pair brackets one such slot and must stay balanced.
            if (activeKeyState == empty) {
                activeKeyState = new ResourceSupplier(17);
                composer.i0(activeKeyState);
            }
            l6.a_2 setActiveKey = (l6.a_2) activeKeyState;
            composer.q(false);
            // activeKey holds the search field text. It is passed to AppTextField.input as the
            // current value and written through StateSetter(7, activeKey), and the section filter
            // below reads it.
            G0.d0_2 activeKey = (G0.d0_2) J3_2.b(emptySearchInputs, null, setActiveKey, composer, 3072, 6);

            composer.Y(-364414689);
            Object historyOpenState = composer.N();
            G0.Y_2 historyPolicy = G0.Y_2.X;
            if (historyOpenState == empty) {
                // All three flags start false on first composition and are built with the same
                // G0.Y_2.X argument.
                historyOpenState = G0.d_2.R(Boolean.FALSE, historyPolicy);
                composer.i0(historyOpenState);
            }
            G0.d0_2 historyOpen = (G0.d0_2) historyOpenState;
            // walletOpen starts false in the same way. It is never read in this method and is
            // handed only to HistoryScreenContent.
            Object walletOpenState = O3.a_2.i(-364413057, composer, false);
            if (walletOpenState == empty) {
                walletOpenState = G0.d_2.R(Boolean.FALSE, historyPolicy);
                composer.i0(walletOpenState);
            }
            G0.d0_2 walletOpen = (G0.d0_2) walletOpenState;
            composer.q(false);

            Object[] emptyQueryInputs = new Object[0];
            composer.Y(-364410882);
            Object queryState = composer.N();
            if (queryState == empty) {
                queryState = new ResourceSupplier(18);
                composer.i0(queryState);
            }
            l6.a_2 setQuery = (l6.a_2) queryState;
            composer.q(false);
            // query holds a String or null. A non-null value opens the deposit/withdraw sheet at
            // the end of the method. AccountActionTask receives this state object so that a tile
            // tap can set it.
            G0.d0_2 query = (G0.d0_2) J3_2.b(emptyQueryInputs, null, setQuery, composer, 3072, 6);

            composer.Y(-364408193);
            Object queryPanelState = composer.N();
            if (queryPanelState == empty) {
                // queryPanelOpen decides whether the WalletComposable sheet is shown. Both
                // AccountActionTask and that sheet's close lambda capture it.
                queryPanelState = G0.d_2.R(Boolean.FALSE, historyPolicy);
                composer.i0(queryPanelState);
            }
            G0.d0_2 queryPanelOpen = (G0.d0_2) queryPanelState;
            composer.q(false);

            String activeKeyValue = (String) activeKey.getValue();
            boolean queryEmpty = searchQuery.isEmpty();
            composer.Y(-364403305);
            // The non-short-circuit | ensures composer.g and composer.h both run on every pass.
            // With ||, composer.h would be skipped whenever the text changed.
            boolean labelTracker = composer.g(activeKeyValue) | composer.h(queryEmpty);
            Object sectionsState = composer.N();
            // The visible list is rebuilt only when the search text or the emptiness of
            // searchQuery changed, or on the first pass. sections itself is static and never
            // changes.
            if (labelTracker || sectionsState == empty) {
                String cleanLabel = u6.m_2.Y((String) activeKey.getValue()).toString();
                boolean isEmpty = searchQuery.isEmpty();
                List base = sections;
                // An empty searchQuery list removes every Service whose route is exactly
                // "vouchers". The four section titles are kept.
                if (isEmpty) {
                    // Hide the vouchers entry when there are no vouchers
                    Iterable allSections = (Iterable) base;
                    ArrayList withoutVouchers = new ArrayList<>(Y5.n_2.m(allSections, 10));
                    for (X5.k_2 section : (Iterable<X5.k_2>) allSections) {
                        String title = (String) section.S;
                        Iterable items = (Iterable) (List) section.T;
                        ArrayList kept = new ArrayList<>();
                        for (Object item : items) {
                            if (!m6.j.a(((Service) item).link, "vouchers")) {
                                kept.add(item);
                            }
                        }
                        // Sections are kept here even if filtering empties them. None does today,
                        // because "vouchers" shares its section with four other entries.
                        withoutVouchers.add(new X5.k_2(title, kept));
                    }
                    base = withoutVouchers;
                }
                // With an empty cleanLabel the base list is shown as is, so all four sections
                // appear, minus vouchers when searchQuery is empty.
                if (cleanLabel.length() == 0) {
                    sectionsState = base;
                } else {
                    Iterable baseSections = (Iterable) base;
                    ArrayList filtered = new ArrayList<>(Y5.n_2.m(baseSections, 10));
                    for (X5.k_2 section : (Iterable<X5.k_2>) baseSections) {
                        String title = (String) section.S;
                        Iterable items = (Iterable) (List) section.T;
                        ArrayList matches = new ArrayList<>();
                        for (Object item : items) {
                            // Matching uses the Service title through
                            // PersianNumbersKt.matchesQuery and never the route, so typing a route
                            // string such as "deposit" does not match by itself.
                            if (PersianNumbersKt.matchesQuery(((Service) item).label, cleanLabel)) {
                                matches.add(item);
                            }
                        }
                        filtered.add(new X5.k_2(title, matches));
                    }
                    // Sections left with no matches are dropped. For example, text matching a
                    // single tile leaves one section with one service, and text matching nothing
                    // leaves an empty list that triggers the empty-state message below.
                    ArrayList nonEmpty = new ArrayList<>();
                    for (Object section : filtered) {
                        if (!((Collection) ((X5.k_2) section).T).isEmpty()) {
                            nonEmpty.add(section);
                        }
                    }
                    sectionsState = nonEmpty;
                }
                // The newly built list is written to the slot, so unchanged inputs on later passes
                // reuse it without re-filtering.
                composer.i0(sectionsState);
            }
            List visibleSections = (List) sectionsState;
            composer.q(false);

            S0.l_2 companion = S0.l_2.S;
            S0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long background = ay.background;
            p5.a_2 rectangle = Z0.r_2.a;
            // The root column fills the screen on the theme background and contains the header,
            // the content column and the trailing bottom inset.
            S0.o_2 surfaceModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            o0.d_2 verticalTop = o0.j.b;
            S0.e_2 start = S0.b_2.e0;
            o0.v_2 projection = o0.t_2.a(verticalTop, start, composer, 0);
            int rootHash = composer.P;
            G0.p0_2 rootLocals = composer.n();
            S0.o_2 surfaceModifierWithSession = S0.a_2.d(composer, surfaceModifier);
            r1.k_2.O.getClass();
            r1.i_2 nodeFactory = r1.j.b;
            if (!(composer.a instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            r1.h_2 setMeasurePolicy = r1.j.f;
            G0.d_2.a0(composer, projection, setMeasurePolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, rootLocals, setLocals);
            r1.h_2 updateProjection = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), rootHash)) {
                h0.c_2.r(rootHash, composer, rootHash, updateProjection);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, surfaceModifierWithSession, setModifier);

            // Guest mode: no signed-in user while guest browsing is enabled
            boolean isGuest;
            // A guest needs both a null user and DeepLinkRouter.routingEnabled (guest browsing). A null
            // user with it off still takes the signed-in path, where profileHeader receives null and
            // the level card shows level 0.
            if (user == null) {
                A6.W_2 routerState = DeepLinkRouter.pendingLink;
                if (DeepLinkRouter.routingEnabled) {
                    isGuest = true;
                } else {
                    isGuest = false;
                }
            } else {
                isGuest = false;
            }
            if (isGuest) {
                composer.Y(-80482989);
                // Guests get a plain top bar with a fixed title instead of the profile header.
                Components.topBar("\u0628\u06cc\u0634\u062a\u0631", null, null, false, null, composer, 54, 28);
                composer.q(false);
            } else {
                composer.Y(-80482009);
                composer.Y(-80481482);
                Object loginState = composer.N();
                // ResourceSupplier(16) is created once and never rebuilt, because nothing it
                // depends on is tracked here.
                if (loginState == empty) {
                    loginState = new ResourceSupplier(16);
                    composer.i0(loginState);
                }
                l6.a_2 login = (l6.a_2) loginState;
                composer.q(false);
                // Forwards only the user slot of the flags (flags & 0xe) and sets a fixed 0x30 in
                // the second argument's slot.
                UserCards.profileHeader(user, login, composer, flags & 0xe | 0x30);
                composer.q(false);
            }

            S0.o_2 userAreaModifier = l4_2.c(fillMaxSize, l4_2.b(composer));
            float padding = 16;
            // 16 is passed as the first padding value and 0 as the second. The same 16 reappears
            // below as the guest card's inner padding.
            S0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(userAreaModifier, padding, 0.0F, 2);
            o0.v_2 startProjection = o0.t_2.a(verticalTop, start, composer, 0);
            int contentHash = composer.P;
            G0.p0_2 contentLocals = composer.n();
            S0.o_2 paddedModifierWithSession = S0.a_2.d(composer, paddedModifier);
            if (!(composer.a instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, startProjection, setMeasurePolicy);
            G0.d_2.a0(composer, contentLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), contentHash)) {
                h0.c_2.r(contentHash, composer, contentHash, updateProjection);
            }
            G0.d_2.a0(composer, paddedModifierWithSession, setModifier);

            S0.f_2 rowTop = S0.b_2.b0;
            // The guest card is a full-width cardShape on the surface colour, holding a row with
            // an avatar and two text lines, then a row of two equal buttons.
            if (isGuest) {
                composer.Y(1743750341);
                S0.o_2 modGuest = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.b(companion,
                        1.0F), SpacingTokens.cardShape), ay.surface, rectangle), padding);
                o0.v_2 guestCol = o0.t_2.a(verticalTop, start, composer, 0);
                int guestColHash = composer.P;
                G0.p0_2 guestColLocals = composer.n();
                S0.o_2 guestColModifier = S0.a_2.d(composer, modGuest);
                if (!(composer.a instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, guestCol, setMeasurePolicy);
                G0.d_2.a0(composer, guestColLocals, setLocals);
                if (composer.O || !m6.j.a(composer.N(), guestColHash)) {
                    h0.c_2.r(guestColHash, composer, guestColHash, updateProjection);
                }
                G0.d_2.a0(composer, guestColModifier, setModifier);

                S0.f_2 centerVertically = S0.b_2.c0;
                o0.i0_2 guestRow = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
                int guestRowHash = composer.P;
                G0.p0_2 guestRowLocals = composer.n();
                S0.o_2 guestRowModifier = S0.a_2.d(composer, companion);
                if (!(composer.a instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, guestRow, setMeasurePolicy);
                G0.d_2.a0(composer, guestRowLocals, setLocals);
                if (composer.O || !m6.j.a(composer.N(), guestRowHash)) {
                    h0.c_2.r(guestRowHash, composer, guestRowHash, updateProjection);
                }
                G0.d_2.a0(composer, guestRowModifier, setModifier);

                float avatarSize = 48;
                composer.Y(-984435988);
                // onOpenFlag isolates the onOpen slot with mask 0x380. It equals 256 only when
                // onOpen was reported changed, which forces the cached RouteNavigator to be
                // rebuilt so it doesn't keep an old callback.
                int onOpenFlag = flags & 0x380;
                int avatarChanged = onOpenFlag == 256 ? 1 : 0;
                Object avatarClickState = composer.N();
                if (avatarChanged != 0 || avatarClickState == empty) {
                    // Every RouteNavigator wraps onOpen with a distinct first argument: 24 for
                    // this avatar, 25 and 26 for the two buttons, and 27 and 28 in the signed-in
                    // branch. Reusing a number would make two taps share that argument.
                    avatarClickState = new RouteNavigator(24, onOpen);
                    composer.i0(avatarClickState);
                }
                l6.a_2 login2 = (l6.a_2) avatarClickState;
                composer.q(false);
                // A 48-unit avatar with no image source. Tapping it runs the RouteNavigator built
                // just above.
                DashboardComposables.Avatar(null, avatarSize, login2, composer, 54);

                S0.o_2 privacyNoteModifier = h0.c_2.f(companion, 12, composer, 1.0F);
                o0.v_2 privacyNoteCol = o0.t_2.a(verticalTop, start, composer, 0);
                int privacyNoteHash = composer.P;
                G0.p0_2 privacyNoteLocals = composer.n();
                S0.o_2 privacyNoteWithSession = S0.a_2.d(composer, privacyNoteModifier);
                if (!(composer.a instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, privacyNoteCol, setMeasurePolicy);
                G0.d_2.a0(composer, privacyNoteLocals, setLocals);
                if (composer.O || !m6.j.a(composer.N(), privacyNoteHash)) {
                    h0.c_2.r(privacyNoteHash, composer, privacyNoteHash, updateProjection);
                }
                G0.d_2.a0(composer, privacyNoteWithSession, setModifier);

                b1_2 typographyLocal = TypographyLocal.localTypography;
                A1.Q_2 guestTitle = ((AyType) composer.l(typographyLocal)).headline;
                S0_2.b("\u06a9\u0627\u0631\u0628\u0631 \u0645\u0647\u0645\u0627\u0646", null, ay.textPrimary, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, guestTitle, composer, 6, 0, 65530);
                A1.Q_2 guestNote = ((AyType) composer.l(typographyLocal)).body;
                S0_2.b("\u0628\u0631\u0627\u06cc \u0645\u0639\u0627\u0645\u0644\u0647\u060c \u0648\u0627\u0631\u06cc\u0632 \u0648 \u0628\u0631\u062f\u0627\u0634\u062a \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f",
                        null, ay.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, guestNote, composer, 6, 0, 65530);

                // Each composer.q(true) balances one node opened above, first the text column and
                // then the avatar row. Removing either shifts the buttons into the wrong parent.
                composer.q(true);
                composer.q(true);

                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(companion, 14));
                // The buttons share a row with 8 spacing. Both get the same o0.j0_2.a(1.0F)
                // modifier and the same 42 height, so they size alike.
                o0.i0_2 buttonSpc = o0.h0_2.b(o0.j.g(8), rowTop, composer, 6);
                int buttonRowHash = composer.P;
                G0.p0_2 buttonRowLocals = composer.n();
                S0.o_2 buttonRow = S0.a_2.d(composer, companion);
                if (!(composer.a instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, buttonSpc, setMeasurePolicy);
                G0.d_2.a0(composer, buttonRowLocals, setLocals);
                if (composer.O || !m6.j.a(composer.N(), buttonRowHash)) {
                    h0.c_2.r(buttonRowHash, composer, buttonRowHash, updateProjection);
                }
                G0.d_2.a0(composer, buttonRow, setModifier);

                composer.Y(-984418065);
                int registerChanged = onOpenFlag == 256 ? 1 : 0;
                Object registerState = composer.N();
                if (registerChanged != 0 || registerState == empty) {
                    registerState = new RouteNavigator(25, onOpen);
                    composer.i0(registerState);
                }
                l6.a_2 registerNavigation = (l6.a_2) registerState;
                composer.q(false);

                S0.o_2 registerModifier = o0.j0_2.a(1.0F);
                float buttonHeight = 42;
                ButtonsKt.appButton("\u062b\u0628\u062a\u200c\u0646\u0627\u0645", registerNavigation, registerModifier, null, false, false, null, buttonHeight, null, composer,
                        12582918, 376);

                composer.Y(-984414804);
                int loginChanged = onOpenFlag == 256 ? 1 : 0;
                Object loginNavigationState = composer.N();
                if (loginChanged != 0 || loginNavigationState == empty) {
                    loginNavigationState = new RouteNavigator(26, onOpen);
                    composer.i0(loginNavigationState);
                }
                l6.a_2 loginNavigation = (l6.a_2) loginNavigationState;
                composer.q(false);

                // The second button differs from the first only in ButtonStyle.Secondary and its
                // own cached RouteNavigator(26), which needs the different flag value passed as
                // the tenth argument.
                ButtonsKt.appButton("\u0648\u0631\u0648\u062f", loginNavigation, o0.j0_2.a(1.0F), ButtonStyle.Secondary, false, false, null, buttonHeight, null,
                        composer, 12585990, 368);

                A.t_2.j(composer, true, true, false);
            } else {
                composer.Y(1744813858);
                composer.Y(-2021923195);
                // The status banner appears only for a non-null user that
                // VerificationComposables.isPending accepts. It is followed by a 10-unit spacer so
                // it doesn't touch the level card.
                if (user != null && VerificationComposables.isPending(user)) {
                    composer.Y(-2021920590);
                    int reviewChanged = (flags & 0x380) == 256 ? 1 : 0;
                    Object reviewState = composer.N();
                    if (reviewChanged != 0 || reviewState == empty) {
                        reviewState = new RouteNavigator(27, onOpen);
                        composer.i0(reviewState);
                    }
                    l6.a_2 reviewClick = (l6.a_2) reviewState;
                    composer.q(false);

                    VerificationComposables.statusBanner(user, null, true, reviewClick, composer, flags & 0xe | 0x180, 2);
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(companion, 10));
                }
                composer.q(false);

                // The card's level comes from the user's getKycLevel(), falling back to 0 for a
                // null user. The accountLevel parameter plays no part here.
                int accountLevelValue = user != null ? user.getKycLevel() : 0;
                composer.Y(-2021916564);
                int levelChanged = (flags & 0x380) == 256 ? 1 : 0;
                Object levelClickState = composer.N();
                if (levelChanged != 0 || levelClickState == empty) {
                    levelClickState = new RouteNavigator(28, onOpen);
                    composer.i0(levelClickState);
                }
                l6.a_2 levelClick = (l6.a_2) levelClickState;
                composer.q(false);

                // The flags are passed as 0, so renderAccountLevel asks the composer itself
                // whether the level and the callback changed.
                renderAccountLevel(accountLevelValue, levelClick, composer, 0);

                composer.q(false);
            }
            // The spacer separates the header area, from either branch, from the search field.
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(companion, 14));

            String searchText = (String) activeKey.getValue();
            composer.Y(-2021913307);
            boolean activeKeyWritable = composer.g(activeKey);
            Object activeKeySetterState = composer.N();
            // The setter is rebuilt only when composer.g(activeKey) reports a different state
            // object, so typing doesn't allocate a new lambda on each pass.
            if (activeKeyWritable || activeKeySetterState == empty) {
                activeKeySetterState = new StateSetter(7, activeKey);
                composer.i0(activeKeySetterState);
            }
            l6.c_2 setActiveKeyAction = (l6.c_2) activeKeySetterState;
            composer.q(false);

            O0.b_2 menuContent = O0.c_2.b(-786035885, new MessageContent(ay, 5), composer);
            composer.Y(-2021908829);
            // The extra content is non-null only while the search text is non-empty. Clearing the
            // text makes the next pass pass null in that position.
            O0.b_2 queryPanelValue = ((String) activeKey.getValue()).length() > 0 ? O0.c_2.b(-330845031, new SearchBarContent(1, activeKey, ay), composer)
                    : null;
            composer.q(false);
            TextFieldKt.TextField(searchText, setActiveKeyAction, null, null, "\u062c\u0633\u062a\u062c\u0648\u06cc \u062e\u062f\u0645\u0627\u062a", null,
                    null, false, false, false, 0, 0, null, 0, false, menuContent, queryPanelValue, null, composer, 24576, 196608, 163820);

            S0.o_2 contentModifier = androidx.compose.animation.b_2.a(companion, null, 3);
            o0.v_2 contentCol = o0.t_2.a(verticalTop, start, composer, 0);
            int listHash = composer.P;
            G0.p0_2 listLocals = composer.n();
            S0.o_2 contentModifierWithSession = S0.a_2.d(composer, contentModifier);
            if (!(composer.a instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, contentCol, setMeasurePolicy);
            G0.d_2.a0(composer, listLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), listHash)) {
                h0.c_2.r(listHash, composer, listHash, updateProjection);
            }
            G0.d_2.a0(composer, contentModifierWithSession, setModifier);

            composer.Y(-862684705);
            // An empty visibleSections list can happen only with search text present, since the
            // unfiltered list always has four sections. In that case the empty state with the
            // search icon replaces the grid.
            if (visibleSections.isEmpty()) {
                X5.p_2 emptyIcons = IconLibrary.icons;
                AppComponents.emptyState("\u062e\u062f\u0645\u062a\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                        "\u0639\u0628\u0627\u0631\u062a \u062f\u06cc\u06af\u0631\u06cc \u0631\u0627 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f.",
                        IconLibrary.getSearchIcon(), androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 24, 1), null, composer, 3126, 16);
            }
            composer.q(false);

            composer.Y(-862678730);
            // Each section draws an 18-unit spacer, its title in the title style and an 8-unit
            // gap, then its tile rows.
            for (X5.k_2 section : (List<X5.k_2>) visibleSections) {
                String sectionTitle = (String) section.S;
                List sectionServices = (List) section.T;
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(companion, 18));
                A1.Q_2 sectionTitleStyle = ((AyType) composer.l(TypographyLocal.localTypography)).title;
                S0_2.b(sectionTitle, null, ay.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionTitleStyle, composer, 0, 0,
                        65530);
                float gap = 8;
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(companion, gap));
                composer.Y(-862671153);
                // Services are laid out four per row
                for (List rowServices : (ArrayList<List>) Y5.l_2.t((Iterable) sectionServices, 4)) {
                    // Each row is full width, with gap 8 passed as the fourth padding value and
                    // also as the spacing between tiles.
                    S0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.b(companion,
                            1.0F), 0.0F, 0.0F, 0.0F, gap, 7);
                    o0.i0_2 row = o0.h0_2.b(o0.j.g(gap), rowTop, composer, 6);
                    int rowHash = composer.P;
                    G0.p0_2 rowLocals = composer.n();
                    S0.o_2 rowModifierWithSession = S0.a_2.d(composer, rowModifier);
                    r1.k_2.O.getClass();
                    r1.i_2 rowFactory = r1.j.b;
                    if (!(composer.a instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(rowFactory);
                    } else {
                        composer.l0();
                    }
                    G0.d_2.a0(composer, row, r1.j.f);
                    G0.d_2.a0(composer, rowLocals, r1.j.e);
                    r1.h_2 rowSetHash = r1.j.g;
                    if (composer.O || !m6.j.a(composer.N(), rowHash)) {
                        h0.c_2.r(rowHash, composer, rowHash, rowSetHash);
                    }
                    G0.d_2.a0(composer, rowModifierWithSession, r1.j.d);

                    composer.Y(268231032);
                    for (Service service : (List<Service>) rowServices) {
                        // Only the tile whose route is "notifications" receives accountLevel as
                        // its dot count. For example, accountLevel 3 puts a dot on that tile,
                        // while accountLevel 0 or any negative value shows none, because menuItem
                        // draws the dot only for counts above 0.
                        int badgeCount = m6.j.a(service.link, "notifications") ? accountLevel : 0;
                        S0.o_2 serviceModifier = o0.j0_2.a(1.0F);
                        composer.Y(2054329617);
                        // The tap handler is rebuilt when the service, the query state,
                        // searchQuery or onOpen changes. Otherwise the cached AccountActionTask
                        // from the previous pass is reused.
                        boolean actionChanged = composer.g(service) | composer.g(query) | composer.i(searchQuery) | (flags & 0x380) == 256;
                        Object serviceOpenState = composer.N();
                        if (actionChanged || serviceOpenState == empty) {
                            // The task captures the service, searchQuery, onOpen and both sheet
                            // states, so one tap can either navigate through onOpen or set state
                            // that opens one of the sheets below.
                            AccountActionTask serviceOpen = new AccountActionTask(service, searchQuery, onOpen, query, queryPanelOpen, 0);
                            composer.i0(serviceOpen);
                            serviceOpenState = serviceOpen;
                        }
                        l6.a_2 serviceOpenFinal = (l6.a_2) serviceOpenState;
                        composer.q(false);

                        menuItem(service, badgeCount, serviceModifier, serviceOpenFinal, composer, 0);
                    }
                    composer.q(false);

                    composer.Y(268247915);
                    // Short rows are padded to four slots with spacers that use the same modifier
                    // as a tile. For example, the first section's 9 services give rows of 4, 4 and
                    // 1, and the last row receives 3 spacers.
                    int remainingSlots = 4 - rowServices.size();
                    for (int slot = 0; slot < remainingSlots; slot++) {
                        o0.c_2.b(composer, o0.j0_2.a(1.0F));
                    }
                    composer.t();
                    composer.s();
                }
                composer.t();
            }
            composer.t();
            composer.s();
            // A 12-unit spacer and then the bottom inset end the content column, so the last row
            // is never flush with the bottom edge.
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(companion, 12));
            Components.bottomInset(0, composer);
            composer.s();
            composer.s();

            composer.Y(-364275794);
            // The first sheet appears while historyOpen is true. It receives composeScope,
            // onLogout, walletOpen and historyOpen itself through HistoryScreenContent.
            if ((Boolean) historyOpen.getValue()) {
                composer.Y(-364275092);
                Object closeHistoryState = composer.N();
                if (closeHistoryState == empty) {
                    // The close lambda is created only on the first pass. It keeps pointing at the
                    // same historyOpen object, which is itself created only once above.
                    closeHistoryState = new StateSetterLambda(4, historyOpen);
                    composer.i0(closeHistoryState);
                }
                l6.a_2 closeHistory = (l6.a_2) closeHistoryState;
                composer.t();
                ScaffoldCompose.sheet(closeHistory, "\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628",
                        O0.c_2.b(-1750894744,
                        new HistoryScreenContent(ay, (Object) composeScope, (Object) onLogout, (Object) walletOpen, (Object) historyOpen, 1), composer), composer, 438, 0);
            }
            composer.t();

            composer.Y(-364257469);
            // The second sheet appears while queryPanelOpen is true. It is built from searchQuery,
            // onOpen and the same queryPanelOpen state that its close lambda captures.
            if ((Boolean) queryPanelOpen.getValue()) {
                composer.Y(-364256683);
                Object closeWalletState = composer.N();
                if (closeWalletState == empty) {
                    closeWalletState = new StateSetterLambda(5, queryPanelOpen);
                    composer.i0(closeWalletState);
                }
                l6.a_2 closeWallet = (l6.a_2) closeWalletState;
                composer.t();
                ScaffoldCompose.sheet(closeWallet, "\u0648\u0648\u0686\u0631\u0647\u0627",
                        O0.c_2.b(-1002932719, new WalletComposable(searchQuery, onOpen, queryPanelOpen, ay, 8), composer), composer, 438, 0);
            }
            composer.t();

            // A non-null query value shows the deposit/withdraw sheet, which stays up until that
            // value is changed back to null.
            String openAccountSheetKey = (String) query.getValue();
            if (openAccountSheetKey != null) {
                // Only the exact value "deposit" passes true. Any other non-null value, for
                // example "withdraw", passes false to depositWithdrawSheet and to PortfolioRoute.
                boolean isDeposit = m6.j.a(openAccountSheetKey, "deposit");
                composer.Y(-80323858);
                // The route callback is rebuilt when onOpen was reported changed or when isDeposit
                // flips, so a switch between the two keys never reuses a callback built for the
                // other.
                boolean openKeyChanged = (flags & 0x380) == 256 | composer.h(isDeposit);
                Object accountSheetState = composer.N();
                if (openKeyChanged || accountSheetState == empty) {
                    accountSheetState = new PortfolioRoute(onOpen, isDeposit, 1);
                    composer.i0(accountSheetState);
                }
                l6.c_2 openAccountSheet = (l6.c_2) accountSheetState;
                composer.t();
                composer.Y(-80318869);
                boolean openKeyWritable = composer.g(query);
                Object closeAccountSheetState = composer.N();
                if (openKeyWritable || closeAccountSheetState == empty) {
                    // StateSetterLambda(6, query) captures the query state object and is rebuilt
                    // only if that object differs.
                    closeAccountSheetState = new StateSetterLambda(6, query);
                    composer.i0(closeAccountSheetState);
                }
                l6.a_2 closeAccountSheet = (l6.a_2) closeAccountSheetState;
                composer.t();
                WalletComposablesKt.depositWithdrawSheet(isDeposit, openAccountSheet, closeAccountSheet, composer, 0);
            }
        }
        G0.u0_2 scope = composer.u();
        if (scope != null) {
            // Unlike the other two methods, this one hands the scope its object through scope.f
            // rather than assigning field d. The object holds all six arguments, including the raw
            // flag word i.
            scope.f(new DepositScreenContent(user, accountLevel, onOpen, searchQuery, onLogout, i));
        }
    }

    /**
     * Draws one tile: a cardShape surface that calls onClick when pressed, an icon box with an
     * optional alert dot, the title on a single caption line, and, only when the Service has one,
     * a badge line in the highlight colour.
     */
    public static final void menuItem(Service service, int badgeCount, S0.o_2 modifier, l6.a_2 onClick, G0.q_2 composer, int i) {
        composer.a0(173037557);
        int dirty;
        // The slots follow the same scheme as the other methods: service 2/4, badgeCount 16/32,
        // modifier 128/256, onClick 1024/2048.
        if ((i & 6) == 0) {
            dirty = (composer.g(service) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.e(badgeCount) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 0x493 keeps bit 1 plus the four "unchanged" bits, and 1170 is 2+16+128+1024, so all four
        // parameters must be reported unchanged before the body can be bypassed.
        if ((((i & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.D()) {
            composer.S();
        } else {
            AyColors ay = (AyColors) composer.l(AyPalettes.localColors);
            S0.o_2 clipped = app.ui3.Y_2.a(modifier, SpacingTokens.cardShape);
            long surface = ay.surface;
            p5.a_2 rectangle = Z0.r_2.a;
            // The caller's modifier comes first, so AccountScreen's o0.j0_2.a(1.0F) sizing applies
            // before the clip, background and press handling. 4 and 12 are passed as the two
            // padding values.
            S0.o_2 tileModifier = androidx.compose.foundation.layout.a_2.l(ButtonsKt.pressable(androidx.compose.foundation.a_2.b(clipped, surface, rectangle),
                    onClick, 0.0F, composer, 6), 4, 12);
            S0.e_2 centerHorizontally = S0.b_2.f0;
            o0.v_2 column = o0.t_2.a(o0.j.b, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            G0.p0_2 columnLocals = composer.n();
            S0.o_2 columnModifier = S0.a_2.d(composer, tileModifier);
            r1.k_2.O.getClass();
            r1.i_2 nodeFactory = r1.j.b;
            boolean hasApplier = composer.a instanceof G0.e_2;
            if (!hasApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            r1.h_2 setMeasurePolicy = r1.j.f;
            G0.d_2.a0(composer, column, setMeasurePolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, columnLocals, setLocals);
            r1.h_2 setHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), columnHash)) {
                h0.c_2.r(columnHash, composer, columnHash, setHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, columnModifier, setModifier);

            S0.l_2 companion = S0.l_2.S;
            // The icon sits in a box so the dot below can be placed with boxScope.a against the
            // icon rather than the whole tile.
            p1.I_2 boxPolicy = o0.o_2.e(S0.b_2.S, false);
            int boxHash = composer.P;
            G0.p0_2 boxLocals = composer.n();
            S0.o_2 boxModifier = S0.a_2.d(composer, companion);
            if (!hasApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, boxPolicy, setMeasurePolicy);
            G0.d_2.a0(composer, boxLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), boxHash)) {
                h0.c_2.r(boxHash, composer, boxHash, setHash);
            }
            G0.d_2.a0(composer, boxModifier, setModifier);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            long iconColor = ay.textPrimary;
            // The icon is always drawn at 22 in textPrimary. Only the dot colour signals the badge
            // count, and the count itself is never printed.
            Icon.render(service.icon, null, iconColor, 22, null, composer, 3072, 18);
            composer.Y(-1485384567);
            // Unread dot in the top corner of the icon
            if (badgeCount > 0) {
                // Drawn only for a positive count, as an 8-unit clipped circle in the alert
                // colour, aligned with S0.b_2.U inside the box.
                o0.o_2.a(androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.j(boxScope.a(companion,
                        S0.b_2.U), 8), v0.e_2.a), ay.alert, rectangle), composer, 0);
            }
            composer.q(false);
            composer.q(true);

            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(companion, 6));
            b1_2 typographyLocal = TypographyLocal.localTypography;
            A1.Q_2 labelStyle = ((AyType) composer.l(typographyLocal)).caption;
            // The title uses alignment value 3 and passes 1 where the badge line below also passes
            // 1, so both lines are handled the same way.
            L1.g_2 textAlign = new L1.g_2(3);
            S0_2.b(service.label, null, ay.textSecondary, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 3072,
                    56826);
            composer.Y(847257011);
            String badge = service.tag;
            // Only the "wheel" entry in sections carries a badge, so this extra line appears on
            // that tile alone unless other entries gain one.
            if (badge != null) {
                A1.Q_2 badgeStyle = ((AyType) composer.l(typographyLocal)).caption;
                S0_2.b(badge, null, ay.getHighlight(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, badgeStyle, composer, 0, 3072,
                        57338);
            }
            composer.q(false);
            composer.q(true);
        }
        G0.u0_2 scope = composer.u();
        if (scope != null) {
            // A null scope skips storage. Otherwise the ServiceItemUpdater keeps the same five
            // values, so adding a parameter to menuItem requires updating it too.
            scope.d = new ServiceItemUpdater(service, badgeCount, modifier, onClick, i);
        }
    }
}
