/*
 * Builds the identity-verification screens with Jetpack Compose. KycVerificationScreen collects
 * viewModel.uiState and, on each pass, chooses one of three bodies from kycStatus and error: an
 * error view whose retry calls refresh, a skeleton placeholder list, or pull-to-refresh content
 * drawn by LambdaKt with onOpen and legalAccountName. PendingKycScreen shows an illustration,
 * title, body, caller actions, a status label and a bottom back button. LegalAccountPrompt draws a
 * clickable row whose text depends on whether an account name is given. Every composable follows
 * the same order: fold argument flags into dirty, skip when allowed, emit nodes, then store a
 * restart object built from its original arguments.
 */
package app.kyc;

import C0.S0_2;

import G0.a1_2;
import G0.b1_2;

import appbar.AppBarContent;
import blocks.ScreenBlock;
import com.dallatia.app.data.model.KycStatus;
import components.AppIcons;
import app.feedback.ButtonStyle;
import components.IllustrationKt;
import components.IllustrationType;
import components.SkeletonKt;
import components.TopBarKt;
import app.shop.LambdaKt;
import groups.GroupOutline;
import keys.KeyHashOutline;
import app.api.ApiError;
import pending.PendingKycScreenRestart;
import app.ui.actions.ComposeRouteContent;
import app.theme.AyColors;
import app.theme.AyPalettes;
import theme.AyShapes;
import app.theme.AyType;
import app.theme.TypographyLocal;
import app.datepicker.PersianDateUiKt;
import app.datepicker.StateCollector;
import app.ui.wallet.ActionFunction;
import app.ui3.AppComponents;
import app.ui3.ButtonsKt;
import widgets.IconKt;
import widgets.InsetsModifiers;
import widgets.ShapeClip;

/*
 * Composables of the KYC flow: readers for collected state values, the pending
 * screen, the verification screen and the legal-account prompt.
 */
public abstract class CardScreenKt {

    /**
     * Casts the state's current value, so the holder must contain a KycUiState; any other type
     * throws ClassCastException.
     */
    public static final KycUiState KycVerificationScreen$lambda$2(G0.d0_2 state) {
        return (KycUiState) state.getValue();
    }

    public static final String LegalAccountPrompt$lambda$13$lambda$9(G0.d0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Unboxes the stored Boolean, so a holder whose value is null throws NullPointerException
     * rather than returning false.
     */
    public static final boolean LegalAccountPrompt$lambda$13$lambda$12(G0.d0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final String LegalAccountPrompt$lambda$13$lambda$11(G0.d0_2 state) {
        return (String) state.getValue();
    }

    public static final boolean PendingKycScreen$lambda$15$lambda$5(G0.d0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The title and body text is centered in a column under system-bar insets, with the back
     * button in a separate full-width box after it. actions gets the column scope as its receiver
     * argument. Bit 8 of defaults means the caller left actions out.
     */
    public static final void PendingKycScreen(String title, String body, l6.a_2 onBack, l6.f_2 actions, G0.q_2 composer, int changed, int defaults) {
        o0.w_2 columnScope = o0.w_2.a;
        composer.a0(-1854363919);
        int dirty;
        // Each parameter has a three-bit slot in changed: 0x6 for the column scope, 0x30 for
        // title, 0x180 for body, 0xc00 for onBack and 0x6000 for actions. A slot the caller left
        // at zero is filled here with 4 or 2, depending on the composer's check of that argument.
        if ((changed & 6) == 0) {
            dirty = (composer.g(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(body) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        // When actions is defaulted, its slot is forced to 0x6000, so the argument passed in is
        // not checked. The real default replaces it only when the body actually runs.
        int actionsDefault = defaults & 8;
        l6.f_2 content;
        if (actionsDefault != 0) {
            dirty |= 0x6000;
            content = actions;
        } else if ((changed & 0x6000) == 0) {
            content = actions;
            dirty |= composer.i(actions) ? 16384 : 8192;
        } else {
            content = actions;
        }
        // 0x2493 covers bit 0 and the low two bits of every slot, and 9362 is 0x2492. The body is
        // skipped only when every slot holds 2 and bit 0 is clear, and composer.D() also returns
        // true. If any slot holds 4, the whole layout is rebuilt.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.S();
        } else {
            // Substitution happens here, so the skip path and the restart object keep the caller's
            // actions value unless this branch ran.
            content = actionsDefault != 0 ? CardScreenSingletons.defaultActions : content;
            AyColors colors = (AyColors) composer.l(AyPalettes.LocalColors);
            S0.l_2 companion = S0.l_2.S;
            S0.o_2 insetModifier = InsetsModifiers.windowInsetsPadding(o0.w_2.b(companion), InsetsModifiers.systemBars(composer));
            float horizontal = 24;
            S0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(insetModifier, horizontal, 60, horizontal, 0.0F, 8);
            S0.e_2 centerHorizontally = S0.b_2.f0;
            o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            G0.p0_2 localMap = composer.n();
            S0.o_2 materialized = S0.a_2.d(composer, paddedModifier);
            r1.i_2 nodeFactory = r1.j.b;
            // The layout nodes are emitted only when composer.a is a G0.e_2. Otherwise G0.d_2.M()
            // runs and the method leaves by throwing.
            boolean validApplier = composer.a instanceof G0.e_2;
            if (!validApplier) {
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
            G0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
            r1.h_2 setLocalMap = r1.j.e;
            G0.d_2.a0(composer, localMap, setLocalMap);
            r1.h_2 setKeyHash = r1.j.g;
            // The stored key hash is rewritten only when composer.O is set or the stored value
            // differs from keyHash. That avoids a redundant update on passes where it is
            // unchanged.
            if (composer.O || !m6.j.a(composer.N(), keyHash)) {
                KeyHashOutline.update(keyHash, composer, keyHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, materialized, setModifier);
            IllustrationKt.Illustration(IllustrationType.KycPending, null, 120, 0L, composer, 390, 10);
            b1_2 localType = TypographyLocal.LocalType;
            A1.Q_2 titleStyle = ((AyType) composer.l(localType)).title;
            long titleColor = colors.textPrimary;
            // dirty >> 3 & 0xe moves title's slot (bits 4 to 6) into the first slot of the text
            // call. The 0x30 marks that call's second slot for the fixed modifier.
            S0_2.b(title, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 10, 0.0F, 6, 5), titleColor, 0L, null, null, null, 0L,
                    null, new L1.g_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, dirty >> 3 & 0xe | 0x30, 0, 65016);
            A1.Q_2 bodyStyle = ((AyType) composer.l(localType)).body;
            L1.g_2 textAlign = new L1.g_2(3);
            // The shift is shared. Masked with 0xe, it turns body's slot 0x180 into the text
            // call's first slot. Masked with 0x70, it turns onBack's slot 0xc00 into the
            // TextButton's second slot, matching onBack's position there.
            int shifted = dirty >> 6;
            S0_2.b(body, null, colors.textSecondary, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, bodyStyle, composer, shifted & 0xe, 0,
                    65018);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(companion, 28));
            // dirty >> 9 & 0x70 moves the actions slot (0x6000) into the lambda's second slot,
            // 0x30. The 6 marks the first slot, which holds the constant column scope.
            content.i(columnScope, composer, dirty >> 9 & 0x70 | 6);
            // The status label is fixed text shown after the caller's actions, whatever those
            // actions are.
            PersianDateUiKt.StatusLabel("ارسال شد", composer, 6);
            composer.q(true);
            // The back button sits in its own full-width box with padding 16, outside the centered
            // column. It therefore keeps the full width rather than being centered with the text.
            S0.o_2 bottomModifier = o0.c_2.k(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b(companion,
                    1.0F), 16));
            p1.I_2 boxPolicy = o0.o_2.e(S0.b_2.S, false);
            int boxKeyHash = composer.P;
            G0.p0_2 boxLocalMap = composer.n();
            S0.o_2 boxMaterialized = S0.a_2.d(composer, bottomModifier);
            if (!validApplier) {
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
            G0.d_2.a0(composer, boxLocalMap, setLocalMap);
            if (composer.O || !m6.j.a(composer.N(), boxKeyHash)) {
                KeyHashOutline.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            G0.d_2.a0(composer, boxMaterialized, setModifier);
            // The 0xd86 flags mark the label, modifier and style arguments as fixed. Only onBack's
            // slot comes from dirty.
            ButtonsKt.TextButton("بازگشت", onBack, androidx.compose.foundation.layout.d_2.b(companion, 1.0F),
                    ButtonStyle.Secondary, false, false, null, 0.0F, null, composer, shifted & 0x70 | 0xd86, 496);
            composer.q(true);
        }
        // When composer.u() yields a scope, its d field receives an object built from the
        // arguments and the caller's original changed and defaults values, not dirty. These are
        // the same inputs the function received.
        G0.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PendingKycScreenRestart(title, body, onBack, content, changed, defaults);
        }
    }

    /**
     * viewModel's slot is checked in two ways. If bit 8 of changed is set, composer.i is used;
     * otherwise composer.g is used. The same bit controls whether the cached refresh and pull
     * references are rebuilt.
     */
    public static final void KycVerificationScreen(KycViewModel viewModel, l6.a_2 onBack, l6.c_2 onOpen, String legalAccountName, G0.q_2 composer, int changed) {
        composer.a0(1521751942);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpen) ? 256 : 128;
        }
        // legalAccountName's slot (0xc00) is folded in separately into dirtyAll. All later masks
        // and the skip test read dirtyAll, not dirty.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.g(legalAccountName) ? 2048 : 1024) : dirty;
        // 0x493 checks bit 0 and the low bits of the four slots against 0x492 (1170). The screen
        // is skipped only when every argument's slot holds 2 and composer.D() returns true.
        if ((dirtyAll & 0x493) == 1170 && composer.D()) {
            composer.S();
        } else {
            // uiState is read several times below. Each branch decision uses the value current
            // during this pass.
            a1_2 uiState = StateCollector.collectAsState(viewModel.uiState, composer);
            AyColors colors = (AyColors) composer.l(AyPalettes.LocalColors);
            S0.l_2 companion = S0.l_2.S;
            S0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            S0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, Z0.r_2.a);
            o0.d_2 verticalArrangement = o0.j.b;
            S0.e_2 horizontalAlignment = S0.b_2.e0;
            o0.v_2 columnPolicy = o0.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = composer.P;
            G0.p0_2 localMap = composer.n();
            S0.o_2 materialized = S0.a_2.d(composer, backgroundModifier);
            r1.i_2 nodeFactory = r1.j.b;
            boolean validApplier = composer.a instanceof G0.e_2;
            if (!validApplier) {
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
            G0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
            r1.h_2 setLocalMap = r1.j.e;
            G0.d_2.a0(composer, localMap, setLocalMap);
            r1.h_2 setKeyHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), keyHash)) {
                KeyHashOutline.update(keyHash, composer, keyHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, materialized, setModifier);
            // The top bar gets onBack through dirtyAll & 0x70, since onBack is its second
            // argument. Its trailing content is an AppBarContent built from onOpen and the colors.
            TopBarKt.TopBar("احراز هویت", onBack, null, false,
                    O0.c_2.b(-97376287, new AppBarContent(onOpen, colors, 5), composer), composer, dirtyAll & 0x70 | 0x6006, 12);
            // Selecting the body: a null status with an error shows ErrorState, and a null status
            // without an error shows skeletons. Any non-null status shows the content, even if
            // error is also set. For example, status null and error non-null selects the first
            // branch.
            KycStatus kycStatus = ((KycUiState) uiState.getValue()).kycStatus;
            G0.Y_2 empty = G0.m_2.a;
            if (kycStatus == null && ((KycUiState) uiState.getValue()).error != null) {
                // Loading failed: show the error with a retry action
                composer.Y(1320506129);
                p1.I_2 boxPolicy = o0.o_2.e(S0.b_2.W, false);
                int boxKeyHash = composer.P;
                G0.p0_2 boxLocalMap = composer.n();
                S0.o_2 boxMaterialized = S0.a_2.d(composer, fillMaxSize);
                if (!validApplier) {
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
                G0.d_2.a0(composer, boxLocalMap, setLocalMap);
                if (composer.O || !m6.j.a(composer.N(), boxKeyHash)) {
                    KeyHashOutline.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                G0.d_2.a0(composer, boxMaterialized, setModifier);
                ApiError error = ((KycUiState) uiState.getValue()).error;
                composer.Y(1678794134);
                // invalid is 1 when viewModel's slot equals 4, or when bit 8 is set and
                // composer.i(viewModel) returns true. Otherwise the ActionFunction read from
                // composer.N() is reused.
                int invalid = (dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
                Object remembered = composer.N();
                // A new ActionFunction bound to viewModel's refresh is built when the read value
                // is the G0.m_2.a marker or invalid is 1. It is handed to composer.i0, so later
                // passes reuse the same reference.
                if (invalid != 0 || remembered == empty) {
                    ActionFunction refresh = new ActionFunction(0, viewModel, KycViewModel.class, "refresh", "refresh()V", 0, 26);
                    composer.i0(refresh);
                    remembered = refresh;
                }
                m6.h_2 refreshReference = (m6.h_2) remembered;
                composer.q(false);
                // ErrorState receives the error taken from the state read in this pass, with retry
                // wired to the cached refresh reference.
                AppComponents.ErrorState(error, (l6.a_2) refreshReference, null, composer, 8, 4);
                composer.q(true);
                composer.q(false);
            } else if (kycStatus == null) {
                // Still loading: show skeleton placeholders
                composer.Y(1320510355);
                S0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, 16);
                o0.v_2 loadingPolicy = o0.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int loadingKeyHash = composer.P;
                G0.p0_2 loadingLocalMap = composer.n();
                S0.o_2 loadingMaterialized = S0.a_2.d(composer, paddedModifier);
                if (!validApplier) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, loadingPolicy, setMeasurePolicy);
                G0.d_2.a0(composer, loadingLocalMap, setLocalMap);
                if (composer.O || !m6.j.a(composer.N(), loadingKeyHash)) {
                    KeyHashOutline.update(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                G0.d_2.a0(composer, loadingMaterialized, setModifier);
                // The placeholder layout inside padding 16 is one 96-high card, a 14 gap, then
                // four 64-high cards each followed by a 10 gap. That gives 96 + 14 + 4 × 74 = 406
                // units of height.
                SkeletonKt.Skeleton(96, null, AyShapes.card, composer, 6, 2);
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(companion, 14));
                composer.Y(1678799837);
                for (int row = 0; row < 4; row++) {
                    SkeletonKt.Skeleton(64, null, AyShapes.card, composer, 6, 2);
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(companion, 10));
                }
                GroupOutline.endGroups(composer, false, true, false);
            } else {
                composer.Y(1320519201);
                // isRefreshing is passed straight to E0.j.a, so the refresh indicator follows the
                // state's flag rather than any local flag.
                boolean isRefreshing = ((KycUiState) uiState.getValue()).isRefreshing;
                composer.Y(1320519188);
                // Same rebuild rule as for refresh: pull is rebound only when viewModel's slot or
                // the bit-8 check marks it, or nothing is stored yet.
                int invalid = (dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
                Object remembered = composer.N();
                if (invalid != 0 || remembered == empty) {
                    ActionFunction pull = new ActionFunction(0, viewModel, KycViewModel.class, "pull", "pull()V", 0, 27);
                    composer.i0(pull);
                    remembered = pull;
                }
                m6.h_2 pullReference = (m6.h_2) remembered;
                composer.q(false);
                // The pull-to-refresh container fills the screen. Its content lambda captures
                // kycStatus, onOpen and legalAccountName from this pass, so a status change
                // rebuilds it.
                E0.j.a(isRefreshing, (l6.a_2) pullReference, fillMaxSize, null, null, null,
                        O0.c_2.b(1478483925, new LambdaKt(kycStatus, onOpen, legalAccountName, 27), composer), composer,
                        1573248);
                composer.q(false);
            }
            composer.q(true);
        }
        // Like the pending screen, the restart object keeps the original changed value, not
        // dirtyAll, together with all four arguments.
        G0.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeRouteContent(viewModel, onBack, onOpen, legalAccountName, changed, 14);
        }
    }

    /**
     * title must be non-null, because its length is read directly. An empty string selects the
     * registration prompt instead of the account label. The whole row, padded, clipped to a
     * rounded shape and clickable, calls onClick.
     */
    public static final void LegalAccountPrompt(String title, l6.a_2 onClick, G0.q_2 composer, int changed) {
        composer.a0(2055555686);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only two slots apply here: title at 0x6 and onClick at 0x30. Masked with 0x13, the row
        // is skipped when the result is 18 (0x12), meaning both slots hold 2 and bit 0 is clear,
        // and composer.D() is true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            AyColors colors = (AyColors) composer.l(AyPalettes.LocalColors);
            S0.l_2 companion = S0.l_2.S;
            float horizontal = 16;
            // The outer padding is 16 on both sides and 14 at the top, and the row spans the full
            // width before clipping.
            S0.o_2 widthModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.o(companion, horizontal, 14,
                    horizontal, 0.0F, 8), 1.0F);
            float spacing = 10;
            // spacing (10) is used for both the clip corner size and the inner padding, and again
            // for the icon gap below. Changing it changes all three.
            S0.o_2 clickableModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(ShapeClip.clip(widthModifier,
                    v0.e_2.b(spacing)), false, null, onClick, 7), 4, spacing);
            S0.f_2 verticalAlignment = S0.b_2.c0;
            o0.b_2 horizontalArrangement = o0.j.a;
            o0.i0_2 rowPolicy = o0.h0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            G0.p0_2 localMap = composer.n();
            S0.o_2 materialized = S0.a_2.d(composer, clickableModifier);
            r1.i_2 nodeFactory = r1.j.b;
            boolean validApplier = composer.a instanceof G0.e_2;
            if (!validApplier) {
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
            G0.d_2.a0(composer, rowPolicy, setMeasurePolicy);
            r1.h_2 setLocalMap = r1.j.e;
            G0.d_2.a0(composer, localMap, setLocalMap);
            r1.h_2 setKeyHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), keyHash)) {
                KeyHashOutline.update(keyHash, composer, keyHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, materialized, setModifier);
            X5.p_2 iconRegistry = AppIcons.registry;
            IconKt.AppIcon(AppIcons.company(), null, colors.textTertiary, 18, null, composer, 3072, 18);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(companion, spacing));
            // A non-empty name shows one bold line with the fixed prefix followed by the name. For
            // example, the name "X" gives the prefix plus "X" in textPrimary.
            if (title.length() > 0) {
                composer.Y(1677120663);
                String label = "حساب حقوقی: ".concat(title);
                A1.Q_2 boldStyle = A1.Q_2.a(((AyType) composer.l(TypographyLocal.LocalType)).body, 0L, 0L, F1.z_2.a0, null, null, 0L, null, 0, 0L, null,
                        null, 16777211);
                S0_2.b(label, o0.j0_2.a(1.0F), colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, boldStyle,
                        composer, 0, 0, 65528);
                composer.q(false);
            } else {
                // With no name, a nested weighted row shows a tertiary-colored question followed
                // by a bold primary-colored call to action. Both keep the chevron at the row's
                // end.
                composer.Y(608295057);
                S0.o_2 weightModifier = o0.j0_2.a(1.0F);
                o0.i0_2 textRowPolicy = o0.h0_2.b(horizontalArrangement, S0.b_2.b0, composer, 0);
                int textRowKeyHash = composer.P;
                G0.p0_2 textRowLocalMap = composer.n();
                S0.o_2 textRowMaterialized = S0.a_2.d(composer, weightModifier);
                if (!validApplier) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, textRowPolicy, setMeasurePolicy);
                G0.d_2.a0(composer, textRowLocalMap, setLocalMap);
                if (composer.O || !m6.j.a(composer.N(), textRowKeyHash)) {
                    KeyHashOutline.update(textRowKeyHash, composer, textRowKeyHash, setKeyHash);
                }
                G0.d_2.a0(composer, textRowMaterialized, setModifier);
                b1_2 localType = TypographyLocal.LocalType;
                A1.Q_2 bodyStyle = ((AyType) composer.l(localType)).body;
                S0_2.b("برای شرکت حساب می\u200cخواهید؟ ",
                        null, colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0,
                        65530);
                // The bold style copies the body style and changes only the font weight. The mask
                // 16777211 leaves every other field of the copy as it was.
                A1.Q_2 boldStyle = A1.Q_2.a(((AyType) composer.l(localType)).body, 0L, 0L, F1.z_2.a0, null, null, 0L, null, 0, 0L, null, null,
                        16777211);
                S0_2.b("ثبت حساب حقوقی", null, colors.primary, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, boldStyle, composer, 6, 0, 65530);
                composer.q(true);
                composer.q(false);
            }
            // The trailing chevron reuses horizontal (16) as its size. The leading company icon is
            // fixed at 18.
            IconKt.AppIcon(AppIcons.chevron(), null, colors.textTertiary, horizontal, null, composer, 3072, 18);
            composer.q(true);
        }
        // The restart object stores changed, title and onClick, so a later pass repeats the same
        // branch choice for the same title.
        G0.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenBlock(changed, 4, title, onClick);
        }
    }
}
