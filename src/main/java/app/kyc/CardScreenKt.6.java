/*
 * Draws one KYC level row and one prerequisite row as composables. renderLevelRow emits a column
 * with a divider, a clickable header row and an animated body. renderPrerequisiteRow emits a card
 * with a title row, a progress track and an optional hint. Both methods open a restart group and
 * fold each argument's change state into dirty flags. They skip when nothing changed; otherwise
 * they emit nodes with startNode, then createNode or useNode, and close each node with end(true).
 * Colors come from AyPalettes.LOCAL_COLORS and styles from TypographyLocal.LOCAL_TYPE, both read
 * through composer.consume.
 */
package app.kyc;

import animate.FloatAnimations;
import animation.Shared;
import animation.Transitions;
import com.dallatia.app.data.model.KycLevelRow;
import core.LazyRef;
import core.ValuePair;
import errors.IllegalStateFailure;
import font.FontWeights;
import functions.Supplier;
import geometry.ShapeSpec;
import graphics.ColorValue;
import graphics.Shapes;
import icons.AppIcons;
import intrinsics.Checks;
import app.jalali.PersianNumbersKt;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.RowWeights;
import layout.Rows;
import layout.Spacers;
import layout.VerticalArrangement;
import material.Text;
import measure.LayoutPolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodeHost;
import runtime.ComposeUtils;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.SlotComposer;
import runtime.ValueState;
import screens.LevelDetailContent;
import shape.CornerShape;
import shape.Corners;
import text.TextStyleSpec;
import app.theme.AyColors;
import app.theme.AyPalettes;
import theme.AyShapes;
import app.theme.AyType;
import app.theme.TypographyLocal;
import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.Modifiers;
import ui.VerticalAlignment;
import app.ui.wallet.KycSubmitAction;
import widgets.Borders;
import widgets.Clipping;
import widgets.IconView;
import widgets.Rotation;

/*
 * Composables that draw a single KYC level row and a prerequisite row.
 */
public abstract class CardScreenKt {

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
            ValueState chevronAngle = FloatAnimations.animateFloat(expanded ? 180.0F : 0.0F, null, "chev", composer, 3072, 22);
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
            ModifierChain badgeMods = Borders.border(androidx.compose.foundation.a_2.b(Clipping.clip(badgeSize, circle), active != 0 ? colors.success : ColorValue.CLEAR, rectangle), 2,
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
            String levelText = PersianNumbersKt.formatNumber(card.level);
            LocalKey typeKey = TypographyLocal.LOCAL_TYPE;
            // Copies the theme's title style with only the weight set to bold.
            TextStyleSpec levelStyle = TextStyleSpec.copyWith(((AyType) composer.consume(typeKey)).title, 0L, 0L, FontWeights.BOLD, null, null, 0L, null, 0, 0L, null, null,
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
            TextStyleSpec titleStyle = TextStyleSpec.copyWith(((AyType) composer.consume(typeKey)).body, 0L, 0L, FontWeights.SEMI_BOLD, null, null, 0L, null, 0, 0L, null, null,
                    16777211);
            // Only the Locked state dims the title to textSecondary. All other states use
            // textPrimary.
            long titleColor = stageState == StageState.Locked ? colors.textSecondary : colors.textPrimary;
            Text.render(card.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65530);
            TextStyleSpec captionStyle = ((AyType) composer.consume(typeKey)).caption;
            Text.render(card.requirement, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                    65530);
            // Closes the text column. The status label that follows is a sibling in the header
            // row, not part of the column.
            composer.end(true);
            Text.render(statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copyWith(((AyType) composer.consume(typeKey)).caption, 0L, 0L, FontWeights.MEDIUM, null, null, 0L, null, 0, 0L, null, null, 16777211),
                    composer, 0, 0, 65530);
            // The 6-unit spacer separates the status label from the chevron.
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.m(base, 6));
            LazyRef chevronRef = AppIcons.CHEVRON;
            // The rotation is read from chevronAngle each time this runs, so the icon follows the
            // animated angle.
            IconView.icon(AppIcons.chevron(), Rotation.rotate(base, ((Number) chevronAngle.getValue()).floatValue()), colors.textSecondary, sixteen, null, composer, 3072, 16);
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
            scope.block = new KycSubmitAction(card, row, nextRow, expanded, onClick, onDetail, changed, 1);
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
            ValueState animProg = FloatAnimations.animateFloat(progress / 100.0F, null, "prereq", composer, 3072, 22);
            BaseModifier base = BaseModifier.INSTANCE;
            // The card is clipped to AyShapes.CARD before its background is applied, so the
            // divider-colored fill takes the card's shape.
            ModifierChain card = Clipping.clip(androidx.compose.foundation.layout.d_2.b(base, 1.0F), AyShapes.CARD);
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
            TextStyleSpec titleStyle = TextStyleSpec.copyWith(((AyType) composer.consume(typeKey)).body, 0L, 0L, FontWeights.SEMI_BOLD, null, null, 0L, null, 0, 0L, null, null,
                    16777211);
            // dirty2 & 0xe passes title's own three change bits to Text.render, so the text can
            // use them when deciding to skip.
            Text.render(title, RowWeights.weight(1.0F), colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty2 & 0xe, 0, 65528);
            TextStyleSpec captionStyle = ((AyType) composer.consume(typeKey)).caption;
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
            ModifierChain track = androidx.compose.foundation.a_2.b(Clipping.clip(trackMods, circle), colors.track, rectangle);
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
            ModifierChain bar = Clipping.clip(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(base,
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
                TextStyleSpec hintStyle = ((AyType) composer.consume(typeKey)).caption;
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
}
