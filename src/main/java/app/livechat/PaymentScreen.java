/*
 * Renders one of five composable blocks, chosen by caseId when j runs. These are an image viewer
 * with save and share buttons (0), a QR scanner dialog (1), a display-name editor under the
 * account's full name (2), a display settings list (3) and a paste-or-scan row for a withdrawal
 * address (any other value). The five untyped fields carry what each block needs and are cast back
 * inside its branch, so the constructor used must put the matching types in the matching slots.
 * Every branch reuses stored callbacks unless an input changed, emits its layout nodes, then
 * returns X5.B_2.a.
 */
package app.livechat;

import android.content.Context;
import app.account.AccountViewModel;
import app.account.DarkModeCallback;
import app.auth.twofa.ScreenLambda;
import app.camera.QrScanScreen;
import app.camera.StateSetterLambda;
import app.datepicker.AccountSettingsScreens;
import app.feedback.IconLibrary;
import app.session.UiPreferences;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.TypographyLocal;
import app.trade.ui.AccountScreenContent;
import app.ui.actions.ActionTask;

import app.ui.wallet.WithdrawViewModel;
import app.ui3.AppComponents;

import app.ui3.ShapeModifiers;
import com.dallatia.app.data.model.AccountInfo;
import java.util.List;

/**
 * One instance draws one block. All fields are final, so drawing something different takes a new
 * instance.
 */
public final class PaymentScreen implements l6.e_2 {
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object primary;
    public final Object secondary;
    /**
     * Values 0 to 3 select the matching branch. Any other value, including the 4 set by the first
     * constructor, falls to the default branch.
     */
    public final int caseId;

    /**
     * Slot layout for the withdrawal-address row: colors go to primary, the clipboard to tertiary,
     * the view model to quaternary, the address state to quinary and the scan callback to
     * secondary. These are exactly the slots the default branch reads.
     */
    public PaymentScreen(AppColors appColors, s1.d0_2 clipboard, WithdrawViewModel withdrawViewModel, G0.d0_2 addressState, l6.a_2 onScan) {
        this.caseId = 4;
        this.primary = appColors;
        this.tertiary = clipboard;
        this.quaternary = withdrawViewModel;
        this.quinary = addressState;
        this.secondary = onScan;
    }

    /**
     * The fields are copied into locals once so each branch can cast them to its own types.
     * fillModifier is the S0.l_2.S base that modifier chains start from. empty is the G0.m_2.a
     * value that composer.N() results are compared against; on a match a fresh object is built and
     * passed to composer.i0.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        S0.l_2 fillModifier = S0.l_2.S;
        X5.B_2 unit = X5.B_2.a;
        Object secondaryArg = this.secondary;
        G0.Y_2 empty = G0.m_2.a;
        Object quinaryArg = this.quinary;
        Object quaternaryArg = this.quaternary;
        Object tertiaryArg = this.tertiary;
        Object primaryArg = this.primary;
        switch (this.caseId) {
            case 0: {
                G0.q_2 composer = (G0.q_2) composerArg;
                // Only the low two bits of changed count. A value of 2 (for example changed 6,
                // since 6 & 3 = 2) lets composer.D() decide whether only composer.S() runs, while
                // 0, 1 or 3 always draws the body. Every branch opens with this same test.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    composer.Y(1887354733);
                    Object scaleValue = composer.N();
                    G0.Y_2 policy = G0.Y_2.X;
                    // Scale starts at 1.0f and is built only when the stored slot holds empty.
                    // Later passes therefore keep whatever value the image handlers write into it.
                    if (scaleValue == empty) {
                        scaleValue = G0.d_2.R(Float.valueOf(1.0f), policy);
                        composer.i0(scaleValue);
                    }
                    G0.d0_2 scaleState = (G0.d0_2) scaleValue;
                    Object offsetValue = O3.a_2.i(1887356403, composer, false);
                    // Offset starts at Y0.b_2(0L) and follows the same build-once rule. The scale
                    // and offset states are then shared by all three image handlers.
                    if (offsetValue == empty) {
                        offsetValue = G0.d_2.R(new Y0.b_2(0L), policy);
                        composer.i0(offsetValue);
                    }
                    G0.d0_2 offsetState = (G0.d0_2) offsetValue;
                    composer.q(false);
                    S0.o_2 fillElement = androidx.compose.foundation.layout.d_2.c;
                    // The outer box fills the screen. Nothing after it matches its composer.c0
                    // until A.t_2.j at the end, so both the image and the top row are emitted
                    // inside it.
                    S0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, Z0.w_2.b, Z0.r_2.a);
                    p1.I_2 boxPolicy = o0.o_2.e(S0.b_2.S, false);
                    int keyHash = composer.P;
                    G0.p0_2 localMap = composer.n();
                    S0.o_2 boxModifier = S0.a_2.d(composer, backgroundModifier);
                    r1.k_2.O.getClass();
                    r1.i_2 nodeConstructor = r1.j.b;
                    // hasApplier is computed once and reused as the guard before the row and
                    // action-row nodes. When it is false, G0.d_2.M() runs and throw null follows.
                    boolean hasApplier = composer.a instanceof G0.e_2;
                    if (!hasApplier) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    // composer.O picks between composer.m with the node constructor and
                    // composer.l0. The G0.d_2.a0 calls that follow pass the measure policy, the
                    // locals and the modifier. The key hash is written only when composer.O is
                    // true or the stored value differs from keyHash. Every node emitted in this
                    // class follows this same sequence.
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    r1.h_2 setMeasurePolicy = r1.j.f;
                    G0.d_2.a0(composer, boxPolicy, setMeasurePolicy);
                    r1.h_2 setLocals = r1.j.e;
                    G0.d_2.a0(composer, localMap, setLocals);
                    r1.h_2 setKeyHash = r1.j.g;
                    if (composer.O || !m6.j.a(composer.N(), Integer.valueOf(keyHash))) {
                        h0.c_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    r1.h_2 setModifier = r1.j.d;
                    G0.d_2.a0(composer, boxModifier, setModifier);
                    composer.Y(-2041570469);
                    Z0.g_2 bitmap = (Z0.g_2) primaryArg;
                    // With a null bitmap the image and its three handlers are skipped. The
                    // surrounding Y/q pair still runs, so the close, save and share row always
                    // appears.
                    if (bitmap != null) {
                        composer.Y(-2041566702);
                        Object dragValue = composer.N();
                        // The drag handler, tap handler and layer block are each built only when
                        // their slot holds empty. They capture only the stored scale and offset
                        // states, so no input triggers a rebuild.
                        if (dragValue == empty) {
                            dragValue = new LiveChatSubscriber(scaleState, offsetState, null);
                            composer.i0(dragValue);
                        }
                        l6.e_2 dragHandler = (l6.e_2) dragValue;
                        composer.q(false);
                        // Both handlers attach through l1.y.a with unit as the key. The tap
                        // handler wraps the drag handler's modifier, so both end up on the same
                        // image.
                        S0.o_2 dragModifier = l1.y.a(fillElement, unit, dragHandler);
                        composer.Y(-2041556170);
                        Object tapValue = composer.N();
                        if (tapValue == empty) {
                            tapValue = new LiveChatRetrySubscriber(scaleState, offsetState, null);
                            composer.i0(tapValue);
                        }
                        l6.e_2 tapHandler = (l6.e_2) tapValue;
                        composer.q(false);
                        S0.o_2 tapModifier = l1.y.a(dragModifier, unit, tapHandler);
                        composer.Y(-2041550693);
                        Object layerValue = composer.N();
                        if (layerValue == empty) {
                            // WebStateUpdater receives the same scale and offset states with mode
                            // 0. It becomes the block for androidx.compose.ui.graphics.a_2.a, the
                            // last step applied to the chain before the image gets it.
                            layerValue = new WebStateUpdater(scaleState, offsetState, 0);
                            composer.i0(layerValue);
                        }
                        l6.c_2 layerBlock = (l6.c_2) layerValue;
                        composer.q(false);
                        app.ui3.k4_2.b(bitmap, "پیوست", androidx.compose.ui.graphics.a_2.a(tapModifier, layerBlock), p1.k_2.b, 0, composer, 24624, 232);
                    }
                    composer.q(false);
                    // The top row holds the close button and then a nested row with save and
                    // share. It fills the width and passes through ScaffoldCompose.statusBarPadding
                    // before a_2.k with 8.
                    S0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(app.feedback.ScaffoldCompose.statusBarPadding(androidx.compose.foundation.layout.d_2.b(fillModifier, 1.0f)), 8);
                    o0.e_2 arrangement = o0.j.e;
                    S0.f_2 verticalAlignment = S0.b_2.b0;
                    o0.i0_2 rowPolicy = o0.h0_2.b(arrangement, verticalAlignment, composer, 6);
                    int keyHash2 = composer.P;
                    G0.p0_2 localMap2 = composer.n();
                    S0.o_2 rowMaterialized = S0.a_2.d(composer, rowModifier);
                    if (hasApplier) {
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        G0.d_2.a0(composer, rowPolicy, setMeasurePolicy);
                        G0.d_2.a0(composer, localMap2, setLocals);
                        if (composer.O || !m6.j.a(composer.N(), Integer.valueOf(keyHash2))) {
                            h0.c_2.r(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        G0.d_2.a0(composer, rowMaterialized, setModifier);
                        X5.p_2 icons = IconLibrary.icons;
                        f1.e_2 closeIcon = IconLibrary.closeIcon();
                        long tint = Z0.w_2.c;
                        // The close callback from secondary is passed straight through and never
                        // stored here, so a new callback from the caller reaches the button on the
                        // next pass.
                        app.ui3.ButtonsKt.iconButton(closeIcon, (l6.a_2) secondaryArg, null, tint, "بستن", 0.0f, composer, 27648, 36);
                        o0.i0_2 actionsPolicy = o0.h0_2.b(o0.j.a, verticalAlignment, composer, 0);
                        int keyHash3 = composer.P;
                        G0.p0_2 localMap3 = composer.n();
                        S0.o_2 actionsMaterialized = S0.a_2.d(composer, fillModifier);
                        if (hasApplier) {
                            composer.c0();
                            if (composer.O) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.l0();
                            }
                            G0.d_2.a0(composer, actionsPolicy, setMeasurePolicy);
                            G0.d_2.a0(composer, localMap3, setLocals);
                            if (composer.O || !m6.j.a(composer.N(), Integer.valueOf(keyHash3))) {
                                h0.c_2.r(keyHash3, composer, keyHash3, setKeyHash);
                            }
                            G0.d_2.a0(composer, actionsMaterialized, setModifier);
                            f1.e_2 downloadIcon = (f1.e_2) IconLibrary.downloadIcon.getValue();
                            composer.Y(-1515894083);
                            byte[] imageBytes = (byte[]) tertiaryArg;
                            boolean bytesChanged = composer.i(imageBytes);
                            l6.f_2 onSave = (l6.f_2) quaternaryArg;
                            // The save action is rebuilt when composer.i reports a change for the
                            // bytes or composer.g reports one for the save callback. Both checks
                            // always run, because | does not short-circuit.
                            boolean saveChanged = bytesChanged | composer.g(onSave);
                            Object saveValue = composer.N();
                            if (saveChanged || saveValue == empty) {
                                saveValue = new app.ui.actions.ActionDispatcher(imageBytes, 12, onSave);
                                composer.i0(saveValue);
                            }
                            l6.a_2 saveAction = (l6.a_2) saveValue;
                            composer.q(false);
                            app.ui3.ButtonsKt.iconButton(downloadIcon, saveAction, null, tint, "ذخیره در گالری", 0.0f, composer, 27648, 36);
                            f1.e_2 shareIcon = (f1.e_2) IconLibrary.shareIcon.getValue();
                            composer.Y(-1515881147);
                            Context context = (Context) quinaryArg;
                            // Share is keyed on the context and the bytes. The same byte array
                            // reference feeds both the save action and the share action.
                            boolean shareChanged = composer.i(context) | composer.i(imageBytes);
                            Object shareValue = composer.N();
                            if (shareChanged || shareValue == empty) {
                                shareValue = new ImageShareAction(context, imageBytes, 0);
                                composer.i0(shareValue);
                            }
                            l6.a_2 shareAction = (l6.a_2) shareValue;
                            composer.q(false);
                            app.ui3.ButtonsKt.iconButton(shareIcon, shareAction, null, tint, "اشتراک\u200cگذاری", 0.0f, composer, 27648, 36);
                            // A.t_2.j with three true flags follows the three nested node starts
                            // (box, row, action row), at the point where other branches call
                            // composer.q(true).
                            A.t_2.j(composer, true, true, true);
                        } else {
                            G0.d_2.M();
                            throw null;
                        }
                    } else {
                        G0.d_2.M();
                        throw null;
                    }
                }
                return unit;
            }
            case 1: {
                G0.q_2 composer = (G0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // The result callback is rebuilt when either scanner state changes. The
                    // visible state is captured by it but is not part of the key.
                    composer.Y(1447296576);
                    G0.a1_2 firstState = (G0.a1_2) tertiaryArg;
                    boolean firstChanged = composer.g(firstState);
                    G0.a1_2 secondState = (G0.a1_2) quaternaryArg;
                    boolean statesChanged = firstChanged | composer.g(secondState);
                    Object resultValue = composer.N();
                    G0.d0_2 visibleState = (G0.d0_2) quinaryArg;
                    if (statesChanged || resultValue == empty) {
                        // Both G0.a1_2 states are cast to G0.d0_2 for ScreenLambda. The case-1
                        // constructor's parameter types make sure G0.d0_2 instances are stored.
                        G0.d0_2 firstMutable = (G0.d0_2) firstState;
                        G0.d0_2 secondMutable = (G0.d0_2) secondState;
                        resultValue = new ScreenLambda(firstMutable, visibleState, secondMutable, 3);
                        composer.i0(resultValue);
                    }
                    l6.c_2 onResult = (l6.c_2) resultValue;
                    Object dismissValue = O3.a_2.i(1447299751, composer, false);
                    if (dismissValue == empty) {
                        // The dismiss callback, a StateSetterLambda with mode 1 on the visible
                        // state, is built once and kept for as long as its slot holds it.
                        dismissValue = new StateSetterLambda(1, visibleState);
                        composer.i0(dismissValue);
                    }
                    l6.a_2 onDismiss = (l6.a_2) dismissValue;
                    composer.q(false);
                    // primary and secondary become the dialog's two text arguments: the caller's
                    // title and the fixed hint set by the case-1 constructor.
                    QrScanScreen.ScannerScreen((String) primaryArg, (String) secondaryArg, onResult, onDismiss, null, composer, 3072, 16);
                }
                return unit;
            }
            case 2: {
                G0.q_2 composer = (G0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // The full name joins the first and last name through Y5.k_2.r and Y5.l_2.E,
                    // with a single space as separator. When u6.m_2.E returns true for the result,
                    // a fixed placeholder line replaces it.
                    String[] nameParts = new String[2];
                    AccountInfo accountInfo = (AccountInfo) primaryArg;
                    nameParts[0] = accountInfo.name;
                    nameParts[1] = accountInfo.family;
                    String fullName = Y5.l_2.E(Y5.k_2.r(nameParts), " ", null, null, null, 62);
                    if (u6.m_2.E(fullName)) {
                        fullName = "پس از احراز هویت نمایش داده می\u200cشود";
                    }
                    // The full-name row comes first, then a divider, then a column padded with 14
                    // that holds the display-name field.
                    app.datepicker.AccountScreenKt.infoRow("نام و نام خانوادگی", fullName, null, null, null, null, composer, 6, 60);
                    AppComponents.showDivider(null, composer, 0, 1);
                    S0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillModifier, 14);
                    o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
                    int keyHash = composer.P;
                    G0.p0_2 localMap = composer.n();
                    S0.o_2 columnMaterialized = S0.a_2.d(composer, paddedModifier);
                    r1.k_2.O.getClass();
                    r1.i_2 nodeConstructor = r1.j.b;
                    if (composer.a instanceof G0.e_2) {
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        G0.d_2.a0(composer, columnPolicy, r1.j.f);
                        G0.d_2.a0(composer, localMap, r1.j.e);
                        r1.h_2 setKeyHash = r1.j.g;
                        if (composer.O || !m6.j.a(composer.N(), Integer.valueOf(keyHash))) {
                            h0.c_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        G0.d_2.a0(composer, columnMaterialized, r1.j.d);
                        G0.d0_2 nameState = (G0.d0_2) secondaryArg;
                        // currentName is read once per pass and fed to the text field.
                        // onNameChange, a StateSetter with mode 11 on the same state, is rebuilt
                        // only when composer.g reports that the state changed.
                        String currentName = (String) nameState.getValue();
                        composer.Y(1391409682);
                        boolean nameChanged = composer.g(nameState);
                        Object changeValue = composer.N();
                        if (nameChanged || changeValue == empty) {
                            changeValue = new StateSetter(11, nameState);
                            composer.i0(changeValue);
                        }
                        l6.c_2 onNameChange = (l6.c_2) changeValue;
                        composer.q(false);
                        composer.Y(1391415320);
                        String trimmedName = u6.m_2.Y((String) nameState.getValue()).toString();
                        String savedName = accountInfo.nameDisplay;
                        O0.b_2 trailingContent;
                        // Trailing content appears only when the name, after u6.m_2.Y, differs
                        // from the saved displayName (null counts as "") and is at least two
                        // characters long. For example, with saved "ab" and u6.m_2.Y leaving the
                        // text as is: "abc" shows it, "ab" hides it as unchanged, and "a" hides it
                        // as too short.
                        if (!m6.j.a(trimmedName, savedName == null ? "" : savedName)
                                && u6.m_2.Y((String) nameState.getValue()).toString().length() >= 2) {
                            l6.e_2 onSubmit = (l6.e_2) quinaryArg;
                            AppColors appColors = (AppColors) tertiaryArg;
                            app.account.DevicesViewModel accountViewModel = (app.account.DevicesViewModel) quaternaryArg;
                            // The trailing block is built through O0.c_2.b under key -1056720442
                            // on every pass where the condition holds. It hands
                            // AccountScreenContent the colors, the view model, the name state and
                            // the submit callback, with mode 1.
                            trailingContent = O0.c_2.b(-1056720442, new AccountScreenContent(appColors, accountViewModel, nameState, onSubmit, 1), composer);
                        } else {
                            trailingContent = null;
                        }
                        composer.q(false);
                        app.ui3.TextFieldKt.TextField(currentName, onNameChange, null, "نام نمایشی", "نامی که در اپ نمونه دیده می\u200cشود", null, null, false, false, false, 0, 7, null, 0, false, null, trailingContent, null, composer, 27648, 48, 194532);
                        // This q(true) matches the branch's single composer.c0. Any new child of
                        // the padded column has to be emitted before it.
                        composer.q(true);
                    } else {
                        G0.d_2.M();
                        throw null;
                    }
                }
                return unit;
            }
            case 3: {
                G0.q_2 composer = (G0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    X5.p_2 icons = IconLibrary.icons;
                    f1.e_2 darkModeIcon = (f1.e_2) IconLibrary.darkModeIcon.getValue();
                    // The switch value is unboxed from the state, so a null stored there throws
                    // NullPointerException.
                    boolean darkModeEnabled = (Boolean) ((G0.a1_2) tertiaryArg).getValue();
                    composer.Y(1522512477);
                    UiPreferences preferences = (UiPreferences) primaryArg;
                    boolean preferencesChanged = composer.i(preferences);
                    Object darkModeValue = composer.N();
                    // The dark-mode and hide-balances callbacks are both DarkModeCallback on the
                    // same preferences, with modes 0 and 1. Each is rebuilt only when composer.i
                    // reports that the preferences changed.
                    if (preferencesChanged || darkModeValue == empty) {
                        darkModeValue = new DarkModeCallback(preferences, 0);
                        composer.i0(darkModeValue);
                    }
                    l6.c_2 onDarkModeChange = (l6.c_2) darkModeValue;
                    composer.q(false);
                    AccountSettingsScreens.SwitchItem(darkModeIcon, "حالت تاریک", darkModeEnabled, onDarkModeChange, composer, 48);
                    AppComponents.showDivider(null, composer, 0, 1);
                    f1.e_2 numeralsIcon = (f1.e_2) IconLibrary.numeralsIcon.getValue();
                    List options = Y5.m_2.f(new String[]{"\u06f1\u06f2\u06f3", "123"});
                    G0.a1_2 numeralsState = (G0.a1_2) secondaryArg;
                    G0.d0_2 numeralsMutable = (G0.d0_2) numeralsState;
                    // A true numerals state selects index 1, the "123" entry, and false selects
                    // index 0, the first entry.
                    int selectedIndex = ((Boolean) numeralsMutable.getValue()).booleanValue() ? 1 : 0;
                    composer.Y(1522517240);
                    boolean numeralsChanged = composer.g(numeralsState) | composer.i(preferences);
                    Context context = (Context) quinaryArg;
                    // The selection callback is keyed on the numerals state, the preferences and
                    // the context. All three checks run because | does not short-circuit.
                    boolean selectionChanged = numeralsChanged | composer.i(context);
                    Object selectValue = composer.N();
                    if (selectionChanged || selectValue == empty) {
                        // ScreenLambda mode 5 receives the preferences, the context and the
                        // numerals state, and decides there what a selection writes.
                        selectValue = new ScreenLambda(preferences, context, numeralsMutable, 5);
                        composer.i0(selectValue);
                    }
                    l6.c_2 onSelect = (l6.c_2) selectValue;
                    composer.q(false);
                    AccountSettingsScreens.SelectableList(numeralsIcon, options, selectedIndex, onSelect, composer, 432);
                    AppComponents.showDivider(null, composer, 0, 1);
                    f1.e_2 eyeOffIcon = (f1.e_2) IconLibrary.eyeOffIcon.getValue();
                    boolean hideBalances = (Boolean) ((G0.a1_2) quaternaryArg).getValue();
                    composer.Y(1522524992);
                    boolean preferencesChanged2 = composer.i(preferences);
                    Object hideValue = composer.N();
                    if (preferencesChanged2 || hideValue == empty) {
                        hideValue = new DarkModeCallback(preferences, 1);
                        composer.i0(hideValue);
                    }
                    l6.c_2 onHideChange = (l6.c_2) hideValue;
                    composer.q(false);
                    AccountSettingsScreens.SwitchItem(eyeOffIcon, "پنهان کردن موجودی\u200cها", hideBalances, onHideChange, composer, 48);
                }
                return unit;
            }
            default: {
                G0.q_2 composer = (G0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // The default branch lays out a single row: the paste text button followed by
                    // the QR scan button.
                    S0.f_2 verticalAlignment = S0.b_2.c0;
                    o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    G0.p0_2 localMap = composer.n();
                    S0.o_2 rowMaterialized = S0.a_2.d(composer, fillModifier);
                    r1.k_2.O.getClass();
                    r1.i_2 nodeConstructor = r1.j.b;
                    if (!(composer.a instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    G0.d_2.a0(composer, rowPolicy, r1.j.f);
                    G0.d_2.a0(composer, localMap, r1.j.e);
                    r1.h_2 setKeyHash = r1.j.g;
                    if (composer.O || !m6.j.a(composer.N(), Integer.valueOf(keyHash))) {
                        h0.c_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    G0.d_2.a0(composer, rowMaterialized, r1.j.d);
                    // The text style starts from the caption of the typography read through
                    // TypographyLocal.localTypography, with F1.z_2.a0 passed in through A1.Q_2.a.
                    A1.Q_2 textStyle = A1.Q_2.a(((AppTypography) composer.l(TypographyLocal.localTypography)).caption, 0L, 0L, F1.z_2.a0, null, null, 0L, null, 0, 0L, null, null, 16777211);
                    AppColors appColors = (AppColors) primaryArg;
                    long linkColor = appColors.link;
                    S0.o_2 clippedModifier = ShapeModifiers.clip(fillModifier, v0.e_2.b(6));
                    composer.Y(166603155);
                    s1.d0_2 clipboard = (s1.d0_2) tertiaryArg;
                    boolean clipboardChanged = composer.i(clipboard);
                    WithdrawViewModel withdrawViewModel = (WithdrawViewModel) quaternaryArg;
                    boolean viewModelChanged = clipboardChanged | composer.i(withdrawViewModel);
                    G0.d0_2 addressState = (G0.d0_2) quinaryArg;
                    // onPaste is rebuilt when the clipboard, the view model or the address state
                    // changes. ActionTask mode 27 receives all three.
                    boolean pasteChanged = viewModelChanged | composer.g(addressState);
                    Object pasteValue = composer.N();
                    if (pasteChanged || pasteValue == empty) {
                        pasteValue = new ActionTask(clipboard, withdrawViewModel, addressState, 27);
                        composer.i0(pasteValue);
                    }
                    l6.a_2 onPaste = (l6.a_2) pasteValue;
                    composer.q(false);
                    C0.S0_2.b("چسباندن", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(clippedModifier, false, null, onPaste, 7), 8, 4), linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65528);
                    X5.p_2 icons = IconLibrary.icons;
                    // The scan button takes the secondary callback directly and uses
                    // appColors.accent, while the paste label uses appColors.link.
                    app.ui3.ButtonsKt.iconButton(IconLibrary.qrScanIcon(), (l6.a_2) secondaryArg, null, appColors.accent, "اسکن QR", 36, composer, 221184, 4);
                    composer.q(true);
                }
                return unit;
            }
        }
    }

    /**
     * General constructor, which stores each argument in the slot of the same name. Cases 0 and 2
     * must be built this way. For case 0, primary to quinary hold the bitmap, close callback,
     * bytes, save callback and context. For case 2 they hold the account info, name state, colors,
     * view model and submit callback.
     */
    public PaymentScreen(Object primary, Object secondary, Object tertiary, Object quaternary, Object quinary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }

    /**
     * QR dialog constructor. It fixes caseId 1 and puts the hint text in secondary, and keeps the
     * three states in tertiary, quaternary and quinary for the branch's casts.
     */
    public PaymentScreen(String title, G0.d0_2 firstState, G0.d0_2 secondState, G0.d0_2 visibleState) {
        this.caseId = 1;
        this.primary = title;
        this.secondary = "QR آدرس کیف پول را داخل کادر قرار دهید";
        this.tertiary = firstState;
        this.quaternary = secondState;
        this.quinary = visibleState;
    }

    /**
     * Settings constructor, whose parameter order differs from its slot order. The context goes to
     * quinary, dark mode to tertiary and hide balances to quaternary, matching the reads in case
     * 3.
     */
    public PaymentScreen(UiPreferences preferences, G0.d0_2 numeralsState, Context context, G0.d0_2 darkModeState, G0.d0_2 hideBalancesState) {
        this.caseId = 3;
        this.primary = preferences;
        this.secondary = numeralsState;
        this.quinary = context;
        this.tertiary = darkModeState;
        this.quaternary = hideBalancesState;
    }
}
