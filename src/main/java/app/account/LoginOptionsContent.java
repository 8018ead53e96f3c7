/*
 * Draws one of two settings-screen pieces, picked by classId, which each constructor fixes. Kind 0
 * is built from a user, a navigate callback, a flag and a dialog state. It draws four setting rows
 * using the twoFactor, fingerprint, password and devices icons, with a divider after each of the
 * first three. Kind 1 is built from a selected flag, colors, a symbol and a name. It draws either
 * a coin row or a placeholder text. The four shared fields hold different values in each kind, so
 * each branch of j must read them with the casts for its own kind.
 */
package app.account;

import C0.S0_2;

import G0.b1_2;

import com.dallatia.app.data.model.TwoFa;
import com.dallatia.app.data.model.User;

import app.ui.actions.StateAction;
import common.AppIcons;
import common.BadgeTone;
import app.feedback.CurrencyIconKt;
import app.ui3.AppComponents;
import theme.AppColors;
import theme.AppTypography;
import theme.ThemeLocals;
import ui.SettingsScreen;

public final class LoginOptionsContent implements l6.e_2 {
    /**
     * Kind 0 keeps the navigate callback here, and kind 1 keeps the coin symbol string.
     */
    public final Object $callback;
    public final Object $data;
    /**
     * Kind 0 keeps the dialog state for StateAction here, and kind 1 keeps the name drawn in
     * colors.title.
     */
    public final Object $passwordState;
    /**
     * In kind 0 this flag picks the fingerprint badge tone. In kind 1 it chooses the coin row over
     * the placeholder.
     */
    public final boolean $refreshing;
    public final int classId;

    @Override // l6.e_2
    public final Object j(Object composerObj, Object changedObj) {
        X5.B_2 unit = X5.B_2.a;
        Object passwordState = this.$passwordState;
        Object callback = this.$callback;
        Object data = this.$data;
        boolean refreshing = this.$refreshing;
        switch (this.classId) {
            case 0:
                G0.q_2 composer = (G0.q_2) composerObj;
                // The rows are skipped only when the low two bits of changed equal 2 and
                // composer.D() is true. With changed equal to 0 or 3, the rows are always drawn.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    X5.p_2 twoFactorLazy = AppIcons.twoFactorLazy;
                    f1.e_2 twoFactorIcon = AppIcons.twoFactor();
                    BadgeTone warn = BadgeTone.Warn;
                    BadgeTone up = BadgeTone.Up;
                    User user = (User) data;
                    TwoFa twoFa;
                    // A null user, a null twoFa or an enabled value of false all give the
                    // Warn-toned badge. Only an enabled twoFa gives the Up-toned one.
                    X5.k_2 twoFaBadge = (user == null || (twoFa = user.twofa) == null || !twoFa.enabled) ? new X5.k_2("غیرفعال", warn) : new X5.k_2("فعال", up);
                    composer.Y(1522540510);
                    l6.c_2 navigate = (l6.c_2) callback;
                    boolean changed = composer.g(navigate);
                    Object twoFaAction = composer.N();
                    G0.Y_2 empty = G0.m_2.a;
                    // A new RouteNavigator is built only when composer.g(navigate) is true or N
                    // returns the G0.m_2.a marker. Otherwise the object from N is reused, and each
                    // new one is handed to i0.
                    if (changed || twoFaAction == empty) {
                        twoFaAction = new RouteNavigator(3, navigate);
                        composer.i0(twoFaAction);
                    }
                    // Each Y here is closed by a q(false) before its row is drawn. Keep these
                    // pairs together when adding or removing rows.
                    composer.q(false);
                    SettingsScreen.settingRow(twoFactorIcon, "ورود دو مرحله\u200cای", null, twoFaBadge, (l6.a_2) twoFaAction, composer, 48, 4);
                    AppComponents.divider(null, composer, 0, 1);
                    f1.e_2 fingerprintIcon = (f1.e_2) AppIcons.fingerprint.getValue();
                    // This badge follows the $refreshing flag given at construction, not any field
                    // of the user.
                    X5.k_2 fingerprintBadge = new X5.k_2(refreshing ? "فعال" : "غیرفعال", refreshing ? up : warn);
                    composer.Y(1522546590);
                    boolean changed2 = composer.g(navigate);
                    Object fingerprintAction = composer.N();
                    if (changed2 || fingerprintAction == empty) {
                        // The same reuse rule applies as for the first row. Only the integer given
                        // to RouteNavigator differs across the three navigating rows: 3, 4 and 5.
                        fingerprintAction = new RouteNavigator(4, navigate);
                        composer.i0(fingerprintAction);
                    }
                    composer.q(false);
                    SettingsScreen.settingRow(fingerprintIcon, "ورود با اثر انگشت", null, fingerprintBadge, (l6.a_2) fingerprintAction, composer, 48, 4);
                    AppComponents.divider(null, composer, 0, 1);
                    f1.e_2 passwordIcon = (f1.e_2) AppIcons.password.getValue();
                    composer.Y(1522549943);
                    G0.d0_2 passwordDialog = (G0.d0_2) passwordState;
                    boolean changed3 = composer.g(passwordDialog);
                    Object passwordAction = composer.N();
                    // The password action is keyed on the dialog state, not on navigate. A new
                    // StateAction is made only when composer.g(passwordDialog) is true or N
                    // returns the marker.
                    if (changed3 || passwordAction == empty) {
                        passwordAction = new StateAction(22, passwordDialog);
                        composer.i0(passwordAction);
                    }
                    composer.q(false);
                    // The password and devices rows pass no badge and 12 as the last argument,
                    // while the two badged rows pass 4.
                    SettingsScreen.settingRow(passwordIcon, "تغییر رمز عبور", null, null, (l6.a_2) passwordAction, composer, 48, 12);
                    AppComponents.divider(null, composer, 0, 1);
                    f1.e_2 devicesIcon = (f1.e_2) AppIcons.devices.getValue();
                    composer.Y(1522553213);
                    boolean changed4 = composer.g(navigate);
                    Object devicesAction = composer.N();
                    if (changed4 || devicesAction == empty) {
                        devicesAction = new RouteNavigator(5, navigate);
                        composer.i0(devicesAction);
                    }
                    composer.q(false);
                    SettingsScreen.settingRow(devicesIcon, "دستگاه\u200cهای فعال", null, null, (l6.a_2) devicesAction, composer, 48, 12);
                }
                return unit;
            default:
                // Kind 1 uses the same skip test on the low two bits of changed as kind 0.
                G0.q_2 rowComposer = (G0.q_2) composerObj;
                if ((3 & ((Number) changedObj).intValue()) == 2 && rowComposer.D()) {
                    rowComposer.S();
                } else {
                    AppColors colors = (AppColors) data;
                    // When selected, the icon, name and symbol are laid out in one row. Otherwise
                    // a single text in colors.placeholder is drawn.
                    if (refreshing) {
                        rowComposer.Y(-1601914985);
                        S0.f_2 centerVertically = S0.b_2.c0;
                        S0.l_2 modifier = S0.l_2.S;
                        o0.i0_2 measurePolicy = o0.h0_2.b(o0.j.a, centerVertically, rowComposer, 48);
                        int compositeKey = rowComposer.P;
                        G0.p0_2 localMap = rowComposer.n();
                        S0.o_2 materialized = S0.a_2.d(rowComposer, modifier);
                        r1.k_2.O.getClass();
                        r1.i_2 nodeFactory = r1.j.b;
                        if (!(rowComposer.a instanceof G0.e_2)) {
                            G0.d_2.M();
                            throw null;
                        }
                        // The steps from c0 through q(true) run in a fixed order. The branch on O
                        // chooses m(nodeFactory) or l0(). Then the measure policy, local map,
                        // composite key and materialized modifier are handed over with r1.j.f, e,
                        // g and d.
                        rowComposer.c0();
                        if (rowComposer.O) {
                            rowComposer.m(nodeFactory);
                        } else {
                            rowComposer.l0();
                        }
                        G0.d_2.a0(rowComposer, measurePolicy, r1.j.f);
                        G0.d_2.a0(rowComposer, localMap, r1.j.e);
                        r1.h_2 setCompositeKey = r1.j.g;
                        // The composite key is passed again only when O is true or the value from
                        // N differs from compositeKey.
                        if (rowComposer.O || !m6.j.a(rowComposer.N(), compositeKey)) {
                            h0.c_2.r(compositeKey, rowComposer, compositeKey, setCompositeKey);
                        }
                        G0.d_2.a0(rowComposer, materialized, r1.j.d);
                        String str = (String) callback;
                        // The symbol goes to the coin icon with size 22. Between the icon and the
                        // name, and between the name and the symbol text, o0.c_2.b is called with
                        // the modifier sized by 8 and then by 6.
                        CurrencyIconKt.CurrencyIcon(str, 22, rowComposer, 48);
                        o0.c_2.b(rowComposer, androidx.compose.foundation.layout.d_2.m(modifier, 8));
                        b1_2 typographyLocal = ThemeLocals.LocalTypography;
                        A1.Q_2 bodyStyle = ((AppTypography) rowComposer.l(typographyLocal)).body;
                        long titleColor = colors.title;
                        String str2 = (String) passwordState;
                        S0_2.b(str2, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, rowComposer, 0, 0, 65530);
                        o0.c_2.b(rowComposer, androidx.compose.foundation.layout.d_2.m(modifier, 6));
                        // The symbol is drawn a second time, as text in colors.subtitle with the
                        // caption style, after the name, which uses the body style.
                        S0_2.b(str, null, colors.subtitle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) rowComposer.l(typographyLocal)).caption, rowComposer, 0, 0, 65530);
                        rowComposer.q(true);
                    } else {
                        rowComposer.Y(1880651785);
                        S0_2.b("انتخاب ارز", null, colors.placeholder, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) rowComposer.l(ThemeLocals.LocalTypography)).body, rowComposer, 6, 0, 65530);
                    }
                    // This q(false) closes whichever Y group the branch opened. The selected
                    // branch closes its row with q(true) first.
                    rowComposer.q(false);
                }
                return unit;
        }
    }

    /**
     * Kind 0 constructor. The enabled argument lands in $refreshing and affects only the
     * fingerprint badge.
     */
    public LoginOptionsContent(User user, l6.c_2 navigate, boolean enabled, G0.d0_2 passwordDialog) {
        this.classId = 0;
        this.$data = user;
        this.$callback = navigate;
        this.$refreshing = enabled;
        this.$passwordState = passwordDialog;
    }

    /**
     * Kind 1 constructor. The symbol is stored in $callback and the name in $passwordState,
     * matching the casts in the default branch of j.
     */
    public LoginOptionsContent(boolean selected, AppColors colors, String symbol, String name) {
        this.classId = 1;
        this.$refreshing = selected;
        this.$data = colors;
        this.$callback = symbol;
        this.$passwordState = name;
    }
}
