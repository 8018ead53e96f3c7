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

            String levelDigits = PersianNumbersKt.toPersianDigits(level);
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
                String nextLevelDigits = PersianNumbersKt.toPersianDigits(nextRow.level);
                String amount;
                String middle;
                String ending;
                // From a multiplier of 2 up, the hint says the toman deposit and withdrawal cap
                // becomes that many times larger; otherwise it states the next daily toman
                // withdrawal cap as the formatted amount.
                if (multiplier >= 2) {
                    amount = PersianNumbersKt.toPersianDigits(multiplier);
                    middle = " سقف واریز و برداشت تومان ";
                    ending = " برابر می\u200cشود.";
                } else {
                    amount = PersianDateUiKt.formatAmount(nextLimitText);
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
}
