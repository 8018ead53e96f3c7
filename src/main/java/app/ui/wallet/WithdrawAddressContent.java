/*
 * Draws a full-screen form for naming and saving an address, with an asset, a network and an
 * optional memo, and runs as the body of one two-argument call. Output goes through the composer
 * in a fixed order: a root column, a top bar with a back button and title, a scrollable form, a
 * footer with the save button, then an optional network picker and an optional confirmation
 * dialog. All inputs come from the constructor: state holders for the text fields, the network
 * code, the checkbox and the picker flag, plus a BookUiState that supplies field errors, the
 * saving flag and a pending confirmation. Each callback is cached in the composer and rebuilt only
 * when the object it captures changes.
 */
package app.ui.wallet;


import app.account.CallbackWrapper;
import app.account.LoginOptionsContent;
import app.auth.twofa.ActionLambda;
import app.components.FlowContent;
import app.feedback.IconLibrary;
import app.feedback.NotificationState;
import app.feedback.ScaffoldCompose;
import app.feedback.SkeletonComponents;
import app.livechat.StateSetter;
import app.portfolio.ActionRunner;
import app.referral.ui.BankCardContent;
import app.referral.ui.StateResetAction;
import app.referral.ui.UiActions;
import app.theme.AyColors;
import app.theme.AyType;
import app.theme.SpacingTokens;
import app.theme.TypographyLocal;
import app.trade.ui.AccountScreenContent;
import app.ui3.ButtonsKt;
import app.ui3.ScrollModifiers;
import app.ui3.ShapeModifiers;
import app.ui3.TextFieldKt;

import com.dallatia.app.data.model.WithdrawNetwork;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.datepicker.UiComponentsKt;
import app.datepicker.WalletComposablesKt;

/**
 * Keeps no state of its own beyond the final fields. Every value that changes between calls lives
 * in the G0.d0_2 holders or in formState, so an instance can be built once and invoked many times.
 */
public final class WithdrawAddressContent implements l6.e_2 {
    public final AyColors palette;
    public final List networks;
    /**
     * Holds the chosen network code as a String, or null when none is chosen. The code is compared
     * with WithdrawNetwork.code to find the selected entry, and its being non-null is one of the
     * save conditions.
     */
    public final G0.d0_2 selectedNetwork;
    /**
     * The form reads four things from this object: fieldErrors under the keys "name", "network",
     * "address" and "form"; the saving flag; and otpSentTo (the pending confirmation), which controls both the
     * button and the dialog.
     */
    public final BookUiState formState;
    public final l6.a_2 onBack;
    public final G0.d0_2 nameState;
    /**
     * May be null. The asset row then gets assetClickable = false, although a CallbackWrapper is
     * still built around the null reference.
     */
    public final l6.a_2 onAssetClick;
    /**
     * Gates the whole network section and the save button. While it is false, the loading state
     * and the network list are not looked at.
     */
    public final boolean assetSelected;
    public final boolean loading;
    /**
     * Holds a Boolean that is unboxed when the checkbox is drawn, so a null value there throws a
     * NullPointerException.
     */
    public final G0.d0_2 saveAddressChecked;
    public final G0.d0_2 addressState;
    public final G0.d0_2 memoState;
    public final String networkLabel;
    public final String subtitle;
    public final s1.d0_2 scanResult;
    public final l6.a_2 onScanClick;
    public final BookViewModel presenter;
    public final l6.a_2 onSaveAddress;
    /**
     * Holds a Boolean. The network picker is emitted only while it is true, and the picker's hide
     * action is built around this same holder.
     */
    public final G0.d0_2 networksExpanded;
    public final NotificationState sheetState;
    public final l6.a_2 onDismiss;
    public final G0.d0_2 confirmState;

    /**
     * Stores all 22 arguments as given, with no checks and no copying. Null handling is left to
     * the rendering code, which checks only onAssetClick for null.
     */
    public WithdrawAddressContent(AyColors ayColors, List list, G0.d0_2 selectedNetwork, BookUiState bookUiState,
            l6.a_2 onBack, G0.d0_2 nameState, l6.a_2 onAssetClick, boolean assetSelected, boolean loading,
            G0.d0_2 saveAddressChecked, G0.d0_2 addressState, G0.d0_2 memoState, String networkLabel, String subtitle,
            s1.d0_2 scanResult, l6.a_2 onScanClick, BookViewModel presenter, l6.a_2 onSaveAddress,
            G0.d0_2 networksExpanded, NotificationState sheetState, l6.a_2 onDismiss, G0.d0_2 confirmState) {
        this.palette = ayColors;
        this.networks = list;
        this.selectedNetwork = selectedNetwork;
        this.formState = bookUiState;
        this.onBack = onBack;
        this.nameState = nameState;
        this.onAssetClick = onAssetClick;
        this.assetSelected = assetSelected;
        this.loading = loading;
        this.saveAddressChecked = saveAddressChecked;
        this.addressState = addressState;
        this.memoState = memoState;
        this.networkLabel = networkLabel;
        this.subtitle = subtitle;
        this.scanResult = scanResult;
        this.onScanClick = onScanClick;
        this.presenter = presenter;
        this.onSaveAddress = onSaveAddress;
        this.networksExpanded = networksExpanded;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.confirmState = confirmState;
    }

    /**
     * Casts the first argument to the composer and reads the second as an int of flags. It returns
     * the same X5.B_2.a value whether the body is skipped or drawn.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        G0.q_2 composer = (G0.q_2) obj;
        // Only the low two bits of obj2 are tested. For obj2 = 2 or 6, (obj2 & 3) is 2, so
        // composer.D() decides whether only composer.S() runs. For obj2 = 3, the result is 3, so
        // the UI is always emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            S0.l_2 modifier = S0.l_2.S;
            S0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            AyColors colors = palette;
            // The background with colors.bg is attached to the full-size element before the two
            // ScaffoldCompose paddings are added, so those paddings wrap the already-colored
            // element.
            S0.o_2 rootModifier = o0.c_2.i(ScaffoldCompose.navigationBarPadding(ScaffoldCompose.statusBarPadding(
                    androidx.compose.foundation.a_2.b(fillMaxSize, colors.bg, Z0.r_2.a))));
            o0.d_2 top = o0.j.b;
            S0.e_2 start = S0.b_2.e0;
            o0.v_2 rootPolicy = o0.t_2.a(top, start, composer, 0);
            // The composer's P value is read before the node is started and kept in rootHash. It
            // is compared and written further down, after the policy and locals are set.
            int rootHash = composer.P;
            G0.p0_2 rootLocals = composer.n();
            S0.o_2 rootMaterialized = S0.a_2.d(composer, rootModifier);
            // The getClass() call throws if r1.k_2.O is null. Otherwise it has no effect on the
            // result.
            r1.k_2.O.getClass();
            r1.i_2 constructor = r1.j.b;
            G0.e_2 applier = composer.a;
            // The applier is declared as G0.e_2, so this test fails only when it is null. In that
            // case G0.d_2.M() runs and throw null raises a NullPointerException. The same guard is
            // repeated before every node below.
            if (!(applier instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            // composer.O picks between composer.m(constructor) and composer.l0(). The four a0 or r
            // writes that follow then apply, in order, the measure policy, the locals, the hash
            // and the materialized modifier. Every node in this method repeats that order.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            r1.h_2 setPolicy = r1.j.f;
            G0.d_2.a0(composer, rootPolicy, setPolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, rootLocals, setLocals);
            r1.h_2 setHash = r1.j.g;
            // The hash is written when composer.O is true, or when the value from composer.N()
            // differs from rootHash according to m6.j.a. Otherwise the stored hash is left alone.
            if (composer.O || !m6.j.a(composer.N(), rootHash)) {
                h0.c_2.r(rootHash, composer, rootHash, setHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, rootMaterialized, setModifier);

            // Top bar
            S0.o_2 topBarModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 52);
            // These spacing constants are reused across the layout. smallGap (6) pads the top bar
            // and label rows, largeGap (16) and mediumGap (8) pad the form, and fieldGap (14)
            // separates fields.
            float smallGap = 6;
            // The top bar is the full-width modifier with a fixed size of 52, padded by smallGap
            // on the axis selected by the flag 2.
            S0.o_2 topBarPadded = androidx.compose.foundation.layout.a_2.m(topBarModifier, smallGap, 0.0F, 2);
            S0.f_2 centerVertically = S0.b_2.c0;
            o0.b_2 rowStart = o0.j.a;
            o0.i0_2 topBarPolicy = o0.h0_2.b(rowStart, centerVertically, composer, 48);
            int topBarHash = composer.P;
            G0.p0_2 topBarLocals = composer.n();
            S0.o_2 topBarMaterialized = S0.a_2.d(composer, topBarPadded);
            if (!(applier instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, topBarPolicy, setPolicy);
            G0.d_2.a0(composer, topBarLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), topBarHash)) {
                h0.c_2.r(topBarHash, composer, topBarHash, setHash);
            }
            G0.d_2.a0(composer, topBarMaterialized, setModifier);
            // The back-arrow icon comes from IconLibrary and onBack is passed through unchanged.
            // The escaped string is the button's text argument.
            ButtonsKt.IconButton((f1.e_2) IconLibrary.arrowBack.getValue(), onBack, null, 0L,
                    "\u0628\u0627\u0632\u06af\u0634\u062a", 0.0F, composer, 24576, 44);
            G0.b1_2 typographyLocal = TypographyLocal.typography;
            A1.Q_2 titleStyle = ((AyType) composer.l(typographyLocal)).title;
            long inkColor = colors.ink;
            C0.S0_2.b("\u0627\u0641\u0632\u0648\u062f\u0646 \u0622\u062f\u0631\u0633", null, inkColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            // This closes the top bar's node, so the scrollable form below becomes a sibling of
            // the top bar inside the root column rather than a child of it.
            composer.q(true);

            // Scrollable form
            S0.o_2 scrollModifier = ScrollModifiers.verticalScroll(o0.w_2.b(modifier),
                    ScrollModifiers.rememberScroll(composer));
            float largeGap = 16;
            float mediumGap = 8;
            S0.o_2 formModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, largeGap, mediumGap);
            o0.v_2 formPolicy = o0.t_2.a(top, start, composer, 0);
            int formHash = composer.P;
            G0.p0_2 formLocals = composer.n();
            S0.o_2 formMaterialized = S0.a_2.d(composer, formModifier);
            if (!(applier instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, formPolicy, setPolicy);
            G0.d_2.a0(composer, formLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), formHash)) {
                h0.c_2.r(formHash, composer, formHash, setHash);
            }
            G0.d_2.a0(composer, formMaterialized, setModifier);
            G0.d0_2 name = nameState;
            String nameValue = (String) name.getValue();
            // This caching pattern repeats for every callback. The object from composer.N() is
            // reused unless composer.g reports that the captured holder changed, or the slot holds
            // the marker kept in empty. In either of those cases a new object is built and stored
            // with composer.i0.
            composer.Y(1726414413);
            boolean nameChanged = composer.g(name);
            Object nameSetter = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            if (nameChanged || nameSetter == empty) {
                // The setter is StateSetter tag 20 bound to nameState. The address, memo and
                // checkbox setters further down use tags 22, 23 and 21 around their own holders.
                nameSetter = new StateSetter(20, name);
                composer.i0(nameSetter);
            }
            l6.c_2 onNameChange = (l6.c_2) nameSetter;
            composer.q(false);
            BookUiState form = formState;
            // This is null when fieldErrors has no "name" key. The same lookup by key feeds the
            // network, address and form errors further down.
            String nameError = (String) form.fieldErrors.get("name");
            TextFieldKt.TextField(nameValue, onNameChange, null, "\u0646\u0627\u0645 \u0622\u062f\u0631\u0633",
                    "\u0645\u062b\u0644\u0627\u064b: \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0634\u062e\u0635\u06cc",
                    nameError,
                    "\u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u062e\u0648\u062f\u062a\u0627\u0646 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    false, false, false, 0, 0, null, 0, false, null, null, null, composer, 1600512, 0, 262020);
            float fieldGap = 14;
            S0.o_2 assetModifier = h0.c_2.g(modifier, fieldGap, composer, modifier, 1.0F);
            l6.a_2 assetClick = onAssetClick;
            // A null onAssetClick makes the row non-clickable but does not hide it.
            boolean assetClickable = assetClick != null;
            composer.Y(1726424815);
            boolean assetClickChanged = composer.g(assetClick);
            Object assetCallback = composer.N();
            if (assetClickChanged || assetCallback == empty) {
                assetCallback = new CallbackWrapper(assetClick, 1);
                composer.i0(assetCallback);
            }
            l6.a_2 onAssetSelect = (l6.a_2) assetCallback;
            composer.q(false);
            boolean hasAsset = assetSelected;
            String label = this.networkLabel;
            String sub = this.subtitle;
            // The row's body is LoginOptionsContent, built from hasAsset, colors, networkLabel and
            // subtitle. Those four values are captured when the row is drawn, not read later.
            UiComponentsKt.showClickableItem("\u0627\u0631\u0632", assetModifier, assetClickable, false, onAssetSelect,
                    O0.c_2.b(-248595803, new LoginOptionsContent(hasAsset, colors, label, sub), composer), composer,
                    196662, 8);
            A1.Q_2 labelStyle = ((AyType) O3.a_2.j(modifier, fieldGap, composer, typographyLocal)).label;
            C0.S0_2.b("\u0634\u0628\u06a9\u0647",
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, smallGap, 7), colors.sub, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 65528);
            G0.a1_2 selected = selectedNetwork;
            List networkList = networks;
            // The checks run in a fixed order: no asset, then loading, then an empty list, then
            // the list. For example, hasAsset false with loading true shows only the muted prompt
            // text, and no placeholders appear.
            if (!hasAsset) {
                composer.Y(1980422864);
                A1.Q_2 bodyStyle = ((AyType) composer.l(typographyLocal)).body;
                C0.S0_2.b("\u0627\u0648\u0644 \u0627\u0631\u0632 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.",
                        androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, smallGap, 1), colors.muted, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65528);
                composer.q(false);
            } else if (loading) {
                composer.Y(1726457798);
                // Placeholder chips while networks load
                o0.i0_2 skeletonPolicy = o0.h0_2.b(rowStart, S0.b_2.b0, composer, 0);
                int skeletonHash = composer.P;
                G0.p0_2 skeletonLocals = composer.n();
                S0.o_2 skeletonMaterialized = S0.a_2.d(composer, modifier);
                if (!(applier instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, skeletonPolicy, setPolicy);
                G0.d_2.a0(composer, skeletonLocals, setLocals);
                if (composer.O || !m6.j.a(composer.N(), skeletonHash)) {
                    h0.c_2.r(skeletonHash, composer, skeletonHash, setHash);
                }
                G0.d_2.a0(composer, skeletonMaterialized, setModifier);
                composer.Y(-1601884163);
                // Exactly three ShimmerBox placeholders of 86 by 40 are drawn, each followed by a
                // mediumGap space at its end. Their count does not depend on the network list.
                for (int index = 0; index < 3; index++) {
                    SkeletonComponents.ShimmerBox(86, 40,
                            androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, mediumGap, 0.0F, 11),
                            v0.e_2.b(mediumGap), composer, 438, 0);
                }
                A.t_2.j(composer, false, true, false);
            } else if (networkList.isEmpty()) {
                composer.Y(1980736336);
                A1.Q_2 bodyStyle = ((AyType) composer.l(typographyLocal)).body;
                C0.S0_2.b("\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0627\u0631\u0632 \u0634\u0628\u06a9\u0647\u0654 \u0628\u0631\u062f\u0627\u0634\u062a\u06cc \u0641\u0639\u0627\u0644 \u0646\u06cc\u0633\u062a.",
                        null, colors.critical, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 6, 0, 65530);
                composer.q(false);
            } else {
                composer.Y(1726468616);
                // The chips are laid out with mediumGap spacing on both axes. FlowContent receives
                // the list, the colors and the selected-code holder with tag 17, so tapping a chip
                // can update selectedNetwork.
                o0.H_2.a(null, o0.j.g(mediumGap), o0.j.g(mediumGap), 0, 0, null,
                        O0.c_2.b(-1503846991, new FlowContent(networkList, colors, selected, 17), composer), composer,
                        1573296, 57);
                composer.q(false);
            }
            // errors is the same map object as form.fieldErrors. It is reused for the network,
            // address and form lookups.
            Map errors = form.fieldErrors;
            String networkError = (String) errors.get("network");
            composer.Y(1726502942);
            // The network error appears under the network section whichever of the four branches
            // was drawn, with a top offset of 4.
            if (networkError != null) {
                A1.Q_2 errorStyle = ((AyType) composer.l(TypographyLocal.typography)).body;
                C0.S0_2.b(networkError, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                        colors.critical, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle,
                        composer, 48, 0, 65528);
            }
            composer.q(false);
            composer.Y(1726506879);
            // The warning in colors.danger is drawn whenever any network code is chosen, and
            // disappears again if the code goes back to null.
            if ((String) selected.getValue() != null) {
                A1.Q_2 warningStyle = ((AyType) composer.l(TypographyLocal.typography)).caption;
                C0.S0_2.b("\u0634\u0628\u06a9\u0647 \u0628\u0627\u06cc\u062f \u062f\u0642\u06cc\u0642\u0627\u064b \u0628\u0627 \u0634\u0628\u06a9\u0647\u0654 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0645\u0642\u0635\u062f \u06cc\u06a9\u06cc \u0628\u0627\u0634\u062f\u061b \u062f\u0631 \u063a\u06cc\u0631 \u0627\u06cc\u0646 \u0635\u0648\u0631\u062a \u062f\u0627\u0631\u0627\u06cc\u06cc \u0627\u0632 \u062f\u0633\u062a \u0645\u06cc\u200c\u0631\u0648\u062f.",
                        androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13),
                        colors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle,
                        composer, 54, 0, 65528);
            }
            composer.q(false);
            // Clicking the whole row runs StateResetAction tag 9 on saveAddressChecked, while the
            // checkbox inside uses StateSetter tag 21 on the same holder. Both paths change the
            // same state.
            S0.o_2 checkboxRowBase = ShapeModifiers.clip(
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13),
                    SpacingTokens.rounded);
            composer.Y(1726515473);
            G0.d0_2 saveForNetwork = this.saveAddressChecked;
            boolean saveForNetworkChanged = composer.g(saveForNetwork);
            Object toggle = composer.N();
            if (saveForNetworkChanged || toggle == empty) {
                toggle = new StateResetAction(9, saveForNetwork);
                composer.i0(toggle);
            }
            l6.a_2 onToggle = (l6.a_2) toggle;
            composer.q(false);
            S0.o_2 checkboxRowModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.a_2.f(checkboxRowBase, false, null, onToggle, 7), 0.0F, 0.0F,
                    mediumGap, 0.0F, 11);
            o0.i0_2 checkboxRowPolicy = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
            int checkboxRowHash = composer.P;
            G0.p0_2 checkboxRowLocals = composer.n();
            S0.o_2 checkboxRowMaterialized = S0.a_2.d(composer, checkboxRowModifier);
            r1.k_2.O.getClass();
            r1.i_2 nodeConstructor = r1.j.b;
            if (!(applier instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            r1.h_2 setNodePolicy = r1.j.f;
            G0.d_2.a0(composer, checkboxRowPolicy, setNodePolicy);
            r1.h_2 setNodeLocals = r1.j.e;
            G0.d_2.a0(composer, checkboxRowLocals, setNodeLocals);
            r1.h_2 setNodeHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), checkboxRowHash)) {
                h0.c_2.r(checkboxRowHash, composer, checkboxRowHash, setNodeHash);
            }
            r1.h_2 setNodeModifier = r1.j.d;
            G0.d_2.a0(composer, checkboxRowMaterialized, setNodeModifier);
            // The checkbox value is read here, after the row's click action was built, so both the
            // row and the checkbox reflect the same holder in this pass.
            boolean checked = (Boolean) saveForNetwork.getValue();
            composer.Y(-1601822264);
            boolean checkedChanged = composer.g(saveForNetwork);
            Object checkedSetter = composer.N();
            if (checkedChanged || checkedSetter == empty) {
                checkedSetter = new StateSetter(21, saveForNetwork);
                composer.i0(checkedSetter);
            }
            l6.c_2 onCheckedChange = (l6.c_2) checkedSetter;
            composer.q(false);
            // The checkbox colors come from brand, white and stroke in the palette.
            C0.i_2.a(checked, onCheckedChange, null, false,
                    C0.D_2.c(colors.brand, colors.white, colors.stroke, composer), null, composer, 0, 44);
            A1.Q_2 checkboxLabelStyle = ((AyType) composer.l(TypographyLocal.typography)).label;
            C0.S0_2.b("\u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0628\u0631\u0627\u06cc \u0647\u0645\u0647\u0654 \u0627\u0631\u0632\u0647\u0627\u06cc \u0627\u06cc\u0646 \u0634\u0628\u06a9\u0647",
                    null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    checkboxLabelStyle, composer, 6, 0, 65530);
            h0.c_2.z(composer, true, modifier, mediumGap, composer);
            G0.d0_2 address = this.addressState;
            String addressValue = (String) address.getValue();
            String addressError = (String) errors.get("address");
            composer.Y(1726530894);
            boolean addressChanged = composer.g(address);
            Object addressSetter = composer.N();
            if (addressChanged || addressSetter == empty) {
                addressSetter = new StateSetter(22, address);
                composer.i0(addressSetter);
            }
            l6.c_2 onAddressChange = (l6.c_2) addressSetter;
            composer.q(false);
            // The trailing content of the address field is AccountScreenContent tag 5. It captures
            // scanResult, the address holder and onScanClick, so scan handling can write straight
            // into addressState.
            s1.d0_2 scanner = this.scanResult;
            l6.a_2 scanClick = this.onScanClick;
            O0.b_2 addressTrailing = O0.c_2.b(1479886931,
                    new AccountScreenContent(colors, scanner, address, scanClick, 5), composer);
            // This is the same holder as address, kept for the length check on the save button.
            G0.a1_2 addressInput = address;
            TextFieldKt.TextField(addressValue, onAddressChange, null,
                    "\u0622\u062f\u0631\u0633 \u06a9\u06cc\u0641 \u067e\u0648\u0644",
                    "\u0622\u062f\u0631\u0633 \u0631\u0627 \u0648\u0627\u0631\u062f \u06cc\u0627 \u0627\u0633\u06a9\u0646 \u06a9\u0646\u06cc\u062f",
                    addressError, null, true, false, false, 0, 0, null, 0, false, null, addressTrailing, null,
                    composer, 12610560, 1572864, 196420);
            // Fixed gaps of 12 and then fieldGap separate the address field, the memo field and
            // the info card.
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 12));
            G0.d0_2 memo = memoState;
            String memoValue = (String) memo.getValue();
            composer.Y(1726557194);
            boolean memoChanged = composer.g(memo);
            Object memoSetter = composer.N();
            if (memoChanged || memoSetter == empty) {
                memoSetter = new StateSetter(23, memo);
                composer.i0(memoSetter);
            }
            l6.c_2 onMemoChange = (l6.c_2) memoSetter;
            composer.q(false);
            // The memo takes no error argument, so no fieldErrors key is shown for it, and it is
            // not part of the canSave conditions.
            TextFieldKt.TextField(memoValue, onMemoChange, null,
                    "\u0645\u0645\u0648 / \u062a\u06af (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                    "\u0641\u0642\u0637 \u0627\u06af\u0631 \u0635\u0631\u0627\u0641\u06cc \u06cc\u0627 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0645\u0642\u0635\u062f \u062e\u0648\u0627\u0633\u062a\u0647 \u0627\u0633\u062a",
                    null, null, true, false, false, 0, 0, null, 0, false, null, null, null, composer, 12610560, 0,
                    261988);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, fieldGap));
            // This info card is always shown, with no condition and no Severity argument.
            UiComponentsKt.showStyledCard("\u0628\u0631\u0627\u06cc \u0627\u0645\u0646\u06cc\u062a \u062d\u0633\u0627\u0628\u060c \u0630\u062e\u06cc\u0631\u0647\u0654 \u0622\u062f\u0631\u0633 \u0628\u0627 \u06a9\u062f \u067e\u06cc\u0627\u0645\u06a9\u06cc \u062a\u0623\u06cc\u06cc\u062f \u0645\u06cc\u200c\u0634\u0648\u062f. \u0628\u0639\u062f \u0627\u0632 \u0622\u0646\u060c \u0628\u0631\u0627\u06cc \u0628\u0631\u062f\u0627\u0634\u062a \u06a9\u0627\u0641\u06cc \u0627\u0633\u062a \u0622\u062f\u0631\u0633 \u0631\u0627 \u0627\u0632 \u062f\u0641\u062a\u0631 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.",
                    null, null, composer, 6, 6);
            String formError = (String) errors.get("form");
            composer.Y(1726568375);
            // A "form" error adds a mediumGap space and a second card with Severity.Danger below
            // the info card. Without that key neither is emitted.
            if (formError != null) {
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, mediumGap));
                UiComponentsKt.showStyledCard(formError, Severity.Danger, null, composer, 48, 4);
            }
            composer.q(false);
            // This closes the scroll column, so the footer is laid out after the scrollable area
            // inside the root column.
            composer.q(true);

            // Footer with the save button
            S0.o_2 footerModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), largeGap);
            p1.I_2 footerPolicy = o0.o_2.e(S0.b_2.S, false);
            int footerHash = composer.P;
            G0.p0_2 footerLocals = composer.n();
            S0.o_2 footerMaterialized = S0.a_2.d(composer, footerModifier);
            if (!(applier instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, footerPolicy, setNodePolicy);
            G0.d_2.a0(composer, footerLocals, setNodeLocals);
            if (composer.O || !m6.j.a(composer.N(), footerHash)) {
                h0.c_2.r(footerHash, composer, footerHash, setNodeHash);
            }
            G0.d_2.a0(composer, footerMaterialized, setNodeModifier);
            S0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            String pendingConfirmation = form.otpSentTo;
            // The button shows its busy state only while saving is true and no confirmation is
            // pending. For example, saving true with a pending confirmation gives false, because
            // the dialog takes over at that point.
            boolean saving = form.saving && pendingConfirmation == null;
            // All four conditions must hold. An asset must be selected; the result of u6.m_2.Y on
            // the name must have at least 2 characters; a network code must be chosen; and the
            // address must have at least 8 characters. For example, a 7-character address keeps
            // the button disabled even when everything else is filled in.
            boolean canSave = hasAsset && u6.m_2.Y((String) name.getValue()).toString().length() >= 2
                    && (String) selected.getValue() != null && ((String) addressInput.getValue()).length() >= 8;
            composer.Y(1726574003);
            BookViewModel actions = this.presenter;
            // The presenter is checked with composer.i and the callback with composer.g. The two
            // results are joined with the non-short-circuit |, so both checks always run in the
            // same order.
            boolean actionsChanged = composer.i(actions);
            l6.a_2 saveCallback = this.onSaveAddress;
            boolean saveChanged = actionsChanged | composer.g(saveCallback);
            Object saveAction = composer.N();
            if (saveChanged || saveAction == empty) {
                // The save action is UiActions tag 6, wrapping both the presenter and
                // onSaveAddress. It is rebuilt if either one changes.
                saveAction = new UiActions(actions, 6, saveCallback);
                composer.i0(saveAction);
            }
            l6.a_2 onSave = (l6.a_2) saveAction;
            composer.q(false);
            ButtonsKt.PrimaryButton("\u0630\u062e\u06cc\u0631\u0647\u0654 \u0622\u062f\u0631\u0633", onSave,
                    buttonModifier, null, canSave, saving, null, 0.0F, null, composer, 390, 456);
            // These two closes end the footer box and then the root column. The picker and dialog
            // below are therefore emitted after the root layout, not inside it.
            composer.q(true);
            composer.q(true);

            // Network picker sheet
            composer.Y(125872702);
            G0.d0_2 pickerVisible = this.networksExpanded;
            if ((Boolean) pickerVisible.getValue()) {
                Iterable iterable = (Iterable) networkList;
                // The result of Y5.n_2.m on the list with 10 is used only as the starting capacity
                // of options. It does not limit how many entries are added.
                int capacity = Y5.n_2.m(iterable, 10);
                ArrayList options = new ArrayList<>(capacity);
                for (WithdrawNetwork network : (Iterable<WithdrawNetwork>) iterable) {
                    long id = network.id;
                    String title = network.title;
                    String description = network.chainName;
                    // The subtitle falls back from chainName to network and then to "". For
                    // example, a network with no chainName but network "x" shows "x", and one
                    // with neither shows an empty subtitle. The fourth NetworkOption argument is
                    // always "".
                    if (description == null) {
                        description = network.network;
                        if (description == null) {
                            description = "";
                        }
                    }
                    options.add(new NetworkOption(id, title, description, ""));
                }
                // The loop finds the first network whose code matches the selected value according
                // to m6.j.a. If the loop ends without a match, match is set to null, so selectedId
                // becomes null and the picker gets no selected id.
                Iterator iterator = iterable.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!m6.j.a(((WithdrawNetwork) match).code, (String) selected.getValue()));
                WithdrawNetwork selectedItem = (WithdrawNetwork) match;
                Long selectedId = selectedItem != null ? Long.valueOf(selectedItem.id) : null;
                composer.Y(125880791);
                // The combined flag uses | so that composer.g on the holder and composer.i on the
                // list both run. A change in either one rebuilds ActionLambda tag 14, which
                // captures both.
                boolean selectionChanged = composer.g(selected) | composer.i(networkList);
                Object selectAction = composer.N();
                if (selectionChanged || selectAction == empty) {
                    selectAction = new ActionLambda(networkList, 14, selected);
                    composer.i0(selectAction);
                }
                l6.c_2 onSelect = (l6.c_2) selectAction;
                // Unlike the other callbacks, the hide action is created only when the cached slot
                // holds the empty marker. No change check on networksExpanded comes before it.
                Object hideAction = O3.a_2.i(125883118, composer, false);
                if (hideAction == empty) {
                    hideAction = new StateResetAction(10, pickerVisible);
                    composer.i0(hideAction);
                }
                l6.a_2 onHide = (l6.a_2) hideAction;
                composer.q(false);
                // The picker receives the mapped options and the matched id. onSelect maps a
                // choice back through networkList into selectedNetwork, and onHide resets the flag
                // that keeps this block visible.
                WalletComposablesKt.showListPicker("\u0634\u0628\u06a9\u0647\u0654 \u0622\u062f\u0631\u0633",
                        "\u0634\u0628\u06a9\u0647 \u0628\u0627\u06cc\u062f \u0628\u0627 \u0634\u0628\u06a9\u0647\u0654 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0645\u0642\u0635\u062f \u06cc\u06a9\u06cc \u0628\u0627\u0634\u062f.",
                        options, selectedId, onSelect, onHide, composer, 196662);
            }
            composer.q(false);

            // Confirmation dialog shown once saving awaits verification
            if (pendingConfirmation != null) {
                composer.Y(216281669);
                BookViewModel dialogActions = this.presenter;
                boolean dialogActionsChanged = composer.i(dialogActions);
                Object dismissAction = composer.N();
                if (dialogActionsChanged || dismissAction == empty) {
                    // The dismiss action is ActionRunner tag 27 on the presenter. It is cached
                    // under the m6.h_2 type and then used as the dialog's l6.a_2 dismiss callback.
                    dismissAction = new ActionRunner(27, dialogActions);
                    composer.i0(dismissAction);
                }
                m6.h_2 dismissFunction = (m6.h_2) dismissAction;
                composer.q(false);
                l6.a_2 onDialogDismiss = (l6.a_2) dismissFunction;
                l6.a_2 dialogSave = this.onSaveAddress;
                NotificationState sheet = this.sheetState;
                AyColors dialogColors = palette;
                BookUiState dialogForm = formState;
                l6.a_2 dismissCallback = this.onDismiss;
                G0.d0_2 confirm = confirmState;
                // The dialog body is BankCardContent, which receives the pending value, colors,
                // form state, presenter, save callback, sheet state, onDismiss and confirmState.
                // Those values are captured at this call.
                ScaffoldCompose.BottomDialog(onDialogDismiss,
                        "\u062a\u0623\u06cc\u06cc\u062f \u0630\u062e\u06cc\u0631\u0647\u0654 \u0622\u062f\u0631\u0633",
                        O0.c_2.b(1173560267, new BankCardContent(pendingConfirmation, dialogColors, dialogForm,
                                dialogActions, dialogSave, sheet, dismissCallback, confirm), composer),
                        composer, 432, 0);
            }
        }
        return X5.B_2.a;
    }
}
