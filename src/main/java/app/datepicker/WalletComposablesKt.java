/*
 * Composable UI pieces for a wallet screen, all written against a Compose-style runtime: bank
 * logos with a text fallback, picker and confirm sheets, wallet cards, selection dots, and looping
 * coin animations. Each function follows one protocol: it opens a restart group, builds a dirty
 * bitmask to decide whether it can skip, emits layout nodes by hand with beginNode and updateNode,
 * and registers a restart lambda that recomposes it with the same arguments. Sheets delegate their
 * body to composable lambdas, passing re-packed parameter flags. Two plain helpers at the end
 * compute a polar offset and shift a selection range after a deletion.
 */
package app.datepicker;

import androidx.compose.ui.ZIndexElement;

import collections.ArraysKt;
import collections.CollectionsKt2;
import com.dallatia.app.core.format.BankLookup;
import com.dallatia.app.core.format.Banks$Bank;
import components.AppIcons;
import app.feedback.CurrencyIconKt;
import app.feedback.ScaffoldCompose;
import corners.RoundedShape;
import corners.Shapes;
import drawing.BorderModifier;
import drawing.ClipModifier;
import app.ui3.Icon;
import app.ui3.IconBox;
import app.ui3.OffsetFactory;
import easing.Easing;
import fonts.FontFamilyDefault;
import functions.ActionCallback;
import functions.Supplier;
import geometry.Shape;
import helpers.CanvasSaveHelper;
import icons.PositionLambda;
import image.AsyncImage;
import app.collections2.Intrinsics;
import lambdas.ComposableContent;
import lambdas.ComposableLambdas;
import layout.MeasurePolicy;
import layoutkit.Arrangements;
import layoutkit.BoxLayout;
import layoutkit.ColumnLayout;
import layoutkit.ColumnMeasurePolicy;
import layoutkit.HorizontalArrangement;
import layoutkit.RowLayout;
import layoutkit.RowMeasurePolicy;
import layoutkit.Spacers;
import material.Text;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import app.shop.SheetContent;
import app.livechat.ChevronIconLambda;
import app.livechat.PreviewDispatcher;
import app.ui.actions.ParamComposeRoute;
import runtime.ComposeApplier;
import runtime.ComposeConstants;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState2;
import runtime.ScopeUpdateScope;
import runtime.SnapshotPolicy;
import app.portfolio.WalletScreenContent;
import app.jalali.PersianNumbersKt;
import shapes.PathFactory;
import app.trade.ui.ListSheet;
import spacing.LayoutHelpers;
import app.text.search.StringMatchHelper;
import app.text.search.StringUtils;
import text.BoundsUtils;
import text.TextDrawer;
import text.TextStyle;
import theme.AppColors;
import theme.AppPalettes;
import theme.AppShapes;
import theme.AppTypography;
import app.theme.TypographyLocal;
import transitions.AnimationLabel;
import transitions.Animations;
import app.config.Defaults;
import transitions.FloatAnimation;
import tuples.LazyValue;
import tuples.MenuItem2;
import ui.Alignments;
import ui.FillModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import app.ui.wallet.CoinOption;
import app.ui.wallet.DepositScreenContentLambda;
import app.ui.wallet.DrawAnimatedIconLambda;
import app.ui.wallet.IconDrawLambda;
import app.ui.wallet.LayerOffsetLambda;
import app.ui.wallet.OffsetLambda;
import app.ui.wallet.SubmitActionLambda;
import app.ui.wallet.ToggleActionLambda;
import app.ui.wallet.WalletActionLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static functions; nothing is instantiated or shared between calls except what each
 * composer remembers.
 */
public abstract class WalletComposablesKt {

    /**
     * Draws a square tile of side size, default 36, holding either the bank's logo or a short text
     * label. Each parameter owns three dirty bits: name in bits 1-3, bin in 4-6, size in 7-9.
     */
    public static final void showBankItem(String name, String bin, float size, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1265137453);
        int dirty = changed;
        // A zero slot in changed means the caller did not know, so the composer is asked; 4 marks
        // the value as different and 2 marks it as the same.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(name) ? 4 : 2;      // str param
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(bin) ? 32 : 16;    // str param
        }
        int defaultSizeBit = defaults & 4;
        // When size was left to its default, 384 (256 + 128) is written into its slot so the skip
        // check below treats size as unchanged.
        if (defaultSizeBit != 0) {
            dirty |= 384;
        } else {
            if ((changed & 384) == 0) {
                dirty |= composer.changed(size) ? 256 : 128;  // float param
            }
        }
        // 147 is 1 + 2 + 16 + 128, the force bit plus the "same" bit of each of the three
        // parameters. The call skips only when all three are the same, the force bit is clear, and
        // the composer allows skipping.
        if ((dirty & 147) == 146 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only after the skip decision, so a skipped call never needs
            // it.
            if (defaultSizeBit != 0) size = 36.0f;
            AppColors colors = (AppColors) composer.consume(AppPalettes.defaultIndication);
            // Lookup by bin comes first; the name is used only when the bin finds nothing, so a
            // matching bin overrides a mismatched name.
            Banks$Bank banks = BankLookup.findByBin(bin);
            if (banks == null) {
                banks = BankLookup.findByName(name);
            }
            // size, AppShapes.cardShape and colors.raise are combined into one modifier chain for
            // the tile.
            Modifier clippedWithBorder = androidx.compose.foundation.a_2.b(
                    ClipModifier.clip(
                            androidx.compose.foundation.layout.d_2.j(FillModifier.fill, size),
                            AppShapes.cardShape),
                    colors.raise, PathFactory.rectangle);

            // The box uses a centered measure policy, so the logo or label sits in the middle of
            // the tile.
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.compositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, clippedWithBorder);
            UiNode.DEBUG.getClass();
            NodeFactory factory = NodeOps.constructor;
            // The node can only be emitted into a ComposeApplier; any other applier reports the
            // error and ends the call here.
            boolean inserting = composer.applier instanceof ComposeApplier;
            if (!inserting) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            // On first composition a new node is created from the factory; on recomposition the
            // existing node is reused and only updated.
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, boxPolicy, NodeOps.setMeasurePolicy);
            ComposeUtils.updateNode(composer, compositionLocalMap, NodeOps.setLocals);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            // The compound key hash is written again only when inserting or when the remembered
            // key differs, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                CanvasSaveHelper.reconcile(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            ComposeUtils.updateNode(composer, modifier, NodeOps.setModifier);

            // Each branch sits in its own replaceable group with a distinct key, so switching
            // between logo and label replaces the subtree instead of mismatching slots.
            if (banks != null) {
                composer.startReplaceableGroup(35505297);
                String image = banks.image;
                // A bank whose image field is null still gets an asset path through the fixed
                // "bank-sayer.webp" file.
                String assetUri = "file:///android_asset/bank_images/" + (image != null ? image : "bank-sayer.webp");
                // The image is 8 smaller than the tile, so a 36 tile holds a 28 image.
                Modifier imageMod = androidx.compose.foundation.layout.d_2.j(FillModifier.fill, size - 8);
                AsyncImage.load(assetUri, banks.bank, imageMod, null, composer, 0, 4088);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(35675053);
                // no logo: show the first word of the bank name without the word "bank"
                String shortLabel;
                // A null name and a name that becomes empty after cleanup both fall back to the
                // word itself, so the label is never empty.
                if (name == null) {
                    shortLabel = "بانک";
                } else {
                    // Example: "بانک ملت" loses the word to leave " ملت", and the trim turns that
                    // into "ملت".
                    String cleaned = StringUtils.trim(StringMatchHelper.replace(name, "بانک", "")).toString();
                    if (cleaned.length() == 0) {
                        shortLabel = "بانک";
                    } else {
                        // The cleaned text is split on spaces and its first word is kept, cut to
                        // at most 5 characters, so long names still fit the small tile.
                        String firstWord = (String) CollectionsKt2.first(
                                StringUtils.split(cleaned, new char[]{' '}, 0, 6));
                        shortLabel = StringUtils.take(firstWord, 5);
                    }
                }
                // The label uses the micro typography with the default font family. The trailing
                // mask keeps the style's other fields.
                TextStyle shortLabelStyle = TextStyle.create(
                        ((AppTypography) composer.consume(TypographyLocal.typography)).micro,
                        0L, 0L, FontFamilyDefault.defaultFamily, null, null, 0L, null,
                        0, 0L, null, null, 16777211);
                long textColor = colors.label;
                Text.show(shortLabel, null, textColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 1, 0, null, shortLabelStyle, composer, 0, 3072, 57338);
                composer.endReplaceableGroup(false);
            }
            // Closing with true ends the box node opened by beginNode above.
            composer.endReplaceableGroup(true);
        }
        // A non-null scope means the function can be recomposed alone; the BankItemRestart block
        // re-invokes it with the original arguments and flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BankItemRestart(name, bin, size, changed, defaults);
        }
    }

    /**
     * Opens a modal sheet titled title whose body is a SheetContent built from the options, the
     * current selectedId and the three callbacks. Six parameters fill slots 1 to 6 of the dirty
     * mask.
     */
    public static final void showPickerDialog(
            String title,
            ArrayList optionList,
            Long selectedId,
            ActionCallback onPick,
            Supplier onAdd,
            Supplier onDismiss,
            Composer composer,
            int changed) {
        // The three callbacks must be non-null; title, optionList and selectedId may be null and
        // are passed through as they are.
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1621617087);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(title) ? 4 : 2;  // str param
        }
        if ((changed & 48) == 0) {
            // Lists and callbacks are compared by instance rather than by value, so a new list
            // with the same items still counts as changed.
            dirty |= composer.changedInstance(optionList) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(selectedId) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onPick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onAdd) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 131072 : 65536;
        }
        // 74899 is the force bit plus the "same" bit of all six slots (2, 16, 128, 1024, 8192,
        // 65536); only then may the call skip.
        if ((dirty & 74899) == 74898 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppPalettes.defaultIndication);
            // Flag re-packing: onDismiss's bits 16-17 shifted right by 15 land in ModalSheet's
            // first slot, and title's bits 1-2 shifted left by 3 land in its second slot. 384
            // marks the freshly wrapped lambda as static.
            ScaffoldCompose.ModalSheet(onDismiss, title,
                    ComposableLambdas.composableLambda(528727369,
                            new SheetContent(optionList, colors, (l6.a_2) onDismiss, (l6.a_2) onAdd, (l6.c_2) onPick, selectedId), composer),
                    composer, ((dirty >> 15) & 14) | 384 | ((dirty << 3) & 112), 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original changed value, not dirty, so a recomposition
            // re-runs its own change checks.
            scope.block = new WalletActionLambda(title, optionList, selectedId, onPick, onAdd, onDismiss, changed);
        }
    }

    /**
     * Shows a searchable coin list in a sheet with a literal title. The search text lives in
     * remembered state and is applied to coinOptions on every composition.
     */
    public static final void showFilterSheet(
            ArrayList coinOptions,
            String selected,
            ActionCallback onPick,
            Supplier onDismiss,
            Composer composer,
            int changed) {
        // selected, onPick and onDismiss must be non-null; coinOptions is dereferenced later
        // without a check.
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1343093254);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(coinOptions) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onPick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024: the four parameters are all unchanged and nothing is
        // forced.
        if ((dirty & 1171) == 1170 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppPalettes.defaultIndication);
            composer.startReplaceableGroup(1054451780);
            // The query state is created once, on first composition when the slot is still empty,
            // and survives recompositions. neverEqualPolicy makes every write count as a change,
            // even an identical string.
            Object state = composer.rememberedValue();
            if (state == ComposeConstants.empty) {
                state = ComposeUtils.mutableStateOf("", SnapshotPolicy.neverEqualPolicy);
                composer.updateRememberedValue(state);
            }
            MutableState2 queryState = (MutableState2) state;
            composer.endReplaceableGroup(false);

            // The filtered list is rebuilt on each pass. Because queryState is read here, each
            // edit to the query recomposes this function and refilters.
            ArrayList filteredOptions = new ArrayList();
            Iterator iterator = coinOptions.iterator();
            while (iterator.hasNext()) {
                Object opt = iterator.next();
                CoinOption coin = (CoinOption) opt;
                // A blank query keeps every coin. Otherwise a coin stays when its symbol matches,
                // or failing that its nameFa matches, through PersianNumbersKt.matchesQuery.
                if (!StringUtils.isBlank((String) queryState.getValue())) {
                    String symbol = coin.symbol;
                    String queryVal = (String) queryState.getValue();
                    if (!PersianNumbersKt.matchesQuery(symbol, queryVal)) {
                        String nameFa = coin.nameFa;
                        queryVal = (String) queryState.getValue();
                        // The query is read again before the second match, so both checks see the
                        // current state value.
                        if (!PersianNumbersKt.matchesQuery(nameFa, queryVal)) continue;
                    }
                }
                filteredOptions.add(opt);
            }

            // The body gets the filtered list and queryState itself, so the sheet's search field
            // can write back into the state that drives this filter.
            ScaffoldCompose.ModalSheet(onDismiss, "انتخاب ارز",
                    ComposableLambdas.composableLambda(1285211068,
                            new SheetContent(filteredOptions, (l6.c_2) onPick, (l6.a_2) onDismiss, colors, selected, (G0.d0_2) queryState),
                            composer),
                    composer, ((dirty >> 9) & 14) | 432, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListSheet(coinOptions, selected, (l6.c_2) onPick, (l6.a_2) onDismiss, changed, 2);
        }
    }

    /**
     * When visible, draws two coin badges, TRX and USDT, that swing back and forth in opposite
     * phase inside a 46 box; otherwise hands over to showCwdAnimation.
     */
    public static final void showCryptoBadges(int changed, Composer composer, boolean visible) {
        composer.startRestartGroup(-1111962316);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(visible) ? 4 : 2;
        }
        // With one parameter the mask is just 3: visible unchanged (2) and no force bit (1).
        if ((dirty & 3) == 2 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-89348300);
            // The early return must close the open replaceable group and the restart group itself
            // and register a restart block, because the normal ending below is bypassed. That
            // block is tagged 4, unlike the 0 used at the end.
            if (!visible) {
                showCwdAnimation(0, composer);
                composer.endReplaceableGroup(false);
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ToggleActionLambda(changed, 4, visible);
                }
                return;
            }
            composer.endReplaceableGroup(false);
            AnimationLabel label = Animations.rememberLabel("crypto", composer, 0);
            Easing easing = Defaults.defaultShape;
            // angle runs from 0 to 6.2831855 (2π) over 3200 ms and repeats forever, giving one
            // full sine cycle per loop.
            FloatAnimation anim = Animations.animateFloat(label, 0.0f, 6.2831855f,
                    Animations.infiniteRepeatable(Animations.tween(3200, 0, easing, 2), 0, 6),
                    "crypto-a", composer, 28728, 0);

            Modifier boxed = androidx.compose.foundation.layout.d_2.j(FillModifier.fill, 46);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.compositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, boxed);
            UiNode.DEBUG.getClass();
            NodeFactory factory = NodeOps.constructor;
            boolean inserting = composer.applier instanceof ComposeApplier;
            if (!inserting) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, boxPolicy, NodeOps.setMeasurePolicy);
            ComposeUtils.updateNode(composer, compositionLocalMap, NodeOps.setLocals);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                CanvasSaveHelper.reconcile(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            ComposeUtils.updateNode(composer, modifier, NodeOps.setModifier);

            composer.startReplaceableGroup(1557793889);
            // two coins orbiting in opposite phase; USDT is drawn on top
            MenuItem2 coinA = new MenuItem2("TRX", -8, 0.0f);
            // TRX gets offset -8 and phase 0, USDT gets offset 8 and phase π. Their sine values
            // are therefore always negatives of each other: at angle π/2, TRX gets 1 and USDT gets
            // -1.
            MenuItem2 coinB = new MenuItem2("USDT", 8, (float) Math.PI);
            for (MenuItem2 coin : (List<MenuItem2>) ArraysKt.asList(new MenuItem2[]{coinA, coinB})) {
                String coinSymbol = (String) coin.name;
                int offsetIndex = ((Number) coin.offset).intValue();
                float phase = ((Number) coin.phase).floatValue();
                // The animation state is read inside the loop, so every frame recomposes the
                // badges with a new angle.
                float angle = ((Number) anim.state.getValue()).floatValue();
                float sinVal = (float) Math.sin(angle + phase);
                // Only USDT gets z-index 1, so where the two badges overlap USDT covers TRX.
                float zIndex = Intrinsics.areEqual(coinSymbol, "USDT") ? 1.0f : 0.0f;
                ZIndexElement zIndexMod = new ZIndexElement(zIndex);
                composer.startReplaceableGroup(340852251);
                // The offset lambda is rebuilt whenever offsetIndex or sinVal changes. sinVal
                // changes almost every frame, so in practice the lambda is usually recreated.
                boolean recalcKey = composer.changed(offsetIndex) | composer.changed(sinVal);
                Object rememberedLambda = composer.rememberedValue();
                if (recalcKey || rememberedLambda == ComposeConstants.empty) {
                    rememberedLambda = new OffsetLambda(offsetIndex, sinVal);
                    composer.updateRememberedValue(rememberedLambda);
                }
                ActionCallback badgeOffset = (ActionCallback) rememberedLambda;
                composer.endReplaceableGroup(false);

                Modifier sizedBadge = androidx.compose.foundation.layout.a_2.h(zIndexMod, badgeOffset);
                Modifier clippedBadge = ClipModifier.clip(sizedBadge, Shapes.roundedFull);
                AppColors badgeColors = (AppColors) composer.consume(AppPalettes.defaultIndication);
                long surfaceColor = badgeColors.surface;
                Shape rect = PathFactory.rectangle;
                Modifier bordered = androidx.compose.foundation.a_2.b(clippedBadge, surfaceColor, rect);
                // Despite its name, density is only the 1.5 value applied around the badge after
                // its surface color.
                float density = 1.5f;
                Modifier padded = androidx.compose.foundation.layout.a_2.k(bordered, density);
                MeasurePolicy topStartBox = BoxLayout.measurePolicy(Alignments.topStart, false);
                int badgeKey = composer.compoundKeyHash;
                CompositionLocalMap badgeMap = composer.compositionLocalMap();
                Modifier badgeModifier = ModifierMaterializer.materialize(composer, padded);
                UiNode.DEBUG.getClass();
                NodeFactory badgeFactory = NodeOps.constructor;
                // The applier check reuses inserting from the outer box; the applier does not
                // change within one composition.
                if (!inserting) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(badgeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(composer, topStartBox, NodeOps.setMeasurePolicy);
                ComposeUtils.updateNode(composer, badgeMap, NodeOps.setLocals);
                NodeSetter badgeSetter = NodeOps.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKey)) {
                    CanvasSaveHelper.reconcile(badgeKey, composer, badgeKey, badgeSetter);
                }
                ComposeUtils.updateNode(composer, badgeModifier, NodeOps.setModifier);

                int iconSize = 24;
                // The currency icon is 24, inside the padded, clipped badge.
                CurrencyIconKt.CurrencyIcon(coinSymbol, iconSize, (G0.q_2) composer, 48);
                composer.endReplaceableGroup(true);
            }
            // Closes the loop's group, and the next call closes the 46 outer box node.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleActionLambda(changed, 0, visible);
        }
    }

    /**
     * Draws a looping coin animation: a dashed icon driven by its own timer, with a glowing coin
     * that travels along a curve and alternates between USDT and TRX. It has no parameters, so it
     * skips only when changed is 0 and the composer allows it.
     */
    public static final void showCwdAnimation(int changed, Composer composer) {
        composer.startRestartGroup(1432023914);
        if (changed == 0 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppPalettes.defaultIndication);
            AnimationLabel animLabel = Animations.rememberLabel("cwd", composer, 0);
            Easing easing = Defaults.defaultShape;
            // The main timeline runs from 0 to 2 over 4400 ms, so each value in 0-1 and 1-2 is one
            // 2200 ms half-cycle.
            FloatAnimation anim = Animations.animateFloat(animLabel, 0.0f, 2.0f,
                    Animations.infiniteRepeatable(Animations.tween(4400, 0, easing, 2), 0, 6),
                    "cwd-t", composer, 29112, 0);

            // first half of the cycle shows USDT, second half TRX
            String coinSymbol = ((Number) anim.state.getValue()).floatValue() < 1.0f ? "USDT" : "TRX";
            // progress is the position inside the current half. Example: a value of 1.3 selects
            // TRX and gives progress 0.3.
            float progress = ((Number) anim.state.getValue()).floatValue() % 1.0f;
            long accent = colors.accent;
            // A separate 900 ms 0-to-1 loop drives only the dashed icon, independent of the coin's
            // timing.
            FloatAnimation dashAnim = Animations.animateFloat(animLabel, 0.0f, 1.0f,
                    Animations.infiniteRepeatable(Animations.tween(900, 0, easing, 2), 0, 6),
                    "cwd-dash", composer, 29112, 0);

            Modifier outer = androidx.compose.foundation.layout.d_2.j(FillModifier.fill, 46);
            MeasurePolicy outerBox = BoxLayout.measurePolicy(Alignments.center, false);
            int outerKey = composer.compoundKeyHash;
            CompositionLocalMap outerMap = composer.compositionLocalMap();
            Modifier outerModifier = ModifierMaterializer.materialize(composer, outer);
            UiNode.DEBUG.getClass();
            NodeFactory factory = NodeOps.constructor;
            boolean inserting = composer.applier instanceof ComposeApplier;
            if (!inserting) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, outerBox, NodeOps.setMeasurePolicy);
            ComposeUtils.updateNode(composer, outerMap, NodeOps.setLocals);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKey)) {
                CanvasSaveHelper.reconcile(outerKey, composer, outerKey, setCompositeKeyHash);
            }
            ComposeUtils.updateNode(composer, outerModifier, NodeOps.setModifier);

            Modifier iconHost = androidx.compose.foundation.layout.d_2.j(FillModifier.fill, 40);
            composer.startReplaceableGroup(1716314649);
            // The icon lambda is remembered and rebuilt only when the dash animation object or the
            // accent color changes.
            boolean dashKey = composer.changed(dashAnim) | composer.changed(accent);
            Object iconLambda = composer.rememberedValue();
            if (dashKey || iconLambda == ComposeConstants.empty) {
                iconLambda = new PositionLambda(accent, dashAnim);
                composer.updateRememberedValue(iconLambda);
            }
            ActionCallback buildIcon = (ActionCallback) iconLambda;
            composer.endReplaceableGroup(false);
            // The dashed icon fills a 40 area inside the 46 outer box.
            IconBox.draw(iconHost, buildIcon, composer, 6);

            // cubic Bézier path of the coin during the first 75% of each cycle
            float localT = MathUtils.clamp(progress / 0.75f, 0.0f, 1.0f);
            // eased is localT passed through the Defaults.defaultColor transform. After 75% of a
            // half localT stays at 1, so the coin rests at the curve's end.
            float eased = Defaults.defaultColor.transform(localT);
            float inv = 1.0f - eased;
            // These four are the cubic Bernstein weights (1-t)³, 3(1-t)²t, 3(1-t)t² and t³; they
            // always sum to 1.
            float startWeight = inv * inv * inv;
            float threeInv = 3 * inv;
            float firstWeight = inv * threeInv * eased;
            float secondWeight = threeInv * eased * eased;
            float endWeight = eased * eased * eased;

            // The control points are x 8, 14, 22, 33 and y 33, 22, 16, 8, shifted by -20. The coin
            // moves from (-12, 13) to (13, -12); at eased 0.5 it sits near (-1.375, -0.625).
            float centerX = endWeight * 33.0f + (secondWeight * 22.0f + (14.0f * firstWeight + startWeight * 8.0f)) - 20.0f;
            float centerY = endWeight * 8.0f + (secondWeight * 16.0f + (firstWeight * 22.0f + startWeight * 33.0f)) - 20.0f;

            // glowIn rises from 0 to 1 over the first 10% of progress and glowOut rises between
            // 60% and 80%. Their product alphaOut is 0.5 at progress 0.05, 1 at 0.3, 0.5 at 0.7
            // and 0 from 0.8 on.
            float glowIn = MathUtils.clamp(progress / 0.1f, 0.0f, 1.0f);
            float glowOut = MathUtils.clamp((progress - 0.6f) / 0.2f, 0.0f, 1.0f);
            float alphaOut = (1.0f - glowOut) * glowIn;

            // The coin node gets z-index 1 so it draws above the dashed icon in the same box.
            ZIndexElement glowZ = new ZIndexElement(1.0f);
            composer.startReplaceableGroup(1716364754);
            // The position lambda is keyed on centerX and centerY. The variant argument 0
            // separates it from the second LayerOffsetLambda below, which takes eased and alphaOut
            // with variant 1.
            boolean posKey = composer.changed(centerX) | composer.changed(centerY);
            Object posLambda = composer.rememberedValue();
            if (posKey || posLambda == ComposeConstants.empty) {
                posLambda = new LayerOffsetLambda(centerX, centerY, 0);
                composer.updateRememberedValue(posLambda);
            }
            ActionCallback glowOffset = (ActionCallback) posLambda;
            composer.endReplaceableGroup(false);

            Modifier glowOuter = androidx.compose.foundation.layout.a_2.c(glowZ, glowOffset);
            composer.startReplaceableGroup(1716368560);
            boolean alphaKey = composer.changed(eased) | composer.changed(alphaOut);
            Object alphaLambda = composer.rememberedValue();
            if (alphaKey || alphaLambda == ComposeConstants.empty) {
                alphaLambda = new LayerOffsetLambda(eased, alphaOut, 1);
                composer.updateRememberedValue(alphaLambda);
            }
            ActionCallback graphicsLayer = (ActionCallback) alphaLambda;
            composer.endReplaceableGroup(false);

            // The layer lambda is applied on top of the positioned modifier before clipping to
            // Shapes.roundedFull.
            Modifier glowClipped = ClipModifier.clip(
                    androidx.compose.ui.graphics.a_2.a(glowOuter, graphicsLayer),
                    Shapes.roundedFull);
            long glowFill = colors.bg;
            Shape rect = PathFactory.rectangle;
            Modifier glowBorder = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(glowClipped, glowFill, rect),
                    (float) 1.5);

            MeasurePolicy glowTopStart = BoxLayout.measurePolicy(Alignments.topStart, false);
            int glowKey = composer.compoundKeyHash;
            CompositionLocalMap glowMap = composer.compositionLocalMap();
            Modifier glowModifier = ModifierMaterializer.materialize(composer, glowBorder);
            // The coin node reuses the outer factory, applier check and composite-key setter.
            if (!inserting) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, glowTopStart, NodeOps.setMeasurePolicy);
            ComposeUtils.updateNode(composer, glowMap, NodeOps.setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), glowKey)) {
                CanvasSaveHelper.reconcile(glowKey, composer, glowKey, setCompositeKeyHash);
            }
            ComposeUtils.updateNode(composer, glowModifier, NodeOps.setModifier);

            // The icon shows whichever symbol the main timeline picked for this half-cycle, at
            // size 20.
            CurrencyIconKt.CurrencyIcon(coinSymbol, 20, (G0.q_2) composer, 48);
            // The first close ends the coin node and the second ends the 46 outer box.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The PreviewDispatcher block is tagged 7; the TWD animation uses 6 for the same
            // purpose.
            scope.block = new PreviewDispatcher(changed, 7);
        }
    }

    /**
     * Draws an 18 circle built from colors.bg and the caller's color, with a 9 icon inside whose
     * drawing depends on enabled. The caller's modifier is the start of the chain.
     */
    public static final void showSelectableDot(boolean enabled, long color, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1836664818);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(enabled) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 147 means enabled, color and modifier are all unchanged and nothing is forced.
        if ((dirty & 147) == 146 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppPalettes.defaultIndication);
            // The chain clips to Shapes.roundedFull twice: colors.bg is applied after the first
            // clip, then the 2 step, then the caller's color after the second clip.
            Modifier mod1 = androidx.compose.foundation.layout.d_2.j(modifier, 18);
            Modifier mod2 = ClipModifier.clip(mod1, Shapes.roundedFull);
            long ringColor = colors.bg;
            Shape rect = PathFactory.rectangle;
            Modifier mod3 = androidx.compose.foundation.a_2.b(mod2, ringColor, rect);
            Modifier mod4 = androidx.compose.foundation.layout.a_2.k(mod3, 2);
            Modifier mod5 = ClipModifier.clip(mod4, Shapes.roundedFull);
            Modifier mod6 = androidx.compose.foundation.a_2.b(mod5, color, rect);

            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.compositionLocalMap();
            Modifier modifier2 = ModifierMaterializer.materialize(composer, mod6);
            UiNode.DEBUG.getClass();
            NodeFactory factory = NodeOps.constructor;
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, boxPolicy, NodeOps.setMeasurePolicy);
            ComposeUtils.updateNode(composer, compositionLocalMap, NodeOps.setLocals);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                CanvasSaveHelper.reconcile(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            ComposeUtils.updateNode(composer, modifier2, NodeOps.setModifier);

            Modifier dotSize = androidx.compose.foundation.layout.d_2.j(FillModifier.fill, 9);
            // dirty & 14 isolates enabled's slot; a value of 4 means enabled changed in this call.
            int changeKey = dirty & 14;
            composer.startReplaceableGroup(-1760778970);
            boolean changedKey = changeKey == 4;
            Object dotLambda = composer.rememberedValue();
            // The lambda is rebuilt only when enabled changes or on first composition. color is
            // not a key, but it reaches the node through the modifier chain instead.
            if (changedKey || dotLambda == ComposeConstants.empty) {
                dotLambda = new ChevronIconLambda(2, enabled);
                composer.updateRememberedValue(dotLambda);
            }
            ActionCallback dotDraw = (ActionCallback) dotLambda;
            composer.endReplaceableGroup(false);
            IconBox.draw(dotSize, dotDraw, composer, 6);
            composer.endReplaceableGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DepositScreenContentLambda(enabled, color, (S0.o_2) modifier, changed);
        }
    }

    /**
     * Opens a modal sheet whose title depends on deposit and whose body is WalletScreenContent,
     * built from deposit, the palette and both callbacks.
     */
    public static final void showWalletConfirm(
            boolean deposit,
            ActionCallback onPick,
            Supplier onDismiss,
            Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1047522780);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(deposit) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onPick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // 147 covers deposit, onPick and onDismiss being unchanged and nothing forced.
        if ((dirty & 147) == 146 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppPalettes.defaultIndication);
            String title = deposit ? "واریز به کیف پول" : "برداشت از کیف پول";
            ScaffoldCompose.ModalSheet(onDismiss, title,
                    ComposableLambdas.composableLambda(2139983534,
                            new WalletScreenContent(deposit, colors, (l6.a_2) onDismiss, (l6.c_2) onPick), composer),
                    composer, (dirty >> 6) & 14 | 384, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ParamComposeRoute tagged 5 replays this call with the same deposit, callbacks and
            // changed flags.
            scope.block = new ParamComposeRoute(deposit, (l6.c_2) onPick, onDismiss, changed, 5);
        }
    }

    /**
     * Draws a clickable card row: a 52 tile with valueLabel over the value color and an optional
     * dot in its top-end corner, a weighted column with symbol and nameFa, and a wallet icon at
     * the end. Eight dirty slots cover the seven parameters plus one compared against null.
     */
    public static final void showWalletCard(
            String symbol,
            String nameFa,
            long balance,
            long value,
            ComposableContent valueLabel,
            Boolean canDeposit,
            Supplier onAction,
            Composer composer,
            int changed) {
        composer.startRestartGroup(725495148);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(symbol) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(nameFa) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(null) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(balance) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(value) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(valueLabel) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changed(canDeposit) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(onAction) ? 8388608 : 4194304;
        }
        // 4793491 is the force bit plus the "same" bit of all eight slots; any single change
        // forces a redraw.
        if ((dirty & 4793491) == 4793490 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppPalettes.defaultIndication);

            // The card chain applies cardShape clipping, colors.bg, a 1-wide border in
            // colors.border, onAction as the click handler, and then the 14 value.
            Modifier baseCard = androidx.compose.foundation.layout.d_2.b(FillModifier.fill, 1.0f);
            Modifier card = ClipModifier.clip(baseCard, AppShapes.cardShape);
            long cardFill = colors.bg;
            Shape rect = PathFactory.rectangle;
            Modifier cardFilled = androidx.compose.foundation.a_2.b(card, cardFill, rect);
            Modifier cardBordered = BorderModifier.border(cardFilled, 1, colors.border, AppShapes.cardShape);
            Modifier clickableCard = androidx.compose.foundation.a_2.f(cardBordered, false, null, onAction, 7);
            Modifier padded = androidx.compose.foundation.layout.a_2.k(clickableCard, 14);

            VerticalAlignment vCenter = Alignments.verticalCenter;
            HorizontalArrangement rowArrangement = Arrangements.start;
            // Children are laid out from the start edge and centered vertically; the same policy
            // is reused for the title row below.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, vCenter, composer, 48);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowMap = composer.compositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, padded);
            UiNode.DEBUG.getClass();
            NodeFactory rowFactory = NodeOps.constructor;
            boolean inserting = composer.applier instanceof ComposeApplier;
            if (!inserting) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, rowPolicy, NodeOps.setMeasurePolicy);
            ComposeUtils.updateNode(composer, rowMap, NodeOps.setLocals);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                CanvasSaveHelper.reconcile(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            ComposeUtils.updateNode(composer, rowModifier, NodeOps.setModifier);

            // The 52 box uses a top-start policy, so children placed without an alignment sit in
            // its top-left corner.
            Modifier gap52 = androidx.compose.foundation.layout.d_2.j(FillModifier.fill, 52);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxKey = composer.compoundKeyHash;
            CompositionLocalMap boxMap = composer.compositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, gap52);
            if (!inserting) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, boxPolicy, NodeOps.setMeasurePolicy);
            ComposeUtils.updateNode(composer, boxMap, NodeOps.setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                CanvasSaveHelper.reconcile(boxKey, composer, boxKey, setCompositeKeyHash);
            }
            ComposeUtils.updateNode(composer, boxModifier, NodeOps.setModifier);

            // colScope is the box scope whose methods give the inner tile its modifier and align
            // the dot to Alignments.topEnd.
            androidx.compose.foundation.layout.b_2 colScope = androidx.compose.foundation.layout.b_2.a;
            Modifier mod1 = colScope.b();
            float corner = 14;
            RoundedShape pill = Shapes.rounded(corner);
            Modifier mod2 = ClipModifier.clip(mod1, pill);
            Shape rect2 = PathFactory.rectangle;
            // value is handed to the same call the card gives colors.bg, here with a 14 rounded
            // shape, so the tile's color comes from the caller.
            Modifier mod3 = androidx.compose.foundation.a_2.b(mod2, value, rect2);

            MeasurePolicy innerBoxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int innerBoxKey = composer.compoundKeyHash;
            CompositionLocalMap innerBoxMap = composer.compositionLocalMap();
            Modifier innerBoxModifier = ModifierMaterializer.materialize(composer, mod3);
            if (!inserting) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, innerBoxPolicy, NodeOps.setMeasurePolicy);
            ComposeUtils.updateNode(composer, innerBoxMap, NodeOps.setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerBoxKey)) {
                CanvasSaveHelper.reconcile(innerBoxKey, composer, innerBoxKey, setCompositeKeyHash);
            }
            ComposeUtils.updateNode(composer, innerBoxModifier, NodeOps.setModifier);

            // valueLabel's bits 16-17 shifted right by 15 become its own slot 0. The content runs
            // inside the centered inner box, which the next line closes.
            valueLabel.invoke(composer, (dirty >> 15) & 14);
            composer.endReplaceableGroup(true);

            composer.startReplaceableGroup(124321481);
            // With canDeposit null there is no dot; true or false selects the dot's enabled state,
            // and balance is passed as its color.
            if (canDeposit != null) {
                boolean canDepositVal = canDeposit.booleanValue();
                Modifier topRowAlign = colScope.a(FillModifier.fill, Alignments.topEnd);
                float padMed = 4;
                Modifier padded2 = androidx.compose.foundation.layout.a_2.i(topRowAlign, padMed, padMed);

                // canDeposit's bits 19-20 shifted right by 18 fill the dot's first slot, and
                // balance's bits 10-11 shifted right by 6 fill its second. The modifier slot stays
                // zero, so the dot compares it itself.
                showSelectableDot(canDepositVal, balance, padded2, composer, ((dirty >> 18) & 14) | ((dirty >> 6) & 112));
            }
            composer.endReplaceableGroup(false);
            // Closes the 52 box, so the column that follows becomes the row's next child.
            composer.endReplaceableGroup(true);

            // The column takes weight 1.0 of the row, so it absorbs the width left over after the
            // tile and the icon.
            Modifier weighted = CanvasSaveHelper.weightedPadding(FillModifier.fill, 12, composer, 1.0f);
            ColumnMeasurePolicy startLayout = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int startKey = composer.compoundKeyHash;
            CompositionLocalMap startMap = composer.compositionLocalMap();
            Modifier startModifier = ModifierMaterializer.materialize(composer, weighted);
            if (!inserting) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, startLayout, NodeOps.setMeasurePolicy);
            ComposeUtils.updateNode(composer, startMap, NodeOps.setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), startKey)) {
                CanvasSaveHelper.reconcile(startKey, composer, startKey, setCompositeKeyHash);
            }
            ComposeUtils.updateNode(composer, startModifier, NodeOps.setModifier);

            RowMeasurePolicy titleRowPolicy = RowLayout.measurePolicy(rowArrangement, vCenter, composer, 48);
            int titleRowKey = composer.compoundKeyHash;
            CompositionLocalMap titleRowMap = composer.compositionLocalMap();
            Modifier titleRowModifier = ModifierMaterializer.materialize(composer, FillModifier.fill);
            if (!inserting) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, titleRowPolicy, NodeOps.setMeasurePolicy);
            ComposeUtils.updateNode(composer, titleRowMap, NodeOps.setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKey)) {
                CanvasSaveHelper.reconcile(titleRowKey, composer, titleRowKey, setCompositeKeyHash);
            }
            ComposeUtils.updateNode(composer, titleRowModifier, NodeOps.setModifier);

            TextStyle smallStyle = TextStyle.create(
                    ((AppTypography) composer.consume(TypographyLocal.typography)).body,
                    0L, 0L, FontFamilyDefault.defaultFamily, null, null, 0L, null, 0, 0L, null, null, 16777211);
            long labelColor = colors.textPrimary;
            // symbol's own flags (dirty & 14) pass straight through as Text's slot 0, letting the
            // text skip when symbol is unchanged.
            Text.show(symbol, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, smallStyle, composer, dirty & 14, 0, 65530);
            composer.startReplaceableGroup(123023022);
            composer.endReplaceableGroup(false);
            // Closes the title row. nameFa then follows under it in the same column.
            composer.endReplaceableGroup(true);

            TextStyle bodyStyle = ((AppTypography) LayoutHelpers.spaceAndConsume(FillModifier.fill, 2, composer,
                    TypographyLocal.typography)).small;
            long textColor = colors.textSecondary;
            // nameFa's bits 4-5 shifted right by 3 become Text's slot 0 flags.
            Text.show(nameFa, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, bodyStyle, composer, (dirty >> 3) & 14, 0, 65530);
            composer.endReplaceableGroup(true);

            // The 8 spacer separates the text column from the 18 wallet icon tinted with
            // colors.icon.
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.m(FillModifier.fill, 8));
            LazyValue iconCache = AppIcons.cache;
            long iconTint = colors.icon;
            Icon.show(AppIcons.wallet(), null, iconTint, 18, null, composer, 3072, 18);
            // Closes the outer row node opened at the start of the card.
            composer.endReplaceableGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SubmitActionLambda(symbol, nameFa, balance, value, (O0.b_2) valueLabel, canDeposit, onAction, changed);
        }
    }

    /**
     * Same sheet pattern as showPickerDialog, with a subtitle also handed to the SheetContent
     * body; only onPick and onDismiss are null-checked.
     */
    public static final void showListPicker(
            String title,
            String subtitle,
            ArrayList optionList,
            Long selectedId,
            ActionCallback onPick,
            Supplier onDismiss,
            Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1162731492);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(optionList) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(selectedId) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onPick) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 131072 : 65536;
        }
        // 74899 checks that all six parameter slots are unchanged and nothing is forced.
        if ((dirty & 74899) == 74898 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppPalettes.defaultIndication);
            ScaffoldCompose.ModalSheet(onDismiss, title,
                    ComposableLambdas.composableLambda(2039346086,
                            new SheetContent(subtitle, optionList, (l6.c_2) onPick, (l6.a_2) onDismiss, colors, selectedId),
                            composer),
                    composer, ((dirty >> 15) & 14) | 384 | ((dirty << 3) & 112), 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WalletActionLambda(title, subtitle, optionList, selectedId, onPick, onDismiss, changed);
        }
    }

    /**
     * Draws an 18 ring with a 2-wide border, colors.primary when active and colors.inactive
     * otherwise. An 8 inner dot filled with colors.primary appears only when active.
     */
    public static final void showActiveIndicator(int changed, Composer composer, boolean active) {
        composer.startRestartGroup(-1472505541);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(active) ? 4 : 2;
        }
        // With only active as a parameter, the call skips when it is unchanged and nothing is
        // forced.
        if ((dirty & 3) == 2 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppPalettes.defaultIndication);
            Modifier ring = androidx.compose.foundation.layout.d_2.j(FillModifier.fill, 18);
            RoundedShape circle = Shapes.roundedFull;
            ring = ClipModifier.clip(ring, circle);
            long strokeColor = active ? colors.primary : colors.inactive;
            ring = BorderModifier.border(ring, 2, strokeColor, circle);

            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.compositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, ring);
            UiNode.DEBUG.getClass();
            NodeFactory factory = NodeOps.constructor;
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, boxPolicy, NodeOps.setMeasurePolicy);
            ComposeUtils.updateNode(composer, compositionLocalMap, NodeOps.setLocals);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                CanvasSaveHelper.reconcile(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            ComposeUtils.updateNode(composer, modifier, NodeOps.setModifier);

            // The dot sits in a replaceable group, so toggling active adds or removes just that
            // child inside the same ring node.
            composer.startReplaceableGroup(230751458);
            if (active) {
                Modifier dot = androidx.compose.foundation.layout.d_2.j(FillModifier.fill, 8);
                long fill2 = colors.primary;
                dot = androidx.compose.foundation.a_2.b(dot, fill2, circle);
                BoxLayout.box(dot, composer, 0);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleActionLambda(changed, 1, active);
        }
    }

    /**
     * When visible, draws a looping icon from DrawAnimatedIconLambda; otherwise hands over to
     * showTwdAnimation. The early-return path closes its groups and registers a restart block
     * tagged 2, while the normal ending uses 3.
     */
    public static final void showTomanAnimation(int changed, Composer composer, boolean visible) {
        composer.startRestartGroup(628266582);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(visible) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1722656587);
            if (!visible) {
                showTwdAnimation(0, composer);
                composer.endReplaceableGroup(false);
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ToggleActionLambda(changed, 2, visible);
                }
                return;
            }
            composer.endReplaceableGroup(false);
            AppColors colors = (AppColors) composer.consume(AppPalettes.defaultIndication);
            AnimationLabel animLabel = Animations.rememberLabel("toman", composer, 0);
            Easing easing = Defaults.defaultShape;
            // The progress value runs from 0 to 1 over 2600 ms and repeats.
            FloatAnimation anim = Animations.animateFloat(animLabel, 0.0f, 1.0f,
                    Animations.infiniteRepeatable(Animations.tween(2600, 0, easing, 2), 0, 6),
                    "toman-p", composer, 29112, 0);

            long accent = colors.accent;
            Modifier iconArea = androidx.compose.foundation.layout.d_2.j(FillModifier.fill, 40);
            composer.startReplaceableGroup(1722674944);
            // The draw lambda is rebuilt when the animation object, visible (slot value 4), accent
            // or primary changes. On this branch visible is always true, yet it is still captured.
            boolean recalcKey = composer.changed(anim) | (dirty & 14) == 4;
            recalcKey = recalcKey | composer.changed(accent);
            long primary = colors.primary;
            recalcKey = recalcKey | composer.changed(primary);
            Object drawLambda = composer.rememberedValue();
            if (recalcKey || drawLambda == ComposeConstants.empty) {
                drawLambda = new DrawAnimatedIconLambda(visible, accent, primary, anim);
                composer.updateRememberedValue(drawLambda);
            }
            ActionCallback drawFn = (ActionCallback) drawLambda;
            composer.endReplaceableGroup(false);
            // IconBox.draw emits the 40 drawing itself; no node is opened here, so there is no
            // node group to close.
            IconBox.draw(iconArea, drawFn, composer, 6);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleActionLambda(changed, 3, visible);
        }
    }

    /**
     * Draws a 40 looping icon from IconDrawLambda, driven by a 0-to-1 animation over 2800 ms. Like
     * showCwdAnimation, it has no parameters and skips only when changed is 0.
     */
    public static final void showTwdAnimation(int changed, Composer composer) {
        composer.startRestartGroup(-455455096);
        if (changed == 0 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppPalettes.defaultIndication);
            AnimationLabel animLabel = Animations.rememberLabel("twd", composer, 0);
            Easing easing = Defaults.defaultShape;
            FloatAnimation anim = Animations.animateFloat(animLabel, 0.0f, 1.0f,
                    Animations.infiniteRepeatable(Animations.tween(2800, 0, easing, 2), 0, 6),
                    "twd-p", composer, 29112, 0);

            long primary = colors.primary;
            Modifier iconArea = androidx.compose.foundation.layout.d_2.j(FillModifier.fill, 40);
            composer.startReplaceableGroup(-1126173710);
            boolean recalcKey = composer.changed(primary) | composer.changed(anim);
            long accent = colors.accent;
            // The whole palette object is also a key, so a change to any color rebuilds the draw
            // lambda, not only primary or accent.
            recalcKey = recalcKey | composer.changed(accent) | composer.changed(colors);
            Object drawLambda = composer.rememberedValue();
            if (recalcKey || drawLambda == ComposeConstants.empty) {
                drawLambda = new IconDrawLambda(primary, accent, (app.theme.ThemeColors) colors, anim);
                composer.updateRememberedValue(drawLambda);
            }
            ActionCallback drawFn = (ActionCallback) drawLambda;
            composer.endReplaceableGroup(false);
            IconBox.draw(iconArea, drawFn, composer, 6);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewDispatcher(changed, 6);
        }
    }

    /**
     * Scales a unit direction by radius into an offset: radius 10 with cos 0.6 and sin 0.8 gives
     * (6, 8). cos and sin are used as given and are not normalized.
     */
    public static final long polarOffset(float radius, float cos, float sin) {
        return OffsetFactory.create(cos * radius, sin * radius);
    }

    /** Shifts the range {@code a} to account for the text in range {@code b} being removed. */
    public static final long mergeSelectionRanges(long a, long b) {
        // newStart and newEnd start as a copy of a and are adjusted by the case that fits.
        int newStart = BoundsUtils.start(a);
        int newEnd = BoundsUtils.end(a);
        // Ranges are treated as half-open: they overlap only when b starts before a ends and a
        // starts before b ends. Touching ranges such as [2,5) and [5,8) count as disjoint.
        if (BoundsUtils.start(b) < BoundsUtils.end(a) && BoundsUtils.start(a) < BoundsUtils.end(b)) {
            // When b covers a entirely, a collapses to b's start: a = [5,8) and b = [3,10) give
            // [3,3).
            if (BoundsUtils.start(b) <= BoundsUtils.start(a) && BoundsUtils.end(a) <= BoundsUtils.end(b)) {
                newStart = BoundsUtils.start(b);
                newEnd = newStart;
            } else if (BoundsUtils.start(a) > BoundsUtils.start(b) || BoundsUtils.end(b) > BoundsUtils.end(a)) {
                int removedStart = BoundsUtils.start(b);
                // Since the ranges overlap here, this holds only when b starts after a, so a is
                // cut at b's start: a = [2,6) and b = [4,9) give [2,4).
                if (newStart >= BoundsUtils.end(b) || removedStart > newStart) {
                    newEnd = BoundsUtils.start(b);
                } else {
                    // b starts at or before a and ends inside it: a = [5,10) and b = [3,7), with a
                    // length of 4 for b, give [3,6).
                    newStart = BoundsUtils.start(b);
                    newEnd -= BoundsUtils.length(b);
                }
            } else {
                // b lies wholly inside a, so a keeps its start and shrinks by b's length: a =
                // [2,10) and b = [4,6) give [2,8).
                newEnd -= BoundsUtils.length(b);
            }
        } else if (newEnd > BoundsUtils.start(b)) {
            newStart -= BoundsUtils.length(b);
            newEnd -= BoundsUtils.length(b);
        }
        // The adjusted start and end are returned together through TextDrawer.pack as one long.
        return TextDrawer.pack(newStart, newEnd);
    }

    /**
     * Restart block of showBankItem: replays the call with the captured name, bin, size and
     * defaults, the composer it receives and the captured changed flags with bit 0 set, passed
     * through G0.d_2.e0.
     */
    public static final class BankItemRestart implements l6.e_2 {
        public final String name;
        public final String bin;
        public final float size;
        public final int changed;
        public final int defaults;

        public BankItemRestart(String name, String bin, float size, int changed, int defaults) {
            this.name = name;
            this.bin = bin;
            this.size = size;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object j(Object composer, Object changedArg) {
            ((Number) changedArg).intValue();
            showBankItem(this.name, this.bin, this.size, (G0.q_2) composer, G0.d_2.e0(this.changed | 1), this.defaults);
            return X5.B_2.a;
        }
    }

    /** The account menu's deposit/withdraw sheet (DepositWithdrawSheet.kt). */
    public static final void depositWithdrawSheet(boolean isDeposit, l6.c_2 onPick, l6.a_2 onClose, G0.q_2 composer, int changed) {
        DepositWithdrawSheetKt.depositWithdrawSheet(isDeposit, onPick, onClose, G0.q_2.unwrap(composer), changed);
    }
}
