/*
 * Renders a bank-card management screen and its two sheets from a CardsUi state, and also contains
 * an unrelated routine that samples a bit grid through a perspective transform. bankCardsScreen
 * collects viewModel.state and shows a top bar, a card/IBAN tab row, then one of three things: a
 * loading shimmer, an error view, or the list content. Below those it shows an add button, the add
 * sheet (addCardSection) and a detail sheet for a selected card. Three saved values owned by
 * bankCardsScreen (tab, add-sheet flag, selected card id) are the only shared state; the sheets
 * and list reach them through the lambdas built here. bankCardItem draws one card row with a
 * BIN-based bank name, the number or IBAN, and a status badge. Each composable opens with a0 and
 * ends by storing a restart object on the result of u(); every Y(key) is matched by a later
 * q(...).
 */
package app.datepicker;


import app.account.AccountViewModel;
import app.account.CardActions;
import app.account.CardsUi;
import app.account.VisibilityToggleAction;
import app.api.ApiError;
import app.camera.StateSetterLambda;
import app.canvas.CanvasSaveHelper;
import app.feedback.Components;
import app.feedback.NotificationLocals;
import app.feedback.NotificationState;
import app.feedback.ResourceSupplier;
import app.feedback.ScaffoldCompose;
import app.feedback.SkeletonComponents;
import app.feedback.TrendState;
import app.jalali.PersianNumbersKt;
import app.livechat.StateSetter;
import app.portfolio.DispatchContent;
import app.shop.SheetContent;
import app.theme.AyColors;
import app.theme.AyPalettes;
import app.theme.AyType;
import app.theme.SpacingTokens;
import app.theme.TypographyLocal;
import app.ui.actions.ActionDispatcher;
import app.ui.actions.ComposeRouteContent;
import app.ui.actions.DispatchAction;
import app.ui.actions.WalletComposable;
import app.ui3.AppComponents;
import app.ui3.ButtonsKt;
import com.dallatia.app.core.format.BankLookup;
import com.dallatia.app.core.format.Banks$Bank;
import com.dallatia.app.data.model.UserCard;
import java.util.List;

/**
 * Holds only static functions and declares no fields, so all screen state lives in the saved
 * values and the view model passed in.
 */
public abstract class BankCardScreens {
    /**
     * Builds the add-card sheet: it keeps two saved text values (card number from supplier 11,
     * IBAN from supplier 12), looks up the bank from the current card number on every pass, and
     * hands everything to SheetContent inside a Scaffold whose close action is onClose.
     */
    public static final void addCardSection(final CardsUi cards, final AccountViewModel viewModel, final l6.a_2 onClose, final l6.c_2 onCreated, G0.q_2 $composer, final int $changed) {
        $composer.a0(332241530);
        int $dirty;
        // Each parameter owns its own bit slot in $changed and $dirty: cards uses mask 6,
        // viewModel 48, onClose 384, onCreated 3072. When the caller left a slot at zero, it is
        // filled here with the high or low value (4 or 2, scaled by 8 per later slot) depending on
        // whether $composer.g or i returns true for that argument.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(cards) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(viewModel) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(onClose) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.i(onCreated) ? 2048 : 1024;
        }
        // 1171 is 1024|128|16|2|1, so equality with 1170 means every slot holds its low value and
        // bit 0 is clear. Only then, and when D() is true, is the body replaced by S(). Example:
        // $changed 0 with all four checks false gives 2|16|128|1024 = 1170.
        if (($dirty & 1171) == 1170 && $composer.D()) {
            $composer.S();
        } else {
            AyColors colors = (AyColors) $composer.l(AyPalettes.defaultIndication);
            Object[] objArr = new Object[0];
            $composer.Y(273397952);
            // The stored slot value is compared with the G0.m_2.a sentinel. Only on a match is a
            // new ResourceSupplier(11) built and passed to i0, so later passes read back the same
            // supplier instead of allocating one.
            Object value$iv$iv = $composer.N();
            G0.Y_2 empty = G0.m_2.a;
            if (value$iv$iv == empty) {
                value$iv$iv = new ResourceSupplier(11);
                $composer.i0(value$iv$iv);
            }
            l6.a_2 cardNumberInit = (l6.a_2) value$iv$iv;
            $composer.q(false);
            // The empty key array means nothing re-keys this saved value. It is created once from
            // cardNumberInit and then read through cardNumber$delegate.
            G0.d0_2 cardNumber$delegate = (G0.d0_2) J3_2.b(objArr, null, cardNumberInit, $composer, 3072, 6);
            Object[] objArr2 = new Object[0];
            $composer.Y(273399744);
            Object value$iv$iv3 = $composer.N();
            if (value$iv$iv3 == empty) {
                value$iv$iv3 = new ResourceSupplier(12);
                $composer.i0(value$iv$iv3);
            }
            l6.a_2 ibanInit = (l6.a_2) value$iv$iv3;
            $composer.q(false);
            // The IBAN follows the same pattern with supplier 12 and is independent of the card
            // number. Both delegates go to SheetContent, which can read and write them.
            G0.d0_2 iban$delegate = (G0.d0_2) J3_2.b(objArr2, null, ibanInit, $composer, 3072, 6);
            List banks = BankLookup.banks;
            // The lookup runs again on every pass against the current card-number text, so the
            // detected bank tracks the typed digits. The result may be null, as the null check in
            // bankCardItem allows, and is passed on unchanged.
            Banks$Bank detectedBank = BankLookup.findByBin((String) cardNumber$delegate.getValue());
            // $dirty >> 6 & 14 moves onClose's slot (mask 384) down into the first slot (mask 14);
            // for example, 256 becomes 4. 432 is 48|384 and gives fixed values for the next two
            // slots.
            ScaffoldCompose.Scaffold(onClose, "ثبت کارت بانکی",
                    O0.c_2.b(-892772988, new SheetContent(cards, detectedBank, cardNumber$delegate, viewModel, iban$delegate, onCreated), $composer),
                    $composer, $dirty >> 6 & 14 | 432, 0);
        }
        // Reached on both the skipped and the executed path. The ComposeRouteContent stored in d
        // captures the four arguments and the incoming $changed, not $dirty.
        G0.u0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeRouteContent(cards, viewModel, onClose, onCreated, $changed, 4);
        }
    }

    /**
     * Draws one tappable card row with three parts: the bank icon, a column with the number or
     * IBAN over a bank caption, and a status badge. The third parameter is only forwarded into
     * CardActions and the restart object.
     */
    public static final void bankCardItem(final UserCard card, final boolean masked, final l6.e_2 viewModel, final l6.a_2 onClick, G0.q_2 $composer, final int $changed) {
        $composer.a0(1883899996);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(card) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(masked) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(viewModel) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.i(onClick) ? 2048 : 1024;
        }
        if (($dirty & 1171) == 1170 && $composer.D()) {
            $composer.S();
        } else {
            AyColors colors = (AyColors) $composer.l(AyPalettes.defaultIndication);
            List banks$iv = BankLookup.banks;
            Banks$Bank bankInfo = BankLookup.findByBin(card.cardNumber);
            String bankName;
            // The BIN lookup on the card number takes priority. card.bankName is used only when
            // the lookup returns null or its bank field is null, so bankName can still end up
            // null.
            if (bankInfo == null || (bankName = bankInfo.bank) == null) {
                bankName = card.bankName;
            }
            S0.l_2 modifierCompanion = S0.l_2.S;
            S0.o_2 cardBackground = androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.b(modifierCompanion,
                    1.0f), 0.0f, 0.0f, 0.0f, 10, 7), SpacingTokens.medium), colors.surface, Z0.r_2.a);
            $composer.Y(-257914720);
            // The click action is rebuilt only in these cases: card's slot reads 4, masked's reads
            // 32, the third parameter's reads 256, or the slot still holds the sentinel. onClick
            // is not part of this key because it goes straight to the clickable wrapper below.
            int it$iv = (($dirty & 896) == 256 ? 1 : 0) | ((($dirty & 14) == 4 ? 1 : 0) | (($dirty & 112) == 32 ? 1 : 0));
            Object value = $composer.N();
            if (it$iv != 0 || value == G0.m_2.a) {
                value = new CardActions(0, card, viewModel, masked);
                $composer.i0(value);
            }
            l6.a_2 onSelect = (l6.a_2) value;
            $composer.q(false);
            S0.o_2 clickableCard = androidx.compose.foundation.a_2.h(cardBackground, null, onSelect, onClick, 31);
            float f = 12;
            S0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(clickableCard, f);
            S0.f_2 centerVertically = S0.b_2.c0;
            o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, centerVertically, $composer, 48);
            int rowKeyHash = $composer.P;
            G0.p0_2 rowLocalMap = $composer.n();
            S0.o_2 rowMaterialized = S0.a_2.d($composer, rowModifier);
            r1.k_2.O.getClass();
            r1.i_2 constructor = r1.j.b;
            // Every layout node in this file repeats one sequence. It checks that $composer.a is a
            // G0.e_2, calls c0, then calls m(constructor) when O is set or l0 otherwise. It then
            // applies the measure policy, local map, key hash and modifier through G0.d_2.a0. The
            // column below reuses validApplier, constructor and the setters from this row.
            boolean validApplier = $composer.a instanceof G0.e_2;
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.l0();
            }
            r1.h_2 setMeasurePolicy = r1.j.f;
            G0.d_2.a0($composer, rowPolicy, setMeasurePolicy);
            r1.h_2 setLocalMap = r1.j.e;
            G0.d_2.a0($composer, rowLocalMap, setLocalMap);
            r1.h_2 setKeyHash = r1.j.g;
            // The key hash is written only when O is set or the stored value differs from
            // rowKeyHash, so unchanged passes skip the write.
            if ($composer.O || !m6.j.a($composer.N(), rowKeyHash)) {
                CanvasSaveHelper.setNodeKey(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0($composer, rowMaterialized, setModifier);
            // The icon uses card.bankName, not the BIN-derived bankName, so the icon and the
            // caption can come from different sources when the lookup succeeds.
            WalletComposablesKt.showBankItem(card.bankName, card.cardNumber, 40, $composer, 384, 0);
            // The text column gets weight 1.0 after a 12-unit spacer, so it takes the width left
            // between the icon and the badge.
            S0.o_2 columnModifier = CanvasSaveHelper.spacerThenWeight(modifierCompanion, f, $composer, 1.0f);
            o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, $composer, 0);
            int columnKeyHash = $composer.P;
            G0.p0_2 columnLocalMap = $composer.n();
            S0.o_2 columnMaterialized = S0.a_2.d($composer, columnModifier);
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.l0();
            }
            G0.d_2.a0($composer, columnPolicy, setMeasurePolicy);
            G0.d_2.a0($composer, columnLocalMap, setLocalMap);
            if ($composer.O || !m6.j.a($composer.N(), columnKeyHash)) {
                CanvasSaveHelper.setNodeKey(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            G0.d_2.a0($composer, columnMaterialized, setModifier);
            String cardNumber;
            String shownNumber;
            // Digits are shown only when masked is false, cardNumber is non-null and u6.m_2.E
            // returns false for it. Then the number is formatted and converted to Persian digits.
            // Otherwise the IBAN is formatted; for example, masked=true always shows
            // formatIban(card.iban).
            if (!masked && (cardNumber = card.cardNumber) != null && !u6.m_2.E(cardNumber)) {
                shownNumber = PersianNumbersKt.toPersianDigits(UiComponentsKt.formatCardNumber(cardNumber));
            } else {
                shownNumber = UiComponentsKt.formatIban(card.iban);
            }
            G0.b1_2 typography = TypographyLocal.Current;
            A1.Q_2 numberStyle = ((AyType) $composer.l(typography)).number;
            C0.S0_2.b(shownNumber, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, numberStyle, $composer, 0, 3072,
                    57338);
            // With no bank name the caption is an empty string rather than the bare prefix word.
            String bankLabel = bankName != null ? "بانک ".concat(bankName) : "";
            A1.Q_2 captionStyle = ((AyType) $composer.l(typography)).caption;
            C0.S0_2.b(bankLabel, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 0, 0,
                    65530);
            // This q(true) follows the column's contents and the second q(true) after the badge
            // follows the row's, matching the order in which the two nodes were opened.
            $composer.q(true);
            // Any status other than a confirmation or a rejection is shown as pending review
            String status = card.status;
            // A null status becomes the empty string before the switch, because switching on a
            // null String throws NullPointerException; it then falls into the default branch.
            switch (status != null ? status : "") {
                case "confirm":
                    // Each branch opens its own Y group with a distinct key, and the single
                    // q(false) after the switch ends whichever group ran.
                    $composer.Y(972660139);
                    AppComponents.showBadge("تأیید شده", TrendState.Up, null, $composer, 54);
                    break;
                case "reject":
                case "rejected":
                    $composer.Y(972662282);
                    AppComponents.showBadge("رد شده", TrendState.Down, null, $composer, 54);
                    break;
                default:
                    $composer.Y(972663888);
                    AppComponents.showBadge("در حال بررسی", TrendState.Warn, null, $composer, 54);
                    break;
            }
            $composer.q(false);
            $composer.q(true);
        }
        // DispatchContent captures the four arguments and the incoming $changed for the restart
        // slot.
        G0.u0_2 endRestartGroup2 = $composer.u();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new DispatchContent(card, masked, viewModel, onClick, $changed);
        }
    }

    /**
     * Full screen for the card list. Only two parameters are tracked, viewModel in mask 6 and
     * onBack in mask 48, and the sheets are shown after the main column when their saved values
     * ask for them.
     */
    public static final void bankCardsScreen(final AccountViewModel viewModel, final l6.a_2 onBack, G0.q_2 $composer, final int $changed) {
        m6.j.f(onBack, "onBack");
        $composer.a0(1535082227);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onBack) ? 32 : 16;
        }
        // 19 is 16|2|1, so the body is skipped only when both slots hold their low values 2 and
        // 16, bit 0 is clear and D() is true.
        if (($dirty & 19) == 18 && $composer.D()) {
            $composer.S();
        } else {
            // Every branch below calls getValue() on this collected state again rather than
            // keeping one snapshot, so each read sees the current CardsUi.
            G0.d0_2 state$delegate = StateCollectors.collectAsState(viewModel.state, $composer);
            AyColors colors = (AyColors) $composer.l(AyPalettes.defaultIndication);
            NotificationState notifications = (NotificationState) $composer.l(NotificationLocals.current);
            // Three saved values are owned here: the selected tab key, the add-sheet flag (read as
            // Boolean further down) and the selected card id (read as a nullable Long). Their
            // initial values come from ResourceSupplier 13, 14 and 15.
            Object[] objArr = new Object[0];
            $composer.Y(-1267619667);
            Object value$iv$iv = $composer.N();
            G0.Y_2 empty = G0.m_2.a;
            if (value$iv$iv == empty) {
                value$iv$iv = new ResourceSupplier(13);
                $composer.i0(value$iv$iv);
            }
            l6.a_2 tabInit = (l6.a_2) value$iv$iv;
            $composer.q(false);
            G0.d0_2 tab$delegate = (G0.d0_2) J3_2.b(objArr, null, tabInit, $composer, 3072, 6);
            Object[] objArr2 = new Object[0];
            $composer.Y(-1267617684);
            Object value$iv$iv3 = $composer.N();
            if (value$iv$iv3 == empty) {
                value$iv$iv3 = new ResourceSupplier(14);
                $composer.i0(value$iv$iv3);
            }
            l6.a_2 addSheetInit = (l6.a_2) value$iv$iv3;
            $composer.q(false);
            G0.d0_2 addSheet$delegate = (G0.d0_2) J3_2.b(objArr2, null, addSheetInit, $composer, 3072, 6);
            Object[] objArr3 = new Object[0];
            $composer.Y(-1267615726);
            Object value$iv$iv5 = $composer.N();
            if (value$iv$iv5 == empty) {
                value$iv$iv5 = new ResourceSupplier(15);
                $composer.i0(value$iv$iv5);
            }
            l6.a_2 selectedCardIdInit = (l6.a_2) value$iv$iv5;
            $composer.q(false);
            G0.d0_2 selectedCardId$delegate = (G0.d0_2) J3_2.b(objArr3, null, selectedCardIdInit, $composer, 3072, 6);
            s1.d0_2 focusManager = (s1.d0_2) $composer.l(s1.h0_2.d);
            h1.a_2 hapticFeedback = (h1.a_2) $composer.l(s1.h0_2.j);
            S0.l_2 modifierCompanion = S0.l_2.S;
            S0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            S0.o_2 screenBackground = androidx.compose.foundation.a_2.b(fillMaxSize, colors.bg, Z0.r_2.a);
            o0.d_2 top = o0.j.b;
            S0.e_2 start = S0.b_2.e0;
            o0.v_2 columnPolicy = o0.t_2.a(top, start, $composer, 0);
            int columnKeyHash = $composer.P;
            G0.p0_2 columnLocalMap = $composer.n();
            S0.o_2 columnMaterialized = S0.a_2.d($composer, screenBackground);
            r1.k_2.O.getClass();
            r1.i_2 constructor = r1.j.b;
            boolean validApplier = $composer.a instanceof G0.e_2;
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.l0();
            }
            r1.h_2 setMeasurePolicy = r1.j.f;
            G0.d_2.a0($composer, columnPolicy, setMeasurePolicy);
            r1.h_2 setLocalMap = r1.j.e;
            G0.d_2.a0($composer, columnLocalMap, setLocalMap);
            r1.h_2 setKeyHash = r1.j.g;
            if ($composer.O || !m6.j.a($composer.N(), columnKeyHash)) {
                CanvasSaveHelper.setNodeKey(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0($composer, columnMaterialized, setModifier);
            Components.TopBar("کارت\u200cهای بانکی", onBack, null, false, null, $composer, $dirty & 112 | 6, 28);
            // The keys "card" and "iban" are what tab$delegate holds and what onTabSelected
            // writes; the second element of each pair is only the visible label.
            List tabs = Y5.m_2.f(new X5.k_2[]{new X5.k_2("card", "کارت"), new X5.k_2("iban", "شبا")});
            String tab = (String) tab$delegate.getValue();
            $composer.Y(-1229135458);
            // The tab setter is rebuilt only when g reports a change for tab$delegate or the slot
            // is still the sentinel.
            boolean changedTab = $composer.g(tab$delegate);
            Object value$iv2 = $composer.N();
            if (changedTab || value$iv2 == empty) {
                value$iv2 = new StateSetter(6, tab$delegate);
                $composer.i0(value$iv2);
            }
            l6.c_2 onTabSelected = (l6.c_2) value$iv2;
            $composer.q(false);
            float f = 16;
            AppComponents.showTabRow(tabs, tab, onTabSelected, androidx.compose.foundation.layout.a_2.m(modifierCompanion, f, 0.0f, 2), false, $composer, 3078, 16);
            o0.c_2.b($composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 8));
            // Loading takes priority over both the error and the list. While loading is set, three
            // 72-unit shimmer rows with 10-unit gaps are drawn instead.
            if (((CardsUi) state$delegate.getValue()).isLoading) {
                $composer.Y(-1229131192);
                S0.o_2 shimmerModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, f);
                o0.v_2 shimmerPolicy = o0.t_2.a(top, start, $composer, 0);
                int shimmerKeyHash = $composer.P;
                G0.p0_2 shimmerLocalMap = $composer.n();
                S0.o_2 shimmerMaterialized = S0.a_2.d($composer, shimmerModifier);
                if (!validApplier) {
                    G0.d_2.M();
                    throw null;
                }
                $composer.c0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.l0();
                }
                G0.d_2.a0($composer, shimmerPolicy, setMeasurePolicy);
                G0.d_2.a0($composer, shimmerLocalMap, setLocalMap);
                if ($composer.O || !m6.j.a($composer.N(), shimmerKeyHash)) {
                    CanvasSaveHelper.setNodeKey(shimmerKeyHash, $composer, shimmerKeyHash, setKeyHash);
                }
                G0.d_2.a0($composer, shimmerMaterialized, setModifier);
                $composer.Y(1786031459);
                for (int i = 0; i < 3; i++) {
                    SkeletonComponents.ShimmerRow(72, null, SpacingTokens.medium, $composer, 6, 2);
                    o0.c_2.b($composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 10));
                }
                A.t_2.j($composer, false, true, false);
            } else if (((CardsUi) state$delegate.getValue()).cards.isEmpty() && ((CardsUi) state$delegate.getValue()).error != null) {
                $composer.Y(-1229125735);
                p1.I_2 boxPolicy = o0.o_2.e(S0.b_2.W, false);
                int boxKeyHash = $composer.P;
                G0.p0_2 boxLocalMap = $composer.n();
                S0.o_2 boxMaterialized = S0.a_2.d($composer, fillMaxSize);
                if (!validApplier) {
                    G0.d_2.M();
                    throw null;
                }
                $composer.c0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.l0();
                }
                G0.d_2.a0($composer, boxPolicy, setMeasurePolicy);
                G0.d_2.a0($composer, boxLocalMap, setLocalMap);
                if ($composer.O || !m6.j.a($composer.N(), boxKeyHash)) {
                    CanvasSaveHelper.setNodeKey(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                }
                G0.d_2.a0($composer, boxMaterialized, setModifier);
                ApiError error = ((CardsUi) state$delegate.getValue()).error;
                $composer.Y(1786038558);
                boolean changedViewModel = $composer.i(viewModel);
                Object value$iv$iv4 = $composer.N();
                if (changedViewModel || value$iv$iv4 == empty) {
                    // Retry and pull-to-refresh both use VisibilityToggleAction on the view model,
                    // told apart only by the codes 0 and 1.
                    value$iv$iv4 = new VisibilityToggleAction(viewModel, 0);
                    $composer.i0(value$iv$iv4);
                }
                l6.a_2 onRetry = (l6.a_2) value$iv$iv4;
                $composer.q(false);
                AppComponents.showErrorState(error, onRetry, null, $composer, 8, 4);
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.Y(-1229120659);
                boolean refreshing = ((CardsUi) state$delegate.getValue()).isRefreshing;
                $composer.Y(-1229120861);
                boolean changedViewModel = $composer.i(viewModel);
                Object value$iv$iv4 = $composer.N();
                if (changedViewModel || value$iv$iv4 == empty) {
                    value$iv$iv4 = new VisibilityToggleAction(viewModel, 1);
                    $composer.i0(value$iv$iv4);
                }
                l6.a_2 onRefresh = (l6.a_2) value$iv$iv4;
                $composer.q(false);
                // The list content receives selectedCardId$delegate, which is the only input the
                // detail sheet below depends on, together with the tab, notifications and state it
                // renders from.
                E0.j.a(refreshing, onRefresh, o0.w_2.b(modifierCompanion), null, null, null,
                        O0.c_2.b(-2059139518, new SheetContent(tab$delegate, focusManager, hapticFeedback, notifications, selectedCardId$delegate, state$delegate), $composer), $composer, 1572864);
                $composer.q(false);
            }
            // The add button sits in its own box at the bottom of the column, full width with
            // 16-unit padding, after whichever of the three branches ran.
            S0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(o0.c_2.k(androidx.compose.foundation.layout.d_2.b(modifierCompanion,
                    1.0f)), f);
            p1.I_2 buttonPolicy = o0.o_2.e(S0.b_2.S, false);
            int buttonKeyHash = $composer.P;
            G0.p0_2 buttonLocalMap = $composer.n();
            S0.o_2 buttonMaterialized = S0.a_2.d($composer, buttonModifier);
            r1.k_2.O.getClass();
            r1.i_2 buttonConstructor = r1.j.b;
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O) {
                $composer.m(buttonConstructor);
            } else {
                $composer.l0();
            }
            G0.d_2.a0($composer, buttonPolicy, r1.j.f);
            G0.d_2.a0($composer, buttonLocalMap, r1.j.e);
            r1.h_2 buttonSetKeyHash = r1.j.g;
            if ($composer.O || !m6.j.a($composer.N(), buttonKeyHash)) {
                CanvasSaveHelper.setNodeKey(buttonKeyHash, $composer, buttonKeyHash, buttonSetKeyHash);
            }
            G0.d_2.a0($composer, buttonMaterialized, r1.j.d);
            $composer.Y(1786082626);
            boolean changedAddSheet = $composer.g(addSheet$delegate);
            Object value$iv$iv6 = $composer.N();
            if (changedAddSheet || value$iv$iv6 == empty) {
                // StateSetterLambda(2, …) targets addSheet$delegate; the add sheet appears purely
                // because of that saved flag.
                value$iv$iv6 = new StateSetterLambda(2, addSheet$delegate);
                $composer.i0(value$iv$iv6);
            }
            l6.a_2 onAddCard = (l6.a_2) value$iv$iv6;
            $composer.q(false);
            ButtonsKt.TextButton("+ ثبت کارت جدید", onAddCard,
                    androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f), null, false, false, null, 0.0f, null, $composer, 390,
                    504);
            $composer.q(true);
            $composer.q(true);
            $composer.Y(-1267545772);
            // Runs after the main column has been closed, so the add sheet is emitted outside it.
            // Its Y group is emitted even when the flag is false.
            if ((Boolean) addSheet$delegate.getValue()) {
                CardsUi cardsState = (CardsUi) state$delegate.getValue();
                $composer.Y(-1267544519);
                boolean anyChanged$iv$iv = $composer.g(addSheet$delegate) | $composer.i(viewModel);
                Object value$iv$iv7 = $composer.N();
                if (anyChanged$iv$iv || value$iv$iv7 == empty) {
                    // Closing the sheet goes through ActionDispatcher with code 26, the view model
                    // and the sheet flag. It is rebuilt when either addSheet$delegate or viewModel
                    // changes.
                    value$iv$iv7 = new ActionDispatcher(viewModel, 26, addSheet$delegate);
                    $composer.i0(value$iv$iv7);
                }
                l6.a_2 onSheetClose = (l6.a_2) value$iv$iv7;
                boolean anyChanged$iv$iv2 = CanvasSaveHelper.restartGroupChanged($composer, false, -1267543230, addSheet$delegate) | $composer.g(notifications);
                Object value$iv$iv8 = $composer.N();
                if (anyChanged$iv$iv2 || value$iv$iv8 == empty) {
                    // PermissionResultHandler (kind 1) ties the notification state to the sheet flag, so it is
                    // rebuilt when either of them changes.
                    value$iv$iv8 = new app.media.PermissionResultHandler(notifications, (app.state.MutableState2) addSheet$delegate, 1);
                    $composer.i0(value$iv$iv8);
                }
                l6.c_2 onCardCreated = (l6.c_2) value$iv$iv8;
                $composer.q(false);
                // $dirty << 3 & 112 moves this screen's viewModel slot (mask 14) into
                // addCardSection's viewModel slot (mask 48 within 112); for example, 4 becomes 32.
                // All other slots are passed as zero, so addCardSection evaluates them itself.
                addCardSection(cardsState, viewModel, onSheetClose, onCardCreated, $composer, $dirty << 3 & 112);
            }
            $composer.q(false);
            Long selectedCardId = (Long) selectedCardId$delegate.getValue();
            if (selectedCardId != null) {
                long id = selectedCardId.longValue();
                Object selectedCard = null;
                // Linear search over the current cards: the first card whose id equals the
                // selected id wins. detailCard stays null when none matches, for example after the
                // list reloads without that card.
                for (Object item : ((CardsUi) state$delegate.getValue()).cards) {
                    if (((UserCard) item).id == id) {
                        selectedCard = item;
                        break;
                    }
                }
                UserCard detailCard = (UserCard) selectedCard;
                $composer.Y(-1229069405);
                boolean changedSelection = $composer.g(selectedCardId$delegate);
                Object value$iv$iv9 = $composer.N();
                if (changedSelection || value$iv$iv9 == empty) {
                    value$iv$iv9 = new StateSetterLambda(3, selectedCardId$delegate);
                    $composer.i0(value$iv$iv9);
                }
                l6.a_2 onDetailClose = (l6.a_2) value$iv$iv9;
                $composer.q(false);
                // The detail sheet is shown whenever a selection exists, even when detailCard is
                // null. WalletComposable also receives both saved flags, and onDetailClose writes
                // only selectedCardId$delegate.
                ScaffoldCompose.Scaffold(onDetailClose, "دلیل رد کارت",
                        O0.c_2.b(1303857520, new WalletComposable(detailCard, colors, selectedCardId$delegate, addSheet$delegate, 7), $composer), $composer, 432, 0);
            }
        }
        // DispatchAction with code 11 captures viewModel, onBack and the incoming $changed for
        // the restart slot.
        G0.u0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchAction($changed, 11, viewModel, onBack);
        }
    }

    /**
     * Builds a dimensionX × dimensionY grid row by row. Each cell centre is mapped through the
     * projective transform into the source bits, points at the ends of a row that land just
     * outside are clamped, and the source is read at the truncated coordinate.
     */
    public static C5.b_2 sampleBitMatrix(C5.b_2 bits, int dimensionX, int dimensionY, C5.i_2 transform) throws y5.j {
        // A zero or negative size throws the exception from y5.j.a() before any allocation.
        if (dimensionX <= 0 || dimensionY <= 0) {
            throw y5.j.a();
        }
        C5.b_2 bitGrid = new C5.b_2(dimensionX, dimensionY);
        // Points are stored interleaved as x,y pairs, so one row of dimensionX cells needs twice
        // that many floats.
        int length = dimensionX * 2;
        float[] points = new float[length];
        for (int y = 0; y < dimensionY; y++) {
            float iValue = y + 0.5f;
            for (int x = 0; x < length; x += 2) {
                // x is always even here, so x / 2 is integer division giving the column. For
                // example, dimensionX 3 fills x values 0.5, 1.5 and 2.5, each paired with y + 0.5.
                points[x] = x / 2 + 0.5f;
                points[x + 1] = iValue;
            }
            int max = length - 1;
            // Map the sampling points through the perspective transform
            for (int i = 0; i < max; i += 2) {
                float px = points[i];
                int next = i + 1;
                float py = points[next];
                // Each point becomes ((a·px + d·py + g)/w, (b·px + e·py + h)/w) with w = c·px +
                // f·py + i. The bound max = length - 1 still reaches the last pair because i stops
                // at length - 2.
                float denominator = transform.f * py + transform.c * px + transform.i;
                points[i] = (transform.d * py + transform.a * px + transform.g) / denominator;
                points[next] = (transform.e * py + transform.b * px + transform.h) / denominator;
            }
            int maxX = bits.S;
            int maxY = bits.T;
            // Pull points lying one pixel outside the image back onto its border
            boolean outOfBounds = true;
            // Scanning starts at the first pair and continues only while the previous pair needed
            // clamping; the first pair inside on both axes stops it. A coordinate that truncates
            // below -1 or above maxX/maxY throws at once. The cast truncates toward zero, so -0.7
            // becomes 0 and is left alone, while -1.3 becomes -1 and is set to 0.
            for (int i = 0; i < max && outOfBounds; i += 2) {
                int x2 = (int) points[i];
                int i2 = i + 1;
                int y2 = (int) points[i2];
                if (x2 < -1 || x2 > maxX || y2 < -1 || y2 > maxY) {
                    throw y5.j.a();
                }
                if (x2 == -1) {
                    points[i] = 0.0f;
                    outOfBounds = true;
                } else if (x2 != maxX) {
                    outOfBounds = false;
                } else {
                    points[i] = maxX - 1;
                    outOfBounds = true;
                }
                if (y2 == -1) {
                    points[i2] = 0.0f;
                    outOfBounds = true;
                } else if (y2 == maxY) {
                    points[i2] = maxY - 1;
                    outOfBounds = true;
                }
            }
            boolean outOfBounds2 = true;
            // The same clamping runs backwards from the last pair, so both ends of the row are
            // corrected; pairs in the middle are not examined here.
            for (int i3 = length - 2; i3 >= 0 && outOfBounds2; i3 -= 2) {
                int x3 = (int) points[i3];
                int i4 = i3 + 1;
                int y3 = (int) points[i4];
                if (x3 < -1 || x3 > maxX || y3 < -1 || y3 > maxY) {
                    throw y5.j.a();
                }
                if (x3 == -1) {
                    points[i3] = 0.0f;
                    outOfBounds2 = true;
                } else if (x3 != maxX) {
                    outOfBounds2 = false;
                } else {
                    points[i3] = maxX - 1;
                    outOfBounds2 = true;
                }
                if (y3 == -1) {
                    points[i4] = 0.0f;
                    outOfBounds2 = true;
                } else if (y3 == maxY) {
                    points[i4] = maxY - 1;
                    outOfBounds2 = true;
                }
            }
            // bits.b is called on the truncated coordinates and, when it returns true, bitGrid.i
            // is called for column x4/2 and row y. A middle point still out of range surfaces as
            // ArrayIndexOutOfBoundsException, which is turned into the same exception the bounds
            // checks throw.
            for (int x4 = 0; x4 < length; x4 += 2) {
                try {
                    if (bits.b((int) points[x4], (int) points[x4 + 1])) {
                        bitGrid.i(x4 / 2, y);
                    }
                } catch (ArrayIndexOutOfBoundsException e) {
                    throw y5.j.a();
                }
            }
        }
        // Reached only after all dimensionY rows were sampled without an exception.
        return bitGrid;
    }
}
