/*
 * Draws one of five small pieces of UI, selected by mode, when j is called with a composer and an
 * int. user and state hold a different pair in each mode: a User with a route callback, a deposit
 * method with colors, a withdraw view model with its state, colors with a callback, or a toman
 * withdraw view model with its state. Each case first tests the low two bits of the int together
 * with composerVal.D(); when those bits equal 2 and D() is true, only S() is called and nothing is
 * emitted. Click handlers persist across calls: each is stored with i0 and reused from N() until
 * its callback or view model changes.
 */
package app.account;

import C0.S0_2;

import G0.a1_2;

import com.dallatia.app.data.model.DepositMethod;
import com.dallatia.app.data.model.User;

import app.ui.wallet.WithdrawViewModel;
import app.ui.wallet.WithdrawTomanUiState;
import app.ui.wallet.FiatWithdrawViewModel;
import app.ui.wallet.ResetActions;
import app.ui.wallet.DualActionCallback;
import app.ui.wallet.WithdrawCryptoUi;

import app.ui3.ButtonsKt;
import app.ui3.AppComponents;

import app.theme.AyColors;
import app.theme.AyShapes;
import app.theme.AyType;
import app.theme.TypographyLocal;

import app.feedback.IconLibrary;
import app.jalali.PersianNumbersKt;
import app.datepicker.AccountSettingsScreens;

public final class AccountScreenContent implements l6.e_2 {

    public final int mode;
    public final Object user;
    public final Object state;

    public AccountScreenContent(Object user, int mode, Object state) {
        this.mode = mode;
        this.user = user;
        this.state = state;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        S0.l_2 modifier = S0.l_2.S;
        // empty is compared with N() to tell that no handler has been stored yet. Every case
        // returns unit.
        G0.Y_2 empty = G0.m_2.a;
        X5.B_2 unit = X5.B_2.a;
        Object state = this.state;
        Object user = this.user;
        switch (mode) {
            case 0: {
                G0.q_2 composerVal = (G0.q_2) o1;
                if ((((Number) o2).intValue() & 3) != 2 || !composerVal.D()) {
                    X5.p_2 iconCache = IconLibrary.iconCache;
                    f1.e_2 identityIcon = IconLibrary.identityIcon();
                    User userData = (User) user;
                    // A null user gives level 0, so the subtitle is "سطح " followed by the
                    // formatted 0; a user at level 2 gets the formatted 2.
                    int kycLevel = userData != null ? userData.getKycLevel() : 0;
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("سطح ");
                    sb2.append(PersianNumbersKt.formatNumber(kycLevel));
                    String string = sb2.toString();
                    composerVal.Y(1522530297);
                    l6.c_2 onTierLevelClick = (l6.c_2) state;
                    // A new RouteNavigator with code 1 is created only when g reports the callback
                    // changed or nothing was stored yet. Otherwise the one from N() is reused, so
                    // the row keeps the same handler between calls.
                    boolean changed = composerVal.g(onTierLevelClick);
                    Object obj = composerVal.N();
                    if (changed || obj == empty) {
                        obj = new RouteNavigator(1, onTierLevelClick);
                        composerVal.i0(obj);
                    }
                    l6.a_2 supplier = (l6.a_2) obj;
                    // Each Y call is matched by q(false) once the handler is resolved; the second
                    // item repeats the same pattern under its own key.
                    composerVal.q(false);
                    AccountSettingsScreens.SettingsItem(identityIcon, "احراز هویت", string, null, supplier, composerVal, 48, 8);
                    AppComponents.showDivider(null, composerVal, 0, 1);
                    f1.e_2 bankCardIcon = IconLibrary.bankCardIcon();
                    composerVal.Y(1522533531);
                    boolean changed2 = composerVal.g(onTierLevelClick);
                    Object obj2 = composerVal.N();
                    if (changed2 || obj2 == empty) {
                        // This wraps the same callback as the first item, with code 2, so both
                        // rows route through onTierLevelClick and differ only by code.
                        obj2 = new RouteNavigator(2, onTierLevelClick);
                        composerVal.i0(obj2);
                    }
                    l6.a_2 supplier2 = (l6.a_2) obj2;
                    composerVal.q(false);
                    AccountSettingsScreens.SettingsItem(bankCardIcon, "کارت\u200cهای بانکی",
                            null, null, supplier2, composerVal, 48, 12);
                } else {
                    composerVal.S();
                }
                return unit;
            }
            case 1: {
                G0.q_2 composerVal = (G0.q_2) o1;
                if ((((Number) o2).intValue() & 3) != 2 || !composerVal.D()) {
                    S0.f_2 verticalAlignment = S0.b_2.c0;
                    // Builds the row policy from o0.j.a and the vertical alignment. The node
                    // itself is created or reused below, before its properties are set.
                    o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, verticalAlignment, composerVal, 48);
                    int compositeKey = composerVal.P;
                    G0.p0_2 localMap = composerVal.n();
                    S0.o_2 materialized = S0.a_2.d(composerVal, modifier);
                    r1.i_2 nodeFactory = r1.j.b;
                    // The composer's a field must be a G0.e_2; otherwise G0.d_2.M() runs and the
                    // method ends with an exception.
                    if (!(composerVal.a instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composerVal.c0();
                    // When O is true, m(nodeFactory) creates the node; otherwise l0() is called.
                    // The a0 calls that follow must come after this step.
                    if (composerVal.O) {
                        composerVal.m(nodeFactory);
                    } else {
                        composerVal.l0();
                    }
                    G0.d_2.a0(composerVal, rowPolicy, r1.j.f);
                    G0.d_2.a0(composerVal, localMap, r1.j.e);
                    r1.h_2 setKey = r1.j.g;
                    // The composite key is written only when O is true or the stored value differs
                    // from compositeKey.
                    if (composerVal.O || !m6.j.a(composerVal.N(), compositeKey)) {
                        h0.c_2.r(compositeKey, composerVal, compositeKey, setKey);
                    }
                    G0.d_2.a0(composerVal, materialized, r1.j.d);
                    DepositMethod method = (DepositMethod) user;
                    String displayName = method.title;
                    // The title falls back to the id only when title is null; an empty title is
                    // shown as it is.
                    String title = displayName == null ? method.id : displayName;
                    A1.Q_2 textStyle = ((AyType) composerVal.l(TypographyLocal.localType)).body;
                    S0_2.b(title, null, ((AyColors) state).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, textStyle, composerVal, 0, 0, 65530);
                    // q(true) closes the node opened by c0 above, after the text has been emitted
                    // inside it.
                    composerVal.q(true);
                } else {
                    composerVal.S();
                }
                return unit;
            }
            case 2: {
                G0.q_2 composerVal = (G0.q_2) o1;
                if ((((Number) o2).intValue() & 3) != 2 || !composerVal.D()) {
                    composerVal.Y(1937824468);
                    WithdrawViewModel viewModel = (WithdrawViewModel) user;
                    // The handler is recreated only when i reports the view model changed or
                    // nothing was stored; ResetActions receives code 0 (submitWithdraw(null)).
                    boolean changed = composerVal.i(viewModel);
                    Object obj = composerVal.N();
                    if (changed || obj == empty) {
                        obj = new ResetActions(viewModel, 0);
                        composerVal.i0(obj);
                    }
                    l6.a_2 onSubmit = (l6.a_2) obj;
                    composerVal.q(false);
                    S0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                    a1_2 uiState = (a1_2) state;
                    // The fifth argument is true while request is non-null, and the sixth needs
                    // formValid with no errorMessage. uiState is read afresh for each.
                    ButtonsKt.PrimaryButton("ثبت برداشت", onSubmit, fillWidth, null,
                            ((WithdrawCryptoUi) uiState.getValue()).request != null,
                            ((WithdrawCryptoUi) uiState.getValue()).formValid
                                    && ((WithdrawCryptoUi) uiState.getValue()).errorMessage == null,
                            null, 0.0F, null, composerVal, 390, 456);
                } else {
                    composerVal.S();
                }
                return unit;
            }
            case 3: {
                G0.q_2 composerVal = (G0.q_2) o1;
                if ((((Number) o2).intValue() & 3) != 2 || !composerVal.D()) {
                    // Copies the label style, changing the argument that receives F1.z_2.a0 and
                    // passing defaults for the others.
                    A1.Q_2 textStyle = A1.Q_2.a(((AyType) composerVal.l(TypographyLocal.localType)).label, 0L, 0L,
                            F1.z_2.a0, null, null, 0L, null, 0, 0L, null, null, 16777211);
                    long color = ((AyColors) user).primary;
                    S0.o_2 clipped = app.ui3.Y_2.a(modifier, AyShapes.rounded);
                    composerVal.Y(905561782);
                    l6.c_2 onAddAccount = (l6.c_2) state;
                    boolean changed = composerVal.g(onAddAccount);
                    Object obj = composerVal.N();
                    if (changed || obj == empty) {
                        obj = new RouteNavigator(15, onAddAccount);
                        composerVal.i0(obj);
                    }
                    l6.a_2 onClick = (l6.a_2) obj;
                    composerVal.q(false);
                    // The "+ افزودن حساب" text is clipped to AyShapes.rounded before the click
                    // handler with code 15 is applied, and the result is then wrapped once more
                    // with 4.
                    S0_2.b("+ افزودن حساب",
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(clipped, false,
                                    null, onClick, 7), 4), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composerVal, 6, 0, 65528);
                } else {
                    composerVal.S();
                }
                return unit;
            }
            default: {
                G0.q_2 composerVal = (G0.q_2) o1;
                if ((((Number) o2).intValue() & 3) != 2 || !composerVal.D()) {
                    composerVal.Y(-666656120);
                    FiatWithdrawViewModel viewModel = (FiatWithdrawViewModel) user;
                    boolean changed = composerVal.i(viewModel);
                    Object obj = composerVal.N();
                    if (changed || obj == empty) {
                        // This follows the same pattern as case 2, but with DualActionCallback
                        // and code 1 (submitWithdraw(null)).
                        obj = new DualActionCallback(viewModel, 1);
                        composerVal.i0(obj);
                    }
                    l6.a_2 onSubmit = (l6.a_2) obj;
                    composerVal.q(false);
                    S0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                    a1_2 uiState = (a1_2) state;
                    // Unlike case 2, the fifth argument is fixed at false; the sixth still needs
                    // formValid and no errorMessage.
                    ButtonsKt.PrimaryButton("ثبت برداشت", onSubmit, fillWidth, null, false,
                            ((WithdrawTomanUiState) uiState.getValue()).formValid
                                    && ((WithdrawTomanUiState) uiState.getValue()).errorMessage == null,
                            null, 0.0F, null, composerVal, 390, 472);
                } else {
                    composerVal.S();
                }
                return unit;
            }
        }
    }
}
