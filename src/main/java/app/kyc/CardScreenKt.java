/*
 * Renders a know-your-customer card: showKycLevel finds the user's current and next level rows in
 * status.levels and draws a caption, the level number with an optional name, a verified badge,
 * four progress bars, and a hint comparing the next level's daily toman withdrawal limit with the
 * current one. Each layout node is emitted by the same sequence on the shared GroupComposer (start
 * node, create or reuse, set policy, locals, key hash, modifier), and every start must be matched
 * by an end in reverse order. showPaddedText draws one secondary-coloured caption with an optional
 * top padding.
 */
package app.kyc;

import app.auth.twofa.ContinuationAction;
import app.collections2.Equality;
import app.feedback.IconLibrary;
import app.jalali.PersianNumbersKt;
import app.text.search.StringUtils;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ThemeLocals;
import app.theme.TypographyLocal;
import app.ui.wallet.AmountContent;
import app.ui3.Clipping;
import app.ui3.Icon;
import builders.StringBuilders;
import collections.ListFactory;
import com.dallatia.app.data.model.KycLevelRow;
import com.dallatia.app.data.model.KycStatus;
import corner.RoundedCorners;
import font.FontWeights;
import geometry.RectangleShapes;
import icons.IconStyle;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import layout.VerticalArrangement;
import layout.Weights;
import material.Text;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeSetters;
import runtime.ComposeApplier;
import runtime.ComposeUtils;
import runtime.GroupComposer;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.RestartScope;
import shape.OutlineShape;
import slots.CanvasSaveHelper;
import strings.Joiner;
import style.TextStyleSpec;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import app.datepicker.FontSizeFactory;
import app.datepicker.PersianDateUiKt;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Iterator;
import java.util.List;
import C0.S0_2;
import G0.b1_2;
import app.theme.ColorLocals;
import app.feedback.ButtonStyle;
import app.feedback.RestartGroupLambda;
import app.feedback.ScaffoldCompose;
import app.collections2.Intrinsics;
import app.account.CardActions;
import app.referral.ui.ReferralSheetContent;
import app.ui3.ButtonsKt;
import app.ui3.g4_2;
import app.livechat.ScreenContent;
import com.dallatia.app.data.model.DocState;
import com.dallatia.app.data.model.KycStages;
import com.dallatia.app.data.model.L4Registration;
import com.dallatia.app.data.model.Level4Req;
import com.dallatia.app.data.model.StageAdvanced;
import app.ui.wallet.Severity;
import app.ui.wallet.StateSetter;
import app.ui.wallet.ViewModelCallback;
import app.datepicker.J3_2;
import app.datepicker.NoticeWidgets;
import app.datepicker.Y2_2;
import app.datepicker.j2_2;
import app.ui3.Buttons;
import app.ui3.TextFieldKt;
import app.ui3.l4_2;
import com.dallatia.app.core.format.Banks$Bank;
import com.dallatia.app.core.format.BankLookup;
import com.dallatia.app.data.model.CardState;
import com.dallatia.app.data.model.Level1State;
import com.dallatia.app.data.model.StageIdentity;
import app.ui.wallet.ViewModelAction;
import app.datepicker.WalletComposablesKt;
import app.datepicker.UiComponentsKt;
import app.datepicker.RejectionBannerKt;
import app.ui3.AppTextFieldKt;
import app.ui3.D3_2;
import G0.a1_2;
import blocks.ScreenBlock;
import components.AppIcons;
import components.IllustrationKt;
import components.IllustrationType;
import app.shop.LambdaKt;
import groups.GroupOutline;
import keys.KeyHashOutline;
import app.api.ApiError;
import app.account.DepositScreenContent;
import app.ui.actions.ComposeRouteContent;
import app.theme.AyColors;
import app.theme.AyPalettes;
import theme.AyShapes;
import app.theme.AyType;
import app.ui.wallet.ActionFunction;
import app.ui3.AppComponents;
import widgets.InsetsModifiers;
import widgets.ShapeClip;
import animation.Shared;
import animation.Transitions;
import core.LazyRef;
import core.ValuePair;
import app.errors.IllegalStateFailure;
import functions.Supplier;
import geometry.ShapeSpec;
import graphics.ColorValue;
import graphics.Shapes;
import intrinsics.Checks;
import lambdas.ComposableLambdas;
import layout.Columns;
import layout.RowWeights;
import layout.Rows;
import measure.LayoutPolicy;
import node.NodeSetters;
import node.UiNodeHost;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.SlotComposer;
import runtime.ValueState;
import screens.LevelDetailContent;
import shape.CornerShape;
import shape.Corners;
import ui.BaseModifier;
import ui.ModifierChain;
import ui.Modifiers;
import app.ui.wallet.KycSubmitAction;
import widgets.Borders;
import widgets.Rotation;
import com.dallatia.app.data.model.StageDocuments;
import components.NavigateAction;
import app.jalali.PersianDate;
import app.jalali.JalaliDateKt;
import java.util.ArrayList;
import theme.AppShapes;
import theme.TypographyLocals;
import app.ui3.P3_2;

public abstract class CardScreenKt {

    /**
     * Five fixed Persian limit labels in this order: daily toman deposit, daily toman withdrawal,
     * daily crypto withdrawal, daily purchase of dollar currencies, and monthly withdrawal.
     */
    public static final List<String> limitLabels = ListFactory.listOf(new String[]{
            "واریز تومان روزانه",
            "برداشت تومان روزانه",
            "برداشت روزانه\u0654 رمزارز",
            "خرید روزانه\u0654 ارزهای دلاری",
            "برداشت ماهانه"
    });

    // The screens the routes call (NavDestinations, ContinuationAction). Each is the screen of
    // this class that does that work: the same parameters in the same order, so the caller's
    // $changed bits stand as they are.

    /** Route "kyc": the KYC hub; the company name is "" for a person. */
    public static final void CompanyKycScreen(KycViewModel viewModel, l6.a_2 onBack, l6.c_2 onOpen, String companyName, G0.q_2 composer, int changed) {
        KycVerificationScreen(viewModel, onBack, onOpen, companyName, composer, changed);
    }

    /** Route "kyc/identity": national code, birth date, then the bank card. */
    public static final void KycActionScreen(KycViewModel viewModel, l6.a_2 onBack, l6.c_2 onOpen, l6.e_2 onDone, G0.q_2 composer, int changed) {
        BankCardScreen(viewModel, onBack, onOpen, onDone, composer, changed);
    }

    /** Route "kyc/advanced": level 4. */
    public static final void KycInfoScreen(KycViewModel viewModel, l6.a_2 onBack, l6.c_2 onOpen, G0.q_2 composer, int changed) {
        Level4Content(viewModel, onBack, onOpen, composer, changed);
    }

    /** The KYC level card (current level, limits, hint for the next level). */
    public static final void KycStatusCard(KycStatus status, GroupComposer composer, int changed) {
        showKycLevel(status, composer, changed);
    }

    // -------- پیشرفت سطح --------
    public static final void showKycLevel(KycStatus status, GroupComposer composer, int changed) {
        // The restart group must be closed by endRestartGroup at the bottom on both the draw and
        // the skip path.
        composer.startRestartGroup(818095758);
        int dirty;
        // When the caller has not already settled status's change bits, asks the composer: 4 if
        // status changed, 2 if not.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(status) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skips only when the status bits read "unchanged" (2), bit 0 is clear and the composer
        // allows skipping; e.g. changed 0 with an equal status gives dirty 2, so the body is
        // skipped.
        if ((dirty & 3) != 2 || !composer.isSkipping()) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            int level = status.level;

            // First row whose level equals status.level; stays null if no row matches.
            Iterator<KycLevelRow> iterator = status.levels.iterator();
            KycLevelRow current = null;
            while (iterator.hasNext()) {
                KycLevelRow levelRow = iterator.next();
                if (levelRow.level == level) {
                    current = levelRow;
                    break;
                }
            }

            // level name without its leading "سطح" word, or null when empty
            String titlePlaceholder = null;
            if (current != null) {
                String title = current.title;
                if (title != null) {
                    // Trims, strips a leading "سطح" and trims again, so a title made only of that
                    // word becomes empty and leaves titlePlaceholder null.
                    String trimmedTitle = StringUtils.trim(title).toString();
                    String trimmed = StringUtils.trim(StringUtils.removePrefix(trimmedTitle, "سطح")).toString();
                    if (trimmed.length() > 0) {
                        titlePlaceholder = trimmed;
                    }
                }
            }

            // Same search as above, feeding the current daily limit for the hint.
            KycLevelRow currentRow = null;
            Iterator<KycLevelRow> iterator1 = status.levels.iterator();
            while (iterator1.hasNext()) {
                KycLevelRow levelRow = iterator1.next();
                if (levelRow.level == level) {
                    currentRow = levelRow;
                    break;
                }
            }

            // Row for level + 1; when there is none the hint below is not shown.
            KycLevelRow nextRow = null;
            Iterator<KycLevelRow> iterator2 = status.levels.iterator();
            while (iterator2.hasNext()) {
                KycLevelRow levelRow = iterator2.next();
                if (levelRow.level == level + 1) {
                    nextRow = levelRow;
                    break;
                }
            }

            UiModifier companion = EmptyModifier.INSTANCE;
            // sidePadding and small are reused later as padding, corner radius, spacer width and
            // bar spacing.
            float sidePadding = 16;
            float small = 4;
            // card
            UiModifier clipped = Clipping.clip(androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.a_2.o(companion, sidePadding, small, sidePadding, 0.0F, 8), 1.0F),
                    RoundedCorners.rounded(10));
            long cardColor = colors.surface;
            OutlineShape rectangle = RectangleShapes.RECTANGLE;
            UiModifier card = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle), 14);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, card);
            NodeConstructor constructor = UiNodeSetters.constructor;
            // Checked once and reused for every node below; on any other applier type no node is
            // emitted.
            boolean hasApplier = composer.applier instanceof ComposeApplier;
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            // From here through the modifier update is the node sequence repeated for every layout
            // node; the setters are captured once and reused by later nodes.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
            ComposeUtils.applyUpdate(composer, columnPolicy, setPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocalMap;
            ComposeUtils.applyUpdate(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged node is not rewritten.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                CanvasSaveHelper.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeUtils.applyUpdate(composer, columnModifier, setModifier);

            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            // The inner row holds the labels column and the optional badge side by side, centred
            // vertically.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, companion);
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.applyUpdate(composer, rowPolicy, setPolicy);
            ComposeUtils.applyUpdate(composer, rowLocals, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                CanvasSaveHelper.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeUtils.applyUpdate(composer, rowModifier, setModifier);

            // Weight 1 lets the labels column take the row's spare width, leaving the badge after
            // it.
            UiModifier weighted = Weights.weight(1.0F);
            ColumnPolicy labelsPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int labelsHash = composer.compoundKeyHash;
            LocalMap labelsLocals = composer.currentLocalMap();
            UiModifier labelsModifier = ModifierMaterializer.materialize(composer, weighted);
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.applyUpdate(composer, labelsPolicy, setPolicy);
            ComposeUtils.applyUpdate(composer, labelsLocals, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), labelsHash)) {
                CanvasSaveHelper.updateKeyHash(labelsHash, composer, labelsHash, setKeyHash);
            }
            ComposeUtils.applyUpdate(composer, labelsModifier, setModifier);

            LocalKey typographyKey = TypographyLocal.typography;
            TextStyleSpec captionStyle = ((AppTypography) composer.consume(typographyKey)).caption;
            // Caption reading "your current level", in the secondary text colour.
            Text.show("سطح فعلی شما", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, captionStyle, composer, 6, 0, 65530);

            String levelDigits = PersianNumbersKt.localizeDigits(level);
            // With a level of 2 and a trimmed name X, levelText becomes "سطح ۲ · X"; with no name
            // only "سطح ۲".
            String nameSuffix = titlePlaceholder != null ? " · ".concat(titlePlaceholder) : "";
            String levelText = StringBuilders.concat("سطح ", levelDigits, nameSuffix);
            // The title style is copied with an 18 sp size and bold weight; the other arguments
            // leave it unchanged.
            TextStyleSpec levelStyle = TextStyleSpec.copy(((AppTypography) composer.consume(typographyKey)).title, 0L,
                    FontSizeFactory.sp(18), FontWeights.bold, null, null, 0L, null, 0, 0L, null, null, 16777209);
            Text.show(levelText, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, levelStyle, composer, 0, 0, 65530);
            // Closes the labels column node opened above.
            composer.end(true);

            // "verified" badge
            composer.startReplaceGroup(-1803405911);
            // The badge shows for any level of 1 or more; level 0 shows no badge.
            if (level >= 1) {
                UiModifier badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                        Clipping.clip(androidx.compose.foundation.layout.d_2.d(companion, 24), RoundedCorners.rounded(small)),
                        colors.successBackground, rectangle), 8, 0.0F, 2);
                RowPolicy badgePolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
                int badgeHash = composer.compoundKeyHash;
                LocalMap badgeLocals = composer.currentLocalMap();
                UiModifier badgeNodeModifier = ModifierMaterializer.materialize(composer, badgeModifier);
                if (!hasApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.applyUpdate(composer, badgePolicy, setPolicy);
                ComposeUtils.applyUpdate(composer, badgeLocals, setLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), badgeHash)) {
                    CanvasSaveHelper.updateKeyHash(badgeHash, composer, badgeHash, setKeyHash);
                }
                ComposeUtils.applyUpdate(composer, badgeNodeModifier, setModifier);
                IconStyle filledIcons = IconLibrary.filled;
                // Verified icon at size 12, tinted with the success colour, followed by a spacer
                // of width small.
                Icon.show(IconLibrary.verifiedIcon(), null, colors.success, 12, null, composer, 3072, 18);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.m(companion, small));
                TextStyleSpec verifiedStyle = TextStyleSpec.copy(((AppTypography) composer.consume(typographyKey)).caption,
                        0L, 0L, FontWeights.medium, null, null, 0L, null, 0, 0L, null, null, 16777211);
                Text.show("تأیید شده", null, colors.success, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, verifiedStyle, composer, 6, 0, 65530);
                // Closes the badge row node.
                composer.end(true);
            }
            // end(false) closes the badge's replace group, then end(true) closes the inner row
            // node.
            composer.end(false);
            composer.end(true);

            UiModifier fullWidth = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            float barHeight = 6;
            UiModifier barsModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, 12, 0.0F, barHeight, 5);
            // Bars are spaced by small and aligned to the top inside a full-width row.
            RowPolicy barsPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(small), Alignments.top, composer, 6);
            int barsHash = composer.compoundKeyHash;
            LocalMap barsLocals = composer.currentLocalMap();
            UiModifier barsNodeModifier = ModifierMaterializer.materialize(composer, barsModifier);
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.applyUpdate(composer, barsPolicy, setPolicy);
            ComposeUtils.applyUpdate(composer, barsLocals, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), barsHash)) {
                CanvasSaveHelper.updateKeyHash(barsHash, composer, barsHash, setKeyHash);
            }
            ComposeUtils.applyUpdate(composer, barsNodeModifier, setModifier);
            // four progress bars, filled up to the current level
            composer.startReplaceGroup(-1803386716);
            // Bar i is filled when i < level: level 2 fills bars 0 and 1 and leaves 2 and 3 as
            // track; level 0 fills none and any level of 4 or more fills all four.
            for (int index = 0; index < 4; index++) {
                Boxes.box(androidx.compose.foundation.a_2.b(Clipping.clip(
                        androidx.compose.foundation.layout.d_2.d(Weights.weight(1.0F), barHeight),
                        RoundedCorners.rounded(3)), index < level ? colors.success : colors.track, rectangle), composer, 0);
            }
            composer.end(false);
            // end(false) closes the bars' replace group and end(true) closes the bars row node.
            composer.end(true);

            // hint about the limits of the next level
            composer.startReplaceGroup(-134967094);
            // Needs a next-level row and a current level below 4; otherwise nothing is added in
            // this group.
            if (nextRow != null && level < 4) {
                BigDecimal currentLimit = PersianNumbersKt.parseDecimal(currentRow != null ? currentRow.dailyWithdrawToman : null);
                String nextLimitText = nextRow.dailyWithdrawToman;
                BigDecimal nextLimit = PersianNumbersKt.parseDecimal(nextLimitText);
                int multiplier;
                // Multiplier is the next limit divided by the current one rounded toward zero, or
                // 0 when either value is missing or the current limit is not positive; e.g.
                // 500,000,000 / 100,000,000 gives 5, and 150 / 100 gives 1.
                if (currentLimit != null && nextLimit != null && currentLimit.signum() > 0) {
                    multiplier = nextLimit.divide(currentLimit, 0, RoundingMode.DOWN).intValue();
                } else {
                    multiplier = 0;
                }
                String nextLevelDigits = PersianNumbersKt.localizeDigits(nextRow.level);
                String amount;
                String middle;
                String ending;
                // From a multiplier of 2 up, the hint says the toman deposit and withdrawal cap
                // becomes that many times larger; otherwise it states the next daily toman
                // withdrawal cap as the formatted amount.
                if (multiplier >= 2) {
                    amount = PersianNumbersKt.localizeDigits(multiplier);
                    middle = " سقف واریز و برداشت تومان ";
                    ending = " برابر می\u200cشود.";
                } else {
                    amount = app.offers.DashboardComposables.formatAmount(nextLimitText);
                    middle = " سقف برداشت روزانه\u0654 تومان به ";
                    ending = " تومان می\u200cرسد.";
                }
                String hint = Joiner.join("با سطح ", nextLevelDigits, middle, amount, ending);
                TextStyleSpec hintStyle = ((AppTypography) composer.consume(TypographyLocal.typography)).caption;
                Text.show(hint, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, hintStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            // end(false) closes the hint's replace group and end(true) closes the outer card
            // column opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Gives the restart scope a block holding status and the incoming changed flags for a
            // later recomposition.
            scope.block = new ContinuationAction(changed, 3, status);
        }
    }

    /**
     * Draws title with the theme caption style and textSecondary colour; padTop defaults to 0 when
     * bit 2 of defaults is set.
     */
    public static final void showPaddedText(String title, float padTop, GroupComposer composer, int changed,
                                            int defaults) {
        composer.startRestartGroup(1502176589);
        int dirty;
        // Title change bits follow the same 4 (changed) or 2 (unchanged) rule as in showKycLevel.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // bit 2 of defaults: padTop was not given
        int padTopDefault = defaults & 2;
        if (padTopDefault != 0) {
            // A defaulted padTop counts as settled: 48 sets both padTop bits, so bit 16 is treated
            // as unchanged.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            // Otherwise padTop contributes 32 when its float value changed and 16 when it did not.
            dirty |= composer.changedFloat(padTop) ? 32 : 16;
        }
        // 19 covers bit 0, the title's unchanged bit 2 and padTop's unchanged bit 16; only a
        // result of 18 (both unchanged, bit 0 clear) with skipping allowed skips drawing.
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (padTopDefault != 0) {
                // The default is applied inside the draw branch, so the skip path leaves padTop as
                // passed.
                padTop = 0;
            }
            TextStyleSpec style = ((AppTypography) composer.consume(TypographyLocal.typography)).caption;
            long color = ((AppColors) composer.consume(ThemeLocals.colors)).textSecondary;
            // dirty & 14 keeps bits 1 to 3, the title's change bits, for Text's first parameter.
            Text.show(title, androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, 0.0F, padTop, 0.0F, 6, 5),
                    color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 14, 0, 65528);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Gives the restart scope a block holding title, padTop, the original changed flags
            // and defaults.
            scope.block = new AmountContent(title, padTop, changed, defaults, 1);
        }
    }

    // ---- Members first decompiled into CardScreenKt.2.java (same class app.kyc.CardScreenKt) ----
    /**
     * Holds the RequestSection composable, which has no state of its own beyond what it keeps in the
     * composer's slots.
     */

    /**
     * Draws a thin divider and then a bordered card with an icon, a title, a description and a
     * request button, and can open a modal sheet. accountLevel picks the text shown, and onAction
     * goes both to the button handler and to the sheet content.
     */
    public static final void RequestSection(int accountLevel, l6.c_2 onAction, G0.q_2 composer, int changed) {
        composer.a0(-258198010);
        int dirty0;
        // Bits 6 of changed cover accountLevel. When the caller leaves them unset,
        // composer.e(accountLevel) picks 4 or 2. For example, changed = 0 and e returning true
        // gives dirty0 = 4.
        if ((changed & 6) == 0) {
            dirty0 = (composer.e(accountLevel) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        // Bits 0x30 do the same for onAction, adding 32 or 16. With dirty0 = 2 and i returning
        // false, dirty = 18.
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.i(onAction) ? 32 : 16) : dirty0;
        // The body is skipped only when (dirty & 0x13) equals 18 and composer.D() agrees. For
        // example, 18 & 0x13 = 18 passes this test, while 20 & 0x13 = 16 always runs the body.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            // These colours are read once and used for the divider, card, icon and texts, and are
            // handed on to the sheet content.
            AppColors colors = (AppColors) composer.l(ColorLocals.localColors);
            // The level-4 boundary is inclusive: levels 3 and below give false, and 4 and above
            // give true. This flag picks the title and description and is passed into the button
            // handler.
            boolean reachedLevelFour = accountLevel >= 4;
            S0.l_2 modifier = S0.l_2.S;
            S0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            float thinLine = 1;
            S0.o_2 divider = androidx.compose.foundation.layout.d_2.d(fullWidth, thinLine);
            long dividerColor = colors.divider;
            p5.a_2 rectangleShape = Z0.r_2.a;
            // The divider spans the full width, is thinLine (1) high, is filled with dividerColor,
            // and is drawn above the card.
            o0.o_2.a(androidx.compose.foundation.a_2.b(divider, dividerColor, rectangleShape), composer, 0);
            float largeSpacing = 16;
            // The card gets 16 of padding on three sides and 0 at the bottom, then fills the
            // width.
            S0.o_2 cardWidth = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.o(modifier,
                    largeSpacing, largeSpacing, largeSpacing, 0.0F, 8), 1.0F);
            float smallSpacing = 10;
            S0.o_2 cardBackground = androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(cardWidth, v0.e_2.b(smallSpacing)),
                    colors.cardBackground, rectangleShape);
            long accent = colors.accent;
            // The border is thinLine wide and uses the accent colour at 0.25 alpha, so it stays
            // lighter than the accent itself.
            S0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(g4_2.a(cardBackground, thinLine,
                    Z0.w_2.b(0.25F, accent), v0.e_2.b(smallSpacing)), 14);

            // Card with icon, title, description and request button
            o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
            // The key hash, locals and resolved modifier are captured before the node is set up,
            // because the setters below need them.
            int columnKeyHash = composer.P;
            G0.p0_2 columnLocals = composer.n();
            S0.o_2 columnModifier = S0.a_2.d(composer, cardModifier);
            r1.k_2.O.getClass();
            r1.i_2 nodeFactory = r1.j.b;
            // Every nested layout checks this flag. Without a G0.e_2 applier the path ends in a
            // throw, so the column, row and box are never built.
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
            G0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, columnLocals, setLocals);
            r1.h_2 setKeyHash = r1.j.g;
            // The key hash is written only when composer.O is set or the stored slot differs from
            // columnKeyHash, so an unchanged key costs no write.
            if (composer.O || !Intrinsics.areEqual(composer.N(), columnKeyHash)) {
                h0.CanvasSaveHelper.setCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, columnModifier, setModifier);

            // Header row: icon and title
            S0.f_2 centerVertically = S0.b_2.c0;
            // The row centres the icon circle and the title vertically.
            o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            G0.p0_2 rowLocals = composer.n();
            S0.o_2 rowModifier = S0.a_2.d(composer, modifier);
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
            G0.d_2.a0(composer, rowPolicy, setMeasurePolicy);
            G0.d_2.a0(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
                h0.CanvasSaveHelper.setCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            G0.d_2.a0(composer, rowModifier, setModifier);
            // The icon sits in a 32-sized circle filled with the accent colour at 0.15 alpha,
            // fainter than the 0.25 border. The icon itself is drawn at 16.
            S0.o_2 iconCircle = androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.j(modifier, 32),
                    v0.e_2.a), Z0.w_2.b(0.15F, accent), rectangleShape);
            p1.I_2 boxPolicy = o0.o_2.e(S0.b_2.W, false);
            int boxKeyHash = composer.P;
            G0.p0_2 boxLocals = composer.n();
            S0.o_2 boxModifier = S0.a_2.d(composer, iconCircle);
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
            if (composer.O || !Intrinsics.areEqual(composer.N(), boxKeyHash)) {
                h0.CanvasSaveHelper.setCompositeKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            G0.d_2.a0(composer, boxModifier, setModifier);
            X5.p_2 defaultIcon = (X5.p_2) IconLibrary.defaultIcon;
            P3_2.a((f1.e_2) IconLibrary.limitIcon.getValue(), null, colors.iconTint, largeSpacing, null,
                    composer, 3072, 18);
            h0.CanvasSaveHelper.VerticalSpacer(composer, true, modifier, smallSpacing, composer);
            // The title text comes from reachedLevelFour alone, so levels 4 and above share one
            // string and lower levels share the other.
            String title = reachedLevelFour
                    ? "\u0628\u0647 \u0633\u0642\u0641 \u0628\u06cc\u0634\u062a\u0631\u06cc \u0646\u06cc\u0627\u0632 \u062f\u0627\u0631\u06cc\u062f\u061f"
                    : "\u0633\u0642\u0641 \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u0633\u0637\u062d \u06f4 \u0647\u0645 \u062f\u0627\u0631\u06cc\u0645";
            b1_2 localTypography = TypographyLocal.localTypography;
            // The title style is a copy of the theme's titleStyle with one field replaced, and the
            // theme object itself is left unchanged.
            A1.Q_2 titleStyle = A1.Q_2.a(((AppTypography) composer.l(localTypography)).titleStyle, 0L, 0L, F1.z_2.a0,
                    null, null, 0L, null, 0, 0L, null, null, 16777211);
            // The title carries a weight of 1, so it takes the row space left after the icon and
            // spacer.
            S0_2.b(title, o0.j0_2.a(1.0F), colors.titleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 65528);
            composer.q(true);
            // The description follows the same split as the title, keyed on the same flag.
            String description = reachedLevelFour
                    ? "\u0628\u0631\u0627\u06cc \u0645\u0639\u0627\u0645\u0644\u0647\u200c\u06af\u0631\u0627\u0646 \u067e\u0631\u062d\u062c\u0645 \u0648 \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631\u0647\u0627 \u0633\u0637\u062d\u200c\u0647\u0627\u06cc \u0648\u06cc\u0698\u0647 \u0628\u0627 \u0633\u0642\u0641 \u0628\u0627\u0644\u0627\u062a\u0631 \u062f\u0627\u0631\u06cc\u0645. \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0628\u062f\u0647\u06cc\u062f \u062a\u0627 \u0628\u0639\u062f \u0627\u0632 \u0628\u0631\u0631\u0633\u06cc \u0633\u0648\u0627\u0628\u0642 \u062d\u0633\u0627\u0628\u060c \u0633\u0637\u062d \u0645\u0646\u0627\u0633\u0628 \u0628\u0631\u0627\u06cc\u062a\u0627\u0646 \u0641\u0639\u0627\u0644 \u0634\u0648\u062f."
                    : "\u0628\u0631\u0627\u06cc \u0645\u0639\u0627\u0645\u0644\u0647\u200c\u06af\u0631\u0627\u0646 \u067e\u0631\u062d\u062c\u0645 \u0648 \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631\u0647\u0627\u060c \u0633\u0637\u062d\u200c\u0647\u0627\u06cc \u0648\u06cc\u0698\u0647 \u0628\u0627 \u0633\u0642\u0641\u200c\u0647\u0627\u06cc \u0628\u0627\u0644\u0627\u062a\u0631 \u0648\u062c\u0648\u062f \u062f\u0627\u0631\u062f. \u067e\u06cc\u0634\u200c\u0646\u06cc\u0627\u0632 \u0622\u0646 \u062a\u06a9\u0645\u06cc\u0644 \u0633\u0637\u062d \u06f4 \u0627\u0633\u062a.";
            // The body style copies bodyStyle and takes one value from the theme's paragraphStyle,
            // so description spacing follows the paragraph settings.
            A1.Q_2 descriptionStyle = A1.Q_2.a(((AppTypography) composer.l(localTypography)).bodyStyle, 0L, 0L, null,
                    null, null, 0L, null, 0, ((AppTypography) composer.l(localTypography)).paragraphStyle.b.c, null, null,
                    16646143);
            S0_2.b(description, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 8, 0.0F, 0.0F, 13),
                    colors.bodyText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle,
                    composer, 48, 0, 65528);
            composer.Y(2115155827);
            // On the first pass the slot holds the G0.m_2.a sentinel. A holder starting at
            // Boolean.FALSE is created and stored then, and later passes reuse the same object, so
            // the flag survives recomposition.
            Object showSheetSlot = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            if (showSheetSlot == empty) {
                showSheetSlot = G0.d_2.R(Boolean.FALSE, G0.Y_2.X);
                composer.i0(showSheetSlot);
            }
            G0.d0_2 showSheet = (G0.d0_2) showSheetSlot;
            composer.q(false);
            composer.Y(2115158473);
            // The handler is rebuilt when composer.h reports a change in reachedLevelFour or when
            // the onAction bits equal 32. showSheet is left out of the check because it is always
            // the same stored object.
            boolean invalid = composer.h(reachedLevelFour) | (dirty & 0x70) == 32;
            Object onClickSlot = composer.N();
            if (invalid || onClickSlot == empty) {
                // The handler captures onAction, the sheet holder and the level flag; the first
                // argument 3 is passed through unchanged.
                onClickSlot = new CardActions(3, onAction, showSheet, reachedLevelFour);
                composer.i0(onClickSlot);
            }
            l6.a_2 onRequestClick = (l6.a_2) onClickSlot;
            composer.q(false);
            // The button spans the width with 12 of top padding, uses the Secondary style and
            // fires onRequestClick.
            ButtonsKt.StyledButton("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0633\u0637\u062d \u0648\u06cc\u0698\u0647",
                    onRequestClick,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 0.0F,
                    12, 0.0F, 0.0F, 13), ButtonStyle.Secondary, false, false, null, 42, null, composer, 12586374, 368);
            composer.Y(2115177118);
            // Sheet shown while showSheet is true
            if ((Boolean) showSheet.getValue()) {
                composer.Y(2115178119);
                Object onDismissSlot = composer.N();
                G0.d0_2 sheetState;
                if (onDismissSlot == empty) {
                    // The dismiss action depends only on the holder, which never changes, so it is
                    // built once when the slot is empty and then reused.
                    onDismissSlot = new StateResetAction(3, sheetState = showSheet);
                    composer.i0(onDismissSlot);
                } else {
                    sheetState = showSheet;
                }
                l6.a_2 onDismiss = (l6.a_2) onDismissSlot;
                composer.q(false);
                // The sheet content gets the colours, the raw accountLevel (not just the flag),
                // onAction and the same holder, so it can change the sheet's visibility itself.
                ScaffoldCompose.ModalSheet(onDismiss, null, O0.c_2.b(1514217377,
                        new ReferralSheetContent((AyColors) colors, accountLevel, (app.functions.ActionCallback) onAction, (app.runtime.MutableState2) sheetState), composer), composer, 390, 2);
            }
            composer.q(false);
            composer.q(true);
        }
        // Whether the body ran or was skipped, the restart lambda stores the original changed
        // value, not dirty, together with both arguments. If scope is null, nothing is stored.
        G0.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartGroupLambda(accountLevel, onAction, changed, 2);
        }
    }

    // ---- Members first decompiled into CardScreenKt.3.java (same class app.kyc.CardScreenKt) ----
    /*
     * Renders the level-4 KYC screen from the KycUiState held in viewModel.state, choosing one of
     * several layouts from the status, the advanced stage and its level-4 requirements. A null status
     * shows an error with retry or a loader. An active advanced stage shows an info banner. A level
     * below 3, or missing requirements, shows a warning banner. A pending document shows a message
     * panel. Otherwise the screen shows the prerequisite progress, the upload or phone-verification
     * step named by req.step, and a footer button. Three remembered text states (phone, code, upload
     * mode) and a notifier callback are made once near the top and shared by the step widgets and the
     * submit callback. readUiState and readText are cast helpers used throughout for repeated reads of
     * those states.
     */
    /**
     * Holds only static members; being abstract, it cannot be instantiated directly.
     */

    /**
     * onBack is passed to the title bar and to the pending message panel, and onAction only to the
     * title bar's action block. changed carries the caller's per-parameter bits in three fields:
     * 0x6 for viewModel, 0x30 for onBack and 0x180 for onAction. The restart callback at the end
     * reuses these bits unmodified.
     */
    public static final void Level4Content(KycViewModel viewModel, l6.a_2 onBack, l6.c_2 onAction, G0.q_2 composer, int changed) {
        m6.j.f(onBack, "onBack");
        composer.a0(192184491);
        // Collect which parameters changed so the group can be skipped when nothing did.
        int dirty;
        // The viewModel field is filled in here only when the caller left it zero. Result 4 marks
        // viewModel as different and 2 as the same. Bit 8 of changed picks which of the two
        // composer comparisons is used.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for onBack, one field up: 32 means different and 16 means the same.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        // Same scheme for onAction: 256 means different and 128 means the same. Fields the caller
        // already set are kept as given.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.i(onAction) ? 256 : 128) : dirty;
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2|16|128, so the test holds only when every
        // parameter is marked the same and bit 0 is clear. Example: changed 0 with nothing
        // different gives dirty 2|16|128 = 146, so the body is skipped whenever composer.D() also
        // reports true. Any parameter marked 4, 32 or 256 forces the full body.
        if ((flags & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            // Sentinel compared against every value read back below. Seeing it means nothing has
            // been stored yet, so a new object is built.
            G0.Y_2 empty = G0.m_2.a;
            // Each later access goes back through uiState.getValue() instead of keeping this first
            // value, so every branch sees the same current KycUiState.
            G0.d0_2 uiState = Y2_2.a(viewModel.state, composer);
            app.theme.AyColors colors = (app.theme.AyColors) composer.l(app.theme.ColorLocals.LocalColors);
            app.feedback.AyexNotifications notifications = (app.feedback.AyexNotifications) composer.l(app.feedback.NotificationLocals.LocalNotifications);
            // Null-safe walk down to the level-4 requirements. A null status, stages or advanced
            // leaves advanced and req null, which later selects the banner branches. Example: a
            // status whose stages is null gives advanced = null and req = null.
            KycStatus initialStatus = ((KycUiState) uiState.getValue()).status;
            KycStages stages;
            StageAdvanced advanced;
            if (initialStatus != null && (stages = initialStatus.stages) != null) {
                advanced = stages.advanced;
            } else {
                advanced = null;
            }
            Level4Req req = advanced != null ? advanced.requirements : null;
            // The empty inputs array means the phone state is not keyed on any value. Its factory
            // DefaultValueProvider(5) is built only on the first pass and then reused. The code and
            // mode states below follow the same pattern with indices 6 and 7.
            Object[] phoneInputs = new Object[0];
            composer.Y(778698149);
            Object phoneInit = composer.N();
            if (phoneInit == empty) {
                phoneInit = new DefaultValueProvider(5);
                composer.i0(phoneInit);
            }
            l6.a_2 phoneFactory = (l6.a_2) phoneInit;
            composer.q(false);
            // phoneState later holds a String: its length gates the submit button, and
            // NationalCodeInputHandler updates it.
            G0.d0_2 phoneState = (G0.d0_2) J3_2.b(phoneInputs, null, phoneFactory, composer, 3072, 6);
            Object[] codeInputs = new Object[0];
            composer.Y(778699941);
            Object codeInit = composer.N();
            if (codeInit == empty) {
                codeInit = new DefaultValueProvider(6);
                composer.i0(codeInit);
            }
            l6.a_2 codeFactory = (l6.a_2) codeInit;
            composer.q(false);
            G0.d0_2 codeState = (G0.d0_2) J3_2.b(codeInputs, null, codeFactory, composer, 3072, 6);
            Object[] modeInputs = new Object[0];
            composer.Y(778701770);
            Object modeInit = composer.N();
            if (modeInit == empty) {
                modeInit = new DefaultValueProvider(7);
                composer.i0(modeInit);
            }
            l6.a_2 modeFactory = (l6.a_2) modeInit;
            composer.q(false);
            G0.d0_2 modeState = (G0.d0_2) J3_2.b(modeInputs, null, modeFactory, composer, 3072, 6);
            // The notifier wrapping notifications is rebuilt when composer.g(notifications) is
            // true or nothing is stored yet. The upload and submit callbacks depend on it, so they
            // are rebuilt in turn.
            composer.Y(778704044);
            boolean notificationsChanged = composer.g(notifications);
            Object notifierValue = composer.N();
            if (notificationsChanged || notifierValue == empty) {
                notifierValue = new app.account.NotifyCallback(notifications, 2);
                composer.i0(notifierValue);
            }
            l6.e_2 notifier = (l6.e_2) notifierValue;
            composer.q(false);
            // base is the unmodified starting modifier. Each child below builds its own chain from
            // it, so padding and sizes do not leak between children.
            S0.l_2 base = S0.l_2.S;
            S0.o_2 fillMax = androidx.compose.foundation.layout.d_2.c;
            // The outer column fills the screen and paints colors.background with the Z0.r_2.a
            // shape.
            S0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMax, colors.background, Z0.r_2.a);
            o0.d_2 arrangement = o0.j.b;
            S0.e_2 horizontal = S0.b_2.e0;
            // Each layout node in this method is set up in the same fixed order: measure policy,
            // composer key, locals and materialized modifier, then creation or reuse, then the
            // setters. The order must match across passes.
            o0.v_2 columnPolicy = o0.t_2.a(arrangement, horizontal, composer, 0);
            int keyHash = composer.P;
            G0.p0_2 localMap = composer.n();
            S0.o_2 materialized = S0.a_2.d(composer, backgroundModifier);
            r1.k_2.O.getClass();
            r1.i_2 factory = r1.j.b;
            G0.e_2 applier = composer.a;
            // applier is typed G0.e_2, so this test fails only when it is null. In that case
            // G0.d_2.M() runs and throw null raises a NullPointerException before any node is
            // emitted.
            if (!(applier instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            r1.h_2 setMeasurePolicy = r1.j.f;
            G0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
            r1.h_2 setLocalMap = r1.j.e;
            G0.d_2.a0(composer, localMap, setLocalMap);
            r1.h_2 setKeyHash = r1.j.g;
            // The key-hash setter runs only when composer.O is set or the stored value differs
            // from keyHash. Otherwise it is skipped.
            if (composer.O || !m6.j.a(composer.N(), keyHash)) {
                h0.c_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, materialized, setModifier);
            composer.Y(-1611822494);
            // The title block captures onAction and colors. flags & 0x70 forwards onBack's bits
            // unchanged into the title bar's changed mask, combined with the constant 0x6006.
            app.feedback.Components.topBar("\u0633\u0637\u062d \u06f4 \u00b7 \u062d\u0631\u0641\u0647\u200c\u0627\u06cc", onBack, null, false,
                    O0.c_2.b(1538816944, new ScreenContent(onAction, colors, 3), composer), composer, flags & 0x70 | 0x6006, 12);
            // status is read again after the title bar and decides the main branch. Only the null
            // check is used here; the full value is used further down.
            KycStatus status = ((KycUiState) uiState.getValue()).status;
            composer.Y(-1021823157);
            // Without a status, a full-size box shows either the error view or a loader, never
            // both.
            if (status == null) {
                p1.I_2 boxPolicy = o0.o_2.e(S0.b_2.W, false);
                int boxKey = composer.P;
                G0.p0_2 boxLocals = composer.n();
                S0.o_2 boxModifier = S0.a_2.d(composer, fillMax);
                if (!(applier instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, boxPolicy, setMeasurePolicy);
                G0.d_2.a0(composer, boxLocals, setLocalMap);
                if (composer.O || !m6.j.a(composer.N(), boxKey)) {
                    h0.c_2.r(boxKey, composer, boxKey, setKeyHash);
                }
                G0.d_2.a0(composer, boxModifier, setModifier);
                // The error is taken from the state again instead of a local copy. The same
                // getValue path is used for both the test and the argument.
                if (((KycUiState) uiState.getValue()).error != null) {
                    composer.Y(1852960973);
                    app.api.ApiError error = ((KycUiState) uiState.getValue()).error;
                    composer.Y(1852961592);
                    // The retry callback is rebuilt only when viewModel's bits equal 4, or when
                    // bit 8 is set and composer.i(viewModel) is true. Example: with flags field 2
                    // (same) and bit 8 clear, invalid is 0 and the stored callback is reused.
                    int invalid = (flags & 0xe) != 4 && ((flags & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
                    Object retryValue = composer.N();
                    if (invalid != 0 || retryValue == empty) {
                        retryValue = new ViewModelCallback(24, viewModel);
                        composer.i0(retryValue);
                    }
                    m6.h_2 retry = (m6.h_2) retryValue;
                    composer.q(false);
                    AppComponents.ErrorState(error, (l6.a_2) retry, null, composer, 8, 4);
                } else {
                    composer.Y(1852962215);
                    // The loader gets 200 as its first argument and a horizontal padding of 16 on
                    // base.
                    app.feedback.SkeletonComponents.skeleton(200, androidx.compose.foundation.layout.a_2.m(base, 16, 0.0F, 2), null, composer, 54, 4);
                }
                composer.q(false);
                // These calls close the error/loader group, the box node and the enclosing groups,
                // in reverse order of opening.
                composer.q(true);
                composer.t();
                composer.t();
            } else {
                composer.t();
                composer.Y(-1021815893);
                // An active advanced stage goes to the info banner in the last else branch. Only
                // an inactive or missing stage reaches the requirement checks.
                if ((advanced != null && advanced.getDone() ? 1 : 0) == 0) {
                    composer.t();
                    composer.Y(-1021811594);
                    // Both conditions are needed. A level of 3 or more with a null req, or any
                    // level below 3, falls through to the warning banner.
                    if (status.level >= 3 && req != null) {
                        composer.t();
                        DocState document;
                        // A default DocState stands in when the stage has no document. The later
                        // status() and reason reads then never run on a null document.
                        if (advanced == null || (document = advanced.identity) == null) {
                            document = new DocState();
                        }
                        composer.Y(-1021804528);
                        boolean eligible = req.eligible;
                        String step = req.next;
                        // The pending panel replaces the whole form only when the user is
                        // eligible, the document status is "pending" and the step is not
                        // "verify_phone". Example: eligible, "pending", step "upload_identity"
                        // shows the panel. The same state with step "verify_phone" still shows the
                        // phone form.
                        if (eligible && m6.j.a(document.status, "pending") && !m6.j.a(step, "verify_phone")) {
                            // flags << 6 & 0x1c00 moves onBack's field from 0x70 to 0x1c00, its
                            // position in MessagePanel's mask; 0x1b6 covers the other arguments.
                            PendingKycScreen("\u0645\u062f\u0631\u06a9 \u0633\u0637\u062d \u06f4 \u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u0627\u0633\u062a",
                                    "\u0645\u0639\u0645\u0648\u0644\u0627\u064b \u06a9\u0645\u062a\u0631 \u0627\u0632 \u06cc\u06a9 \u0633\u0627\u0639\u062a \u0637\u0648\u0644 \u0645\u06cc\u200c\u06a9\u0634\u062f. \u0646\u062a\u06cc\u062c\u0647 \u0631\u0627 \u0628\u0627 \u067e\u06cc\u0627\u0645\u06a9 \u0648 \u0627\u0639\u0644\u0627\u0646 \u062e\u0628\u0631 \u0645\u06cc\u200c\u062f\u0647\u06cc\u0645.",
                                    onBack, null, composer, 0x1b6 | flags << 6 & 0x1c00, 8);
                            composer.t();
                            composer.t();
                        } else {
                            composer.t();
                            // The content column scrolls, then gets 16 of horizontal padding.
                            // sidePadding is reused later for the bottom spacer and the footer
                            // padding.
                            S0.o_2 scrolled = l4_2.c(o0.w_2.b(base), l4_2.b(composer));
                            float sidePadding = 16;
                            S0.o_2 padded = androidx.compose.foundation.layout.a_2.m(scrolled, sidePadding, 0.0F, 2);
                            o0.v_2 innerPolicy = o0.t_2.a(arrangement, horizontal, composer, 0);
                            int innerKey = G0.d_2.K(composer);
                            G0.p0_2 innerLocals = composer.z();
                            S0.o_2 innerModifier = S0.a_2.d(composer, padded);
                            r1.i_2 innerFactory = r1.j.a();
                            if (!(composer.y() instanceof G0.e_2)) {
                                G0.d_2.M();
                                throw null;
                            }
                            composer.c0();
                            if (composer.C()) {
                                composer.m(innerFactory);
                            } else {
                                composer.l0();
                            }
                            r1.h_2 innerSetKey = h0.c_2.m(composer, innerPolicy, composer, innerLocals);
                            if (composer.C() || !m6.j.a(composer.N(), innerKey)) {
                                h0.c_2.r(innerKey, composer, innerKey, innerSetKey);
                            }
                            G0.d_2.a0(composer, innerModifier, r1.j.d());
                            b1_2 typographyLocal = app.theme.TypographyLocals.LocalTypography;
                            A1.Q_2 headingBase = ((app.theme.AyexTypography) composer.l(typographyLocal)).heading();
                            F1.z_2 weight = F1.z_2.T;
                            // The mask 16777211 passes all fields except the one filled by
                            // j2_2.b(), so only that part of the heading style changes.
                            A1.Q_2 headingStyle = A1.Q_2.a(headingBase, 0L, 0L, j2_2.b(), null, null, 0L, null, 0, 0L, null, null,
                                    16777211);
                            S0_2.b("\u067e\u06cc\u0634\u200c\u0646\u06cc\u0627\u0632\u0647\u0627\u06cc \u0633\u0637\u062d \u06f4",
                                    null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle,
                                    composer, 6, 0, 65530);
                            A1.Q_2 bodyStyle = ((app.theme.AyexTypography) composer.l(typographyLocal)).body();
                            long secondaryColor = colors.textSecondary;
                            float smallGap = 4;
                            // The subtitle gets a top padding of smallGap (4) and a bottom padding
                            // of 14.
                            S0_2.b("\u0648\u0642\u062a\u06cc \u0647\u0631 \u062f\u0648 \u0634\u0631\u0637 \u06a9\u0627\u0645\u0644 \u0634\u062f\u060c \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0648\u06cc\u062f\u06cc\u0648 \u0633\u0644\u0641\u06cc \u0633\u0637\u062d \u062d\u0631\u0641\u0647\u200c\u0627\u06cc \u0631\u0627 \u0628\u0641\u0631\u0633\u062a\u06cc\u062f.",
                                    androidx.compose.foundation.layout.a_2.o(base, 0.0F, smallGap, 0.0F, 14, 5), secondaryColor, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65528);
                            // An unparsable or null percent becomes 0, and the result is given
                            // bounds 0 and 100 for the progress bar. Example: "37.5" gives 37.5F,
                            // and a value of 140 is passed with the same bounds.
                            BigDecimal volumePercent = app.jalali.Numbers.parseDecimal(req.volume.percent);
                            float volumeProgress = v4.x_2.e(volumePercent != null ? volumePercent.floatValue() : 0.0F, 0.0F, 100.0F);
                            String tradedText = app.offers.DashboardComposables.formatAmount(req.volume.used);
                            // When formatAmount returns the dash placeholder, the traded figure is
                            // replaced with a fixed digit string, so the row reads as a count
                            // rather than a blank.
                            String traded = m6.j.a(tradedText, "\u2014") ? "\u06f0" : tradedText;
                            String required = app.offers.DashboardComposables.formatAmount(req.volume.cap);
                            // A done volume always shows 100 and the fixed completion text,
                            // whatever the parsed percent. Otherwise the subtitle is the formatted
                            // remaining amount followed by a fixed suffix.
                            renderPrerequisiteRow("\u062d\u062c\u0645 \u0645\u0639\u0627\u0645\u0644\u0627\u062a",
                                    traded + " \u0627\u0632 " + required + " \u062a\u0648\u0645\u0627\u0646",
                                    req.volume.metered ? 100.0F : volumeProgress, req.volume.metered,
                                    req.volume.metered
                                    ? "\u0627\u06cc\u0646 \u0634\u0631\u0637 \u06a9\u0627\u0645\u0644 \u0627\u0633\u062a."
                                    : A.t_2.c(app.offers.DashboardComposables.formatAmount(req.volume.remaining),
                                    " \u062a\u0648\u0645\u0627\u0646 \u062f\u06cc\u06af\u0631 \u062e\u0631\u06cc\u062f \u0648 \u0641\u0631\u0648\u0634 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a."),
                                    composer, 6);
                            float gap = 10;
                            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, gap));
                            L4Registration registration = req.registration;
                            int days = registration.daysPassed;
                            int requiredDays = registration.requiredDays;
                            // Capping days at requiredDays keeps the label from passing the goal.
                            // Example: 45 days against 30 required reads as 30 of 30.
                            String daysLabel = PersianNumbersKt.localizeDigits(Math.min(days, requiredDays)) + " \u0627\u0632 " + PersianNumbersKt.localizeDigits(requiredDays)
                                    + " \u0631\u0648\u0632";
                            // A requiredDays of 0 counts as complete, avoiding a division by zero.
                            // Example: 12 of 30 days gives 12 * 100 / 30 = 40.0.
                            float daysProgress = requiredDays == 0 ? 100.0F : Math.min(registration.daysPassed, requiredDays) * 100.0F / requiredDays;
                            boolean registrationDone = registration.met;
                            renderPrerequisiteRow("\u0633\u0627\u0628\u0642\u0647\u0654 \u0639\u0636\u0648\u06cc\u062a", daysLabel, daysProgress, registrationDone,
                                    registrationDone
                                    ? "\u0627\u06cc\u0646 \u0634\u0631\u0637 \u06a9\u0627\u0645\u0644 \u0627\u0633\u062a."
                                    : PersianNumbersKt.localizeDigits(Integer.valueOf(registration.remainingDays))
                                    .concat(" \u0631\u0648\u0632 \u062f\u06cc\u06af\u0631 \u0635\u0628\u0631 \u06a9\u0646\u06cc\u062f."),
                                    composer, 6);
                            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, gap));
                            // Informational card row: full width, clipped to the card shape,
                            // surface background and padding 12, with children centred vertically.
                            // The icon is size 18, followed by a spacer of width 10 and a label
                            // that takes weight 1 of the remaining width.
                            S0.o_2 clipped = app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.c(base), app.theme.AyexShapes.cardShape());
                            S0.o_2 cardBackground = androidx.compose.foundation.a_2.c(colors.surface, clipped);
                            float rowPadding = 12;
                            S0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(cardBackground, rowPadding);
                            S0.f_2 centerVertically = S0.b_2.c0;
                            o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
                            int rowKey = G0.d_2.K(composer);
                            G0.p0_2 rowLocals = composer.z();
                            S0.o_2 rowMaterialized = S0.a_2.d(composer, rowModifier);
                            r1.i_2 rowFactory = r1.j.a();
                            if (!(composer.y() instanceof G0.e_2)) {
                                G0.d_2.M();
                                throw null;
                            }
                            composer.c0();
                            if (composer.C()) {
                                composer.m(rowFactory);
                            } else {
                                composer.l0();
                            }
                            r1.h_2 rowSetKey = h0.c_2.n(composer, rowPolicy, composer, rowLocals);
                            if (composer.C() || !m6.j.a(composer.N(), rowKey)) {
                                h0.c_2.r(rowKey, composer, rowKey, rowSetKey);
                            }
                            G0.d_2.a0(composer, rowMaterialized, r1.j.d());
                            X5.p_2 iconSet = app.feedback.AppIcons.icons;
                            P3_2.a(app.feedback.AppIcons.cardIcon(), null, colors.accent, 18, null, composer, 3072, 18);
                            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(base, gap));
                            A1.Q_2 labelStyle = ((app.theme.AyexTypography) composer.l(typographyLocal)).label();
                            long primaryColor = colors.textPrimary;
                            S0_2.b("\u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc \u0628\u0627 \u06a9\u062f \u0645\u0644\u06cc \u0634\u0645\u0627 \u062a\u0637\u0627\u0628\u0642 \u062f\u0627\u0631\u062f",
                                    o0.j0_2.a(1.0F), primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    labelStyle, composer, 6, 0, 65528);
                            // Closes the card row node, so the following widgets go back into the
                            // scrolling column.
                            composer.s();
                            composer.Y(1853042964);
                            // forced is set to true on every path that reaches the footer. In
                            // submitInvalid it therefore only passes through the viewModel check.
                            boolean forced;
                            // Ineligible users see only the prerequisites and the disabled footer
                            // button. No upload, rejection or phone widgets are built for them.
                            if (eligible) {
                                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, 20));
                                composer.Y(1853043595);
                                // A rejected document adds an error note above the step widgets.
                                // When u6.m_2.E reports true for the reason, the reason is dropped
                                // and the note has no detail line. Otherwise the detail is the
                                // reason after a fixed prefix.
                                if (m6.j.a(document.status, "reject")) {
                                    String reason = document.reason;
                                    String detail;
                                    if (reason != null) {
                                        if (!!u6.m_2.E(reason)) {
                                            reason = null;
                                        }
                                        if (reason != null) {
                                            detail = "\u062f\u0644\u06cc\u0644: ".concat(reason);
                                        } else {
                                            detail = null;
                                        }
                                    } else {
                                        detail = null;
                                    }
                                    NoticeWidgets.ErrorNote("\u0645\u062f\u0631\u06a9 \u0642\u0628\u0644\u06cc \u0631\u062f \u0634\u062f.",
                                            detail, composer, 6);
                                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, gap));
                                }
                                composer.t();
                                composer.Y(1853049980);
                                // The identity-upload step lets the user pick between the "video"
                                // and "photo" keys, which are stored as text in modeState. Every
                                // later check compares against "video", so any other value,
                                // including whatever DefaultValueProvider(7) starts with, takes the
                                // photo path.
                                if (m6.j.a(step, "upload_identity")) {
                                    List modeOptions = Y5.m_2.f(new X5.k_2[]{X5.a_2.f("video",
                                            "\u0648\u06cc\u062f\u06cc\u0648 (\u0647\u0648\u0634\u0645\u0646\u062f)"),
                                            X5.a_2.f("photo",
                                            "\u0639\u06a9\u0633 \u0628\u0627 \u0645\u062a\u0646 (\u062f\u0633\u062a\u06cc)")});
                                    String selectedMode = readText(modeState);
                                    composer.Y(1853053563);
                                    boolean modeChanged = composer.g(modeState);
                                    Object modeCallback = composer.N();
                                    if (modeChanged || modeCallback == empty) {
                                        // The setter is rebuilt only when modeState itself
                                        // changes, so selecting a segment writes the chosen key
                                        // into the same state.
                                        modeCallback = new StateSetter(14, modeState);
                                        composer.i0(modeCallback);
                                    }
                                    l6.c_2 onModeSelect = (l6.c_2) modeCallback;
                                    composer.t();
                                    NoticeWidgets.SegmentedPicker(modeOptions, selectedMode, onModeSelect, composer, 6);
                                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, rowPadding));
                                    NoticeWidgets.HintBox("\u0645\u062a\u0646 \u062a\u0639\u0647\u062f \u0631\u0627 \u0645\u062b\u0644 \u0633\u0637\u062d \u06f3 "
                                            .concat(m6.j.a(readText(modeState), "video")
                                            ? "\u062f\u0631 \u0648\u06cc\u062f\u06cc\u0648 \u0628\u0627 \u0635\u062f\u0627\u06cc \u0648\u0627\u0636\u062d \u0628\u062e\u0648\u0627\u0646\u06cc\u062f."
                                            : "\u0631\u0648\u06cc \u06a9\u0627\u063a\u0630 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f \u0648 \u0628\u0627 \u06a9\u0627\u0631\u062a \u0645\u0644\u06cc \u062f\u0631 \u06cc\u06a9 \u0639\u06a9\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f."),
                                            composer, 0);
                                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, rowPadding));
                                    // The upload kind follows the mode: "video" maps to
                                    // AdvancedVideo, and anything else to Advanced.
                                    app.remote.VerificationLevel kind;
                                    if (m6.j.a(readText(modeState), "video")) {
                                        kind = app.remote.VerificationLevel.AdvancedVideo;
                                    } else {
                                        kind = app.remote.VerificationLevel.Advanced;
                                    }
                                    String uploadTitle = m6.j.a(readText(modeState), "video")
                                            ? "\u0636\u0628\u0637 \u0648\u06cc\u062f\u06cc\u0648 \u0633\u0644\u0641\u06cc"
                                            : "\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0639\u06a9\u0633 \u0628\u0627 \u0645\u062a\u0646";
                                    String uploadSubtitle = m6.j.a(readText(modeState), "video")
                                            ? "\u0648\u06cc\u062f\u06cc\u0648 \u06a9\u0648\u062a\u0627\u0647 \u06f1\u06f0 \u062a\u0627 \u06f3\u06f0 \u062b\u0627\u0646\u06cc\u0647 \u00b7 \u062a\u0627 \u06f6\u06f0 \u0645\u06af\u0627\u0628\u0627\u06cc\u062a"
                                            : "JPG/PNG \u062a\u0627 \u06f1\u06f5 \u0645\u06af\u0627\u0628\u0627\u06cc\u062a";
                                    boolean preferVideo = m6.j.a(readText(modeState), "video");
                                    // Progress is shown only when the running upload is of this
                                    // same kind, otherwise it is null. idle is true only when no
                                    // upload of any kind is active.
                                    Float uploadProgress = readUiState(uiState).uploading == kind ? Float.valueOf(readUiState(uiState).progress) : null;
                                    boolean idle = readUiState(uiState).uploading == null;
                                    String note = buildStatusMessage(status);
                                    composer.Y(1853077769);
                                    // The pick callback is rebuilt when viewModel is marked
                                    // changed, when the kind changes or when the notifier changes.
                                    // Switching mode therefore makes a callback bound to the new
                                    // kind.
                                    boolean uploadInvalid = ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.i(viewModel)) | composer.g(kind) | composer.g(notifier);
                                    Object uploadValue = composer.N();
                                    if (uploadInvalid || uploadValue == empty) {
                                        uploadValue = new app.auth.twofa.ScreenLambda(viewModel, kind, notifier, 12);
                                        composer.i0(uploadValue);
                                    }
                                    l6.c_2 onPick = (l6.c_2) uploadValue;
                                    composer.t();
                                    PersianDateUiKt.DocumentUploadCard(uploadTitle, uploadSubtitle, preferVideo, uploadProgress, idle, true, note, null, null, null, onPick, composer, 196608, 0, 896);
                                }
                                composer.t();
                                // The phone-verification step: a title, a hint, the landline field
                                // and, once a code has been sent, the code field.
                                if (m6.j.a(step, "verify_phone")) {
                                    A1.Q_2 phoneTitleStyle = A1.Q_2.a(((app.theme.AyexTypography) composer.l(typographyLocal)).heading(), 0L, 0L, j2_2.b(), null, null, 0L,
                                            null, 0, 0L, null, null, 16777211);
                                    S0_2.b("\u062a\u0623\u06cc\u06cc\u062f \u062a\u0644\u0641\u0646 \u062b\u0627\u0628\u062a",
                                            null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            null, phoneTitleStyle, composer, 6, 0, 65530);
                                    A1.Q_2 phoneHintStyle = ((app.theme.AyexTypography) composer.l(typographyLocal)).body();
                                    long phoneHintColor = colors.textSecondary;
                                    S0_2.b("\u0628\u0627 \u0634\u0645\u0627\u0631\u0647\u0654 \u062b\u0627\u0628\u062a \u0628\u0647 \u0646\u0627\u0645 \u062e\u0648\u062f\u062a\u0627\u0646 \u062a\u0645\u0627\u0633 \u06af\u0631\u0641\u062a\u0647 \u0648 \u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f \u062e\u0648\u0627\u0646\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                            androidx.compose.foundation.layout.a_2.o(base, 0.0F, smallGap, 0.0F, gap, 5), phoneHintColor, 0L,
                                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, phoneHintStyle, composer, 54, 0,
                                            65528);
                                    showPaddedText("\u062a\u0644\u0641\u0646 \u062b\u0627\u0628\u062a \u0628\u0627 \u06a9\u062f \u0634\u0647\u0631",
                                            0.0F, composer, 6, 2);
                                    String phone = (String) phoneState.getValue();
                                    composer.Y(1853094173);
                                    // The phone callback is rebuilt when phoneState changes or
                                    // when viewModel is marked changed, so it always holds the
                                    // current viewModel.
                                    boolean phoneInvalid = composer.g(phoneState) | ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.i(viewModel));
                                    Object phoneValue = composer.N();
                                    if (phoneInvalid || phoneValue == empty) {
                                        phoneValue = new NationalCodeInputHandler(viewModel, phoneState, 1);
                                        composer.i0(phoneValue);
                                    }
                                    l6.c_2 onPhoneChange = (l6.c_2) phoneValue;
                                    composer.t();
                                    // The phone number is locked once phoneSent is true, so the
                                    // number cannot change while its code is being entered.
                                    boolean phoneEnabled = !readUiState(uiState).phoneSent;
                                    forced = true;
                                    TextFieldKt.TextField(phone, onPhoneChange, null, null,
                                            "\u06f0\u06f2\u06f1\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8", null,
                                            null, true, false, false, 4, 0, null, 0, phoneEnabled, null, null, null, composer, 12607488,
                                            6, 244588);
                                    // The code field appears only after phoneSent. Its setter
                                    // writes into codeState, which the submit button's length
                                    // check reads.
                                    if (readUiState(uiState).phoneSent) {
                                        showPaddedText("\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f", rowPadding, composer, 54, 0);
                                        String code = (String) codeState.getValue();
                                        composer.Y(1853104554);
                                        boolean codeChanged = composer.g(codeState);
                                        Object codeValue = composer.N();
                                        if (codeChanged || codeValue == empty) {
                                            codeValue = new StateSetter(15, codeState);
                                            composer.i0(codeValue);
                                        }
                                        l6.c_2 onCodeChange = (l6.c_2) codeValue;
                                        composer.t();
                                        TextFieldKt.TextField(code, onCodeChange, null, null, null, null, null, true, false, false, 3, 7,
                                                null, 0, false, null, null, null, composer, 12582912, 54, 258940);
                                    }
                                } else {
                                    forced = true;
                                }
                            } else {
                                forced = true;
                            }
                            // Closes the step group, adds a bottom spacer of 16 and closes the
                            // scrolling column. The footer box that follows sits outside the
                            // scroll.
                            composer.t();
                            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, sidePadding));
                            composer.s();
                            // The footer box fills the width, gets a 16 padding and aligns its
                            // content with S0.b_2.S.
                            S0.o_2 footerModifier = androidx.compose.foundation.layout.a_2.k(o0.c_2.k(androidx.compose.foundation.layout.d_2.c(base)),
                                    sidePadding);
                            p1.I_2 footerPolicy = o0.o_2.e(S0.b_2.S, false);
                            int footerKey = G0.d_2.K(composer);
                            G0.p0_2 footerLocals = composer.z();
                            S0.o_2 footerMaterialized = S0.a_2.d(composer, footerModifier);
                            r1.i_2 footerFactory = r1.j.a();
                            if (!(composer.y() instanceof G0.e_2)) {
                                G0.d_2.M();
                                throw null;
                            }
                            composer.c0();
                            if (composer.C()) {
                                composer.m(footerFactory);
                            } else {
                                composer.l0();
                            }
                            r1.h_2 footerSetKey = h0.c_2.o(composer, footerPolicy, composer, footerLocals);
                            if (composer.C() || !m6.j.a(composer.N(), footerKey)) {
                                h0.c_2.r(footerKey, composer, footerKey, footerSetKey);
                            }
                            G0.d_2.a0(composer, footerMaterialized, r1.j.d());
                            l6.a_2 onClick;
                            S0.o_2 buttonModifier;
                            String buttonLabel;
                            boolean enabled;
                            boolean loading;
                            int buttonChanged;
                            int buttonDefaults;
                            // The footer has three outcomes. An ineligible user gets a disabled,
                            // non-loading button wired to the stored DefaultValueProvider(8). An
                            // eligible user on a step other than "verify_phone" gets no button,
                            // only an empty group. "verify_phone" gets the active submit button.
                            if (!eligible) {
                                composer.Y(1853116616);
                                composer.Y(1853117999);
                                Object noOp = composer.N();
                                if (noOp == empty) {
                                    noOp = new DefaultValueProvider(8);
                                    composer.i0(noOp);
                                }
                                onClick = (l6.a_2) noOp;
                                composer.t();
                                buttonModifier = androidx.compose.foundation.layout.d_2.c(base);
                                buttonLabel = "\u0628\u0639\u062f \u0627\u0632 \u06a9\u0627\u0645\u0644 \u0634\u062f\u0646 \u0634\u0631\u0627\u06cc\u0637 \u0641\u0639\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f";
                                enabled = false;
                                loading = false;
                                buttonChanged = 25014;
                                buttonDefaults = 488;
                                Buttons.PrimaryButton(buttonLabel, onClick, buttonModifier, null, enabled, loading, null, 0.0F, null, composer, buttonChanged, buttonDefaults);
                            } else if (!m6.j.a(step, "verify_phone")) {
                                composer.Y(1612475955);
                            } else {
                                composer.Y(1612182974);
                                // The label switches from the call request to the
                                // confirm-and-activate text once phoneSent becomes true.
                                buttonLabel = readUiState(uiState).phoneSent
                                        ? "\u062a\u0623\u06cc\u06cc\u062f \u0648 \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0633\u0637\u062d \u06f4"
                                        : "\u062f\u0631\u06cc\u0627\u0641\u062a \u062a\u0645\u0627\u0633";
                                buttonModifier = androidx.compose.foundation.layout.d_2.c(base);
                                loading = readUiState(uiState).loading;
                                // Enabled only when the phone text is exactly 11 characters and,
                                // after a code is sent, the code has at least 4. Example: 11
                                // digits with no code sent is enabled, but once a code is sent, a
                                // 2-character code disables it.
                                enabled = ((String) phoneState.getValue()).length() == 11
                                        && (!readUiState(uiState).phoneSent || ((String) codeState.getValue()).length() >= 4);
                                composer.Y(1853123340);
                                // The submit callback is rebuilt when viewModel is marked changed
                                // or any of phoneState, uiState, codeState or notifier changes.
                                boolean submitInvalid = ((flags & 0xe) != 4 && ((flags & 8) == 0 || !composer.i(viewModel)) ? false : forced)
                                        | composer.g(phoneState) | composer.g(uiState) | composer.g(codeState) | composer.g(notifier);
                                Object submitValue = composer.N();
                                if (submitInvalid || submitValue == empty) {
                                    // AccountActionTask receives the state holders themselves rather
                                    // than their current strings, together with the viewModel and
                                    // the notifier.
                                    app.account.AccountActionTask submit = new app.account.AccountActionTask((androidx.lifecycle.c0_2) viewModel, (X5.e_2) notifier, phoneState,
                                            (Object) uiState, (Object) codeState, 8);
                                    composer.i0(submit);
                                    submitValue = submit;
                                }
                                onClick = (l6.a_2) submitValue;
                                composer.t();
                                buttonChanged = 384;
                                buttonDefaults = 456;
                                Buttons.PrimaryButton(buttonLabel, onClick, buttonModifier, null, enabled, loading, null, 0.0F, null, composer, buttonChanged, buttonDefaults);
                            }
                            composer.t();
                            composer.s();
                            composer.t();
                        }
                    } else {
                        // Warning branch for a level below 3 or missing requirements: a padded
                        // column holding a single Warn banner.
                        S0.o_2 noticeModifier = androidx.compose.foundation.layout.a_2.k(base, 16);
                        o0.v_2 noticePolicy = o0.t_2.a(arrangement, horizontal, composer, 0);
                        int noticeKey = G0.d_2.K(composer);
                        G0.p0_2 noticeLocals = composer.z();
                        S0.o_2 noticeMaterialized = S0.a_2.d(composer, noticeModifier);
                        r1.i_2 noticeFactory = r1.j.a();
                        if (!(composer.y() instanceof G0.e_2)) {
                            G0.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.C()) {
                            composer.m(noticeFactory);
                        } else {
                            composer.l0();
                        }
                        r1.h_2 noticeSetKey = h0.c_2.m(composer, noticePolicy, composer, noticeLocals);
                        if (composer.C() || !m6.j.a(composer.N(), noticeKey)) {
                            h0.c_2.r(noticeKey, composer, noticeKey, noticeSetKey);
                        }
                        G0.d_2.a0(composer, noticeMaterialized, r1.j.d());
                        UiComponentsKt.NoticeBanner("\u0627\u0628\u062a\u062f\u0627 \u0633\u0637\u062d \u06f3 \u0631\u0627 \u06a9\u0627\u0645\u0644 \u06a9\u0646\u06cc\u062f.",
                                Severity.Warn, null, composer, 54, 4);
                        composer.s();
                        composer.t();
                        composer.t();
                    }
                } else {
                    // Branch for an active advanced stage: the same padded column with an Info
                    // banner in place of any form.
                    S0.o_2 noticeModifier = androidx.compose.foundation.layout.a_2.k(base, 16);
                    o0.v_2 noticePolicy = o0.t_2.a(arrangement, horizontal, composer, 0);
                    int noticeKey = G0.d_2.K(composer);
                    G0.p0_2 noticeLocals = composer.z();
                    S0.o_2 noticeMaterialized = S0.a_2.d(composer, noticeModifier);
                    r1.i_2 noticeFactory = r1.j.a();
                    if (!(composer.y() instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.C()) {
                        composer.m(noticeFactory);
                    } else {
                        composer.l0();
                    }
                    r1.h_2 noticeSetKey = h0.c_2.m(composer, noticePolicy, composer, noticeLocals);
                    if (composer.C() || !m6.j.a(composer.N(), noticeKey)) {
                        h0.c_2.r(noticeKey, composer, noticeKey, noticeSetKey);
                    }
                    G0.d_2.a0(composer, noticeMaterialized, r1.j.d());
                    UiComponentsKt.NoticeBanner("\u0633\u0637\u062d \u06f4 \u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a.",
                            Severity.Info, null, composer, 54, 4);
                    composer.s();
                    composer.t();
                    composer.t();
                }
            }
            // Closes the outer full-screen column opened before the title bar.
            composer.s();
        }
        // When a restart scope exists, a ComposableWrapperLambda carrying the original arguments and the
        // caller's changed bits, not the computed flags, is passed to restartScope.f.
        G0.u0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.f(new ComposableWrapperLambda(viewModel, onBack, onAction, changed, 1));
        }
    }

    /**
     * Casts the state's current value to KycUiState. A holder with a value of another type throws
     * ClassCastException.
     */
    public static final KycUiState readUiState(G0.d0_2 state) {
        return (KycUiState) state.getValue();
    }

    /**
     * Casts the state's current value to String. Used for modeState, whose value is compared
     * against "video".
     */
    public static final String readText(G0.d0_2 state) {
        return (String) state.getValue();
    }

    /** Casts the state's current value to Boolean (flags such as the picker's or busy). */
    public static final boolean readFlag(G0.d0_2 state) {
        return (Boolean) state.getValue();
    }

    // ---- Members first decompiled into CardScreenKt.4.java (same class app.kyc.CardScreenKt) ----
    /*
     * Draws one composable screen that walks a user through identity verification, choosing its
     * content from the KYC status held in the view model's UI state. The screen shows one of five
     * states: a loader or an error with retry while the status is missing, a notice once the identity
     * stage is completed, a waiting screen while level 1 or the card check is pending, a bank-card
     * step once level 1 is confirmed, and otherwise a national-code and birth-date form. Typed values
     * live in saved holders; the national code and birth date are keyed by the server values and the
     * level-1 revision. User actions are handed to stored action objects that capture the vm, the
     * holders and the UI host. The birth-date picker dialog is emitted after the main column closes,
     * whenever its flag holder is set.
     */
    /**
     * Declared abstract so it cannot be instantiated; it only holds the static screen function.
     */

    /**
     * The changed mask reserves three bits per parameter: vm at 0xe, onBack at 0x70, onOpen at
     * 0x380 and onDone at 0x1c00. When the two low bits of a field arrive as zero, the code below
     * fills that field itself. It stores 4, 32, 256 or 2048 for an argument that differs and 2,
     * 16, 128 or 1024 for one that matches. onDone may be null; in the confirmed state that swaps
     * the card input form for a single button that calls onOpen.
     */
    public static final void BankCardScreen(KycViewModel vm, l6.a_2 onBack, l6.c_2 onOpen, l6.e_2 onDone, G0.q_2 composer, int changed) {
        m6.j.f(onBack, "onBack");
        m6.j.f(onOpen, "onOpen");
        composer.a0(-709184964);
        int dirty;
        // The vm field is filled only when the caller left it open. Bit 8 of changed selects
        // composer.i over composer.g for the comparison, and the result becomes 4 for a differing
        // vm or 2 for a matching one, OR'd onto the caller's bits.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(vm) : composer.i(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for onBack in the 0x70 field: 32 marks a changed callback and 16 an unchanged
        // one. A caller that already set bits inside 0x30 keeps them as given.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        // onOpen uses the 0x380 field: 256 when it differs, 128 when it matches. The add-card
        // button later tests exactly this field against 256.
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpen) ? 256 : 128;
        }
        // onDone completes the mask. From here on every check against vm, onBack or onOpen reads
        // flags, not the raw changed value.
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.i(onDone) ? 2048 : 1024) : dirty;
        // 1170 is 2|16|128|1024, the unchanged code of all four fields, and the mask 0x493 also
        // covers bit 1. So the body is skipped only when every argument matches, bit 1 is clear
        // and composer.D() agrees. Example: flags 1170 qualifies, while 1172 (vm changed) masks to
        // 1168 and 1171 (bit 1 set) masks to 1171, so both run the full body.
        if ((flags & 0x493) == 1170 && composer.D()) {
            composer.S();
        } else {
            // Later reads of loading, errors and error call readUiState(state) again instead of
            // reusing the uiState local taken here.
            G0.d0_2 state = Y2_2.a(vm.state, composer);
            f3.a_2 colors = D3_2.a(composer);
            // host is resolved through LocalsKt.getLocalUiHost() and handed to both submit
            // actions, the card one and the continue one.
            app.feedback.NotificationState host = (app.feedback.NotificationState) composer.l(app.feedback.ScreenComposables.ViewModelLocal);
            KycUiState uiState = readUiState(state);
            // Each level of the status tree may be null. The chain yields a null level1State as
            // soon as the status, its stages or the identity stage is missing.
            KycStatus kycStatus = uiState.status;
            KycStages kycStages = kycStatus != null ? kycStatus.stages : null;
            StageIdentity stageIdentity = kycStages != null ? kycStages.identity : null;
            Level1State level1State = stageIdentity != null ? stageIdentity.identity : null;
            boolean confirm = m6.j.a(level1State != null ? level1State.status : null, "confirm");
            boolean reject = m6.j.a(level1State != null ? level1State.status : null, "reject");
            // Field rejections are looked up only when the level-1 status compares equal to
            // reject. The two flags choose the rejection banner title and decide whether the
            // national-code field gets its hint.
            boolean nationalRejected = reject && level1State.fields.contains("national_code");
            boolean birthRejected = reject && level1State.fields.contains("birth_date");
            // The national code's key pair is the server national code plus the level-1 revision,
            // so a change in either value yields a different key array for J3_2.b.
            Object[] nationalKeys = {kycStatus != null ? kycStatus.nationalCode : null, level1State != null ? level1State.previous : null};
            composer.Y(2102409719);
            // The initializer is rebuilt when level1State or kycStatus differs from the previous
            // pass, or when the slot still holds the G0.m_2.a marker; otherwise the stored
            // instance is reused. StatusTextProvider gets both objects plus selector 0 here and
            // 1 for the birth date.
            boolean nationalInitChanged = composer.g(level1State) | composer.g(kycStatus);
            Object nationalInit = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            if (nationalInitChanged || nationalInit == empty) {
                nationalInit = new StatusTextProvider(level1State, kycStatus, 0);
                composer.i0(nationalInit);
            }
            l6.a_2 nationalInitializer = (l6.a_2) nationalInit;
            composer.t();
            G0.d0_2 nationalCode = (G0.d0_2) J3_2.b(nationalKeys, null, nationalInitializer, composer, 0, 6);
            // The birth date follows the same pattern, keyed by the server birth date and the same
            // revision, so a revision change alters both key pairs together.
            Object[] birthKeys = {kycStatus != null ? kycStatus.dateBirth : null, level1State != null ? level1State.previous : null};
            composer.Y(2102414355);
            boolean birthInitChanged = composer.g(level1State) | composer.g(kycStatus);
            Object birthInit = composer.N();
            if (birthInitChanged || birthInit == empty) {
                birthInit = new StatusTextProvider(level1State, kycStatus, 1);
                composer.i0(birthInit);
            }
            l6.a_2 birthInitializer = (l6.a_2) birthInit;
            composer.t();
            G0.d0_2 birthDate = (G0.d0_2) J3_2.b(birthKeys, null, birthInitializer, composer, 0, 6);
            String[] labels = JalaliDateKt.monthNames;
            // When parse yields null the date row shows the placeholder instead of a date and age,
            // complete stays false, and the picker opens without a preselected date.
            app.jalali.PersianDate selectedBirthDate = JalaliDateKt.toJalali(readText(birthDate));
            // The picker flag and the card number use empty key arrays, so no server value feeds a
            // key into them. Their initializers are created only when the slot holds the marker.
            Object[] pickerKeys = new Object[0];
            composer.Y(2102421156);
            Object pickerInit = composer.N();
            if (pickerInit == empty) {
                pickerInit = new DefaultValueProvider(3);
                composer.i0(pickerInit);
            }
            l6.a_2 pickerInitializer = (l6.a_2) pickerInit;
            composer.t();
            G0.d0_2 showDatePicker = (G0.d0_2) J3_2.b(pickerKeys, null, pickerInitializer, composer, 3072, 6);
            Object[] cardKeys = new Object[0];
            composer.Y(2102424033);
            Object cardInit = composer.N();
            if (cardInit == empty) {
                cardInit = new DefaultValueProvider(4);
                composer.i0(cardInit);
            }
            l6.a_2 cardInitializer = (l6.a_2) cardInit;
            composer.t();
            G0.d0_2 cardNumber = (G0.d0_2) J3_2.b(cardKeys, null, cardInitializer, composer, 3072, 6);
            composer.Y(2102425397);
            // cardError starts as null and submitting as false. Both are created on the first pass
            // only and then shared by the card field handler, the submit button and
            // CardNumberCheckAction.
            Object cardErrorState = composer.N();
            if (cardErrorState == empty) {
                cardErrorState = G0.d_2.S(null);
                composer.i0(cardErrorState);
            }
            G0.d0_2 cardError = (G0.d0_2) cardErrorState;
            composer.t();
            composer.Y(2102427405);
            Object submittingState = composer.N();
            if (submittingState == empty) {
                submittingState = G0.d_2.S(Boolean.FALSE);
                composer.i0(submittingState);
            }
            G0.d0_2 submitting = (G0.d0_2) submittingState;
            composer.t();
            Object scopeHolder = composer.N();
            // The scope comes from the stored holder when one is present. It is passed to
            // CardNumberCheckAction, so the card submission gets a scope instead of running inside this
            // function.
            x6.u_2 coroutineScope = ((G0.z_2) (scopeHolder == empty ? O3.a_2.f(G0.d_2.D(composer), composer) : scopeHolder)).S;
            CardState cardState = stageIdentity != null ? stageIdentity.card : null;
            // stagePending is true while the identity stage is not completed and either the
            // level-1 status is pending or level 1 is confirmed with the card status pending.
            // Example: level 1 confirm, card pending and identity not completed give true. The
            // same with identity completed gives false, which routes to the completed notice.
            boolean cardPending = m6.j.a(cardState != null ? cardState.status : null, "pending");
            boolean stagePending = (stageIdentity == null || !stageIdentity.done) && (m6.j.a(level1State != null ? level1State.status : null, "pending") || (confirm && cardPending));
            S0.l_2 modifier = S0.l_2.S;
            // Root column filling the screen with the theme background. Every branch emits inside
            // it, and it is matched by the composer.s() placed just before the date-picker check.
            S0.o_2 fillMax = androidx.compose.foundation.layout.d_2.a(modifier);
            S0.o_2 background = androidx.compose.foundation.a_2.c(colors.a(), fillMax);
            o0.d_2 top = o0.j.b;
            S0.e_2 start = S0.b_2.e0;
            o0.v_2 columnPolicy = o0.t_2.a(top, start, composer, 0);
            int hash = G0.d_2.K(composer);
            G0.p0_2 locals = composer.z();
            S0.o_2 materialized = S0.a_2.d(composer, background);
            r1.k_2.O.getClass();
            r1.i_2 factory = r1.j.a();
            // Every layout node below repeats this exact sequence: the composer.y() type check,
            // composer.c0(), then composer.m(factory) or composer.l0() chosen by composer.C(),
            // then policy, locals, hash and modifier. The throw is reached only if G0.d_2.M()
            // returns.
            if (!(composer.y() instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.C()) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            r1.h_2 setter = h0.c_2.m(composer, columnPolicy, composer, locals);
            // The hash setter runs when composer.C() holds or when the value read back no longer
            // equals hash, so an unchanged hash is not written again.
            if (composer.C() || !m6.j.a(composer.N(), hash)) {
                h0.c_2.r(hash, composer, hash, setter);
            }
            G0.d_2.a0(composer, materialized, r1.j.d());
            composer.Y(-1771968826);
            // Title precedence: a pending stage wins, then a confirmed level 1, then the default
            // level-1 title. A completed identity whose level 1 is confirmed also takes the second
            // title.
            String title = stagePending ? "\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a"
                    : confirm ? "\u0633\u0637\u062d \u06f2 \u00b7 \u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc"
                    : "\u0633\u0637\u062d \u06f2 \u00b7 \u0645\u0634\u062e\u0635\u0627\u062a \u06a9\u0627\u0631\u062a \u0645\u0644\u06cc";
            // The top bar's action slot is a stored lambda built from onOpen and the colors with
            // selector 4.
            O0.b_2 actions = O0.c_2.b(-1822064169, new ScreenContent(onOpen, (AyColors) colors, 4), composer);
            // backFlags keeps only onBack's 0x70 field. TopBar and the completed-state AppButton
            // both take onBack as their second argument, so the field passes through in place,
            // OR'd with constant bits for their other arguments.
            int backFlags = flags & 0x70;
            app.feedback.Components.topBar(title, onBack, null, false, actions, composer, backFlags | 0x6000, 12);
            composer.Y(1882502818);
            // The step indicator is hidden while pending. The first step gets 2 once level 1 is
            // confirmed and 1 before. The second gets 2 when identity is completed, 1 when
            // confirmed, else 0. Example: confirmed but not completed gives the pair 2 and 1.
            if (!stagePending) {
                PersianDateUiKt.StepProgressBar(Y5.m_2.f(new X5.k_2[]{X5.a_2.f("\u0645\u0634\u062e\u0635\u0627\u062a \u06a9\u0627\u0631\u062a \u0645\u0644\u06cc",
                        confirm ? 2 : 1),
                        X5.a_2.f("\u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc",
                        (stageIdentity != null && stageIdentity.done) ? 2 : confirm ? 1 : 0)}), null, composer, 0);
            }
            composer.t();
            composer.Y(1882508039);
            // No status yet: a full-size box shows either the load error with a retry action or a
            // loader, and no other part of the flow is drawn.
            if (kycStatus == null) {
                S0.o_2 boxFill = androidx.compose.foundation.layout.d_2.a(modifier);
                p1.I_2 boxPolicy = o0.o_2.e(S0.b_2.W, false);
                int boxHash = G0.d_2.K(composer);
                G0.p0_2 boxLocals = composer.z();
                S0.o_2 boxModifier = S0.a_2.d(composer, boxFill);
                r1.i_2 boxFactory = r1.j.a();
                if (!(composer.y() instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.C()) {
                    composer.m(boxFactory);
                } else {
                    composer.l0();
                }
                r1.h_2 boxSetter = h0.c_2.o(composer, boxPolicy, composer, boxLocals);
                if (composer.C() || !m6.j.a(composer.N(), boxHash)) {
                    h0.c_2.r(boxHash, composer, boxHash, boxSetter);
                }
                G0.d_2.a0(composer, boxModifier, r1.j.d());
                if (readUiState(state).getError() != null) {
                    composer.Y(-1165788535);
                    ApiError error = readUiState(state).getError();
                    composer.Y(-1165787916);
                    // vmChanged reads vm's own field of flags, where 4 means the vm differs; when
                    // bit 8 is set composer.i(vm) is also consulted. Either way the retry action,
                    // ViewModelAction with selector 25, is rebuilt around the current vm.
                    boolean vmChanged = (flags & 0xe) == 4 || (flags & 8) != 0 && composer.i(vm);
                    Object retry = composer.N();
                    if (vmChanged || retry == empty) {
                        retry = new ViewModelAction(25, vm);
                        composer.i0(retry);
                    }
                    m6.h_2 retryFunction = (m6.h_2) retry;
                    composer.t();
                    AppComponents.ErrorState(error, (l6.a_2) retryFunction, null, composer, 8, 4);
                    composer.t();
                } else {
                    composer.Y(-1165787293);
                    // Loader shown when the status is missing and no error is set, with 16 of
                    // horizontal padding.
                    app.feedback.SkeletonComponents.skeleton(200, androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 2), null, composer, 54, 4);
                    composer.t();
                }
                // These calls must balance. composer.s() matches the box node, the first
                // composer.t() the group keyed 1882508039, and the second the group keyed
                // -1771968826, which the other branch closes only after its own content.
                composer.s();
                composer.t();
                composer.t();
            } else {
                // This branch closes the group keyed 1882508039 at once, before choosing between
                // completed, pending and form content. The group keyed -1771968826 stays open
                // until the shared composer.t() after all three.
                composer.t();
                // Completed identity is tested first, so it outranks any pending or rejected
                // substatus. It shows a padded column with an info notice, a 16 spacer and a
                // full-width secondary button that calls onBack.
                if (stageIdentity != null && stageIdentity.done) {
                    composer.Y(1882516683);
                    float padding = 16;
                    S0.o_2 activePadded = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                    o0.v_2 activePolicy = o0.t_2.a(top, start, composer, 0);
                    int activeHash = G0.d_2.K(composer);
                    G0.p0_2 activeLocals = composer.z();
                    S0.o_2 activeModifier = S0.a_2.d(composer, activePadded);
                    r1.i_2 activeFactory = r1.j.a();
                    if (!(composer.y() instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.C()) {
                        composer.m(activeFactory);
                    } else {
                        composer.l0();
                    }
                    r1.h_2 activeSetter = h0.c_2.m(composer, activePolicy, composer, activeLocals);
                    if (composer.C() || !m6.j.a(composer.N(), activeHash)) {
                        h0.c_2.r(activeHash, composer, activeHash, activeSetter);
                    }
                    G0.d_2.a0(composer, activeModifier, r1.j.d());
                    UiComponentsKt.Notice("\u0633\u0637\u062d \u06f2 \u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a.",
                            Severity.Info, null, composer, 54, 4);
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, padding));
                    ButtonsKt.AppButton("\u0628\u0627\u0632\u06af\u0634\u062a", onBack, androidx.compose.foundation.layout.d_2.c(modifier),
                            ButtonStyle.Secondary, false, false, null, 0.0F, null, composer, backFlags | 0xd86, 496);
                    composer.s();
                    composer.t();
                } else {
                    // Pending: PendingKycScreen receives a heading and a body chosen from the
                    // level-1 status. A pending level 1 picks the first heading and otherwise the
                    // second. The long body appears only when level 1 is pending and
                    // isManualReview() returns true.
                    if (stagePending) {
                        composer.Y(1882525976);
                        // The flag argument is 6 OR'd with onBack's 0x70 field moved six bits up
                        // into 0x1c00. Example: an onBack field of 32 contributes 32 << 6 = 2048.
                        PendingKycScreen(m6.j.a(level1State != null ? level1State.status : null, "pending")
                                ? "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u0645\u0627 \u062f\u0631 \u062d\u0627\u0644 \u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0627\u0633\u062a"
                                : "\u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc \u0634\u0645\u0627 \u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u0627\u0633\u062a",
                                m6.j.a(level1State != null ? level1State.status : null, "pending") && level1State.getNeedAdmin()
                                ? "\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0628\u0647 \u0646\u062a\u06cc\u062c\u0647 \u0646\u0631\u0633\u06cc\u062f \u0648 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u0645\u06cc\u200c\u06a9\u0646\u062f. \u0646\u062a\u06cc\u062c\u0647 \u0631\u0627 \u0628\u0627 \u067e\u06cc\u0627\u0645\u06a9 \u0648 \u0627\u0639\u0644\u0627\u0646 \u062e\u0628\u0631 \u0645\u06cc\u200c\u062f\u0647\u06cc\u0645."
                                : "\u0645\u0639\u0645\u0648\u0644\u0627\u064b \u06a9\u0645\u062a\u0631 \u0627\u0632 \u06cc\u06a9 \u062f\u0642\u06cc\u0642\u0647 \u0637\u0648\u0644 \u0645\u06cc\u200c\u06a9\u0634\u062f\u061b \u0627\u06cc\u0646 \u0635\u0641\u062d\u0647 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0628\u0647\u200c\u0631\u0648\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                onBack, null, composer, 6 | flags << 6 & 0x1c00, 8);
                        composer.t();
                    } else {
                        S0.g_2 center = S0.b_2.S;
                        S0.f_2 centerVertically = S0.b_2.c0;
                        // mobile is read once and shared by the card notice and the level-1 phone
                        // row. A null mobile drops the phone clause from one and the whole row
                        // from the other.
                        String mobile = kycStatus.mobile;
                        // Level 1 confirmed: the screen becomes the bank-card step, laid out in a
                        // column padded 16 on both sides, with its own footer box below.
                        if (confirm) {
                            composer.Y(-1770687938);
                            List banks = BankLookup.banks;
                            // The bank is looked up from the typed card number on every pass. A
                            // null result hides the logo and bank name beside the field label.
                            Banks$Bank bank = BankLookup.findByBin((String) cardNumber.getValue());
                            S0.o_2 scrollable = l4_2.c(o0.w_2.b(modifier), l4_2.b(composer));
                            float padding = 16;
                            S0.o_2 formPadded = androidx.compose.foundation.layout.a_2.m(scrollable, padding, 0.0F, 2);
                            o0.v_2 formPolicy = o0.t_2.a(top, start, composer, 0);
                            int formHash = G0.d_2.K(composer);
                            G0.p0_2 formLocals = composer.z();
                            S0.o_2 formModifier = S0.a_2.d(composer, formPadded);
                            r1.i_2 formFactory = r1.j.a();
                            if (!(composer.y() instanceof G0.e_2)) {
                                G0.d_2.M();
                                throw null;
                            }
                            composer.c0();
                            if (composer.C()) {
                                composer.m(formFactory);
                            } else {
                                composer.l0();
                            }
                            r1.h_2 formSetter = h0.c_2.m(composer, formPolicy, composer, formLocals);
                            if (composer.C() || !m6.j.a(composer.N(), formHash)) {
                                h0.c_2.r(formHash, composer, formHash, formSetter);
                            }
                            G0.d_2.a0(composer, formModifier, r1.j.d());
                            composer.Y(-1165750904);
                            // A card whose status is reject gets a rejection banner and a 12
                            // spacer above the form. Other card statuses show nothing here.
                            if (m6.j.a(cardState != null ? cardState.status : null, "reject")) {
                                RejectionBannerKt.RejectionBanner("\u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc \u0642\u0628\u0644\u06cc \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f.",
                                        "\u06a9\u0627\u0631\u062a \u0628\u0627\u06cc\u062f \u0628\u0647 \u0646\u0627\u0645 \u062e\u0648\u062f\u062a\u0627\u0646 \u0648 \u0628\u0627 \u0647\u0645\u06cc\u0646 \u06a9\u062f \u0645\u0644\u06cc \u0628\u0627\u0634\u062f.",
                                        composer, 54);
                                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 12));
                            }
                            composer.t();
                            Severity warn = Severity.Warn;
                            String nationalCodeText = kycStatus.nationalCode;
                            String blank = "";
                            // With an onDone callback the user types the card number here. Without
                            // one, the column only explains the requirement, and the footer button
                            // calls onOpen.
                            if (onDone != null) {
                                composer.Y(-1778294847);
                                S0.o_2 rowWidth = androidx.compose.foundation.layout.d_2.c(modifier);
                                float spacing = 6;
                                S0.o_2 rowPadded = androidx.compose.foundation.layout.a_2.o(rowWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
                                o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
                                int rowHash = G0.d_2.K(composer);
                                G0.p0_2 rowLocals = composer.z();
                                S0.o_2 rowModifier = S0.a_2.d(composer, rowPadded);
                                r1.i_2 rowFactory = r1.j.a();
                                if (!(composer.y() instanceof G0.e_2)) {
                                    G0.d_2.M();
                                    throw null;
                                }
                                composer.c0();
                                if (composer.C()) {
                                    composer.m(rowFactory);
                                } else {
                                    composer.l0();
                                }
                                r1.h_2 rowSetter = h0.c_2.n(composer, rowPolicy, composer, rowLocals);
                                if (composer.C() || !m6.j.a(composer.N(), rowHash)) {
                                    h0.c_2.r(rowHash, composer, rowHash, rowSetter);
                                }
                                G0.d_2.a0(composer, rowModifier, r1.j.d());
                                A1.Q_2 labelStyle = D3_2.b(composer).c();
                                long labelColor = colors.h();
                                S0_2.b("\u0634\u0645\u0627\u0631\u0647 \u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc",
                                        o0.j0_2.a(1.0F), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, labelStyle, composer, 6, 0, 65528);
                                composer.Y(2121492378);
                                // Logo and bank name appear only after BankLookup.find recognises
                                // the number. The logo receives the bank name and the typed digits
                                // at size 18, followed by a spacer of the row spacing.
                                if (bank != null) {
                                    String typedNumber = (String) cardNumber.getValue();
                                    WalletComposablesKt.showBankItem(bank.bank, typedNumber, 18, composer, 384, 0);
                                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, spacing));
                                    String bankLabel = "\u0628\u0627\u0646\u06a9 " + bank.bank;
                                    A1.Q_2 bankStyle = D3_2.b(composer).c();
                                    S0_2.b(bankLabel, null, colors.f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            null, bankStyle, composer, 0, 0, 65530);
                                }
                                composer.t();
                                composer.s();
                                String cardText = (String) cardNumber.getValue();
                                // cardErrorText is read from the cardError holder. The change
                                // handler is rebuilt only when the cardNumber holder itself
                                // changes, and it also receives cardError.
                                String cardErrorText = readText(cardError);
                                app.account.PersianTextTransformer persianTextTransformer = app.account.PersianTextTransformer.INSTANCE;
                                composer.Y(-1165722441);
                                boolean cardChanged = composer.g(cardNumber);
                                Object onCardChange = composer.N();
                                if (cardChanged || onCardChange == empty) {
                                    onCardChange = new app.livechat.WebStateUpdater(cardNumber, cardError, 10);
                                    composer.i0(onCardChange);
                                }
                                l6.c_2 cardChange = (l6.c_2) onCardChange;
                                composer.t();
                                AppTextFieldKt.AppTextField(cardText, cardChange, null, null,
                                        "\u0634\u0645\u0627\u0631\u0647 \u06f1\u06f6 \u0631\u0642\u0645\u06cc \u06a9\u0627\u0631\u062a",
                                        cardErrorText, null, true, false, false, 3, 7, null, 0, false, null, null, persianTextTransformer, composer,
                                        12607488, 12582966, 127820);
                                A1.Q_2 hintStyle = D3_2.b(composer).e();
                                long hintColor = colors.i();
                                S0_2.b("\u0628\u0627\u0646\u06a9 \u0627\u0632 \u0631\u0648\u06cc \u0634\u0634 \u0631\u0642\u0645 \u0627\u0648\u0644 \u062e\u0648\u062f\u06a9\u0627\u0631 \u062a\u0634\u062e\u06cc\u0635 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                        androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), hintColor, 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0,
                                        65528);
                                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 14));
                                // Mask the middle of the mobile number and keep it left-to-right inside the Persian text
                                String maskedMobile;
                                // Numbers shorter than 11 characters are shown whole. Longer ones
                                // are rebuilt from u6.m_2.W(mobile, 4), three U+2022 bullets and
                                // u6.m_2.X(mobile, 4).
                                if (mobile != null) {
                                    maskedMobile = A.t_2.n("\u202a",
                                            mobile.length() >= 11
                                            ? A.t_2.d(u6.m_2.W(mobile, 4), "\u2022\u2022\u2022", u6.m_2.X(mobile, 4)) : mobile,
                                            "\u202c");
                                } else {
                                    maskedMobile = null;
                                }
                                String mobilePart;
                                // mobilePart becomes an empty string when there is no mobile, so
                                // the warning sentence still reads without the phone clause. A
                                // present mobile has its digits passed through Digits.toPersian.
                                if (maskedMobile == null || (mobilePart = A.t_2.n("\u0634\u0645\u0627\u0631\u0647 ", app.jalali.Digits.toPersian(maskedMobile),
                                        " \u0648 ")) == null) {
                                    mobilePart = "";
                                }
                                // The national code falls back to blank when missing, so
                                // Digits.toPersian always receives a non-null string here.
                                UiComponentsKt.Notice(t.r_2.e("\u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc \u0628\u0627\u06cc\u062f \u0628\u0627 ",
                                        mobilePart, "\u06a9\u062f \u0645\u0644\u06cc ", app.jalali.Digits.toPersian(nationalCodeText != null ? nationalCodeText : blank),
                                        " \u062a\u0637\u0627\u0628\u0642 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u062f."),
                                        warn, null, composer, 48, 4);
                                composer.t();
                            } else {
                                // Without onDone the column shows an intro line, a 10 spacer and a
                                // warning built from the national code only; this variant has no
                                // phone clause.
                                composer.Y(-1776717660);
                                A1.Q_2 introStyle = D3_2.b(composer).b();
                                S0_2.b("\u0628\u0631\u0627\u06cc \u062a\u06a9\u0645\u06cc\u0644 \u0633\u0637\u062d \u06f2 \u06cc\u06a9 \u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc \u0628\u0647 \u0646\u0627\u0645 \u062e\u0648\u062f\u062a\u0627\u0646 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f.",
                                        null, colors.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        introStyle, composer, 6, 0, 65530);
                                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 10));
                                UiComponentsKt.Notice(A.t_2.n("\u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc \u0628\u0627\u06cc\u062f \u0628\u0627 \u06a9\u062f \u0645\u0644\u06cc ",
                                        app.jalali.Digits.toPersian(nationalCodeText != null ? nationalCodeText : blank),
                                        " \u062a\u0637\u0627\u0628\u0642 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u062f."),
                                        warn, null, composer, 48, 4);
                                composer.t();
                            }
                            // composer.s() closes the form column, so the footer box below it sits
                            // outside the padded content, centered and padded 16.
                            composer.s();
                            S0.o_2 footerPadded = androidx.compose.foundation.layout.a_2.k(o0.c_2.k(androidx.compose.foundation.layout.d_2.c(modifier)),
                                    padding);
                            p1.I_2 footerPolicy = o0.o_2.e(center, false);
                            int footerHash = G0.d_2.K(composer);
                            G0.p0_2 footerLocals = composer.z();
                            S0.o_2 footerModifier = S0.a_2.d(composer, footerPadded);
                            r1.i_2 footerFactory = r1.j.a();
                            if (!(composer.y() instanceof G0.e_2)) {
                                G0.d_2.M();
                                throw null;
                            }
                            composer.c0();
                            if (composer.C()) {
                                composer.m(footerFactory);
                            } else {
                                composer.l0();
                            }
                            r1.h_2 footerSetter = h0.c_2.o(composer, footerPolicy, composer, footerLocals);
                            if (composer.C() || !m6.j.a(composer.N(), footerHash)) {
                                h0.c_2.r(footerHash, composer, footerHash, footerSetter);
                            }
                            G0.d_2.a0(composer, footerModifier, r1.j.d());
                            if (onDone != null) {
                                composer.Y(-1776221009);
                                S0.o_2 buttonWidth = androidx.compose.foundation.layout.d_2.c(modifier);
                                // busy mirrors the submitting holder. complete requires exactly 16
                                // characters in the card field, so 15 or 17 characters keep it
                                // false.
                                boolean busy = readFlag(submitting);
                                boolean complete = ((String) cardNumber.getValue()).length() == 16;
                                composer.Y(-1165675099);
                                // The submit action is rebuilt when the card holder, the scope,
                                // onDone, the host or the vm changes. It also receives cardError
                                // and submitting, the same holders that the field and the button
                                // read.
                                boolean submitChanged = composer.g(cardNumber) | composer.i(coroutineScope) | composer.i(onDone) | composer.g(host)
                                        | ((0xe & flags) == 4 || (flags & 8) != 0 && composer.i(vm));
                                Object submit = composer.N();
                                if (submitChanged || submit == empty) {
                                    CardNumberCheckAction submitAction = new CardNumberCheckAction(coroutineScope, cardNumber, cardError, submitting, onDone, host, vm);
                                    composer.i0(submitAction);
                                    submit = submitAction;
                                }
                                l6.a_2 onSubmit = (l6.a_2) submit;
                                composer.t();
                                ButtonsKt.AppButton("\u062b\u0628\u062a \u0648 \u0627\u0631\u0633\u0627\u0644 \u0628\u0631\u0627\u06cc \u0628\u0631\u0631\u0633\u06cc",
                                        onSubmit, buttonWidth, null, complete, busy, null, 0.0F, null, composer, 390, 456);
                                composer.t();
                            } else {
                                composer.Y(-1165651066);
                                composer.Y(-1165650276);
                                // openChanged reads onOpen's field, where 256 means onOpen differs
                                // from the previous pass. The OpenAction with selector 5 is then
                                // rebuilt around the new callback.
                                boolean openChanged = (flags & 0x380) == 256;
                                Object open = composer.N();
                                if (openChanged || open == empty) {
                                    open = new app.ui.support.OpenAction(5, onOpen);
                                    composer.i0(open);
                                }
                                l6.a_2 onAddCard = (l6.a_2) open;
                                composer.t();
                                S0.o_2 buttonWidth = androidx.compose.foundation.layout.d_2.c(modifier);
                                X5.p_2 icons = app.feedback.AppIcons.icons;
                                ButtonsKt.AppButton("\u062b\u0628\u062a \u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc",
                                        onAddCard, buttonWidth, null, false, false, app.feedback.AppIcons.getAdd(), 0.0F, null, composer, 390, 440);
                                composer.t();
                            }
                            composer.s();
                            composer.t();
                        } else {
                            // Level 1 not yet confirmed: the national-code and birth-date form,
                            // with an optional mobile row, a form error and a note, followed by
                            // the continue footer.
                            composer.Y(-1767151644);
                            S0.o_2 scrollable = l4_2.c(o0.w_2.b(modifier), l4_2.b(composer));
                            float padding = 16;
                            S0.o_2 formPadded = androidx.compose.foundation.layout.a_2.m(scrollable, padding, 0.0F, 2);
                            o0.v_2 formPolicy = o0.t_2.a(top, start, composer, 0);
                            int formHash = G0.d_2.K(composer);
                            G0.p0_2 formLocals = composer.z();
                            S0.o_2 formModifier = S0.a_2.d(composer, formPadded);
                            r1.i_2 formFactory = r1.j.a();
                            if (!(composer.y() instanceof G0.e_2)) {
                                G0.d_2.M();
                                throw null;
                            }
                            composer.c0();
                            if (composer.C()) {
                                composer.m(formFactory);
                            } else {
                                composer.l0();
                            }
                            r1.h_2 formSetter = h0.c_2.m(composer, formPolicy, composer, formLocals);
                            if (composer.C() || !m6.j.a(composer.N(), formHash)) {
                                h0.c_2.r(formHash, composer, formHash, formSetter);
                            }
                            G0.d_2.a0(composer, formModifier, r1.j.d());
                            composer.Y(-1165639663);
                            if (reject) {
                                // Banner title: both fields rejected gives the combined title,
                                // only the national code gives its own title, and every other case
                                // falls back to the birth-date title, including a reject that
                                // lists neither field.
                                String rejectTitle = nationalRejected && birthRejected
                                        ? "\u06a9\u062f \u0645\u0644\u06cc \u0648 \u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f."
                                        : nationalRejected
                                        ? "\u06a9\u062f \u0645\u0644\u06cc \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f."
                                        : "\u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f.";
                                String reasonText;
                                // The reason becomes the banner's second line only when it is
                                // present and u6.m_2.E does not flag it. Any null along the way
                                // leaves the banner without that line.
                                if (level1State != null) {
                                    String reason = level1State.getReason();
                                    if (reason != null) {
                                        if (u6.m_2.E(reason)) {
                                            reason = null;
                                        }
                                        if (reason != null) {
                                            reasonText = "\u062f\u0644\u06cc\u0644: ".concat(reason);
                                        } else {
                                            reasonText = null;
                                        }
                                    } else {
                                        reasonText = null;
                                    }
                                } else {
                                    reasonText = null;
                                }
                                RejectionBannerKt.RejectionBanner(rejectTitle, reasonText, composer, 0);
                                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 14));
                            }
                            composer.t();
                            showPaddedText("\u06a9\u062f \u0645\u0644\u06cc", 0.0F, composer, 6, 2);
                            String nationalValue = (String) nationalCode.getValue();
                            // A server error for national_code wins. Without one, the local check
                            // runs only at exactly 10 characters, so a partly typed code shows no
                            // error. Example: 9 digits give null, and 10 digits failing
                            // isValidNationalCode give the invalid-code message.
                            String nationalError = (String) readUiState(state).fieldErrors.get("national_code");
                            if (nationalError == null) {
                                if (((String) nationalCode.getValue()).length() == 10 && !PersianDateUiKt.isValidNationalId((String) nationalCode.getValue())) {
                                    nationalError = "\u06a9\u062f \u0645\u0644\u06cc \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a";
                                } else {
                                    nationalError = null;
                                }
                            }
                            // The hint appears only on a rejection that did not list national_code
                            // and only while the field is non-empty.
                            String nationalHint = reject && !nationalRejected && ((String) nationalCode.getValue()).length() > 0
                                    ? "\u0627\u06cc\u0646 \u0645\u0642\u062f\u0627\u0631 \u062a\u0623\u06cc\u06cc\u062f \u0634\u062f\u0647 \u0628\u0648\u062f\u061b \u0641\u0642\u0637 \u062f\u0631 \u0635\u0648\u0631\u062a \u0627\u0634\u062a\u0628\u0627\u0647 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u06cc\u062f"
                                    : null;
                            composer.Y(-1165622996);
                            boolean nationalChanged = composer.g(nationalCode);
                            // vmBits holds vm's 0xe field for the three callbacks built below; 4
                            // means the vm changed.
                            int vmBits = flags & 0xe;
                            boolean nationalDirty = nationalChanged | (vmBits == 4 || (flags & 8) != 0 && composer.i(vm));
                            Object onNationalChange = composer.N();
                            if (nationalDirty || onNationalChange == empty) {
                                // NationalCodeInputHandler receives the vm and the national-code holder
                                // with selector 0, and it is rebuilt when the holder or the vm
                                // changes.
                                onNationalChange = new NationalCodeInputHandler(vm, nationalCode, 0);
                                composer.i0(onNationalChange);
                            }
                            l6.c_2 nationalChange = (l6.c_2) onNationalChange;
                            composer.t();
                            AppTextFieldKt.AppTextField(nationalValue, nationalChange, null, null,
                                    "\u06a9\u062f \u0645\u0644\u06cc \u06f1\u06f0 \u0631\u0642\u0645\u06cc", nationalError, nationalHint,
                                    true, false, false, 3, 0, null, 0, false, null, null, null, composer, 12607488, 6, 260876);
                            showPaddedText("\u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f", padding, composer, 54, 0);
                            // birthError comes only from the server errors map; the date has no
                            // local validation. A non-null error switches the border to colors.c()
                            // and adds the message under the row.
                            String birthError = (String) readUiState(state).fieldErrors.get("birth_date");
                            S0.o_2 fieldWidth = androidx.compose.foundation.layout.d_2.c(modifier);
                            // The date row is 48 high, full width, clipped and bordered with the
                            // f3.i_2.b() shape. The mobile row reuses this height, the 1 border
                            // width and the 12 horizontal padding.
                            float fieldHeight = 48;
                            S0.o_2 clipped = app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.d(fieldWidth, fieldHeight), f3.i_2.b());
                            S0.o_2 filled = androidx.compose.foundation.a_2.c(colors.d(), clipped);
                            float borderWidth = 1;
                            S0.o_2 bordered = g4_2.a(filled, borderWidth, birthError != null ? colors.c() : colors.b(), f3.i_2.b());
                            composer.Y(-1165594532);
                            // Tapping the row runs PickerAction, built from the vm, selector 21
                            // and the picker flag holder. It is rebuilt when the flag holder or
                            // the vm changes.
                            boolean pickerChanged = composer.g(showDatePicker) | (vmBits == 4 || (flags & 8) != 0 && composer.i(vm));
                            Object openPicker = composer.N();
                            if (pickerChanged || openPicker == empty) {
                                openPicker = new app.referral.ui.PickerAction(vm, 21, showDatePicker);
                                composer.i0(openPicker);
                            }
                            l6.a_2 onPickDate = (l6.a_2) openPicker;
                            composer.t();
                            S0.o_2 clickable = androidx.compose.foundation.a_2.f(bordered, false, null, onPickDate, 7);
                            float horizontal = 12;
                            S0.o_2 dateRowPadded = androidx.compose.foundation.layout.a_2.m(clickable, horizontal, 0.0F, 2);
                            o0.b_2 rowArrangement = o0.j.a;
                            o0.i0_2 rowPolicy = o0.h0_2.b(rowArrangement, centerVertically, composer, 48);
                            int rowHash = G0.d_2.K(composer);
                            G0.p0_2 rowLocals = composer.z();
                            S0.o_2 rowModifier = S0.a_2.d(composer, dateRowPadded);
                            r1.i_2 rowFactory = r1.j.a();
                            if (!(composer.y() instanceof G0.e_2)) {
                                G0.d_2.M();
                                throw null;
                            }
                            composer.c0();
                            if (composer.C()) {
                                composer.m(rowFactory);
                            } else {
                                composer.l0();
                            }
                            r1.h_2 rowSetter = h0.c_2.n(composer, rowPolicy, composer, rowLocals);
                            if (composer.C() || !m6.j.a(composer.N(), rowHash)) {
                                h0.c_2.r(rowHash, composer, rowHash, rowSetter);
                            }
                            G0.d_2.a0(composer, rowModifier, r1.j.d());
                            String dateText;
                            A1.Q_2 dateStyle;
                            long dateColor;
                            S0.o_2 dateModifier;
                            int dateFlags;
                            // With a parsed date the row shows the date in bold and then the age;
                            // without one it shows a placeholder in the hint color. Both paths set
                            // the same five locals, so a single S0_2.b call draws the trailing
                            // text.
                            if (selectedBirthDate != null) {
                                composer.Y(1346345969);
                                String month = u6.m_2.J(String.valueOf(selectedBirthDate.month), 2);
                                String day = u6.m_2.J(String.valueOf(selectedBirthDate.day), 2);
                                StringBuilder builder = new StringBuilder();
                                // Month and day each go through u6.m_2.J with width 2 and are
                                // joined after the year as year / month / day. The result is
                                // wrapped in U+202A and U+202C so the slashes keep their
                                // left-to-right order.
                                A.t_2.l(builder, selectedBirthDate.year, " / ", month, " / ");
                                String formattedDate = A.t_2.n("\u202a", app.jalali.Digits.toPersian(builder.append(day).toString()), "\u202c");
                                A1.Q_2 baseStyle = D3_2.b(composer).f();
                                F1.z_2 weight = F1.z_2.T;
                                A1.Q_2 boldStyle = A1.Q_2.a(baseStyle, 0L, 0L, j2_2.c(), null, null, 0L, null, 0, 0L, null, null,
                                        16777211);
                                S0_2.b(formattedDate, null, colors.f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, boldStyle, composer, 0, 0, 65530);
                                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, 6));
                                // The age is the number of years from the selected date to
                                // JalaliDateKt.today(), shown in parentheses through
                                // Digits.toPersianNumber.
                                dateText = A.t_2.n("(", PersianNumbersKt.localizeDigits(JalaliDateKt.ageInYears(selectedBirthDate, JalaliDateKt.today())), " \u0633\u0627\u0644)");
                                dateStyle = D3_2.b(composer).c();
                                dateColor = colors.h();
                                dateModifier = o0.j0_2.a(1.0F);
                                dateFlags = 0;
                            } else {
                                composer.Y(1346855547);
                                dateStyle = D3_2.b(composer).e;
                                dateColor = colors.i();
                                dateModifier = o0.j0_2.a(1.0F);
                                dateFlags = 6;
                                dateText = "\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0627\u0631\u06cc\u062e";
                            }
                            S0_2.b(dateText, dateModifier, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle,
                                    composer, dateFlags, 0, 65528);
                            composer.t();
                            X5.p_2 icons = app.feedback.AppIcons.icons;
                            // Calendar icon at size 18 at the row end; the whole row, not the icon
                            // alone, carries the click handler.
                            P3_2.a(app.feedback.AppIcons.getCalendar(), null, colors.h(), 18, null, composer, 3072, 18);
                            composer.s();
                            composer.Y(-1165563556);
                            if (birthError != null) {
                                A1.Q_2 errorStyle = D3_2.b(composer).c();
                                long errorColor = colors.c();
                                S0_2.b(birthError, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13), errorColor,
                                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0,
                                        65528);
                            }
                            composer.t();
                            composer.Y(-1165557938);
                            // The phone row appears only when the status carries a mobile. It has
                            // no click handler and shows formatPhone output followed by a check
                            // icon and label in colors.p().
                            if (mobile != null) {
                                showPaddedText("\u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647", padding, composer, 54, 0);
                                S0.o_2 mobileClipped = app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier),
                                        fieldHeight), f3.i_2.b());
                                S0.o_2 mobileBox = androidx.compose.foundation.layout.a_2.m(g4_2.a(androidx.compose.foundation.a_2.c(colors.u,
                                        mobileClipped), borderWidth, colors.n(), f3.i_2.b()), horizontal, 0.0F, 2);
                                o0.i0_2 mobileRowPolicy = o0.h0_2.b(rowArrangement, centerVertically, composer, 48);
                                int mobileRowHash = G0.d_2.K(composer);
                                G0.p0_2 mobileRowLocals = composer.z();
                                S0.o_2 mobileRowModifier = S0.a_2.d(composer, mobileBox);
                                r1.i_2 mobileRowFactory = r1.j.a();
                                if (!(composer.y() instanceof G0.e_2)) {
                                    G0.d_2.M();
                                    throw null;
                                }
                                composer.c0();
                                if (composer.C()) {
                                    composer.m(mobileRowFactory);
                                } else {
                                    composer.l0();
                                }
                                r1.h_2 mobileRowSetter = h0.c_2.n(composer, mobileRowPolicy, composer, mobileRowLocals);
                                if (composer.C() || !m6.j.a(composer.N(), mobileRowHash)) {
                                    h0.c_2.r(mobileRowHash, composer, mobileRowHash, mobileRowSetter);
                                }
                                G0.d_2.a0(composer, mobileRowModifier, r1.j.d());
                                S0.o_2 fillMaxWidth = o0.j0_2.a(1.0F);
                                o0.i0_2 mobileTextPolicy = o0.h0_2.b(rowArrangement, S0.b_2.b0, composer, 0);
                                int mobileTextHash = G0.d_2.K(composer);
                                G0.p0_2 mobileTextLocals = composer.z();
                                S0.o_2 mobileTextModifier = S0.a_2.d(composer, fillMaxWidth);
                                r1.i_2 mobileTextFactory = r1.j.a();
                                if (!(composer.y() instanceof G0.e_2)) {
                                    G0.d_2.M();
                                    throw null;
                                }
                                composer.c0();
                                if (composer.C()) {
                                    composer.m(mobileTextFactory);
                                } else {
                                    composer.l0();
                                }
                                r1.h_2 mobileTextSetter = h0.c_2.n(composer, mobileTextPolicy, composer, mobileTextLocals);
                                if (composer.C() || !m6.j.a(composer.N(), mobileTextHash)) {
                                    h0.c_2.r(mobileTextHash, composer, mobileTextHash, mobileTextSetter);
                                }
                                G0.d_2.a0(composer, mobileTextModifier, r1.j.d());
                                // The formatted phone is wrapped in U+202A and U+202C like the
                                // birth date, so its digit groups keep their order.
                                String mobileText = A.t_2.n("\u202a", app.jalali.Digits.toPersian(formatPhone(mobile)), "\u202c");
                                A1.Q_2 baseStyle = D3_2.b(composer).f();
                                F1.z_2 weight = F1.z_2.T;
                                A1.Q_2 mobileStyle = A1.Q_2.a(baseStyle, 0L, 0L, j2_2.c(), null, null, 0L, null, 0, 0L, null, null,
                                        16777211);
                                long mobileColor = colors.g();
                                S0_2.b(mobileText, androidx.compose.foundation.layout.d_2.c(modifier), mobileColor, 0L, null, null, null, 0L,
                                        null, L1.g_2.a(5), 0L, 0, false, 0, 0, null, mobileStyle, composer, 48, 0, 65016);
                                composer.s();
                                P3_2.a(app.feedback.AppIcons.getCheck(), null, colors.p(), 14, null, composer, 3072, 18);
                                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, 4));
                                A1.Q_2 verifiedStyle = D3_2.b(composer).c();
                                S0_2.b("\u062a\u0623\u06cc\u06cc\u062f \u0634\u062f\u0647", null, colors.p(), 0L, null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, verifiedStyle, composer, 6, 0, 65530);
                                composer.s();
                            }
                            composer.t();
                            // A form-level error under the form key shows as a danger notice after
                            // a 10 spacer; without that key nothing is added.
                            String formError = (String) readUiState(state).fieldErrors.get("form");
                            composer.Y(-1165524566);
                            if (formError != null) {
                                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 10));
                                UiComponentsKt.Notice(formError, Severity.Danger, null, composer, 48, 4);
                            }
                            composer.t();
                            A1.Q_2 noteStyle = A1.Q_2.a(D3_2.b(composer).c(), 0L, 0L, null, null, null, 0L, null, 0,
                                    D3_2.b(composer).b().b.c, null, null, 16646143);
                            long noteColor = colors.h();
                            S0_2.b("\u06a9\u062f \u0645\u0644\u06cc\u060c \u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f \u0648 \u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647 \u0628\u0627\u06cc\u062f \u0645\u062a\u0639\u0644\u0642 \u0628\u0647 \u06cc\u06a9 \u0646\u0641\u0631 \u0628\u0627\u0634\u062f\u061b \u0633\u06cc\u0645\u200c\u06a9\u0627\u0631\u062a \u0628\u0647 \u0646\u0627\u0645 \u062e\u0648\u062f\u062a\u0627\u0646.",
                                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 14, 0.0F, 0.0F, 13), noteColor, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 54, 0, 65528);
                            composer.s();
                            S0.o_2 footerPadded = androidx.compose.foundation.layout.a_2.k(o0.c_2.k(androidx.compose.foundation.layout.d_2.c(modifier)),
                                    padding);
                            // vmDirty starts false and is set only when vm's field reads 4, or
                            // when bit 8 is set and composer.i(vm) reports a difference.
                            boolean vmDirty = false;
                            p1.I_2 footerPolicy = o0.o_2.e(center, false);
                            int footerHash = G0.d_2.K(composer);
                            G0.p0_2 footerLocals = composer.z();
                            S0.o_2 footerModifier = S0.a_2.d(composer, footerPadded);
                            r1.i_2 footerFactory = r1.j.a();
                            if (!(composer.y() instanceof G0.e_2)) {
                                G0.d_2.M();
                                throw null;
                            }
                            composer.c0();
                            if (composer.C()) {
                                composer.m(footerFactory);
                            } else {
                                composer.l0();
                            }
                            r1.h_2 footerSetter = h0.c_2.o(composer, footerPolicy, composer, footerLocals);
                            if (composer.C() || !m6.j.a(composer.N(), footerHash)) {
                                h0.c_2.r(footerHash, composer, footerHash, footerSetter);
                            }
                            G0.d_2.a0(composer, footerModifier, r1.j.d());
                            S0.o_2 buttonWidth = androidx.compose.foundation.layout.d_2.c(modifier);
                            boolean loading = readUiState(state).loading;
                            // Continue needs exactly 10 national-code characters and a parsed
                            // birth date. loading comes straight from the view state and fills the
                            // button's busy slot.
                            boolean complete = ((String) nationalCode.getValue()).length() == 10 && selectedBirthDate != null;
                            composer.Y(-1165509151);
                            if (vmBits == 4 || (flags & 8) != 0 && composer.i(vm)) {
                                vmDirty = true;
                            }
                            boolean continueChanged = composer.g(nationalCode) | vmDirty | composer.g(selectedBirthDate) | composer.g(host);
                            Object next = composer.N();
                            if (continueChanged || next == empty) {
                                // SubmitAction captures the vm, the parsed date, the national-code
                                // holder and the host with selector 13. It is rebuilt when any of
                                // these changes, so a newly picked date produces a new action.
                                app.livechat.ActionLambda submitAction = new app.livechat.ActionLambda(vm, selectedBirthDate, nationalCode, host, 13);
                                composer.i0(submitAction);
                                next = submitAction;
                            }
                            l6.a_2 onContinue = (l6.a_2) next;
                            composer.t();
                            ButtonsKt.AppButton("\u0627\u062f\u0627\u0645\u0647", onContinue, buttonWidth, null, complete, loading, null, 0.0F, null, composer, 390,
                                    456);
                            composer.s();
                            composer.t();
                        }
                    }
                }
                composer.t();
            }
            // Closes the root column. The picker dialog below is emitted after it, and only while
            // the flag holder is set.
            composer.s();
            if (readFlag(showDatePicker)) {
                composer.Y(2102743005);
                // Dismissal goes through StateResetAction with selector 2 on the flag holder. Selection
                // goes through StateUpdater with selector 9, which receives both birthDate and the
                // flag holder.
                boolean dismissChanged = composer.g(showDatePicker);
                Object dismiss = composer.N();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new StateResetAction(2, showDatePicker);
                    composer.i0(dismiss);
                }
                l6.a_2 onDismiss = (l6.a_2) dismiss;
                composer.t();
                composer.Y(2102743674);
                boolean selectChanged = composer.g(birthDate) | composer.g(showDatePicker);
                Object select = composer.N();
                if (selectChanged || select == empty) {
                    select = new app.livechat.WebStateUpdater(birthDate, showDatePicker, 9);
                    composer.i0(select);
                }
                l6.c_2 onSelect = (l6.c_2) select;
                composer.t();
                // The picker starts from the currently parsed date, which is null when the stored
                // text does not parse.
                PersianDateUiKt.BirthDatePickerSheet(selectedBirthDate, 0, onDismiss, onSelect, composer, 0);
            }
        }
        // The restart action captures the four arguments with the original changed value, not the
        // computed flags. It is registered only when composer.u() returns a non-null scope.
        G0.u0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.f(new app.ui.actions.ComposeRouteContent(vm, onBack, onOpen, onDone, changed, 13));
        }
    }

    // ---- Members first decompiled into CardScreenKt.5.java (same class app.kyc.CardScreenKt) ----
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
    /*
     * Composables of the KYC flow: readers for collected state values, the pending
     * screen, the verification screen and the legal-account prompt.
     */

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
            PersianDateUiKt.ReviewTimeline("ارسال شد", composer, 6);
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
            scope.d = new DepositScreenContent(title, body, onBack, content, changed, defaults);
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
            a1_2 uiState = app.datepicker.StateCollectors.collectAsState(viewModel.state, composer);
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
            app.feedback.Components.topBar("احراز هویت", onBack, null, false,
                    O0.c_2.b(-97376287, new ScreenContent(onOpen, colors, 5), composer), composer, dirtyAll & 0x70 | 0x6006, 12);
            // Selecting the body: a null status with an error shows ErrorState, and a null status
            // without an error shows skeletons. Any non-null status shows the content, even if
            // error is also set. For example, status null and error non-null selects the first
            // branch.
            KycStatus kycStatus = ((KycUiState) uiState.getValue()).status;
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
                app.feedback.SkeletonComponents.Skeleton(96, null, AyShapes.card, composer, 6, 2);
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(companion, 14));
                composer.Y(1678799837);
                for (int row = 0; row < 4; row++) {
                    app.feedback.SkeletonComponents.Skeleton(64, null, AyShapes.card, composer, 6, 2);
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(companion, 10));
                }
                GroupOutline.endGroups(composer, false, true, false);
            } else {
                composer.Y(1320519201);
                // isRefreshing is passed straight to E0.j.a, so the refresh indicator follows the
                // state's flag rather than any local flag.
                boolean isRefreshing = ((KycUiState) uiState.getValue()).refreshing;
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
            P3_2.a(AppIcons.company(), null, colors.textTertiary, 18, null, composer, 3072, 18);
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
            P3_2.a(AppIcons.chevron(), null, colors.textTertiary, horizontal, null, composer, 3072, 18);
            composer.q(true);
        }
        // The restart object stores changed, title and onClick, so a later pass repeats the same
        // branch choice for the same title.
        G0.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenBlock(changed, 4, title, onClick);
        }
    }

    // ---- Members first decompiled into CardScreenKt.6.java (same class app.kyc.CardScreenKt) ----
    /*
     * Draws one KYC level row and one prerequisite row as composables. renderLevelRow emits a column
     * with a divider, a clickable header row and an animated body. renderPrerequisiteRow emits a card
     * with a title row, a progress track and an optional hint. Both methods open a restart group and
     * fold each argument's change state into dirty flags. They skip when nothing changed; otherwise
     * they emit nodes with startNode, then createNode or useNode, and close each node with end(true).
     * Colors come from AyPalettes.LOCAL_COLORS and styles from TypographyLocal.LOCAL_TYPE, both read
     * through composer.consume.
     */
    /*
     * Composables that draw a single KYC level row and a prerequisite row.
     */

    /**
     * LevelRow (دکمهٔ هدر + بدنهٔ باز/جمع)
     */
    public static final void renderLevelRow(LevelCard card, KycLevelRow row, KycLevelRow nextRow, boolean expanded,
            Supplier onClick, Supplier onDetail, SlotComposer composer, int changed) {
        // Opens the restart group under a fixed key. endRestartGroup at the end runs on both the
        // skip path and the render path, so the group is always balanced.
        composer.startRestartGroup(-1259716161);
        // Change flags for each parameter, as the compose runtime expects them
        int dirty;
        // Each parameter owns three bits of changed: card bits 1–3, row 4–6, nextRow 7–9, expanded
        // 10–12, onClick 13–15 and onDetail 16–18. When the caller left a slot at zero, the
        // composer decides it. For example, a changed card ORs in 4 and an unchanged card ORs in
        // 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(row) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(nextRow) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(expanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Callbacks use changedInstance, so a new lambda object counts as a change even if it
            // behaves the same.
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // onDetail's result goes into dirty2 as 131072 (changed) or 65536 (same). From here on,
        // dirty2 carries all six slots.
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onDetail) ? 131072 : 65536) : dirty;
        // The mask 0x12493 keeps bit 0 and the "same" bit of each of the six slots. Equality with
        // 0x12492 means bit 0 is clear and every slot reads "same". If card changed, its slot
        // holds 4 instead of 2, bit 1 is clear, and the row is drawn again. Skipping also needs
        // composer.getSkipping().
        if ((dirty2 & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AyColors colors = (AyColors) composer.consume(AyPalettes.LOCAL_COLORS);
            // Animates toward 180 when expanded and toward 0 otherwise. The value is read at the
            // chevron icon, so the icon turns during the animation rather than jumping.
            ValueState chevronAngle = app.config.AnimationHelperKt.animateFloat(expanded ? 180.0F : 0.0F, null, "chev", composer, 3072, 22);
            StageState done = StageState.Done;
            StageState stageState = card.state;
            // active is 1 only for Done or Current. It picks the badge fill further down.
            int active = stageState != done && stageState != StageState.Current ? 0 : 1;
            long outlineColor;
            // Ordinals 0 and 1 share the success outline, and any other ordinal throws
            // IllegalStateFailure. This switch and the two below cover the same six ordinals, so a
            // new StageState constant needs a case in each or drawing throws.
            switch (stageState.ordinal()) {
                case 0:
                case 1:
                    outlineColor = colors.success;
                    break;
                case 2:
                    outlineColor = colors.outline;
                    break;
                case 3:
                    outlineColor = colors.warning;
                    break;
                case 4:
                    outlineColor = colors.danger;
                    break;
                case 5:
                    outlineColor = colors.lockedOutline;
                    break;
                default:
                    throw new IllegalStateFailure(0);
            }
            ValuePair status;
            // Pairs a label string with a ColorValue. Ordinals 0 and 1 use the same label but
            // different colors: textSecondary versus success.
            switch (stageState.ordinal()) {
                case 0:
                    status = new ValuePair("\u062a\u0623\u06cc\u06cc\u062f \u0634\u062f\u0647", new ColorValue(colors.textSecondary));
                    break;
                case 1:
                    status = new ValuePair("\u062a\u0623\u06cc\u06cc\u062f \u0634\u062f\u0647", new ColorValue(colors.success));
                    break;
                case 2:
                    status = new ValuePair("\u0634\u0631\u0648\u0639 \u06a9\u0646\u06cc\u062f", new ColorValue(colors.accent));
                    break;
                case 3:
                    status = new ValuePair("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc", new ColorValue(colors.warning));
                    break;
                case 4:
                    status = new ValuePair("\u0631\u062f \u0634\u062f\u0647", new ColorValue(colors.danger));
                    break;
                case 5:
                    status = new ValuePair("\u0642\u0641\u0644", new ColorValue(colors.textMuted));
                    break;
                default:
                    throw new IllegalStateFailure(0);
            }
            // The pair is unpacked once. The label and its color are only used later, in the
            // header row after the text column.
            String statusText = (String) status.first;
            long statusColor = ((ColorValue) status.second).value;
            BaseModifier base = BaseModifier.INSTANCE;
            ModifierChain fillMax = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            // The outer column is built first. Every child emitted until the matching end(true) at
            // the bottom of the method goes inside it.
            ColumnPolicy columnPolicy = Columns.columnPolicy(top, start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            ModifierChain columnMods = Modifiers.materialize(composer, fillMax);
            UiNodeHost.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Checked once and reused for every node below. Emitting any node needs a NodeApplier;
            // otherwise invalidApplier is called and the method does not go on.
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            // On first composition (inserting) a node is created with the shared constructor. On
            // later passes the existing node is reused and only updated.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeUtils.updateNode(composer, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeUtils.updateNode(composer, columnLocals, setLocals);
            NodeSetter setHash = NodeSetters.SET_HASH;
            // The hash is written only when inserting or when the remembered value differs. This
            // saves a redundant node write on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                Shared.applyHash(columnHash, composer, columnHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeUtils.updateNode(composer, columnMods, setModifier);
            // Divider line above the header
            ModifierChain dividerModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(base, 1.0F), 1);
            long dividerColor = colors.divider;
            ShapeSpec rectangle = Shapes.RECTANGLE;
            // Emitted as a childless box before the header row, so the divider always sits at the
            // top of the column.
            Boxes.box(androidx.compose.foundation.a_2.b(dividerModifier, dividerColor, rectangle), composer, 0);
            // onClick is attached to the header modifier, so a tap anywhere on the header calls
            // it. The method keeps no expanded state of its own; expansion changes only when the
            // caller passes a new expanded.
            ModifierChain header = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.b(base,
                    1.0F), 64, 0.0F, 2), false, null, onClick, 7);
            float sixteen = 16;
            ModifierChain paddedHeader = androidx.compose.foundation.layout.a_2.l(header, sixteen, 10);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The header row places children from the start and centres them vertically: badge,
            // text column, status label, spacer, chevron.
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            ModifierChain rowMods = Modifiers.materialize(composer, paddedHeader);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, rowPolicy, setPolicy);
            ComposeUtils.updateNode(composer, rowLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                Shared.applyHash(rowHash, composer, rowHash, setHash);
            }
            ComposeUtils.updateNode(composer, rowMods, setModifier);
            // Round level badge
            ModifierChain badgeSize = androidx.compose.foundation.layout.d_2.j(base, 32);
            CornerShape circle = Corners.CIRCLE;
            // The circle is clipped, filled and given a border of width 2 in outlineColor. With
            // active set (Done or Current) the fill is colors.success. Every other state gets
            // ColorValue.CLEAR and shows only its outline.
            ModifierChain badgeMods = Borders.border(androidx.compose.foundation.a_2.b(widgets.Clipping.clip(badgeSize, circle), active != 0 ? colors.success : ColorValue.CLEAR, rectangle), 2,
                    outlineColor, circle);
            LayoutPolicy badgePolicy = Boxes.boxPolicy(Alignments.CENTER, false);
            int badgeHash = composer.compoundKeyHash;
            LocalsMap badgeLocals = composer.currentLocals();
            ModifierChain badgeNodeMods = Modifiers.materialize(composer, badgeMods);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, badgePolicy, setPolicy);
            ComposeUtils.updateNode(composer, badgeLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), badgeHash)) {
                Shared.applyHash(badgeHash, composer, badgeHash, setHash);
            }
            ComposeUtils.updateNode(composer, badgeNodeMods, setModifier);
            // card.level is formatted through PersianNumbersKt.formatNumber before it is drawn
            // inside the badge.
            String levelText = PersianNumbersKt.formatNumber(card.n);
            LocalKey typeKey = TypographyLocal.LOCAL_TYPE;
            // Copies the theme's title style with only the weight set to bold.
            text.TextStyleSpec levelStyle = text.TextStyleSpec.copyWith(((AyType) composer.consume(typeKey)).title, 0L, 0L, FontWeights.BOLD, null, null, 0L, null, 0, 0L, null, null,
                    16777211);
            long levelColor;
            // Ordinals 0 and 1 use onSuccess and the rest match their outline or status tone. An
            // unknown ordinal throws as above.
            switch (stageState.ordinal()) {
                case 0:
                case 1:
                    levelColor = colors.onSuccess;
                    break;
                case 2:
                    levelColor = colors.accent;
                    break;
                case 3:
                    levelColor = colors.warning;
                    break;
                case 4:
                    levelColor = colors.danger;
                    break;
                case 5:
                    levelColor = colors.textMuted;
                    break;
                default:
                    throw new IllegalStateFailure(0);
            }
            Text.render(levelText, null, levelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, levelStyle, composer, 0, 0, 65530);
            // Closes the badge box. The end(true) calls must mirror startNode in reverse order:
            // badge here, text column, header row, then the outer column.
            composer.end(true);
            // The text column sits between the badge and the status label. It stacks the title
            // over the requirement caption.
            ModifierChain textColumn = Shared.paddedFill(base, 12, composer, 1.0F);
            ColumnPolicy textColumnPolicy = Columns.columnPolicy(top, start, composer, 0);
            int textColumnHash = composer.compoundKeyHash;
            LocalsMap textColumnLocals = composer.currentLocals();
            ModifierChain textColumnMods = Modifiers.materialize(composer, textColumn);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, textColumnPolicy, setPolicy);
            ComposeUtils.updateNode(composer, textColumnLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), textColumnHash)) {
                Shared.applyHash(textColumnHash, composer, textColumnHash, setHash);
            }
            ComposeUtils.updateNode(composer, textColumnMods, setModifier);
            text.TextStyleSpec titleStyle = text.TextStyleSpec.copyWith(((AyType) composer.consume(typeKey)).body, 0L, 0L, FontWeights.SEMI_BOLD, null, null, 0L, null, 0, 0L, null, null,
                    16777211);
            // Only the Locked state dims the title to textSecondary. All other states use
            // textPrimary.
            long titleColor = stageState == StageState.Locked ? colors.textSecondary : colors.textPrimary;
            Text.render(card.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65530);
            text.TextStyleSpec captionStyle = ((AyType) composer.consume(typeKey)).caption;
            Text.render(card.req, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                    65530);
            // Closes the text column. The status label that follows is a sibling in the header
            // row, not part of the column.
            composer.end(true);
            Text.render(statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    text.TextStyleSpec.copyWith(((AyType) composer.consume(typeKey)).caption, 0L, 0L, FontWeights.MEDIUM, null, null, 0L, null, 0, 0L, null, null, 16777211),
                    composer, 0, 0, 65530);
            // The 6-unit spacer separates the status label from the chevron.
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.m(base, 6));
            LazyRef chevronRef = icons.AppIcons.CHEVRON;
            // The rotation is read from chevronAngle each time this runs, so the icon follows the
            // animated angle.
            P3_2.a(icons.AppIcons.chevron(), Rotation.rotate(base, ((Number) chevronAngle.getValue()).floatValue()), colors.textSecondary, sixteen, null, composer, 3072, 16);
            // Closes the header row. The body call after it gets expanded and a lambda built from
            // colors, row, nextRow, card and onDetail, so onDetail reaches only the body. dirty2
            // >> 6 & 0x70 moves expanded's bits 10–12 down to bits 4–6 of the flags it passes,
            // combined with the fixed bits 0x186c06.
            composer.end(true);
            // Expandable body with the level details
            androidx.compose.animation.a_2.d(expanded, null, Transitions.expand(null, null, 15).plus(Transitions.fadeIn(null, 3)),
                    Transitions.shrink(null, null, 15).plus(Transitions.fadeOut(null, 3)), null,
                    ComposableLambdas.lambda(334248881, new LevelDetailContent(colors, row, nextRow, card, onDetail, 6), composer), composer, dirty2 >> 6 & 0x70 | 0x186c06,
                    18);
            // Closes the outer column that holds the divider, the header row and the body.
            composer.end(true);
        }
        // A null scope means nothing needs to be stored for rerunning this group.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block gets every argument plus the original changed value, not dirty2. The
            // composer's own checks are therefore repeated on the next run.
            scope.block = new KycSubmitAction(card, row, nextRow, expanded, (l6.a_2) onClick, (l6.a_2) onDetail, changed, 1);
        }
    }

    /**
     * ردیف زیر-پیش‌نیاز با نوار پیشرفت
     */
    public static final void renderPrerequisiteRow(String title, String requirement, float progress, boolean satisfied, String hint, SlotComposer composer, int changed) {
        // Same protocol as the level row, with a separate group key and five parameter slots.
        composer.startRestartGroup(-698620382);
        // Change flags for each parameter, as the compose runtime expects them
        int dirty;
        // Slots: title bits 1–3, requirement 4–6, progress 7–9, satisfied 10–12 and hint 13–15.
        // Each slot gets 4 or its shifted form when changed, and 2 or its shifted form when
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(requirement) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(progress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(satisfied) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.changed(hint) ? 16384 : 8192) : dirty;
        // The mask 0x2493 checks bit 0 and the five "same" bits. It must equal 0x2492, and
        // composer.getSkipping() must be true, before the whole card is skipped.
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AyColors colors = (AyColors) composer.consume(AyPalettes.LOCAL_COLORS);
            // progress is taken as a percentage and turned into a ratio. For example, 45 becomes
            // 0.45 and 100 becomes 1.0. No clamping happens here, so 150 would animate toward 1.5.
            ValueState animProg = app.config.AnimationHelperKt.animateFloat(progress / 100.0F, null, "prereq", composer, 3072, 22);
            BaseModifier base = BaseModifier.INSTANCE;
            // The card is clipped to AyShapes.CARD before its background is applied, so the
            // divider-colored fill takes the card's shape.
            ModifierChain card = widgets.Clipping.clip(androidx.compose.foundation.layout.d_2.b(base, 1.0F), AyShapes.CARD);
            long cardColor = colors.divider;
            ShapeSpec rectangle = Shapes.RECTANGLE;
            ModifierChain cardMods = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(card, cardColor, rectangle), 12);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            ModifierChain columnMods = Modifiers.materialize(composer, cardMods);
            UiNodeHost.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeUtils.updateNode(composer, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeUtils.updateNode(composer, columnLocals, setLocals);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                Shared.applyHash(columnHash, composer, columnHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeUtils.updateNode(composer, columnMods, setModifier);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The title carries RowWeights.weight(1.0F) while the requirement carries none. The
            // requirement keeps its own width and the title gets whatever is left.
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            ModifierChain rowMods = Modifiers.materialize(composer, base);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, rowPolicy, setPolicy);
            ComposeUtils.updateNode(composer, rowLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                Shared.applyHash(rowHash, composer, rowHash, setHash);
            }
            ComposeUtils.updateNode(composer, rowMods, setModifier);
            LocalKey typeKey = TypographyLocal.LOCAL_TYPE;
            text.TextStyleSpec titleStyle = text.TextStyleSpec.copyWith(((AyType) composer.consume(typeKey)).body, 0L, 0L, FontWeights.SEMI_BOLD, null, null, 0L, null, 0, 0L, null, null,
                    16777211);
            // dirty2 & 0xe passes title's own three change bits to Text.render, so the text can
            // use them when deciding to skip.
            Text.render(title, RowWeights.weight(1.0F), colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty2 & 0xe, 0, 65528);
            text.TextStyleSpec captionStyle = ((AyType) composer.consume(typeKey)).caption;
            // dirty2 >> 3 & 0xe moves requirement's bits 4–6 down into bits 1–3, the slot for
            // Text.render's first argument.
            Text.render(requirement, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                    dirty2 >> 3 & 0xe, 0, 65530);
            // Closes the title row. The track that follows is the column's second child.
            composer.end(true);
            // Progress track with the animated bar inside
            ModifierChain trackWidth = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.o(base, 0.0F, 10,
                    0.0F, 8, 5), 1.0F);
            // barHeight is shared by the track and the bar so both have the same height.
            float barHeight = 6;
            ModifierChain trackMods = androidx.compose.foundation.layout.d_2.d(trackWidth, barHeight);
            CornerShape circle = Corners.CIRCLE;
            // The track is clipped to a circle shape and filled with colors.track. It draws behind
            // the bar.
            ModifierChain track = androidx.compose.foundation.a_2.b(widgets.Clipping.clip(trackMods, circle), colors.track, rectangle);
            // CENTER_START anchors the bar at the track's start, so a partial bar grows from that
            // edge.
            LayoutPolicy trackPolicy = Boxes.boxPolicy(Alignments.CENTER_START, false);
            int trackHash = composer.compoundKeyHash;
            LocalsMap trackLocals = composer.currentLocals();
            ModifierChain trackNodeMods = Modifiers.materialize(composer, track);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, trackPolicy, setPolicy);
            ComposeUtils.updateNode(composer, trackLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), trackHash)) {
                Shared.applyHash(trackHash, composer, trackHash, setHash);
            }
            ComposeUtils.updateNode(composer, trackNodeMods, setModifier);
            // The bar gets the animated ratio in the d_2.b call where other nodes in this file
            // pass 1.0F. Its size therefore follows animProg as the animation runs.
            ModifierChain bar = widgets.Clipping.clip(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(base,
                    ((Number) animProg.getValue()).floatValue()), barHeight), circle);
            long successColor = colors.success;
            // The bar uses success once satisfied and outline otherwise, whatever the progress
            // value.
            Boxes.box(androidx.compose.foundation.a_2.b(bar, satisfied ? successColor : colors.outline, rectangle), composer, 0);
            composer.end(true);
            // The replace group wraps the optional hint. The slot layout then stays the same shape
            // whether hint is null or not between passes.
            composer.startReplaceGroup(1314403807);
            if (hint != null) {
                text.TextStyleSpec hintStyle = ((AyType) composer.consume(typeKey)).caption;
                // The hint uses textTertiary while unsatisfied and switches to the success color
                // once satisfied.
                Text.render(hint, null, !satisfied ? colors.textTertiary : successColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer,
                        0, 0, 65530);
            }
            // end(false) closes the replace group, not a node. The end(true) after it closes the
            // card column.
            composer.end(false);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Like the level row, the block stores all five arguments and the original changed
            // value.
            scope.block = new VideoPlayerContent(title, requirement, progress, satisfied, hint, changed);
        }
    }

    // ---- Members first decompiled into CardScreenKt.7.java (same class app.kyc.CardScreenKt) ----
    /*
     * Renders the KYC screen's rejection banner and supplies helpers for the stage list and the
     * commitment text. renderRejection reads the rejected stage from KycStatus and picks a title,
     * message and route. It then draws a clickable row holding a warning circle, a title/message
     * column and a chevron, and registers a block to rerun itself. stepState picks a StageState for a
     * step, and stepActionLabel turns that state into a button label. formatPhone and
     * buildStatusMessage are plain string builders that hold no state.
     */

    // Banner for a rejected KYC request; tapping it opens the route of the stage that has to be fixed.
    public static final void renderRejection(KycStatus status, l6.c_2 onClick, G0.q_2 $composer, int $changed) {
        // Opens the restartable group that the KycStatusLambda registered at either exit reruns
        // with the same arguments.
        $composer.a0(108633282);
        int $changed2;
        // Bits 0x6 describe status: 4 marks it changed and 2 marks it unchanged. Bits 0x30 do the
        // same for onClick with 32 and 16.
        if (($changed & 6) == 0) {
            $changed2 = ($composer.g(status) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 0x30) == 0) {
            $changed2 |= $composer.i(onClick) ? 32 : 16;
        }
        // When both arguments are known unchanged and the composer allows skipping, the whole body
        // is skipped and only the rerun block is registered.
        if (($changed2 & 0x13) == 18 && $composer.D()) {
            $composer.S();
        } else {
            theme.AppColors colors = (theme.AppColors) $composer.l(theme.ThemeLocals.localColors);
            KycStages kycStages = status.stages;
            StageDocuments stageDocuments = kycStages.documents;
            StageIdentity stageIdentity = kycStages.identity;
            Level1State level1State = stageIdentity.identity;
            int level = status.level;
            X5.q_2 rejection;
            // Picks title, message and route of the rejected stage for the current level.
            resolve: {
                // Level 2 checks the documents stage first. If neither the ID photo nor the selfie
                // is rejected, control falls through to the later checks, where level >= 2 leads
                // to the advanced check.
                if (level == 2) {
                    boolean idPhotoRejected = m6.j.a(stageDocuments.identification.status, "reject");
                    DocState selfie = stageDocuments.selfie;
                    if (idPhotoRejected || m6.j.a(selfie.status, "reject")) {
                        rejection = new X5.q_2("درخواست سطح ۳ رد شد",
                                m6.j.a(stageDocuments.identification.status, "reject")
                                ? "عکس مدرک خوانا نبود. فقط همان را دوباره بفرستید."
                                : m6.j.a(selfie.type, "image")
                                ? "سلفی تأیید نشد. فقط همان را دوباره بفرستید."
                                : "ویدیو سلفی واضح نبود. فقط همان را دوباره بفرستید.",
                                "kyc/documents");
                        break resolve;
                    }
                }
                // Worked cases: level 1 with level1 status "reject" gives the level-2 banner
                // routed to kyc/identity. Level 1 with nothing rejected enters this branch, and
                // because level != 3 no banner is shown. Level 3 shows a banner only when the
                // advanced review is rejected.
                if (level >= 2 || !m6.j.a(level1State.status, "reject") && !m6.j.a(stageIdentity.card.status, "reject")) {
                    StageAdvanced stageAdvanced;
                    if (level != 3 || !m6.j.a((stageAdvanced = kycStages.advanced).identity.status, "reject")) {
                        // Nothing rejected: no banner.
                        G0.u0_2 scope = $composer.u();
                        if (scope != null) {
                            scope.d = new KycStatusLambda(status, onClick, $changed, 1);
                        }
                        return;
                    }
                    String reason = stageAdvanced.identity.reason;
                    // A missing review reason falls back to the default resend message, so the
                    // banner never shows a null text.
                    rejection = new X5.q_2("درخواست سطح ۴ رد شد",
                            reason == null
                            ? "مدرک سطح ۴ را دوباره بفرستید."
                            : reason, "kyc/advanced");
                } else {
                    rejection = new X5.q_2("درخواست سطح ۲ رد شد",
                            m6.j.a(level1State.status, "reject")
                            ? "مشخصات کارت ملی تأیید نشد. فقط همان را اصلاح کنید."
                            : "کارت بانکی تأیید نشد. کارتی به نام خودتان ثبت کنید.",
                            "kyc/identity");
                }
            }
            // The triple holds the title, message and route in the order they were passed to its
            // constructor.
            final String str = (String) rejection.S;
            final String str2 = (String) rejection.T;
            final String str3 = (String) rejection.U;
            S0.l_2 modifier = S0.l_2.S;
            // The value 16 is reused as the chevron size.
            float horizontalPadding = 16;
            S0.o_2 cardModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.o(modifier,
                    horizontalPadding, 8, horizontalPadding, 0.0F, 8), 1.0F);
            v0.d_2 shape = AppShapes.card;
            S0.o_2 bordered = g4_2.a(app.ui3.Y_2.a(cardModifier, shape), 1, Z0.w_2.b(0.4F, colors.error), shape);
            p5.a_2 rectangle = Z0.r_2.a;
            S0.o_2 filled = androidx.compose.foundation.a_2.b(bordered, colors.errorContainer, rectangle);
            $composer.Y(-744569266);
            // The click action is rebuilt only when onClick changed (bits 0x70 equal 32) or the
            // route differs. Otherwise the cached instance stored in the composer's slot is
            // reused. G0.m_2.a marks an empty slot.
            boolean invalid = ($changed2 & 0x70) == 32 | $composer.g(str3);
            Object cached = $composer.N();
            if (invalid || cached == G0.m_2.a) {
                cached = new NavigateAction(6, str3, onClick);
                $composer.i0(cached);
            }
            l6.a_2 onCardClick = (l6.a_2) cached;
            $composer.q(false);
            S0.o_2 clickable = androidx.compose.foundation.a_2.f(filled, false, null, onCardClick, 7);
            float verticalPadding = 10;
            S0.o_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, 12, verticalPadding);
            S0.f_2 centerVertically = S0.b_2.c0;
            o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, centerVertically, $composer, 48);
            int rowHash = $composer.P;
            G0.p0_2 rowLocals = $composer.n();
            S0.o_2 rowModifier = S0.a_2.d($composer, padded);
            r1.i_2 nodeFactory = r1.j.b;
            // Each of the three layout nodes below needs this applier, and each throws if it is
            // missing.
            boolean hasApplier = $composer.a instanceof G0.e_2;
            if (!hasApplier) {
                G0.d_2.M();
                throw null;
            }
            $composer.c0();
            // While inserting, a new node is created from the factory. Otherwise the existing node
            // is reused.
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.l0();
            }
            r1.h_2 setMeasurePolicy = r1.j.f;
            G0.d_2.a0($composer, rowPolicy, setMeasurePolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0($composer, rowLocals, setLocals);
            r1.h_2 setHash = r1.j.g;
            // The composite hash is written only on insert or when the stored value differs, which
            // avoids redundant updates.
            if ($composer.O || !m6.j.a($composer.N(), rowHash)) {
                h0.c_2.r(rowHash, $composer, rowHash, setHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0($composer, rowModifier, setModifier);
            // The 28-unit circle is filled with the error colour and holds a 14-unit warning icon
            // drawn in onError.
            S0.o_2 circleModifier = androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.j(modifier, 28),
                    v0.e_2.a), colors.error, rectangle);
            p1.I_2 boxPolicy = o0.o_2.e(S0.b_2.W, false);
            int boxHash = $composer.P;
            G0.p0_2 boxLocals = $composer.n();
            S0.o_2 boxModifier = S0.a_2.d($composer, circleModifier);
            if (!hasApplier) {
                G0.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.l0();
            }
            G0.d_2.a0($composer, boxPolicy, setMeasurePolicy);
            G0.d_2.a0($composer, boxLocals, setLocals);
            if ($composer.O || !m6.j.a($composer.N(), boxHash)) {
                h0.c_2.r(boxHash, $composer, boxHash, setHash);
            }
            G0.d_2.a0($composer, boxModifier, setModifier);
            X5.p_2 iconCache = AppIcons.cache;
            P3_2.a(AppIcons.warning(), null, colors.onError, 14, null, $composer, 3072, 18);
            h0.c_2.u($composer, true, modifier, verticalPadding, $composer);
            // A weight of 1 lets the text column take all the width left between the icon circle
            // and the chevron.
            S0.o_2 weighted = o0.j0_2.a(1.0F);
            o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, $composer, 0);
            int columnHash = $composer.P;
            G0.p0_2 columnLocals = $composer.n();
            S0.o_2 columnModifier = S0.a_2.d($composer, weighted);
            if (!hasApplier) {
                G0.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.l0();
            }
            G0.d_2.a0($composer, columnPolicy, setMeasurePolicy);
            G0.d_2.a0($composer, columnLocals, setLocals);
            if ($composer.O || !m6.j.a($composer.N(), columnHash)) {
                h0.c_2.r(columnHash, $composer, columnHash, setHash);
            }
            G0.d_2.a0($composer, columnModifier, setModifier);
            b1_2 typographyLocal = TypographyLocals.localTypography;
            A1.Q_2 titleStyle = A1.Q_2.a(((theme.AppTypography) $composer.l(typographyLocal)).bodyMedium, 0L, 0L, F1.z_2.a0, null, null, 0L, null, 0, 0L, null, null,
                    16777211);
            // The title uses bodyMedium with only its font weight overridden. The message below
            // uses bodySmall in the error colour.
            S0_2.b(str, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65530);
            A1.Q_2 messageStyle = ((theme.AppTypography) $composer.l(typographyLocal)).bodySmall;
            S0_2.b(str2, null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, $composer, 0, 0, 65530);
            // Closes the column. The second true, after the chevron, closes the row.
            $composer.q(true);
            P3_2.a(AppIcons.chevron(), null, colors.textSecondary, horizontalPadding, null, $composer, 3072, 18);
            $composer.q(true);
        }
        // Registers the rerun block for the normal path, passing 0, so the composer can call this
        // function again with the same arguments.
        G0.u0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new KycStatusLambda(status, onClick, $changed, 0);
        }
    }

    public static final ArrayList buildLevelItems(KycLevelRow levelRow) {
        // The order is fixed, that of limitLabels: daily toman deposit, daily toman withdrawal,
        // daily crypto withdrawal, daily purchase of dollar currencies, monthly withdrawal. The
        // result has exactly five items in this order, each produced by h3_2.k.
        String[] strArr = {levelRow.dailyDepositToman, levelRow.dailyWithdrawToman, levelRow.dailyWithdrawCryptoToman, levelRow.dailyBuyDigitalToman, levelRow.monthlyWithdrawToman};
        Iterable iterable = (Iterable) Y5.m_2.f(strArr);
        ArrayList arrayList = new ArrayList(Y5.n_2.m(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(PersianDateUiKt.formatAmountShort((String) it.next()));
        }
        return arrayList;
    }

    // Switches on the declaration position of the stage state.
    public static final String stepActionLabel(StageState stageState, String currentLabel) {
        // Ordinal 2 keeps the caller's label, 3 asks to see the status, and 4 asks to see the
        // reason and resend. Every other ordinal returns null. Reordering the StageState constants
        // changes which labels appear.
        return switch (stageState.ordinal()) {
            case 2 -> currentLabel;
            case 3 -> "دیدن وضعیت";
            case 4 -> "دیدن دلیل و ارسال دوباره";
            default -> null;
        };
    }

    public static final StageState stepState(int currentLevel, int stepNumber, boolean resubmitRequested, boolean isBlocked) {
        // Checks run in order, and the first match wins. Example with currentLevel 3: steps 1 and
        // 2 give Done and step 3 gives Current. Step 4 gives Rejected if isBlocked, else Pending if
        // resubmitRequested, else Next. Later steps give Locked. isBlocked therefore takes priority
        // over resubmitRequested.
        return currentLevel > stepNumber ? StageState.Done : currentLevel == stepNumber ? StageState.Current : (currentLevel == stepNumber - 1 && isBlocked) ? StageState.Rejected : (currentLevel == stepNumber - 1 && resubmitRequested) ? StageState.Pending : currentLevel == stepNumber - 1 ? StageState.Next : StageState.Locked;
    }

    // Keeps only the digits; an 11-digit number is grouped as 4-3-4.
    public static final String formatPhone(String str) {
        String formatted;
        try {
            StringBuilder sb = new StringBuilder();
            // Character.isDigit also accepts non-ASCII digits, such as Persian ones, so those are
            // kept and counted. A null str throws a NullPointerException here, and the catch
            // rethrows it unchanged.
            for (int i = 0; i < str.length(); i++) {
                char charAt = str.charAt(i);
                if (Character.isDigit(charAt)) {
                    sb.append(charAt);
                }
            }
            String digits = sb.toString();
            // Example: "0912-345-6789" reduces to "09123456789" (11 digits) and becomes "0912 345
            // 6789". Any other length, including empty, is returned as bare digits.
            if (digits.length() == 11) {
                String head = digits.substring(0, 4);
                String middle = digits.substring(4, 7);
                String tail = digits.substring(7);
                formatted = head + " " + middle + " " + tail;
            } else {
                formatted = digits;
            }
            return formatted;
        } catch (Throwable th) {
            throw th;
        }
    }

    public static final String buildStatusMessage(KycStatus status) {
        String str2 = Y5.l_2.E(Y5.k_2.r(new String[]{status.name, status.family}), " ", null, null, null, 62);
        // A blank joined name is shown as an ellipsis, so the sentence never has an empty name
        // slot.
        String str3 = u6.m_2.E(str2) ? "…" : str2;
        String[] monthNames = JalaliDateKt.monthNames;
        PersianDate today = JalaliDateKt.today();
        String str4 = status.nationalCode;
        // A missing national code leaves that slot empty rather than printing null.
        if (str4 == null) {
            str4 = "";
        }
        String str5 = JalaliDateKt.monthName(today.month);
        StringBuilder sb = new StringBuilder("اینجانب ");
        sb.append(str3);
        sb.append(" با کد ملی ");
        sb.append(str4);
        sb.append(" در تاریخ ");
        // Appends the day, a space, the month name and a space. The year follows in the next
        // statement.
        A.t_2.l(sb, today.day, " ", str5, " ");
        // The conversion runs over the whole sentence, so the day, year and national code all come
        // out in Persian digits.
        return PersianNumbersKt.localizeDigits(sb.append(today.year)
                .append(" ضمن مطالعه و تأیید قوانین ویلارو، متعهد می\u200cشوم حساب کاربری خود را در اختیار دیگری قرار ندهم.")
                .toString());
    }
}
