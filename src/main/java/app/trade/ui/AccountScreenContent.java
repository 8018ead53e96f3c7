/*
 * Renders one section of the account and trade screens, chosen by the kind value fixed at
 * construction, as a callback whose j method receives the composer and a change mask. The four
 * generic slots hold different types for each kind, so the constructor used decides which casts in
 * j are valid. The kind 2 constructor stores info, devices, colors and state. The kind 4
 * constructor stores colors, items, callback and handle, and the five-argument constructor leaves
 * it to its caller to match slots to kind. Each section rebuilds its click actions only when their
 * captured inputs change, and otherwise reuses the stored ones.
 */
package app.trade.ui;

import C0.S0_2;

import com.dallatia.app.data.model.AccountInfo;
import com.dallatia.app.data.model.NotifSettings;

import java.util.List;

import app.account.DevicesViewModel;
import app.account.EmailValidationAction;
import app.account.NotifSettingToggle;
import app.ui3.AppComponents;
import app.ui3.ButtonsKt;
import app.ui3.l4_2;
import app.datepicker.AccountScreenKt;
import app.datepicker.AccountSettingsScreens;
import app.theme.AyColors;
import app.theme.AyType;
import app.theme.SpacingTokens;
import app.theme.TypographyLocal;
import app.feedback.IconLibrary;
import app.feedback.NotificationState;
import app.feedback.SkeletonComponents;
import app.feedback.TrendState;
import app.remote.UserRepository;
import app.ui.actions.ActionTask;
import app.referral.ui.UiActions;
import app.jalali.PersianNumbersKt;

public final class AccountScreenContent implements l6.e_2 {
    /**
     * Selects the branch taken in j; any value other than 0 to 4 falls through to the default
     * branch.
     */
    public final int kind;
    /**
     * The meaning and type of each slot depend on kind; for example, second is AccountInfo for
     * kind 2, a List of String for kind 4 and an s1.d0_2 for kinds 0 and default.
     */
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object fourth;

    /**
     * Builds the kind 2 section, and the slot order here is what case 2 reads back: info in
     * second, devices in third, colors in first and state in fourth.
     */
    public AccountScreenContent(AccountInfo info, DevicesViewModel devices, AyColors colors, G0.d0_2 state) {
        kind = 2;
        second = info;
        third = devices;
        first = colors;
        fourth = state;
    }

    /**
     * Emits the section for kind and returns X5.B_2.a from every branch; if the slots do not hold
     * the types the chosen branch casts them to, a ClassCastException is thrown at the cast.
     */
    @Override
    public final Object j(Object target, Object changed) {
        S0.l_2 fillModifier = S0.l_2.S;
        X5.B_2 unit = X5.B_2.a;
        G0.Y_2 emptyMarker = G0.m_2.a;
        Object first = this.first;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        // Each kind renders a different section of the account screen.
        switch (kind) {
            case 0:
                {
                    G0.q_2 composer = (G0.q_2) target;
                    // Each branch starts with this check: when the low two bits of changed equal 2
                    // and composer.D() returns true, only composer.S() is called and no content is
                    // emitted, while any other mask value runs the body.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        S0.f_2 alignment = S0.b_2.c0;
                        // Row layout with alignment c0 and flag 48. The node set-up that follows
                        // is repeated in cases 3, 4 and default: composer.c0, then m with the
                        // constructor when composer.O is true or l0 otherwise, then the a0 setters
                        // for policy, context, hash and modifier.
                        o0.i0_2 measurePolicy = o0.h0_2.b(o0.j.a, alignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        G0.p0_2 context = composer.n();
                        S0.o_2 modifier = S0.a_2.d(composer, fillModifier);
                        r1.k_2.O.getClass();
                        r1.i_2 constructor = r1.j.b;
                        if (!(composer.a instanceof G0.e_2)) {
                            G0.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        G0.d_2.a0(composer, measurePolicy, r1.j.f);
                        G0.d_2.a0(composer, context, r1.j.e);
                        r1.h_2 setHash = r1.j.g;
                        // The composite key hash is passed to h0.c_2.r only when composer.O is
                        // true or the value read back by N() differs from composer.P, so an
                        // unchanged hash is not written again.
                        if (composer.O || !m6.j.a(composer.N(), compositeKeyHash)) {
                            h0.c_2.r(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        G0.d_2.a0(composer, modifier, r1.j.d);
                        // Caption style taken from the TypographyLocal typography and passed
                        // through A1.Q_2.a with F1.z_2.a0.
                        A1.Q_2 textStyle = A1.Q_2.a(((AyType) composer.l(TypographyLocal.local)).caption, 0L, 0L, F1.z_2.a0, null, null, 0L, null, 0, 0L,
                                null, null, 16777211);
                        AyColors colors = (AyColors) first;
                        long link = colors.link;
                        S0.o_2 paddedModifier = app.ui3.Y_2.a(fillModifier, v0.e_2.b(6));
                        composer.Y(-911363248);
                        s1.d0_2 addressSource = (s1.d0_2) second;
                        // The SourceUrlAction is rebuilt only when composer.i reports a change for
                        // addressSource or viewModel, or when N() returns the G0.m_2.a marker on
                        // first use; otherwise the stored instance is reused, so the click handler
                        // keeps its identity across passes.
                        boolean addressChanged = composer.i(addressSource);
                        TradeViewModel viewModel = (TradeViewModel) third;
                        // Bitwise | rather than || keeps both composer.i calls running on every
                        // pass, whatever the first one returns.
                        boolean z1 = addressChanged | composer.i(viewModel);
                        Object value = composer.N();
                        if (z1 || value == emptyMarker) {
                            value = new SourceUrlAction(addressSource, viewModel, 0);
                            composer.i0(value);
                        }
                        l6.a_2 onClick = (l6.a_2) value;
                        composer.q(false);
                        // Clickable label in the link colour, built on the app.ui3.Y_2.a modifier
                        // with v0.e_2.b(6) and padded with arguments 8 and 4; clicks go to the
                        // cached onClick.
                        S0_2.b("\u0686\u0633\u0628\u0627\u0646\u062f\u0646",
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(paddedModifier, false,
                                null, onClick, 7), 8, 4), link, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 6, 0, 65528);
                        X5.p_2 icons = IconLibrary.icons;
                        // The scan icon button uses the fourth slot directly as its click action,
                        // so it is not cached here; it is tinted ink2, with 36 passed after the
                        // label.
                        ButtonsKt.iconButton(IconLibrary.scanIcon(), (l6.a_2) fourth, null, colors.ink2, "\u0627\u0633\u06a9\u0646 QR", 36, composer, 221184, 4);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    G0.q_2 composer = (G0.q_2) target;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // A single clickable text in the link colour, using the bodySm style and
                        // SpacingTokens.shape.
                        A1.Q_2 bodySmStyle = ((AyType) composer.l(TypographyLocal.local)).bodySm;
                        long link = ((AyColors) first).link;
                        S0.o_2 modifier = app.ui3.Y_2.a(fillModifier, SpacingTokens.shape);
                        composer.Y(1312626109);
                        DevicesViewModel devices = (DevicesViewModel) second;
                        boolean devicesChanged = composer.i(devices);
                        G0.d0_2 state = (G0.d0_2) third;
                        // The ActionTask with tag 15 captures devices, action and state. devices
                        // is checked with composer.i while state and action are checked with
                        // composer.g, and any reported change, or the empty marker, rebuilds it.
                        boolean z1 = devicesChanged | composer.g(state);
                        l6.e_2 action = (l6.e_2) fourth;
                        boolean z2 = z1 | composer.g(action);
                        Object value = composer.N();
                        if (z2 || value == emptyMarker) {
                            value = new ActionTask(devices, action, state, 15);
                            composer.i0(value);
                        }
                        l6.a_2 onClick = (l6.a_2) value;
                        composer.q(false);
                        S0_2.b("\u0630\u062e\u06cc\u0631\u0647",
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifier, false,
                                null, onClick, 7), 8), link, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmStyle,
                                composer, 6, 0, 65528);
                    }
                    return unit;
                }
            case 2:
                {
                    G0.q_2 composer = (G0.q_2) target;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        AccountInfo info = (AccountInfo) second;
                        String mobile = info.mobile;
                        String empty = "";
                        String mobileDisplay = PersianNumbersKt.toPersianDigits(mobile == null ? "" : mobile);
                        String mobileText = u6.m_2.E(mobileDisplay) ? "\u2014" : mobileDisplay;
                        TrendState trend = TrendState.Up;
                        String mobileValue = info.mobile;
                        // The mobile badge tests the raw info.mobile, not the converted text. It
                        // is built with TrendState.Up only when mobile is non-null and u6.m_2.E is
                        // false for it, and is otherwise null.
                        AccountScreenKt.infoRow("\u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647", mobileText,
                                mobileValue != null && !u6.m_2.E(mobileValue)
                                ? new X5.k_2("\u062a\u0623\u06cc\u06cc\u062f \u0634\u062f\u0647", trend) : null, null,
                                null, null, composer, 6, 56);
                        AppComponents.divider(null, composer, 0, 1);
                        String email = info.email;
                        // A null email shows a fixed label. A non-null email for which u6.m_2.E
                        // holds is shown as it is, but it still gets no badge and takes the
                        // absent-email action label.
                        String emailText = email == null ? "\u062b\u0628\u062a \u0646\u0634\u062f\u0647" : email;
                        boolean emailVerified = info.emailVerified;
                        X5.k_2 badge;
                        // Badge choice: a present, verified email gets the Up badge, a present but
                        // unverified email gets the Warn badge, and an absent email gets none.
                        if (email != null && !u6.m_2.E(email)) {
                            if (emailVerified) {
                                badge = new X5.k_2("\u062a\u0623\u06cc\u06cc\u062f \u0634\u062f\u0647", trend);
                            } else {
                                TrendState warnTrend = TrendState.Warn;
                                badge = new X5.k_2("\u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f\u0647", warnTrend);
                            }
                        } else {
                            badge = null;
                        }
                        // The action label follows the same test, so an unverified email, a
                        // verified email and an absent email each get their own label, which
                        // infoRow shows with onEmailClick.
                        String emailActionLabel = email != null && !u6.m_2.E(email)
                                ? !emailVerified ? "\u062a\u0623\u06cc\u06cc\u062f" : "\u062a\u063a\u06cc\u06cc\u0631"
                                : "\u0627\u0641\u0632\u0648\u062f\u0646";
                        composer.Y(844995100);
                        DevicesViewModel devices = (DevicesViewModel) third;
                        boolean devicesChanged = composer.i(devices);
                        Object value = composer.N();
                        // Only a change in devices rebuilds the EmailValidationAction; the state
                        // from fourth is captured when the action is built and is not part of the
                        // change check.
                        if (devicesChanged || value == emptyMarker) {
                            G0.d0_2 state = (G0.d0_2) fourth;
                            value = new EmailValidationAction(devices, state, 2);
                            composer.i0(value);
                        }
                        l6.a_2 onEmailClick = (l6.a_2) value;
                        composer.q(false);
                        AccountScreenKt.infoRow("\u0627\u06cc\u0645\u06cc\u0644", emailText, badge, emailActionLabel, null, onEmailClick, composer, 6, 16);
                        composer.Y(844997163);
                        // The warning caption appears only for a present, unverified email. It
                        // sits between composer.Y(844997163) and composer.q(false), so that pair
                        // of calls runs whether or not the text is shown.
                        if (email != null && !u6.m_2.E(email) && !emailVerified) {
                            A1.Q_2 captionStyle = ((AyType) composer.l(TypographyLocal.local)).caption;
                            long warnColor = ((AyColors) first).warn;
                            S0.l_2 fill = S0.l_2.S;
                            float padding = 14;
                            // Padding arguments 14, 0, 14 and 10 with mask 2 go to a_2.o, and the
                            // text uses the warn colour from the palette.
                            S0_2.b("\u0627\u06cc\u0645\u06cc\u0644 \u0634\u0645\u0627 \u0647\u0646\u0648\u0632 \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                                    androidx.compose.foundation.layout.a_2.o(fill, padding, 0.0F, padding, 10, 2), warnColor, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 54, 0, 65528);
                        }
                        composer.q(false);
                        AppComponents.divider(null, composer, 0, 1);
                        String phone = info.phone;
                        // The phone gets the same null and digit handling as mobile. When u6.m_2.E
                        // holds for the converted phone, a fixed placeholder label replaces it,
                        // and this row never gets a badge or an action.
                        String phoneDisplay = PersianNumbersKt.toPersianDigits(phone != null ? phone : empty);
                        AccountScreenKt.infoRow("\u062a\u0644\u0641\u0646 \u062b\u0627\u0628\u062a",
                                u6.m_2.E(phoneDisplay)
                                ? "\u062f\u0631 \u0633\u0637\u062d \u06f4 \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f"
                                : phoneDisplay, null, null, null, null, composer, 6, 60);
                    }
                    return unit;
                }
            case 3:
                {
                    G0.q_2 composer = (G0.q_2) target;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // The settings are read from the state in fourth on every pass. A null
                        // value shows a padded, full-width box holding a skeleton with argument
                        // 64, and a non-null value shows the three toggle rows.
                        NotifSettings value = (NotifSettings) ((G0.d0_2) fourth).getValue();
                        if (value == null) {
                            // Each branch calls composer.Y with its own key before its content,
                            // and the shared composer.q(false) after the if/else pairs with
                            // whichever one was called.
                            composer.Y(1522557428);
                            S0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b(fillModifier,
                                    1.0F), 14);
                            p1.I_2 measurePolicy = o0.o_2.e(S0.b_2.S, false);
                            int compositeKeyHash = composer.P;
                            G0.p0_2 context = composer.n();
                            S0.o_2 modifier1 = S0.a_2.d(composer, modifier);
                            r1.k_2.O.getClass();
                            r1.i_2 constructor = r1.j.b;
                            if (!(composer.a instanceof G0.e_2)) {
                                G0.d_2.M();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.l0();
                            }
                            G0.d_2.a0(composer, measurePolicy, r1.j.f);
                            G0.d_2.a0(composer, context, r1.j.e);
                            r1.h_2 setHash = r1.j.g;
                            if (composer.O || !m6.j.a(composer.N(), compositeKeyHash)) {
                                h0.c_2.r(compositeKeyHash, composer, compositeKeyHash, setHash);
                            }
                            G0.d_2.a0(composer, modifier1, r1.j.d);
                            SkeletonComponents.skeleton(64, null, null, composer, 6, 6);
                            composer.q(true);
                        } else {
                            composer.Y(-45220021);
                            X5.p_2 icons = IconLibrary.icons;
                            f1.e_2 path = IconLibrary.tradeIcon();
                            composer.Y(1522564366);
                            x6.u_2 scope = (x6.u_2) first;
                            boolean scopeChanged = composer.i(scope);
                            UserRepository repo = (UserRepository) second;
                            boolean z1 = scopeChanged | composer.i(repo);
                            NotificationState notifications = (NotificationState) third;
                            // The check includes value itself, so when the state yields a new
                            // NotifSettings object the toggle is rebuilt and captures the current
                            // settings rather than the earlier object.
                            boolean z2 = z1 | composer.g(notifications) | composer.g(value);
                            Object cached = composer.N();
                            if (z2 || cached == emptyMarker) {
                                G0.d0_2 state = (G0.d0_2) fourth;
                                // The first slot is used both as x6.u_2 for the change check and
                                // as C6.c_2 inside the toggle, so it must implement both types.
                                C6.c_2 callback = (C6.c_2) scope;
                                UserRepository repo1 = (UserRepository) second;
                                NotificationState notifications1 = (NotificationState) third;
                                // Each row passes the flag that matches the tag its toggle was
                                // built with: tag 0 with tradesPush, 1 with tradesEmail and 2 with
                                // loginSms.
                                cached = new NotifSettingToggle(value, callback, state, repo1, notifications1, 0);
                                composer.i0(cached);
                            }
                            l6.c_2 toggle = (l6.c_2) cached;
                            composer.q(false);
                            AccountSettingsScreens.toggleRow(path,
                                    "\u0627\u0639\u0644\u0627\u0646 \u0645\u0639\u0627\u0645\u0644\u0627\u062a \u0648 \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627",
                                    value.tradesPush, toggle, composer, 48);
                            AppComponents.divider(null, composer, 0, 1);
                            f1.e_2 mailPath = (f1.e_2) IconLibrary.mailIcon.getValue();
                            composer.Y(1522569280);
                            // z3 and z4 repeat the full four-input check on their own instead of
                            // reusing z2, so each toggle is compared against scope, repo,
                            // notifications and value separately.
                            boolean z3 = composer.i(scope) | composer.i(repo) | composer.g(notifications) | composer.g(value);
                            Object cached1 = composer.N();
                            if (z3 || cached1 == emptyMarker) {
                                G0.d0_2 state = (G0.d0_2) fourth;
                                C6.c_2 callback = (C6.c_2) scope;
                                UserRepository repo1 = (UserRepository) second;
                                NotificationState notifications1 = (NotificationState) third;
                                cached1 = new NotifSettingToggle(value, callback, state, repo1, notifications1, 1);
                                composer.i0(cached1);
                            }
                            l6.c_2 emailToggle = (l6.c_2) cached1;
                            composer.q(false);
                            AccountSettingsScreens.toggleRow(mailPath,
                                    "\u0627\u0637\u0644\u0627\u0639\u200c\u0631\u0633\u0627\u0646\u06cc \u0628\u0627 \u0627\u06cc\u0645\u06cc\u0644",
                                    value.tradesEmail, emailToggle, composer, 48);
                            AppComponents.divider(null, composer, 0, 1);
                            f1.e_2 smsPath = (f1.e_2) IconLibrary.smsIcon.getValue();
                            composer.Y(1522574604);
                            boolean z4 = composer.i(scope) | composer.i(repo) | composer.g(notifications) | composer.g(value);
                            Object cached2 = composer.N();
                            if (z4 || cached2 == emptyMarker) {
                                G0.d0_2 state = (G0.d0_2) fourth;
                                C6.c_2 callback = (C6.c_2) scope;
                                UserRepository repo1 = (UserRepository) second;
                                NotificationState notifications1 = (NotificationState) third;
                                cached2 = new NotifSettingToggle(value, callback, state, repo1, notifications1, 2);
                                composer.i0(cached2);
                            }
                            l6.c_2 smsToggle = (l6.c_2) cached2;
                            composer.q(false);
                            AccountSettingsScreens.toggleRow(smsPath,
                                    "\u067e\u06cc\u0627\u0645\u06a9 \u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628",
                                    value.loginSms, smsToggle, composer, 48);
                        }
                        composer.q(false);
                    }
                    return unit;
                }
            case 4:
                {
                    G0.q_2 composer = (G0.q_2) target;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // Full-width row with top padding 8, wrapped by l4_2.a with
                        // l4_2.b(composer), whose children are spaced by 6 through o0.j.g.
                        S0.o_2 modifier = l4_2.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.b(fillModifier,
                                1.0F), 0.0F, 8, 0.0F, 0.0F, 13), l4_2.b(composer));
                        float spacing = 6;
                        o0.i0_2 measurePolicy = o0.h0_2.b(o0.j.g(spacing), S0.b_2.b0, composer, 6);
                        int compositeKeyHash = composer.P;
                        G0.p0_2 context = composer.n();
                        S0.o_2 modifier1 = S0.a_2.d(composer, modifier);
                        r1.k_2.O.getClass();
                        r1.i_2 constructor = r1.j.b;
                        if (!(composer.a instanceof G0.e_2)) {
                            G0.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        G0.d_2.a0(composer, measurePolicy, r1.j.f);
                        G0.d_2.a0(composer, context, r1.j.e);
                        r1.h_2 setHash = r1.j.g;
                        if (composer.O || !m6.j.a(composer.N(), compositeKeyHash)) {
                            h0.c_2.r(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        G0.d_2.a0(composer, modifier1, r1.j.d);
                        composer.Y(135165001);
                        // Emits one chip per item in the second slot, in list order; an empty list
                        // leaves the row with no children. Each label comes from t.r_2.d("@",
                        // item).
                        for (String item : (List<String>) second) {
                            String label = t.r_2.d("@", item);
                            A1.Q_2 bodySmStyle = ((AyType) composer.l(TypographyLocal.local)).bodySm;
                            AyColors colors = (AyColors) first;
                            long ink2 = colors.ink2;
                            S0.o_2 modifier2 = app.ui3.Y_2.a(fillModifier, v0.e_2.b(16));
                            p5.a_2 backgroundShape = Z0.r_2.a;
                            // Each chip gets the raise colour background with the Z0.r_2.a shape,
                            // over the Y_2.a modifier with v0.e_2.b(16).
                            S0.o_2 modifier3 = androidx.compose.foundation.a_2.b(modifier2, colors.raise, backgroundShape);
                            composer.Y(1068100301);
                            l6.c_2 callback = (l6.c_2) third;
                            boolean callbackChanged = composer.g(callback);
                            String handle = (String) fourth;
                            // item is part of the change check because each chip's ActionTask, tag
                            // 16, captures its own item; a chip whose item changes gets a fresh
                            // action instead of the one built for the previous item.
                            boolean z1 = callbackChanged | composer.g(handle) | composer.g(item);
                            Object value = composer.N();
                            if (z1 || value == emptyMarker) {
                                value = new ActionTask(callback, handle, item, 16);
                                composer.i0(value);
                            }
                            l6.a_2 onClick = (l6.a_2) value;
                            composer.q(false);
                            // The spacing value 6 is reused here as the chip's second padding
                            // argument, next to 12.
                            S0_2.b(label,
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifier3,
                                    false, null, onClick, 7), 12, spacing), ink2, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, bodySmStyle, composer, 0, 0, 65528);
                        }
                        // composer.q(false) pairs with the Y(135165001) call made before the loop,
                        // and q(true) closes the row node opened above.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    G0.q_2 composer = (G0.q_2) target;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        S0.f_2 alignment = S0.b_2.c0;
                        o0.i0_2 measurePolicy = o0.h0_2.b(o0.j.a, alignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        G0.p0_2 context = composer.n();
                        S0.o_2 modifier = S0.a_2.d(composer, fillModifier);
                        r1.k_2.O.getClass();
                        r1.i_2 constructor = r1.j.b;
                        if (!(composer.a instanceof G0.e_2)) {
                            G0.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        G0.d_2.a0(composer, measurePolicy, r1.j.f);
                        G0.d_2.a0(composer, context, r1.j.e);
                        r1.h_2 setHash = r1.j.g;
                        if (composer.O || !m6.j.a(composer.N(), compositeKeyHash)) {
                            h0.c_2.r(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        G0.d_2.a0(composer, modifier, r1.j.d);
                        A1.Q_2 textStyle = A1.Q_2.a(((AyType) composer.l(TypographyLocal.local)).caption, 0L, 0L, F1.z_2.a0, null, null, 0L, null, 0, 0L,
                                null, null, 16777211);
                        AyColors colors = (AyColors) first;
                        long link = colors.link;
                        S0.o_2 paddedModifier = app.ui3.Y_2.a(fillModifier, v0.e_2.b(6));
                        composer.Y(-1039022001);
                        // Same layout as case 0, but here the third slot is a G0.d0_2 state, and
                        // the click builds UiActions with tag 7 from the address source and that
                        // state.
                        s1.d0_2 addressSource = (s1.d0_2) second;
                        boolean addressChanged = composer.i(addressSource);
                        G0.d0_2 state = (G0.d0_2) third;
                        boolean z1 = addressChanged | composer.g(state);
                        Object value = composer.N();
                        if (z1 || value == emptyMarker) {
                            value = new UiActions(addressSource, 7, state);
                            composer.i0(value);
                        }
                        l6.a_2 onClick = (l6.a_2) value;
                        composer.q(false);
                        S0_2.b("\u0686\u0633\u0628\u0627\u0646\u062f\u0646",
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(paddedModifier, false,
                                null, onClick, 7), 8, 4), link, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 6, 0, 65528);
                        X5.p_2 icons = IconLibrary.icons;
                        ButtonsKt.iconButton(IconLibrary.scanIcon(), (l6.a_2) fourth, null, colors.ink2, "\u0627\u0633\u06a9\u0646 QR", 36, composer, 221184, 4);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind 4 section: items go in second, colors in first, callback in third and handle
     * in fourth, matching the casts in case 4.
     */
    public AccountScreenContent(AyColors colors, String handle, List<String> items, l6.c_2 callback) {
        kind = 4;
        second = items;
        first = colors;
        third = callback;
        fourth = handle;
    }

    /**
     * Generic form for any kind, with each argument stored in the slot of the same name; the
     * caller must supply the types the chosen case casts to.
     */
    public AccountScreenContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
