/*
 * Renders the payment and QR-login screens as Compose UI, with each public function emitting its
 * layout nodes directly through the Composer it is handed. Each screen function collects a view
 * model's state flow, branches on the current snapshot, and hands user actions back as remembered
 * callbacks. Those callbacks wrap either the view model or the navigation lambdas passed in by the
 * caller. requestCard, payDetails, requestRow, resultView and statusChip are building blocks
 * composed from those screens and from each other. Every composable follows one protocol: open a
 * restart group, decide from the change bits whether it may skip, emit nodes in balanced start and
 * end pairs, then register a restart block that calls it again with the same arguments.
 * readMetadata stands apart and reads emoji metadata from a memory-mapped font file.
 */
package app.payment.ui;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import s1.AndroidCompositionLocals_androidKt;

import androidx.compose.animation.core.Animatable;
import animation.Animatables;

import app.camera.QrScanScreen;

import collections.ArraysListKt;
import collections.EmptyList;
import collections.IterablesKt;
import collections.ListsKt;

import com.dallatia.app.data.model.CatalogCoin;
import com.dallatia.app.data.model.OrderCoin;
import com.dallatia.app.data.model.OrdersInfo;
import com.dallatia.app.data.model.PayRequest;
import com.dallatia.app.data.model.QrScan;

import app.datepicker.FontSizeFactory;
import components.StateCollector;
import app.datepicker.UiComponentsKt;
import app.datepicker.WalletComposablesKt;
import app.datepicker.WalletScreens;

import controls.AnimatedSwitch;
import controls.Borders;
import app.ui3.ButtonsKt;
import controls.Clip;
import app.ui3.Icon;
import controls.ImageSaver;
import controls.Scrolls;
import app.ui3.TextFieldKt;

import corners.RoundedShape;
import corners.RoundedShapes;

import A6.E_2;

import font.FontFamilyDefault;

import app.jalali.JalaliDateKt;
import app.jalali.PersianNumbersKt;

import functions.ActionCallback;
import functions.BinaryAction;
import functions.ComposeLambda3;
import functions.Supplier;

import graphics.Color;
import graphics.PathFactory;

import helpers.ComposeHelpers;

import intrinsics.FunctionReference;
import app.collections2.Intrinsics;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.RowPolicy;
import layout.RowScope;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;

import material.Text;

import measure.LayoutMeasurePolicy;

import metadata.FontMetadata;

import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.ComposedModifier;
import modifier.FillModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.VerticalAlignment;

import app.config2.LayoutNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;

import nodes.CanvasSaveHelper;

import app.ui.actions.PaymentSelectionContent;
import app.ui.actions.PaymentSheetContent;
import app.ui.actions.RefreshAction;
import app.ui.actions.DispatchAction;
import app.ui.actions.TitleComposable;
import app.ui.actions.WalletComposable;
import app.ui.actions.ActionTask;
import app.ui.actions.ComposableScreen;
import app.ui.actions.ValueAction;
import app.ui.actions.ValueForwarder;
import app.ui.actions.LoadingFlagAction;
import app.ui.actions.PayUi;
import app.ui.actions.PaymentViewModel2;
import payment.PopAnimation;
import app.ui.actions.AnimatedPaymentContent;
import app.ui.actions.ComposeRouteContent;
import app.ui.actions.QrLoginUi;
import app.ui.actions.RepoViewModel;
import app.ui.actions.NewPayUiState;
import app.ui.actions.PaymentViewModel;
import app.ui.actions.ActionDispatcher;
import app.ui.actions.ParamComposeRoute;
import app.ui.actions.ActionInvoker;
import app.ui.actions.RetryAndRulesContent;
import app.ui.actions.IconProvider;
import app.ui.actions.QrScanHandler;
import app.ui.actions.ScanAction;
import app.ui.actions.PaymentScreenContent;
import app.ui.actions.ComposableLambda;
import app.ui.actions.StateToggleAction;
import app.ui.actions.ApiCallAction;
import app.ui.actions.ListItemMapper;
import app.ui.actions.ViewModelActionAdapter;
import app.ui.actions.FunctionRefAdapter;

import runtime.ComposeApplier;
import runtime.ComposeConstants;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.SnapshotPolicy;
import runtime.State;

import app.session.AppLockStore;

import shapes.Shape;

import stringutil.Strings;

import textalign.TextAlign;

import textmatch.StringMatch;

import textstyle.TextStyle;

import textutil.KeyPrefixer;

import app.theme.AyColors;
import app.theme.AyPalettes;
import app.theme.AyType;
import app.theme.SpacingTokens;
import app.theme.TypographyLocal;

import tuples.CoinCode;
import tuples.Lazy;
import tuples.Triple;

import vector.IconImage;

import app.ui.wallet.NumberGroupingTransformation;
import app.ui.wallet.OpChallenge;
import app.ui.wallet.Severity;

import app.feedback.ButtonStyle;
import app.feedback.CurrencyIconKt;
import app.feedback.ScaffoldCompose;
import app.feedback.IconLibrary;
import components.IllustrationKt;
import components.IllustrationType;
import app.feedback.NotificationState;
import app.feedback.ScreenComposables;
import app.feedback.SkeletonComponents;
import app.feedback.Components;

/**
 * Holds only static composables and one parser, with no fields of its own, so all per-screen state
 * lives in the Composer's remembered slots or in the view models and callbacks passed in as
 * arguments.
 */
public abstract class PaymentScreensKt {
    /**
     * Shows an incoming QR login request: a card with an icon, a title, info rows for device, IP,
     * time and code validity, then a warning notice, a row of tappable number tiles built from
     * scan.numbers, and a reject button. seconds only feeds the validity countdown text. busy
     * disables both the tiles and the reject button. onDigit is bound to the tapped number through
     * ValueForwarder, and onClose is wired straight to the reject button.
     */
    public static final void scanResultScreen(QrScan scan, int seconds, boolean busy, ActionCallback onDigit,
            Supplier onClose, Composer $composer, int $changed) {
        // The restart group opened here must be closed by endRestartGroup at the bottom on both
        // the skip path and the full path, otherwise every following group in the parent would be
        // misaligned; the key only has to stay the same across recompositions.
        $composer.startRestartGroup(2020803708);
        int dirty;
        // Each parameter owns a three-bit slot in $changed starting at bit 1 (scan bits 1-3,
        // seconds 4-6, busy 7-9, onDigit 10-12, onClose 13-15). When the caller left a slot at
        // zero, the argument is compared here and the slot gets 4 for changed or 2 for unchanged,
        // so scan writes 4 or 2, seconds 32 or 16, and so on.
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(scan) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changedInt(seconds) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changedBoolean(busy) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.changedInstance(onDigit) ? 2048 : 1024;
        }
        // onClose is folded in last into a separate variable; all later flag arithmetic and the
        // remember checks read dirtyAll, not dirty.
        int dirtyAll = ($changed & 0x6000) == 0 ? dirty | ($composer.changedInstance(onClose) ? 16384 : 8192) : dirty;
        // Skipping needs bit 0 clear and every slot reporting unchanged: 2 | 16 | 128 | 1024 |
        // 8192 = 9362 under the mask 0x2493. If only seconds changed, its slot holds 32 instead of
        // 16, the test fails and the whole body recomposes. The composer must also currently allow
        // skipping.
        if ((dirtyAll & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Reading LocalColors ties this scope to the theme, so a palette change recomposes the
            // screen even when every argument is unchanged.
            AyColors colors = (AyColors) $composer.consume(AyPalettes.LocalColors);
            FillModifier base = FillModifier.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
            float gap = 12;
            // Only the top padding is non-zero, so the card starts gap units below whatever
            // precedes this screen.
            Modifier padded = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, gap, 0.0F, 0.0F, 13);
            VerticalArrangement top = Arrangement.top;
            ColumnPolicy columnPolicy = Columns.measurePolicy(top, Alignments.start, $composer, 0);
            int columnHash = $composer.compoundKeyHash;
            CompositionContext columnLocals = $composer.currentLocalMap();
            Modifier columnModifier = ComposedModifier.materialize($composer, padded);
            NodeConstructor constructor = LayoutNodeFactory.constructor;
            // Nodes can only be emitted when the composer's applier is a ComposeApplier.
            // invalidApplier is expected to throw, and the throw null after it guarantees that, if
            // it ever returned, a NullPointerException still stops emission. The flag is computed
            // once and reused for every nested node in this function.
            boolean validApplier = $composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            // Standard node emission: startReusableNode, then createNode on first composition or
            // useNode to reuse the node already at this position. The measure policy, local map,
            // key hash and modifier are set next, and a later end(true) closes the node once all
            // children are emitted.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeFactory.setMeasurePolicy;
            ComposeUtils.set($composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = LayoutNodeFactory.setLocalMap;
            ComposeUtils.set($composer, columnLocals, setLocalMap);
            NodeSetter setHash = LayoutNodeFactory.setCompositeKeyHash;
            // The composite key hash is written only when the node is new or the remembered value
            // differs from the current hash, so a plain recomposition at the same position leaves
            // the node untouched.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnHash)) {
                CanvasSaveHelper.applyCompositeKeyHash(columnHash, $composer, columnHash, setHash);
            }
            NodeSetter setModifier = LayoutNodeFactory.setModifier;
            ComposeUtils.set($composer, columnModifier, setModifier);
            // The visible rounding of the card comes from the clip with SpacingTokens.card. The
            // background itself is drawn with the plain rectangle shape and is cut by that clip.
            Modifier card = Clip.clip(androidx.compose.foundation.layout.d_2.b(base, 1.0F), SpacingTokens.card);
            long cardColor = colors.bg;
            Shape rectangle = PathFactory.RECTANGLE;
            Modifier cardBackground = androidx.compose.foundation.a_2.b(card, cardColor, rectangle);
            float inner = 16;
            Modifier cardPadded = androidx.compose.foundation.layout.a_2.k(cardBackground, inner);
            // Children of the card are centred horizontally, which lines up the icon circle, the
            // title and the info rows on one axis.
            ColumnPolicy cardPolicy = Columns.measurePolicy(top, Alignments.centerHorizontally, $composer, 48);
            int cardHash = $composer.compoundKeyHash;
            CompositionContext cardLocals = $composer.currentLocalMap();
            Modifier cardModifier = ComposedModifier.materialize($composer, cardPadded);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set($composer, cardPolicy, setMeasurePolicy);
            ComposeUtils.set($composer, cardLocals, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), cardHash)) {
                CanvasSaveHelper.applyCompositeKeyHash(cardHash, $composer, cardHash, setHash);
            }
            ComposeUtils.set($composer, cardModifier, setModifier);
            // A 56-unit square clipped to a circle with the soft accent fill acts as the badge
            // behind the login icon.
            Modifier iconBox = androidx.compose.foundation.a_2.b(Clip.clip(androidx.compose.foundation.layout.d_2.j(base, 56),
                    RoundedShapes.CIRCLE), colors.accentSoft, rectangle);
            BoxAlignment center = Alignments.center;
            LayoutMeasurePolicy boxPolicy = Boxes.measurePolicy(center, false);
            int boxHash = $composer.compoundKeyHash;
            CompositionContext boxLocals = $composer.currentLocalMap();
            Modifier boxModifier = ComposedModifier.materialize($composer, iconBox);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set($composer, boxPolicy, setMeasurePolicy);
            ComposeUtils.set($composer, boxLocals, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxHash)) {
                CanvasSaveHelper.applyCompositeKeyHash(boxHash, $composer, boxHash, setHash);
            }
            ComposeUtils.set($composer, boxModifier, setModifier);
            Icon.image((IconImage) IconLibrary.login.getValue(), null, colors.accent, 28, null, $composer, 3072, 18);
            // end(true) closes only the icon box; the title, spacer and info rows that follow are
            // still children of the card column.
            $composer.end(true);
            float spacing = 10;
            Spacers.spacer($composer, androidx.compose.foundation.layout.d_2.d(base, spacing));
            CompositionLocal typeLocal = TypographyLocal.LocalType;
            TextStyle titleStyle = ((AyType) $composer.consume(typeLocal)).title;
            FontFamilyDefault bold = FontFamilyDefault.bold;
            // The copy keeps every field of the title style and replaces only the font family with
            // the bold one; the large integer tells copy which arguments are meant as defaults.
            TextStyle boldTitle = TextStyle.copy(titleStyle, 0L, 0L, bold, null, null, 0L, null, 0, 0L, null, null, 16777211);
            Text.render("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628 \u0634\u0645\u0627",
                    null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, boldTitle, $composer,
                    6, 0, 65530);
            Spacers.spacer($composer, androidx.compose.foundation.layout.d_2.d(base, gap));
            String device = scan.device;
            // A scan without a device name still gets a row, showing a fixed fallback label
            // instead of null.
            String deviceName = device == null ? "\u0645\u0631\u0648\u0631\u06af\u0631" : device;
            CoinCode deviceRow = new CoinCode("\u062f\u0633\u062a\u06af\u0627\u0647", deviceName);
            String ip = scan.ip;
            CoinCode ipRow;
            if (ip != null) {
                // Keeps the address left-to-right inside Persian text
                String isolated = Strings.concat("\u202a", ip, "\u202c");
                ipRow = new CoinCode("IP", isolated);
            } else {
                ipRow = null;
            }
            String time = scan.time;
            CoinCode timeRow;
            // The time row appears only when the scan carries a time that JalaliDateKt can both
            // parse and format; if either step yields null, the row is dropped rather than shown
            // empty.
            if (time != null) {
                String[] names = JalaliDateKt.names;
                LocalDateTime parsed = JalaliDateKt.parse(time);
                String formatted;
                if (parsed != null) {
                    formatted = JalaliDateKt.format(parsed);
                } else {
                    formatted = null;
                }
                if (formatted != null) {
                    timeRow = new CoinCode("\u0632\u0645\u0627\u0646", formatted);
                } else {
                    timeRow = null;
                }
            } else {
                timeRow = null;
            }
            // Four fixed slots keep the order device, IP, time, validity, and listOfNotNull closes
            // the gaps. For example, a scan with neither ip nor time yields just the device and
            // validity rows, in that order.
            CoinCode[] rows = new CoinCode[4];
            rows[0] = deviceRow;
            rows[1] = ipRow;
            rows[2] = timeRow;
            // Builds m:ss from the remaining seconds, then converts the digits to Persian ones.
            // For 125 seconds, 125 / 60 = 2 and 125 % 60 = 5, so %d:%02d gives 2:05. The format
            // assumes a non-negative count.
            String validity = PersianNumbersKt.toPersianDigits(String.format("%d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(seconds / 60), Integer.valueOf(seconds % 60)}, 2)));
            rows[3] = new CoinCode("\u0627\u0639\u062a\u0628\u0627\u0631 \u06a9\u062f", validity);
            UiComponentsKt.infoRows(ListsKt.listOfNotNull(rows), null, false, $composer, 0, 6);
            // The notice and the number tiles below belong to the outer column, not the card, so
            // the card node must be ended at this point. The flag passed as true matches the
            // end(true) that a node needs, and the gap follows the card.
            CanvasSaveHelper.endNodeAndSpace($composer, true, base, gap, $composer);
            UiComponentsKt.notice("\u0641\u0642\u0637 \u0627\u06af\u0631 \u062e\u0648\u062f\u062a\u0627\u0646 \u0647\u0645\u06cc\u0646 \u0627\u0644\u0627\u0646 \u062f\u0631 \u0633\u0627\u06cc\u062a \u067e\u0627\u06cc\u0627 \u0647\u0633\u062a\u06cc\u062f \u0627\u062f\u0627\u0645\u0647 \u062f\u0647\u06cc\u062f. \u0647\u06cc\u0686\u200c\u0648\u0642\u062a QR \u0648\u0631\u0648\u062f \u0631\u0627 \u06a9\u0647 \u06a9\u0633 \u062f\u06cc\u06af\u0631\u06cc \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0627\u0633\u06a9\u0646 \u0646\u06a9\u0646\u06cc\u062f\u061b \u0628\u0627 \u0627\u06cc\u0646 \u06a9\u0627\u0631 \u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u062f\u0631 \u0627\u062e\u062a\u06cc\u0627\u0631 \u0627\u0648 \u0642\u0631\u0627\u0631 \u0645\u06cc\u200c\u06af\u06cc\u0631\u062f.",
                    Severity.Warn, null, $composer, 54, 4);
            TextStyle hintStyle = TextStyle.copy(((AyType) ComposeHelpers.spaceThenConsume(base, inner, $composer, typeLocal)).subtitle,
                    0L, 0L, bold, null, null, 0L, null, 0, 0L, null, null, 16777211);
            Modifier hintModifier = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
            // The same TextAlign value is reused for every centred text in this file, so hint,
            // note and caption all line up with the card content above them.
            TextAlign centered = new TextAlign(3);
            Text.render("\u0639\u062f\u062f\u06cc \u0631\u0627 \u06a9\u0647 \u0631\u0648\u06cc \u0635\u0641\u062d\u0647\u0654 \u0645\u0631\u0648\u0631\u06af\u0631 \u0645\u06cc\u200c\u0628\u06cc\u0646\u06cc\u062f \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f",
                    hintModifier, colors.text, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null, hintStyle,
                    $composer, 54, 0, 65016);
            // The tile row fills the width after a gap and spaces its children by 10 units, so the
            // tiles share whatever width remains after those gaps.
            Modifier digitsModifier = CanvasSaveHelper.spaceThenFillWidth(base, gap, $composer, base, 1.0F);
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangement.spacedBy(spacing), Alignments.top, $composer, 6);
            int rowHash = $composer.compoundKeyHash;
            CompositionContext rowLocals = $composer.currentLocalMap();
            Modifier rowModifier = ComposedModifier.materialize($composer, digitsModifier);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set($composer, rowPolicy, setMeasurePolicy);
            ComposeUtils.set($composer, rowLocals, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowHash)) {
                CanvasSaveHelper.applyCompositeKeyHash(rowHash, $composer, rowHash, setHash);
            }
            ComposeUtils.set($composer, rowModifier, setModifier);
            // The replace group around the loop lets the number of tiles differ between
            // recompositions without disturbing slots emitted after the row. Tiles inside are
            // matched by position only, since no per-number key is used.
            $composer.startReplaceGroup(1413153962);
            for (Number number : scan.numbers) {
                int digit = number.intValue();
                // Every tile gets weight 1 and a height of 72. With three numbers, each tile takes
                // one third of the row width left after the two 10-unit gaps.
                Modifier tile = androidx.compose.foundation.layout.d_2.d(RowScope.weight(1.0F), 72);
                float radius = 14;
                Modifier tileBackground = androidx.compose.foundation.a_2.b(Clip.clip(tile, RoundedShapes.rounded(radius)),
                        colors.chip, rectangle);
                RoundedShape tileShape = RoundedShapes.rounded(radius);
                Modifier tileBorder = Borders.border(tileBackground, (float) 1.5, colors.border, tileShape);
                // Tiles stay visible while busy but stop reacting to taps, which prevents a second
                // choice from being sent while one is in flight.
                boolean enabled = !busy;
                $composer.startReplaceGroup(1617727132);
                // The click callback is rebuilt when onDigit's slot says changed (4 shifted into
                // bits 10-12 is 2048) or when the number stored in this slot differs. Otherwise
                // the remembered ValueForwarder is reused, so the clickable modifier sees the same
                // instance.
                boolean invalid = (dirtyAll & 0x1c00) == 2048 | $composer.changedInt(digit);
                Object remembered = $composer.rememberedValue();
                if (invalid || remembered == ComposeConstants.EMPTY) {
                    remembered = new ValueForwarder((l6.c_2) onDigit, digit, 0);
                    $composer.updateRememberedValue(remembered);
                }
                Supplier onTileClick = (Supplier) remembered;
                // end(false) closes the small replace group used only for remembering the
                // callback; the tile node itself is opened afterwards.
                $composer.end(false);
                Modifier clickable = androidx.compose.foundation.a_2.f(tileBorder, enabled, null, onTileClick, 6);
                LayoutMeasurePolicy tilePolicy = Boxes.measurePolicy(center, false);
                int tileHash = $composer.compoundKeyHash;
                CompositionContext tileLocals = $composer.currentLocalMap();
                Modifier tileModifier = ComposedModifier.materialize($composer, clickable);
                NodeConstructor tileConstructor = LayoutNodeFactory.constructor;
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(tileConstructor);
                } else {
                    $composer.useNode();
                }
                ComposeUtils.set($composer, tilePolicy, LayoutNodeFactory.setMeasurePolicy);
                ComposeUtils.set($composer, tileLocals, LayoutNodeFactory.setLocalMap);
                NodeSetter tileSetHash = LayoutNodeFactory.setCompositeKeyHash;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), tileHash)) {
                    CanvasSaveHelper.applyCompositeKeyHash(tileHash, $composer, tileHash, tileSetHash);
                }
                ComposeUtils.set($composer, tileModifier, LayoutNodeFactory.setModifier);
                // The number drawn on the tile is converted to Persian digits, while the value
                // passed to onDigit through the callback stays the plain int.
                String label = PersianNumbersKt.toPersianDigits(String.valueOf(digit));
                TextStyle digitStyle = TextStyle.copy(((AyType) $composer.consume(TypographyLocal.LocalType)).display, 0L,
                        FontSizeFactory.sp(30), FontFamilyDefault.heavy, null, null, 0L, null, 0, 0L, null, null, 16777209);
                Text.render(label, null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        digitStyle, $composer, 0, 0, 65530);
                $composer.end(true);
            }
            // The first end closes the loop's replace group and the second closes the tile row, in
            // that order, mirroring how they were opened.
            $composer.end(false);
            $composer.end(true);
            // The flag word moves onClose's bits 13-15 right by 9 into bits 4-6, which is the
            // onClick slot of button, so the button can skip when onClose has not changed. The
            // button is disabled while busy.
            ButtonsKt.button("\u0631\u062f \u06a9\u0631\u062f\u0646 \u2014 \u06a9\u0627\u0631 \u0645\u0646 \u0646\u06cc\u0633\u062a",
                    onClose, CanvasSaveHelper.spaceThenFillWidth(base, 18, $composer, base, 1.0F), ButtonStyle.Outline, !busy,
                    false, null, 0.0F, null, $composer, dirtyAll >> 9 & 0x70 | 0xd86, 480);
            // Closes the outer column opened at the start of the body; after this only the restart
            // group is still open.
            $composer.end(true);
        }
        // endRestartGroup can return null; when it returns a scope, the block stored there
        // recomposes this screen with the same arguments and the original $changed.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScanAction(scan, seconds, busy, (l6.c_2) onDigit, (l6.a_2) onClose, $changed);
        }
    }

    /**
     * Builds the receive-by-QR screen from PaymentViewModel state: a coin selector, amount and
     * note fields, three validity choices, up to ten recent requests, and a fixed create button
     * under the scrolling area. A coin picker is composed after the main layout while pickerOpen
     * is true. onOpen receives a request when a recent row is tapped, and it is also handed to the
     * create action together with the view model.
     */
    public static final void receiveScreen(PaymentViewModel viewModel, Supplier onBack, ActionCallback onOpen,
            Composer $composer, int $changed) {
        $composer.startRestartGroup(1442257338);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changedInstance(viewModel) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changedInstance(onBack) ? 32 : 16;
        }
        // Three parameters means three slots, so the skip test below compares against 2 | 16 | 128
        // = 146 under the mask 0x93.
        int dirtyAll = ($changed & 0x180) == 0 ? dirty | ($composer.changedInstance(onOpen) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Both flows are collected into State, so every getValue call below subscribes this
            // scope. A change in either flow recomposes the body even when the arguments stayed
            // the same.
            G0.l0_2 uiState = StateCollector.collect(viewModel.uiState, $composer);
            State recent = StateCollector.collect(viewModel.repoFlow, $composer);
            AyColors colors = (AyColors) $composer.consume(AyPalettes.LocalColors);
            // With an empty inputs array, the saveable value is never reset by inputs. The
            // remembered IconProvider is created once so the same initializer instance is passed
            // on every call.
            Object[] inputs = new Object[0];
            $composer.startReplaceGroup(1203907770);
            Object remembered = $composer.rememberedValue();
            SnapshotPolicy empty = ComposeConstants.EMPTY;
            if (remembered == empty) {
                remembered = new IconProvider(0);
                $composer.updateRememberedValue(remembered);
            }
            Supplier init = (Supplier) remembered;
            $composer.end(false);
            G0.l0_2 pickerOpen = (G0.l0_2) app.datepicker.J3_2.b(inputs, null, init, $composer, 3072, 6);
            // The coin name comes from the catalog map provided through CurrencyIconKt.catalogLocal. It
            // falls back to the raw symbol when the symbol is missing from the map or its
            // displayName is null.
            CatalogCoin coin = (CatalogCoin) ((Map) $composer.consume(CurrencyIconKt.catalogLocal))
                    .get(((NewPayUiState) uiState.getValue()).symbol);
            String coinName;
            if (coin == null || (coinName = coin.getDisplayName()) == null) {
                coinName = ((NewPayUiState) uiState.getValue()).symbol;
            }
            FillModifier base = FillModifier.INSTANCE;
            S0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long screenColor = colors.screen;
            Shape rectangle = PathFactory.RECTANGLE;
            // The screen colour is painted over the full size first and the safe drawing padding
            // is applied after it, so the background reaches under system bars while the content
            // stays inside them.
            Modifier screen = Spacers.safeDrawingPadding(androidx.compose.foundation.a_2.b(fillMaxSize, screenColor, rectangle));
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = Columns.measurePolicy(top, start, $composer, 0);
            int columnHash = $composer.compoundKeyHash;
            CompositionContext columnLocals = $composer.currentLocalMap();
            Modifier columnModifier = ComposedModifier.materialize($composer, screen);
            NodeConstructor constructor = LayoutNodeFactory.constructor;
            boolean validApplier = $composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeFactory.setMeasurePolicy;
            ComposeUtils.set($composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = LayoutNodeFactory.setLocalMap;
            ComposeUtils.set($composer, columnLocals, setLocalMap);
            NodeSetter setHash = LayoutNodeFactory.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnHash)) {
                CanvasSaveHelper.applyCompositeKeyHash(columnHash, $composer, columnHash, setHash);
            }
            NodeSetter setModifier = LayoutNodeFactory.setModifier;
            ComposeUtils.set($composer, columnModifier, setModifier);
            // onBack's change bits are passed through in the same slot position they occupy here,
            // bits 4-6, letting the top bar skip on an unchanged callback.
            Components.topBar("\u062f\u0631\u06cc\u0627\u0641\u062a \u0628\u0627 QR", onBack, null, false, null, $composer,
                    dirtyAll & 0x70 | 6, 28);
            // fillWeight makes the scrolling column take only the height left between the top bar
            // and the bottom button box, so the create button stays visible while the form
            // scrolls.
            Modifier scroll = Scrolls.verticalScroll(ColumnScope.fillWeight(base), Scrolls.rememberScrollState($composer));
            float side = 16;
            Modifier content = androidx.compose.foundation.layout.a_2.m(scroll, side, 0.0F, 2);
            ColumnPolicy contentPolicy = Columns.measurePolicy(top, start, $composer, 0);
            int contentHash = $composer.compoundKeyHash;
            CompositionContext contentLocals = $composer.currentLocalMap();
            Modifier contentModifier = ComposedModifier.materialize($composer, content);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set($composer, contentPolicy, setMeasurePolicy);
            ComposeUtils.set($composer, contentLocals, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), contentHash)) {
                CanvasSaveHelper.applyCompositeKeyHash(contentHash, $composer, contentHash, setHash);
            }
            ComposeUtils.set($composer, contentModifier, setModifier);
            IllustrationType kind = IllustrationType.Receive;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
            float small = 8;
            IllustrationKt.Illustration(kind, androidx.compose.foundation.layout.a_2.o(element, 0.0F, 0.0F, 0.0F, small, 7), 96, 0L,
                    $composer, 390, 8);
            CompositionLocal typeLocal = TypographyLocal.LocalType;
            TextStyle body = ((AyType) $composer.consume(typeLocal)).body;
            Text.render("\u0645\u0642\u062f\u0627\u0631 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f \u062a\u0627 QR \u0633\u0627\u062e\u062a\u0647 \u0634\u0648\u062f. \u0647\u0631 \u06a9\u0627\u0631\u0628\u0631 \u067e\u0627\u06cc\u0627 \u0628\u0627 \u0627\u0633\u06a9\u0646 \u0622\u0646\u060c \u0647\u0645\u06cc\u0646 \u0645\u0642\u062f\u0627\u0631 \u0631\u0627 \u0641\u0648\u0631\u06cc \u0648 \u0628\u062f\u0648\u0646 \u06a9\u0627\u0631\u0645\u0632\u062f \u0628\u0647 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0634\u0645\u0627 \u0645\u06cc\u200c\u0641\u0631\u0633\u062a\u062f.",
                    null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, $composer,
                    6, 0, 65530);
            Modifier fieldModifier = CanvasSaveHelper.spaceThenFillWidth(base, side, $composer, base, 1.0F);
            $composer.startReplaceGroup(-1171298576);
            // The opener is rebuilt only when the pickerOpen state object itself changes, not when
            // its value flips, so toggling the picker does not recreate this callback.
            boolean pickerChanged = $composer.changed(pickerOpen);
            Object openPicker = $composer.rememberedValue();
            if (pickerChanged || openPicker == empty) {
                openPicker = new StateToggleAction(0, pickerOpen);
                $composer.updateRememberedValue(openPicker);
            }
            Supplier onPick = (Supplier) openPicker;
            $composer.end(false);
            UiComponentsKt.selectorField("\u0627\u0631\u0632", fieldModifier, false, false, onPick,
                    ComposableLambdas.remember(-977397412, new TitleComposable(colors, coinName, uiState, 0), $composer),
                    $composer, 196662, 12);
            float section = 14;
            Spacers.spacer($composer, androidx.compose.foundation.layout.d_2.d(base, section));
            String amount = ((NewPayUiState) uiState.getValue()).amount;
            $composer.startReplaceGroup(-1171282999);
            boolean amountChanged = $composer.changedInstance(viewModel);
            Object amountRef = $composer.rememberedValue();
            // ViewModelActionAdapter binds viewModel.amount as the text field's change callback. It is
            // rebuilt only when the view model instance changes, so typing does not allocate a new
            // callback on each recomposition.
            if (amountChanged || amountRef == empty) {
                amountRef = new ViewModelActionAdapter(1, viewModel, PaymentViewModel.class, "amount", "amount(Ljava/lang/String;)V", 0,
                        0);
                $composer.updateRememberedValue(amountRef);
            }
            FunctionReference onAmount = (FunctionReference) amountRef;
            $composer.end(false);
            NumberGroupingTransformation grouping = NumberGroupingTransformation.INSTANCE;
            String amountError = ((NewPayUiState) uiState.getValue()).error;
            // The field shows amountError from state under the input and groups digits through
            // NumberGroupingTransformation; the grouping affects only display, not the string sent
            // back to the view model.
            TextFieldKt.TextField(amount, (ActionCallback) onAmount, null,
                    "\u0645\u0642\u062f\u0627\u0631 \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc", "\u06f0", amountError,
                    null, true, false, false, 9, 0, null, 0, false, null,
                    ComposableLambdas.remember(-1900451807, new PaymentSelectionContent(0, uiState, colors), $composer), grouping,
                    $composer, 12610560, 14155782, 64324);
            Spacers.spacer($composer, androidx.compose.foundation.layout.d_2.d(base, section));
            String note = ((NewPayUiState) uiState.getValue()).note;
            $composer.startReplaceGroup(-1171271673);
            boolean noteChanged = $composer.changedInstance(viewModel);
            Object noteRef = $composer.rememberedValue();
            if (noteChanged || noteRef == empty) {
                noteRef = new ViewModelActionAdapter(1, viewModel, PaymentViewModel.class, "note", "note(Ljava/lang/String;)V", 0, 1);
                $composer.updateRememberedValue(noteRef);
            }
            FunctionReference onNote = (FunctionReference) noteRef;
            $composer.end(false);
            // The note field uses the same bind-once pattern with the note method, and passes no
            // error or suffix.
            TextFieldKt.TextField(note, (ActionCallback) onNote, null,
                    "\u062a\u0648\u0636\u06cc\u062d (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                    "\u0645\u062b\u0644\u0627\u064b \u0633\u0647\u0645 \u0634\u0627\u0645", null, null, false, false,
                    false, 0, 0, null, 0, false, null, null, null, $composer, 27648, 0, 262116);
            TextStyle validityStyle = ((AyType) ComposeHelpers.spaceThenConsume(base, section, $composer, typeLocal)).body;
            Text.render("\u0627\u0639\u062a\u0628\u0627\u0631", null, colors.textSecondary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, validityStyle, $composer, 6, 0, 65530);
            float tight = 6;
            Spacers.spacer($composer, androidx.compose.foundation.layout.d_2.d(base, tight));
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangement.spacedBy(small), Alignments.top, $composer, 6);
            int rowHash = $composer.compoundKeyHash;
            CompositionContext rowLocals = $composer.currentLocalMap();
            Modifier rowModifier = ComposedModifier.materialize($composer, base);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set($composer, rowPolicy, setMeasurePolicy);
            ComposeUtils.set($composer, rowLocals, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowHash)) {
                CanvasSaveHelper.applyCompositeKeyHash(rowHash, $composer, rowHash, setHash);
            }
            ComposeUtils.set($composer, rowModifier, setModifier);
            $composer.startReplaceGroup(194673531);
            // The three choices pair hour counts 1, 24 and 168 with their labels. A choice counts
            // as selected when uiState.hours equals its count exactly, so a state value outside
            // these three leaves none highlighted.
            CoinCode[] options = new CoinCode[3];
            Integer oneHour = 1;
            options[0] = new CoinCode(oneHour, "\u06f1 \u0633\u0627\u0639\u062a");
            Integer oneDay = 24;
            options[1] = new CoinCode(oneDay, "\u06f2\u06f4 \u0633\u0627\u0639\u062a");
            Integer oneWeek = 168;
            options[2] = new CoinCode(oneWeek, "\u06f7 \u0631\u0648\u0632");
            for (CoinCode option : (List<CoinCode>) ArraysListKt.listOf(options)) {
                int hours = ((Number) option.first).intValue();
                String optionLabel = (String) option.second;
                boolean selected = ((NewPayUiState) uiState.getValue()).hours == hours;
                // Only the selected chip switches to the bold family, accent text, soft accent
                // fill and accent border; the others use regular weight with the secondary text,
                // chip and border colours.
                TextStyle optionStyle = TextStyle.copy(((AyType) $composer.consume(TypographyLocal.LocalType)).body, 0L, 0L,
                        selected ? FontFamilyDefault.bold : FontFamilyDefault.regular, null, null, 0L, null, 0, 0L, null,
                        null, 16777211);
                long textColor = selected ? colors.accent : colors.textSecondary;
                Modifier chip = Borders.border(androidx.compose.foundation.a_2.b(Clip.clip(RowScope.weight(1.0F),
                        RoundedShapes.rounded(small)), selected ? colors.accentSoft : colors.chip, rectangle), 1,
                        selected ? colors.accentBorder : colors.border, RoundedShapes.rounded(small));
                $composer.startReplaceGroup(-718999924);
                // Each chip's select callback depends on both the view model and its hour count,
                // so it is rebuilt if either differs from what this position stored.
                boolean invalid = $composer.changedInstance(viewModel) | $composer.changedInt(hours);
                Object select = $composer.rememberedValue();
                if (invalid || select == empty) {
                    select = new ValueAction(hours, 1, viewModel);
                    $composer.updateRememberedValue(select);
                }
                Supplier onSelect = (Supplier) select;
                $composer.end(false);
                // The label Text itself is the clickable chip, with weight 1 inside the row and
                // vertical padding of 9, so the three chips split the row width equally.
                Text.render(optionLabel,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(chip, false, null,
                        onSelect, 7), 0.0F, 9, 1), textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false,
                        0, 0, null, optionStyle, $composer, 0, 0, 65016);
            }
            // Closes the replace group around the chip loop and then the chip row, in the order
            // they were opened.
            $composer.end(false);
            $composer.end(true);
            // A null list from the recent flow is treated as empty, which hides the whole
            // recent-requests section, heading included.
            List requests = (List) recent.getValue();
            if (requests == null) {
                requests = EmptyList.INSTANCE;
            }
            $composer.startReplaceGroup(-1171239214);
            if (!((Collection) requests).isEmpty()) {
                Spacers.spacer($composer, androidx.compose.foundation.layout.d_2.d(base, 24));
                TextStyle recentStyle = TextStyle.copy(((AyType) $composer.consume(TypographyLocal.LocalType)).title, 0L, 0L,
                        FontFamilyDefault.bold, null, null, 0L, null, 0, 0L, null, null, 16777211);
                Text.render("\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627\u06cc \u0627\u062e\u06cc\u0631",
                        null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, recentStyle,
                        $composer, 6, 0, 65530);
                Spacers.spacer($composer, androidx.compose.foundation.layout.d_2.d(base, tight));
                // At most the first ten requests of the list are shown. Each row's callback binds
                // onOpen to that request and is rebuilt when the request or onOpen changes; onOpen
                // counts as changed when bits 7-9 hold 256.
                for (PayRequest request : (List<PayRequest>) IterablesKt.take((Iterable) requests, 10)) {
                    $composer.startReplaceGroup(194702873);
                    boolean openChanged = (dirtyAll & 0x380) == 256;
                    boolean invalid = $composer.changed(request) | openChanged;
                    Object open = $composer.rememberedValue();
                    if (invalid || open == empty) {
                        open = new ActionDispatcher(onOpen, 1, request);
                        $composer.updateRememberedValue(open);
                    }
                    Supplier onRequestClick = (Supplier) open;
                    $composer.end(false);
                    requestRow(request, onRequestClick, $composer, 0);
                }
            }
            // Closes the recent-requests replace group opened before the emptiness check, whether
            // or not the section rendered; the false flag matches a replace group rather than a
            // node, and the side spacer follows it.
            CanvasSaveHelper.endNodeAndSpace($composer, false, base, side, $composer);
            // Ends the scrolling content column, so the box that follows is a sibling below it
            // inside the outer column.
            $composer.end(true);
            Modifier bottom = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b(base, 1.0F),
                    side);
            LayoutMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            int boxHash = $composer.compoundKeyHash;
            CompositionContext boxLocals = $composer.currentLocalMap();
            Modifier boxModifier = ComposedModifier.materialize($composer, bottom);
            NodeConstructor boxConstructor = LayoutNodeFactory.constructor;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(boxConstructor);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set($composer, boxPolicy, LayoutNodeFactory.setMeasurePolicy);
            ComposeUtils.set($composer, boxLocals, LayoutNodeFactory.setLocalMap);
            NodeSetter boxSetHash = LayoutNodeFactory.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxHash)) {
                CanvasSaveHelper.applyCompositeKeyHash(boxHash, $composer, boxHash, boxSetHash);
            }
            ComposeUtils.set($composer, boxModifier, LayoutNodeFactory.setModifier);
            $composer.startReplaceGroup(-1171223924);
            // The create action captures both the view model and onOpen, so it is rebuilt when
            // either changes.
            boolean createChanged = $composer.changedInstance(viewModel) | (dirtyAll & 0x380) == 256;
            Object create = $composer.rememberedValue();
            if (createChanged || create == empty) {
                create = new ActionDispatcher(viewModel, 2, onOpen);
                $composer.updateRememberedValue(create);
            }
            Supplier onCreate = (Supplier) create;
            $composer.end(false);
            Modifier buttonModifier = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
            // While the view model reports creating, the create button shows its loading state
            // instead of the QR icon action.
            boolean creating = ((NewPayUiState) uiState.getValue()).busy;
            components.IconLazy icons = IconLibrary.registry;
            ButtonsKt.button("\u0633\u0627\u062e\u062a QR \u062f\u0631\u062e\u0648\u0627\u0633\u062a", onCreate,
                    buttonModifier, null, false, creating, (IconImage) IconLibrary.qrCode.getValue(), 0.0F, null, $composer,
                    390, 408);
            $composer.end(true);
            // Closes the outer screen column. The picker below is composed only after it, outside
            // the column.
            $composer.end(true);
            // The picker receives the view model's coin list, the current symbol, a bound symbol
            // setter and a closer that toggles pickerOpen back. Each callback is remembered under
            // the same keys as the opener above.
            if ((Boolean) pickerOpen.getValue()) {
                ArrayList coins = viewModel.nonIrtItems();
                String symbol = ((NewPayUiState) uiState.getValue()).symbol;
                $composer.startReplaceGroup(1204016713);
                boolean symbolChanged = $composer.changedInstance(viewModel);
                Object symbolRef = $composer.rememberedValue();
                if (symbolChanged || symbolRef == empty) {
                    symbolRef = new ViewModelActionAdapter(2, viewModel);
                    $composer.updateRememberedValue(symbolRef);
                }
                FunctionReference onSymbolRef = (FunctionReference) symbolRef;
                $composer.end(false);
                ActionCallback onSymbol = (ActionCallback) onSymbolRef;
                $composer.startReplaceGroup(1204017043);
                boolean closeChanged = $composer.changed(pickerOpen);
                Object close = $composer.rememberedValue();
                if (closeChanged || close == empty) {
                    close = new StateToggleAction(1, pickerOpen);
                    $composer.updateRememberedValue(close);
                }
                Supplier onClosePicker = (Supplier) close;
                $composer.end(false);
                WalletComposablesKt.showFilterSheet(coins, symbol, onSymbol, onClosePicker, $composer, 0);
            }
        }
        // The restart block is variant 0 of ComposableLambda and carries the same view model and
        // callbacks.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(viewModel, onBack, onOpen, $changed, 0);
        }
    }

    /**
     * Shows one of the user's own payment requests as a card: status chip, a QR for open requests
     * or a muted placeholder otherwise, the amount with coin icon, an optional note and a status
     * caption. For open requests it adds share, save, copy-code and cancel actions. Cancelling
     * first flips confirmCancel to show a dialog, and onCancel is handed to the dialog content
     * rather than called directly. busy only puts the cancel button into its busy state.
     */
    public static final void requestCard(PayRequest request, boolean busy, Supplier onCancel, Composer $composer,
            int $changed) {
        $composer.startRestartGroup(-2056743009);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(request) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changedBoolean(busy) ? 32 : 16;
        }
        int dirtyAll = ($changed & 0x180) == 0 ? dirty | ($composer.changedInstance(onCancel) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AyColors colors = (AyColors) $composer.consume(AyPalettes.LocalColors);
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            NotificationState notifier = (NotificationState) $composer.consume(ScreenComposables.ViewModelLocal);
            ComposeLambda3 saver = ImageSaver.remember($composer);
            $composer.startReplaceGroup(1022557416);
            Object remembered = $composer.rememberedValue();
            SnapshotPolicy empty = ComposeConstants.EMPTY;
            // confirmCancel starts false and is remembered without keys, so it lives as long as
            // this card stays at this position in the composition, regardless of which request is
            // passed.
            if (remembered == empty) {
                remembered = ComposeUtils.mutableStateOf(Boolean.FALSE, SnapshotPolicy.STRUCTURAL);
                $composer.updateRememberedValue(remembered);
            }
            G0.l0_2 confirmCancel = (G0.l0_2) remembered;
            $composer.end(false);
            // The status is compared once to open. This single flag picks QR versus placeholder
            // and decides whether the help text and action rows are emitted.
            boolean open = Intrinsics.areEqual(request.status, "open");
            FillModifier base = FillModifier.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
            float small = 8;
            Modifier padded = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, small, 0.0F, 0.0F, 13);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            VerticalArrangement top = Arrangement.top;
            ColumnPolicy columnPolicy = Columns.measurePolicy(top, centerHorizontally, $composer, 48);
            int columnHash = $composer.compoundKeyHash;
            CompositionContext columnLocals = $composer.currentLocalMap();
            Modifier columnModifier = ComposedModifier.materialize($composer, padded);
            NodeConstructor constructor = LayoutNodeFactory.constructor;
            ComposeApplier applier = $composer.applier;
            boolean validApplier = applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeFactory.setMeasurePolicy;
            ComposeUtils.set($composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = LayoutNodeFactory.setLocalMap;
            ComposeUtils.set($composer, columnLocals, setLocalMap);
            NodeSetter setHash = LayoutNodeFactory.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnHash)) {
                CanvasSaveHelper.applyCompositeKeyHash(columnHash, $composer, columnHash, setHash);
            }
            NodeSetter setModifier = LayoutNodeFactory.setModifier;
            ComposeUtils.set($composer, columnModifier, setModifier);
            Modifier card = Clip.clip(androidx.compose.foundation.layout.d_2.b(base, 1.0F), RoundedShapes.rounded(16));
            long cardColor = colors.bg;
            Shape rectangle = PathFactory.RECTANGLE;
            Modifier cardPadded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(card, cardColor,
                    rectangle), 18);
            ColumnPolicy cardPolicy = Columns.measurePolicy(top, centerHorizontally, $composer, 48);
            int cardHash = $composer.compoundKeyHash;
            CompositionContext cardLocals = $composer.currentLocalMap();
            Modifier cardModifier = ComposedModifier.materialize($composer, cardPadded);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set($composer, cardPolicy, setMeasurePolicy);
            ComposeUtils.set($composer, cardLocals, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), cardHash)) {
                CanvasSaveHelper.applyCompositeKeyHash(cardHash, $composer, cardHash, setHash);
            }
            ComposeUtils.set($composer, cardModifier, setModifier);
            String status = request.status;
            // status must be non-null here, because statusChip calls hashCode on it and the
            // caption switch below does the same.
            statusChip(status, $composer, 0);
            float section = 14;
            Spacers.spacer($composer, androidx.compose.foundation.layout.d_2.d(base, section));
            // The QR and the placeholder sit in replace groups with different keys, so switching
            // between them discards the old slots instead of trying to reuse them.
            if (open) {
                $composer.startReplaceGroup(-980656296);
                // The QR encodes request.link at size 232, the same size as the placeholder box,
                // so the card keeps its height when a request stops being open.
                UiComponentsKt.qrImage(request.link, 232, $composer, 48, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-980654905);
                Modifier placeholder = androidx.compose.foundation.a_2.b(Clip.clip(androidx.compose.foundation.layout.d_2.j(
                        base, 232), RoundedShapes.rounded(10)), colors.muted, rectangle);
                LayoutMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
                int boxHash = $composer.compoundKeyHash;
                CompositionContext boxLocals = $composer.currentLocalMap();
                Modifier boxModifier = ComposedModifier.materialize($composer, placeholder);
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeUtils.set($composer, boxPolicy, setMeasurePolicy);
                ComposeUtils.set($composer, boxLocals, setLocalMap);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxHash)) {
                    CanvasSaveHelper.applyCompositeKeyHash(boxHash, $composer, boxHash, setHash);
                }
                ComposeUtils.set($composer, boxModifier, setModifier);
                components.IconLazy icons = IconLibrary.registry;
                Icon.image((IconImage) IconLibrary.qrCode.getValue(), null, colors.iconMuted, 80, null, $composer, 3072, 18);
                $composer.end(true);
                $composer.end(false);
            }
            Spacers.spacer($composer, androidx.compose.foundation.layout.d_2.d(base, section));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy amountPolicy = Rows.measurePolicy(Arrangement.start, centerVertically, $composer, 48);
            int amountHash = $composer.compoundKeyHash;
            CompositionContext amountLocals = $composer.currentLocalMap();
            Modifier amountModifier = ComposedModifier.materialize($composer, base);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set($composer, amountPolicy, setMeasurePolicy);
            ComposeUtils.set($composer, amountLocals, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), amountHash)) {
                CanvasSaveHelper.applyCompositeKeyHash(amountHash, $composer, amountHash, setHash);
            }
            ComposeUtils.set($composer, amountModifier, setModifier);
            String symbol = request.symbol;
            CurrencyIconKt.CurrencyIcon(symbol, 26, (G0.q_2) $composer, 48);
            Spacers.spacer($composer, androidx.compose.foundation.layout.d_2.m(base, small));
            // The amount and symbol are wrapped in left-to-right embedding marks so the number and
            // coin code keep their order inside right-to-left text.
            String amountText = KeyPrefixer.concat("\u202a", PersianNumbersKt.formatAmount(8, 4, request.amount), " ", symbol,
                    "\u202c");
            CompositionLocal typeLocal = TypographyLocal.LocalType;
            TextStyle amountStyle = TextStyle.copy(((AyType) $composer.consume(typeLocal)).display, 0L, FontSizeFactory.sp(26),
                    FontFamilyDefault.heavy, null, null, 0L, null, 0, 0L, null, null, 16777209);
            Text.render(amountText, null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    amountStyle, $composer, 0, 0, 65530);
            $composer.end(true);
            $composer.startReplaceGroup(-980636674);
            String note = request.note;
            if (note != null) {
                TextStyle noteStyle = ((AyType) ComposeHelpers.spaceThenConsume(base, 4, $composer, typeLocal)).body;
                TextAlign noteAlign = new TextAlign(3);
                Text.render(note, null, colors.textSecondary, 0L, null, null, null, 0L, null, noteAlign, 0L, 0, false, 0, 0,
                        null, noteStyle, $composer, 0, 0, 65018);
            }
            $composer.end(false);
            Spacers.spacer($composer, androidx.compose.foundation.layout.d_2.d(base, 6));
            // This is a string switch: hashCode picks a candidate and equals confirms it, so a
            // colliding hash cannot select the wrong branch. open gets a valid-until line,
            // canceled and expired get fixed sentences, and any other status, including paid, gets
            // an empty caption that is still rendered.
            int hashCode = status.hashCode();
            String caption;
            if (hashCode != -1309235419) {
                if (hashCode != -123173735) {
                    if (hashCode == 3417674 && status.equals("open")) {
                        String[] names = JalaliDateKt.names;
                        LocalDateTime expires = JalaliDateKt.parse(request.expiresAt);
                        String expiresText;
                        // A missing or unparsable expiry time shows an em dash in the caption
                        // instead of dropping the whole sentence.
                        if (expires == null || (expiresText = JalaliDateKt.format(expires)) == null) {
                            expiresText = "\u2014";
                        }
                        caption = Strings.concat("\u0645\u0639\u062a\u0628\u0631 \u062a\u0627 ", expiresText,
                                " \u00b7 \u0645\u0646\u062a\u0638\u0631 \u067e\u0631\u062f\u0627\u062e\u062a\u2026");
                    } else {
                        caption = "";
                    }
                } else if (status.equals("canceled")) {
                    caption = "\u0627\u06cc\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0644\u063a\u0648 \u0634\u062f\u0647 \u0627\u0633\u062a.";
                } else {
                    caption = "";
                }
            } else if (status.equals("expired")) {
                caption = "\u0645\u0647\u0644\u062a \u0627\u06cc\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062a\u0645\u0627\u0645 \u0634\u062f\u0647 \u0627\u0633\u062a.";
            } else {
                caption = "";
            }
            TextStyle captionStyle = ((AyType) $composer.consume(typeLocal)).bodySmall;
            TextAlign captionAlign = new TextAlign(3);
            Text.render(caption, null, colors.textMuted, 0L, null, null, null, 0L, null, captionAlign, 0L, 0, false, 0, 0,
                    null, captionStyle, $composer, 0, 0, 65018);
            // Closes the inner card column. The help text and action rows below belong to the
            // outer column, under the card.
            $composer.end(true);
            $composer.startReplaceGroup(2034282206);
            if (open) {
                TextStyle helpStyle = ((AyType) ComposeHelpers.spaceThenConsume(base, 12, $composer, typeLocal)).bodySmall;
                TextAlign helpAlign = new TextAlign(3);
                Text.render("\u0627\u0632 \u062f\u0648\u0633\u062a\u062a\u0627\u0646 \u0628\u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u06cc\u0646 QR \u0631\u0627 \u062f\u0631 \u0627\u067e \u067e\u0627\u06cc\u0627 (\u0628\u062e\u0634 \u00ab\u0627\u0633\u06a9\u0646 QR\u00bb) \u06cc\u0627 \u0628\u0627 \u062f\u0648\u0631\u0628\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0627\u0633\u06a9\u0646 \u06a9\u0646\u062f.",
                        null, colors.textMuted, 0L, null, null, null, 0L, null, helpAlign, 0L, 0, false, 0, 0, null, helpStyle,
                        $composer, 6, 0, 65018);
                Spacers.spacer($composer, androidx.compose.foundation.layout.d_2.d(base, section));
                SpacedArrangement spaced = Arrangement.spacedBy(small);
                VerticalAlignment rowTop = Alignments.top;
                RowPolicy actionsPolicy = Rows.measurePolicy(spaced, rowTop, $composer, 6);
                int actionsHash = $composer.compoundKeyHash;
                CompositionContext actionsLocals = $composer.currentLocalMap();
                Modifier actionsModifier = ComposedModifier.materialize($composer, base);
                if (!(applier instanceof ComposeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeUtils.set($composer, actionsPolicy, setMeasurePolicy);
                ComposeUtils.set($composer, actionsLocals, setLocalMap);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), actionsHash)) {
                    CanvasSaveHelper.applyCompositeKeyHash(actionsHash, $composer, actionsHash, setHash);
                }
                ComposeUtils.set($composer, actionsModifier, setModifier);
                $composer.startReplaceGroup(-980603607);
                // The request slot holds 4 only when the request changed, so each action below is
                // rebuilt when the request changes or when its other captured values differ.
                int requestBits = dirtyAll & 0xe;
                boolean shareInvalid = requestBits == 4 | $composer.changedInstance(context);
                Object share = $composer.rememberedValue();
                if (shareInvalid || share == empty) {
                    share = new ActionDispatcher(request, 3, context);
                    $composer.updateRememberedValue(share);
                }
                Supplier onShare = (Supplier) share;
                $composer.end(false);
                Modifier shareModifier = RowScope.weight(1.0F);
                ButtonStyle secondary = ButtonStyle.Secondary;
                components.IconLazy icons = IconLibrary.registry;
                IconImage shareIcon = (IconImage) IconLibrary.share.getValue();
                float buttonHeight = 44;
                ButtonsKt.button("\u0627\u0634\u062a\u0631\u0627\u06a9 \u0644\u06cc\u0646\u06a9", onShare, shareModifier,
                        secondary, false, false, shareIcon, buttonHeight, null, $composer, 12585990, 304);
                $composer.startReplaceGroup(-980589227);
                // The save action captures the image saver from ImageSaver.remember together with
                // the request, and is rebuilt when either changes.
                boolean saveInvalid = $composer.changed(saver) | requestBits == 4;
                Object save = $composer.rememberedValue();
                if (saveInvalid || save == empty) {
                    save = new ActionDispatcher(saver, 4, request);
                    $composer.updateRememberedValue(save);
                }
                Supplier onSave = (Supplier) save;
                $composer.end(false);
                ButtonsKt.button("\u0630\u062e\u06cc\u0631\u0647\u0654 QR", onSave, RowScope.weight(1.0F), secondary, false,
                        false, (IconImage) IconLibrary.download.getValue(), buttonHeight, null, $composer, 12585990, 304);
                // Ends the first action row (the true flag matches a node) and adds a small spacer
                // before the second row.
                CanvasSaveHelper.endNodeAndSpace($composer, true, base, small, $composer);
                Modifier secondRow = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
                RowPolicy secondPolicy = Rows.measurePolicy(Arrangement.spacedBy(small), rowTop, $composer, 6);
                int secondHash = $composer.compoundKeyHash;
                CompositionContext secondLocals = $composer.currentLocalMap();
                Modifier secondModifier = ComposedModifier.materialize($composer, secondRow);
                if (!(applier instanceof ComposeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeUtils.set($composer, secondPolicy, setMeasurePolicy);
                ComposeUtils.set($composer, secondLocals, setLocalMap);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), secondHash)) {
                    CanvasSaveHelper.applyCompositeKeyHash(secondHash, $composer, secondHash, setHash);
                }
                ComposeUtils.set($composer, secondModifier, setModifier);
                $composer.startReplaceGroup(-980575670);
                // Copy captures context, request and notifier, and the three change checks are
                // OR-ed so any one of them forces a new callback.
                boolean copyInvalid = requestBits == 4 | $composer.changedInstance(context) | $composer.changed(notifier);
                Object copy = $composer.rememberedValue();
                if (copyInvalid || copy == empty) {
                    copy = new ActionTask(context, request, notifier, 1);
                    $composer.updateRememberedValue(copy);
                }
                Supplier onCopy = (Supplier) copy;
                $composer.end(false);
                Modifier copyModifier = RowScope.weight(1.0F);
                ButtonStyle ghost = ButtonStyle.Ghost;
                IconImage copyIcon = IconLibrary.copy();
                float smallButton = 40;
                ButtonsKt.button("\u06a9\u067e\u06cc \u06a9\u062f", onCopy, copyModifier, ghost, false, false, copyIcon,
                        smallButton, null, $composer, 12585990, 304);
                Modifier cancelModifier = RowScope.weight(1.0F);
                $composer.startReplaceGroup(-980569416);
                // The ask-to-cancel toggle is remembered with no keys, which is enough because the
                // confirmCancel state it flips is itself remembered for the lifetime of this
                // position.
                Object ask = $composer.rememberedValue();
                if (ask == empty) {
                    ask = new StateToggleAction(2, confirmCancel);
                    $composer.updateRememberedValue(ask);
                }
                Supplier onAskCancel = (Supplier) ask;
                $composer.end(false);
                // busy lives in bits 4-6 here. Shifting left by 12 moves it to bits 16-18 under
                // 0x70000, the slot of button's sixth argument, where busy is passed, so the
                // button can skip when busy is unchanged.
                ButtonsKt.button("\u0644\u063a\u0648 \u062f\u0631\u062e\u0648\u0627\u0633\u062a", onAskCancel, cancelModifier,
                        ghost, false, busy, null, smallButton, null, $composer, 0x70000 & dirtyAll << 12 | 0xc00c36, 336);
                $composer.end(true);
            }
            $composer.end(false);
            $composer.end(true);
            // The dialog is composed after the card's outer column closes and only while
            // confirmCancel is true. Its dismiss toggle, like the ask toggle, is remembered
            // without keys.
            if ((Boolean) confirmCancel.getValue()) {
                $composer.startReplaceGroup(1022663835);
                Object dismiss = $composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateToggleAction(3, confirmCancel);
                    $composer.updateRememberedValue(dismiss);
                }
                Supplier onDismiss = (Supplier) dismiss;
                $composer.end(false);
                // PaymentSheetContent receives onCancel and the confirmCancel state, so the
                // confirm and close actions inside the dialog are wired in that content.
                ScaffoldCompose.Dialog(onDismiss,
                        "\u0644\u063a\u0648 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u067e\u0631\u062f\u0627\u062e\u062a",
                        ComposableLambdas.remember(699028868, new PaymentSheetContent(colors, (l6.a_2) onCancel, confirmCancel, 0),
                        $composer), $composer, 438, 0);
            }
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParamComposeRoute(request, busy, onCancel, $changed, 0);
        }
    }

    /**
     * Shows a payment request for viewing or paying, driven by PaymentViewModel2 state. With no request
     * yet it shows either an error result with retry or skeleton placeholders. A done or paid
     * request shows a success result. The user's own open request is shown through requestCard
     * with a cancel action, and someone else's request is shown through payDetails plus a pay
     * button. A confirm dialog and an OTP sheet are composed last, outside the column, when the
     * state asks for them.
     */
    public static final void payScreen(PaymentViewModel2 viewModel, Supplier onBack, ActionCallback onOpen, Composer $composer,
            int $changed) {
        $composer.startRestartGroup(-1035177163);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changedInstance(viewModel) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changedInstance(onBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changedInstance(onOpen) ? 256 : 128;
        }
        // Unlike the other screens, dirty is tested directly. The three slots must read 2 | 16 |
        // 128 = 146 for the body to skip.
        if ((dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            State uiState = StateCollector.collect(viewModel.uiFlow, $composer);
            AyColors colors = (AyColors) $composer.consume(AyPalettes.LocalColors);
            NotificationState notifier = (NotificationState) $composer.consume(ScreenComposables.ViewModelLocal);
            // The request is read from one state snapshot at the top and every branch below uses
            // this same value, so the layout cannot mix two different requests within one pass.
            PayRequest request = ((PayUi) uiState.getValue()).req;
            FillModifier base = FillModifier.INSTANCE;
            Modifier screen = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, colors.screen,
                    PathFactory.RECTANGLE);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = Columns.measurePolicy(top, start, $composer, 0);
            int columnHash = $composer.compoundKeyHash;
            CompositionContext columnLocals = $composer.currentLocalMap();
            Modifier columnModifier = ComposedModifier.materialize($composer, screen);
            NodeConstructor constructor = LayoutNodeFactory.constructor;
            boolean validApplier = $composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeFactory.setMeasurePolicy;
            ComposeUtils.set($composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = LayoutNodeFactory.setLocalMap;
            ComposeUtils.set($composer, columnLocals, setLocalMap);
            NodeSetter setHash = LayoutNodeFactory.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnHash)) {
                CanvasSaveHelper.applyCompositeKeyHash(columnHash, $composer, columnHash, setHash);
            }
            NodeSetter setModifier = LayoutNodeFactory.setModifier;
            ComposeUtils.set($composer, columnModifier, setModifier);
            // The title depends on whether the request is the user's own; a null request falls to
            // the second title.
            Components.topBar(request != null && request.mine
                    ? "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u0646"
                    : "\u067e\u0631\u062f\u0627\u062e\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a", onBack, null,
                    false, null, $composer, dirty & 0x70, 28);
            Modifier scroll = Scrolls.verticalScroll(ColumnScope.fillWeight(base), Scrolls.rememberScrollState($composer));
            float side = 16;
            Modifier content = androidx.compose.foundation.layout.a_2.m(scroll, side, 0.0F, 2);
            ColumnPolicy contentPolicy = Columns.measurePolicy(top, start, $composer, 0);
            int contentHash = $composer.compoundKeyHash;
            CompositionContext contentLocals = $composer.currentLocalMap();
            Modifier contentModifier = ComposedModifier.materialize($composer, content);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set($composer, contentPolicy, setMeasurePolicy);
            ComposeUtils.set($composer, contentLocals, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), contentHash)) {
                CanvasSaveHelper.applyCompositeKeyHash(contentHash, $composer, contentHash, setHash);
            }
            ComposeUtils.set($composer, contentModifier, setModifier);
            SnapshotPolicy empty = ComposeConstants.EMPTY;
            // The error result appears only when there is no request and error is set. A request
            // that loaded earlier keeps being shown even if a later error arrives.
            if (request == null && ((PayUi) uiState.getValue()).error != null) {
                $composer.startReplaceGroup(-256972236);
                components.IconLazy icons = IconLibrary.registry;
                IconImage errorIcon = IconLibrary.error();
                String error = ((PayUi) uiState.getValue()).error;
                String message = error == null ? "" : error;
                ComposableContent retry = ComposableLambdas.remember(1006264953, new RetryAndRulesContent(0, viewModel), $composer);
                long dangerSoft = colors.dangerSoft;
                resultView(errorIcon, colors.danger, dangerSoft,
                        "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0628\u0627\u0632 \u0646\u0634\u062f", message, retry,
                        $composer, 199680);
                $composer.end(false);
            } else if (request == null) {
                $composer.startReplaceGroup(-256964422);
                Modifier loading = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 20, 0.0F, 0.0F, 13);
                ColumnPolicy loadingPolicy = Columns.measurePolicy(top, Alignments.centerHorizontally, $composer, 48);
                int loadingHash = $composer.compoundKeyHash;
                CompositionContext loadingLocals = $composer.currentLocalMap();
                Modifier loadingModifier = ComposedModifier.materialize($composer, loading);
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeUtils.set($composer, loadingPolicy, setMeasurePolicy);
                ComposeUtils.set($composer, loadingLocals, setLocalMap);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), loadingHash)) {
                    CanvasSaveHelper.applyCompositeKeyHash(loadingHash, $composer, loadingHash, setHash);
                }
                ComposeUtils.set($composer, loadingModifier, setModifier);
                float qrSize = 240;
                SkeletonComponents.SkeletonBox(qrSize, androidx.compose.foundation.layout.d_2.m(base, qrSize), null, $composer, 54, 4);
                Spacers.spacer($composer, androidx.compose.foundation.layout.d_2.d(base, side));
                SkeletonComponents.line(160, null, 0.0F, $composer, 6, 6);
                Spacers.spacer($composer, androidx.compose.foundation.layout.d_2.d(base, 10));
                SkeletonComponents.line(120, null, 0.0F, $composer, 6, 6);
                $composer.end(true);
                $composer.end(false);
            } else {
                boolean done = ((PayUi) uiState.getValue()).justPaid;
                String symbol = request.symbol;
                boolean mine = request.mine;
                // done from the view model or a paid status both lead to the success result, so a
                // request paid elsewhere also shows as completed.
                if (!done && !Intrinsics.areEqual(request.status, "paid")) {
                    if (mine) {
                        // Own-request and other-request branches open replace groups with
                        // different keys, and the single end(false) after the if closes whichever
                        // was opened.
                        $composer.startReplaceGroup(-256936412);
                        boolean busy = ((PayUi) uiState.getValue()).busy;
                        $composer.startReplaceGroup(-256935421);
                        // The cancel callback captures the view model and notifier and is rebuilt
                        // when either changes.
                        boolean invalid = $composer.changedInstance(viewModel) | $composer.changed(notifier);
                        Object cancel = $composer.rememberedValue();
                        if (invalid || cancel == empty) {
                            cancel = new RefreshAction(viewModel, notifier, 0);
                            $composer.updateRememberedValue(cancel);
                        }
                        Supplier onCancel = (Supplier) cancel;
                        $composer.end(false);
                        requestCard(request, busy, onCancel, $composer, 0);
                    } else {
                        $composer.startReplaceGroup(-256933470);
                        // The balance comes from the repository's current orders value, not from
                        // uiState. It is looked up as the first coin whose symbol matches the
                        // request symbol through StringMatch.equalsText with its flag true.
                        OrdersInfo orders = (OrdersInfo) viewModel.market.getOrders().getValue();
                        String balance;
                        if (orders != null) {
                            List coins = orders.coins;
                            if (coins != null) {
                                // The do-while returns the first matching coin, or sets found to
                                // null when the iterator runs out, so a missing coin and an empty
                                // list both give a null balance.
                                Iterator iterator = ((Iterable) coins).iterator();
                                Object found;
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                } while (!StringMatch.equalsText(((OrderCoin) found).symbol, symbol, true));
                                OrderCoin coin = (OrderCoin) found;
                                if (coin != null) {
                                    balance = coin.balance;
                                } else {
                                    balance = null;
                                }
                            } else {
                                balance = null;
                            }
                        } else {
                            balance = null;
                        }
                        // A null balance string goes through parseDecimal unchanged in meaning:
                        // payDetails then shows an em dash and skips the shortfall check.
                        payDetails(request, PersianNumbersKt.parseDecimal(balance), $composer, 0);
                    }
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-256953464);
                    components.IconLazy icons = IconLibrary.registry;
                    IconImage checkIcon = IconLibrary.check();
                    // Title and detail differ by ownership: the owner sees a received wording, and
                    // the payer sees a transferred wording with the counterparty or a fixed
                    // fallback name.
                    String title = mine
                            ? "\u067e\u0631\u062f\u0627\u062e\u062a \u062f\u0631\u06cc\u0627\u0641\u062a \u0634\u062f"
                            : "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f";
                    String amount = PersianNumbersKt.formatAmount(8, 4, request.amount);
                    String detail;
                    if (mine) {
                        detail = "\u0628\u0647 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0634\u0645\u0627 \u0627\u0636\u0627\u0641\u0647 \u0634\u062f.";
                    } else {
                        String counterparty = request.payee;
                        detail = Strings.concat("\u0628\u0647 ",
                                counterparty == null ? "\u06af\u06cc\u0631\u0646\u062f\u0647" : counterparty,
                                " \u0645\u0646\u062a\u0642\u0644 \u0634\u062f.");
                    }
                    // The amount and symbol are wrapped in embedding marks, while the detail
                    // sentence stays outside them so it flows right to left after the figure.
                    String message = "\u202a" + amount + " " + symbol + "\u202c " + detail;
                    // ComposableScreen receives onBack and onOpen, so the buttons under the success
                    // result can leave or navigate.
                    ComposableContent actions = ComposableLambdas.remember(-860373823, new ComposableScreen(0, (l6.a_2) onBack, (l6.c_2) onOpen),
                            $composer);
                    resultView(checkIcon, colors.success, colors.successSoft, title, message, actions, $composer, 196608);
                    $composer.end(false);
                }
            }
            // Ends the scrolling content with a side spacer; the end that follows closes the
            // content column before the optional bottom pay box.
            Spacers.spacer($composer, androidx.compose.foundation.layout.d_2.d(base, side));
            $composer.end(true);
            $composer.startReplaceGroup(2092875914);
            // The pay button appears only for someone else's request that is still open and not
            // yet done; own requests and finished payments never get it.
            if (request != null && !request.mine && Intrinsics.areEqual(request.status, "open")
                    && !((PayUi) uiState.getValue()).justPaid) {
                Modifier bottom = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b(base, 1.0F),
                        side);
                LayoutMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
                int boxHash = $composer.compoundKeyHash;
                CompositionContext boxLocals = $composer.currentLocalMap();
                Modifier boxModifier = ComposedModifier.materialize($composer, bottom);
                NodeConstructor boxConstructor = LayoutNodeFactory.constructor;
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(boxConstructor);
                } else {
                    $composer.useNode();
                }
                ComposeUtils.set($composer, boxPolicy, LayoutNodeFactory.setMeasurePolicy);
                ComposeUtils.set($composer, boxLocals, LayoutNodeFactory.setLocalMap);
                NodeSetter boxSetHash = LayoutNodeFactory.setCompositeKeyHash;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxHash)) {
                    CanvasSaveHelper.applyCompositeKeyHash(boxHash, $composer, boxHash, boxSetHash);
                }
                ComposeUtils.set($composer, boxModifier, LayoutNodeFactory.setModifier);
                // The label places the formatted amount and symbol between embedding marks after
                // the leading word, so the number reads left to right inside the button.
                String label = ComposeHelpers.builderOf("\u067e\u0631\u062f\u0627\u062e\u062a \u202a",
                        PersianNumbersKt.formatAmount(8, 4, request.amount), " ").append(request.symbol).append("\u202c")
                        .toString();
                $composer.startReplaceGroup(-256921481);
                boolean payChanged = $composer.changedInstance(viewModel);
                Object pay = $composer.rememberedValue();
                if (payChanged || pay == empty) {
                    pay = new LoadingFlagAction(viewModel, 0);
                    $composer.updateRememberedValue(pay);
                }
                Supplier onPay = (Supplier) pay;
                $composer.end(false);
                // The button shows loading only while busy and no OTP challenge is pending. With
                // busy true and a challenge present, the flag is false, because the OTP sheet
                // carries the waiting state instead.
                ButtonsKt.button(label, onPay, androidx.compose.foundation.layout.d_2.b(base, 1.0F), ButtonStyle.Up, false,
                        ((PayUi) uiState.getValue()).busy && ((PayUi) uiState.getValue()).otp == null, null,
                        0.0F, null, $composer, 3456, 464);
                $composer.end(true);
            }
            $composer.end(false);
            $composer.end(true);
            $composer.startReplaceGroup(-88830312);
            // The confirm dialog needs both the confirming flag and a request. WalletComposable
            // receives the request, view model, notifier and state to build its body.
            if (((PayUi) uiState.getValue()).confirm && request != null) {
                $composer.startReplaceGroup(-88829702);
                boolean dismissChanged = $composer.changedInstance(viewModel);
                Object dismiss = $composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new LoadingFlagAction(viewModel, 1);
                    $composer.updateRememberedValue(dismiss);
                }
                Supplier onDismiss = (Supplier) dismiss;
                $composer.end(false);
                ScaffoldCompose.Dialog(onDismiss, "\u062a\u0623\u06cc\u06cc\u062f \u067e\u0631\u062f\u0627\u062e\u062a",
                        ComposableLambdas.remember(-771574118, new WalletComposable(request, viewModel, notifier, uiState, 0),
                        $composer), $composer, 432, 0);
            }
            $composer.end(false);
            OpChallenge challenge = ((PayUi) uiState.getValue()).otp;
            if (challenge != null) {
                // request can be null here, so amount, symbol and counterparty each fall back
                // separately; a null symbol becomes an empty string joined after a space.
                String amount = PersianNumbersKt.formatAmount(8, 4, request != null ? request.amount : null);
                String symbol = null;
                if (request != null) {
                    symbol = request.symbol;
                }
                String summary = Strings.concatWith(amount, " ", symbol == null ? "" : symbol);
                String counterparty;
                if (request == null || (counterparty = request.payee) == null) {
                    counterparty = "";
                }
                boolean busy = ((PayUi) uiState.getValue()).busy;
                $composer.startReplaceGroup(2092921804);
                // All four OTP callbacks bind view model methods through ViewModelActionAdapter or
                // FunctionRefAdapter and are rebuilt only when the view model instance changes; the
                // trailing numbers tell the bound references apart.
                boolean codeChanged = $composer.changedInstance(viewModel);
                Object codeRef = $composer.rememberedValue();
                if (codeChanged || codeRef == empty) {
                    codeRef = new ViewModelActionAdapter(1, viewModel, PaymentViewModel2.class, "setCode", "setCode(Ljava/lang/String;)V", 0,
                            3);
                    $composer.updateRememberedValue(codeRef);
                }
                FunctionReference onCodeRef = (FunctionReference) codeRef;
                $composer.end(false);
                ActionCallback onCode = (ActionCallback) onCodeRef;
                $composer.startReplaceGroup(2092922575);
                boolean submitChanged = $composer.changedInstance(viewModel);
                Object submitRef = $composer.rememberedValue();
                if (submitChanged || submitRef == empty) {
                    submitRef = new ViewModelActionAdapter(1, viewModel, PaymentViewModel2.class, "submitCode",
                            "submitCode(Ljava/lang/String;)V", 0, 4);
                    $composer.updateRememberedValue(submitRef);
                }
                FunctionReference onSubmitRef = (FunctionReference) submitRef;
                $composer.end(false);
                ActionCallback onSubmit = (ActionCallback) onSubmitRef;
                $composer.startReplaceGroup(2092923435);
                boolean resendChanged = $composer.changedInstance(viewModel);
                Object resendRef = $composer.rememberedValue();
                if (resendChanged || resendRef == empty) {
                    resendRef = new FunctionRefAdapter(0, viewModel, PaymentViewModel2.class, "resend", "resend()V", 0, 1);
                    $composer.updateRememberedValue(resendRef);
                }
                FunctionReference onResendRef = (FunctionReference) resendRef;
                $composer.end(false);
                Supplier onResend = (Supplier) onResendRef;
                $composer.startReplaceGroup(2092924206);
                boolean cancelChanged = $composer.changedInstance(viewModel);
                Object cancelRef = $composer.rememberedValue();
                if (cancelChanged || cancelRef == empty) {
                    cancelRef = new FunctionRefAdapter(0, viewModel, PaymentViewModel2.class, "cancelOtp", "cancelOtp()V", 0, 2);
                    $composer.updateRememberedValue(cancelRef);
                }
                FunctionReference onCancelOtpRef = (FunctionReference) cancelRef;
                $composer.end(false);
                // The sheet receives the challenge, the summary, the counterparty, the busy flag
                // and the four bound callbacks, plus two fixed title and button labels.
                WalletScreens.OtpDialog(challenge, summary, counterparty, busy, (l6.c_2) onCode, (l6.c_2) onSubmit, (l6.a_2) onResend,
                        (l6.a_2) onCancelOtpRef, "\u062a\u0623\u06cc\u06cc\u062f \u067e\u0631\u062f\u0627\u062e\u062a",
                        "\u062a\u0623\u06cc\u06cc\u062f \u0648 \u067e\u0631\u062f\u0627\u062e\u062a", null, (G0.q_2) $composer,
                        905969664, 0, 1024);
            }
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Variant 2 of ComposableLambda restarts this screen with the same view model and
            // callbacks.
            scope.block = new ComposableLambda(viewModel, onBack, onOpen, $changed, 2);
        }
    }

    /**
     * Shows the payer's view of someone else's request: requester name with an optional verified
     * badge, coin icon, amount, coin name and quoted note, then info rows for the user's balance,
     * a fixed fee row and expiry. Below those come notices for expired, canceled, insufficient
     * balance and unverified requester. balance is the user's holding in the request's coin, or
     * null when unknown; null suppresses the shortfall check.
     */
    public static final void payDetails(PayRequest request, BigDecimal balance, Composer $composer, int $changed) {
        $composer.startRestartGroup(206466610);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(request) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Two slots: request in bits 1-3 and balance in bits 4-6. The body skips only when they
        // read 2 | 16 = 18 under the mask 0x13.
        if (((($changed & 0x30) == 0 ? dirty | ($composer.changed(balance) ? 32 : 16) : dirty) & 0x13) == 18
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AyColors colors = (AyColors) $composer.consume(AyPalettes.LocalColors);
            // An amount that fails to parse counts as zero, so any non-null balance passes the
            // shortfall test for such a request.
            BigDecimal parsed = PersianNumbersKt.parseDecimal(request.amount);
            BigDecimal required = parsed == null ? BigDecimal.ZERO : parsed;
            FillModifier base = FillModifier.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
            float small = 8;
            Modifier padded = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, small, 0.0F, 0.0F, 13);
            VerticalArrangement top = Arrangement.top;
            ColumnPolicy columnPolicy = Columns.measurePolicy(top, Alignments.start, $composer, 0);
            int columnHash = $composer.compoundKeyHash;
            CompositionContext columnLocals = $composer.currentLocalMap();
            Modifier columnModifier = ComposedModifier.materialize($composer, padded);
            NodeConstructor constructor = LayoutNodeFactory.constructor;
            boolean validApplier = $composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeFactory.setMeasurePolicy;
            ComposeUtils.set($composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = LayoutNodeFactory.setLocalMap;
            ComposeUtils.set($composer, columnLocals, setLocalMap);
            NodeSetter setHash = LayoutNodeFactory.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnHash)) {
                CanvasSaveHelper.applyCompositeKeyHash(columnHash, $composer, columnHash, setHash);
            }
            NodeSetter setModifier = LayoutNodeFactory.setModifier;
            ComposeUtils.set($composer, columnModifier, setModifier);
            Modifier cardWidth = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
            float corner = 16;
            Modifier clipped = Clip.clip(cardWidth, RoundedShapes.rounded(corner));
            long cardColor = colors.bg;
            Shape rectangle = PathFactory.RECTANGLE;
            Modifier cardBackground = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle);
            float cardPadding = 18;
            Modifier cardPadded = androidx.compose.foundation.layout.a_2.k(cardBackground, cardPadding);
            ColumnPolicy cardPolicy = Columns.measurePolicy(top, Alignments.centerHorizontally, $composer, 48);
            int cardHash = $composer.compoundKeyHash;
            CompositionContext cardLocals = $composer.currentLocalMap();
            Modifier cardModifier = ComposedModifier.materialize($composer, cardPadded);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set($composer, cardPolicy, setMeasurePolicy);
            ComposeUtils.set($composer, cardLocals, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), cardHash)) {
                CanvasSaveHelper.applyCompositeKeyHash(cardHash, $composer, cardHash, setHash);
            }
            ComposeUtils.set($composer, cardModifier, setModifier);
            CompositionLocal typeLocal = TypographyLocal.LocalType;
            TextStyle fromStyle = ((AyType) $composer.consume(typeLocal)).bodySmall;
            Text.render("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0632", null,
                    colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fromStyle, $composer, 6,
                    0, 65530);
            Spacers.spacer($composer, androidx.compose.foundation.layout.d_2.d(base, 4));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy namePolicy = Rows.measurePolicy(Arrangement.start, centerVertically, $composer, 48);
            int nameHash = $composer.compoundKeyHash;
            CompositionContext nameLocals = $composer.currentLocalMap();
            Modifier nameModifier = ComposedModifier.materialize($composer, base);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set($composer, namePolicy, setMeasurePolicy);
            ComposeUtils.set($composer, nameLocals, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), nameHash)) {
                CanvasSaveHelper.applyCompositeKeyHash(nameHash, $composer, nameHash, setHash);
            }
            ComposeUtils.set($composer, nameModifier, setModifier);
            String counterparty = request.payee;
            // A request without a counterparty still shows a fixed fallback name, so the row is
            // never blank.
            String name = counterparty == null ? "\u06a9\u0627\u0631\u0628\u0631 \u067e\u0627\u06cc\u0627" : counterparty;
            TextStyle nameStyle = TextStyle.copy(((AyType) $composer.consume(typeLocal)).title, 0L, 0L, FontFamilyDefault.bold,
                    null, null, 0L, null, 0, 0L, null, null, 16777211);
            Text.render(name, null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    $composer, 0, 0, 65530);
            $composer.startReplaceGroup(1963736589);
            // verified is read once and reused below. It adds the small check badge here and
            // suppresses the unverified warning later.
            boolean verified = request.payeeVerified;
            if (verified) {
                Spacers.spacer($composer, androidx.compose.foundation.layout.d_2.m(base, 6));
                // The badge reuses cardPadding, 18, as its diameter, with a white 12-unit check on
                // the success colour.
                Modifier badge = androidx.compose.foundation.a_2.b(Clip.clip(androidx.compose.foundation.layout.d_2.j(base,
                        cardPadding), RoundedShapes.CIRCLE), colors.success, rectangle);
                LayoutMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
                int boxHash = $composer.compoundKeyHash;
                CompositionContext boxLocals = $composer.currentLocalMap();
                Modifier boxModifier = ComposedModifier.materialize($composer, badge);
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeUtils.set($composer, boxPolicy, setMeasurePolicy);
                ComposeUtils.set($composer, boxLocals, setLocalMap);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxHash)) {
                    CanvasSaveHelper.applyCompositeKeyHash(boxHash, $composer, boxHash, setHash);
                }
                ComposeUtils.set($composer, boxModifier, setModifier);
                components.IconLazy icons = IconLibrary.registry;
                Icon.image(IconLibrary.check(), null, Color.WHITE, 12, null, $composer, 3456, 18);
                $composer.end(true);
            }
            $composer.end(false);
            $composer.end(true);
            Spacers.spacer($composer, androidx.compose.foundation.layout.d_2.d(base, corner));
            String symbol = request.symbol;
            CurrencyIconKt.CurrencyIcon(symbol, 44, (G0.q_2) $composer, 48);
            Spacers.spacer($composer, androidx.compose.foundation.layout.d_2.d(base, small));
            String amountText = KeyPrefixer.concat("\u202a", PersianNumbersKt.formatAmount(8, 4, request.amount), " ", symbol,
                    "\u202c");
            TextStyle amountStyle = TextStyle.copy(((AyType) $composer.consume(typeLocal)).display, 0L, FontSizeFactory.sp(30),
                    FontFamilyDefault.heavy, null, null, 0L, null, 0, 0L, null, null, 16777209);
            Text.render(amountText, null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    amountStyle, $composer, 0, 0, 65530);
            String coinName = request.name;
            // The coin label falls back to the symbol when the request carries no coin name.
            String coinLabel = coinName == null ? symbol : coinName;
            TextStyle coinStyle = ((AyType) $composer.consume(typeLocal)).bodySmall;
            Text.render(coinLabel, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    coinStyle, $composer, 0, 0, 65530);
            $composer.startReplaceGroup(1408346918);
            String note = request.note;
            if (note != null) {
                Spacers.spacer($composer, androidx.compose.foundation.layout.d_2.d(base, 10));
                // The note is wrapped in guillemets and centred under the amount, and is left out
                // entirely when null.
                String quoted = "\u00ab" + note + "\u00bb";
                TextStyle noteStyle = ((AyType) $composer.consume(typeLocal)).body;
                TextAlign centered = new TextAlign(3);
                Text.render(quoted, null, colors.textSecondary, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0,
                        null, noteStyle, $composer, 0, 0, 65018);
            }
            $composer.end(false);
            $composer.end(true);
            Spacers.spacer($composer, androidx.compose.foundation.layout.d_2.d(base, 12));
            String balanceText;
            // With a known balance, the row shows it formatted and wrapped in embedding marks with
            // the symbol; with a null balance it shows an em dash.
            if (balance == null || (balanceText = KeyPrefixer.concat("\u202a", PersianNumbersKt.formatDecimal(balance, 8), " ",
                    symbol, "\u202c")) == null) {
                balanceText = "\u2014";
            }
            CoinCode balanceRow = new CoinCode("\u0645\u0648\u062c\u0648\u062f\u06cc \u0634\u0645\u0627", balanceText);
            CoinCode feeRow = new CoinCode("\u06a9\u0627\u0631\u0645\u0632\u062f", "\u0631\u0627\u06cc\u06af\u0627\u0646");
            String expiresAt = request.expiresAt;
            CoinCode expiryRow;
            // The expiry row follows the same rule as elsewhere: it is present only when expiresAt
            // parses and formats, and dropped otherwise.
            if (expiresAt != null) {
                String[] names = JalaliDateKt.names;
                LocalDateTime expires = JalaliDateKt.parse(expiresAt);
                String expiresText;
                if (expires != null) {
                    expiresText = JalaliDateKt.format(expires);
                } else {
                    expiresText = null;
                }
                if (expiresText != null) {
                    expiryRow = new CoinCode("\u0645\u0639\u062a\u0628\u0631 \u062a\u0627", expiresText);
                } else {
                    expiryRow = null;
                }
            } else {
                expiryRow = null;
            }
            UiComponentsKt.infoRows(ListsKt.listOfNotNull(new CoinCode[]{balanceRow, feeRow, expiryRow}), null, false,
                    $composer, 0, 6);
            // Exactly one of three replace groups, or the empty one in the fallthrough, is opened
            // here. The shared end(false) after the chain relies on every path opening exactly
            // one, which is why the sufficient-balance path opens an empty group.
            String status = request.status;
            boolean expired = Intrinsics.areEqual(status, "expired");
            Severity warn = Severity.Warn;
            if (expired) {
                $composer.startReplaceGroup(311323362);
                Spacers.spacer($composer, androidx.compose.foundation.layout.d_2.d(base, 10));
                UiComponentsKt.notice("\u0645\u0647\u0644\u062a \u0627\u06cc\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062a\u0645\u0627\u0645 \u0634\u062f\u0647 \u0627\u0633\u062a.",
                        warn, null, $composer, 54, 4);
            } else if (!Intrinsics.areEqual(status, "canceled")) {
                // The shortfall notice uses Danger and names the symbol. For a balance of 0.5 and
                // an amount of 1.2, compareTo returns a negative value and the notice shows. An
                // equal balance passes, and so does a null balance.
                if (balance != null && balance.compareTo(required) < 0) {
                    $composer.startReplaceGroup(311596069);
                    Spacers.spacer($composer, androidx.compose.foundation.layout.d_2.d(base, 10));
                    UiComponentsKt.notice("\u0645\u0648\u062c\u0648\u062f\u06cc " + symbol
                            + " \u0634\u0645\u0627 \u06a9\u0627\u0641\u06cc \u0646\u06cc\u0633\u062a\u061b \u0627\u0648\u0644 \u062e\u0631\u06cc\u062f \u06cc\u0627 \u0648\u0627\u0631\u06cc\u0632 \u06a9\u0646\u06cc\u062f.",
                            Severity.Danger, null, $composer, 48, 4);
                } else {
                    $composer.startReplaceGroup(311719387);
                }
            } else {
                $composer.startReplaceGroup(311450493);
                Spacers.spacer($composer, androidx.compose.foundation.layout.d_2.d(base, 10));
                UiComponentsKt.notice("\u06af\u06cc\u0631\u0646\u062f\u0647 \u0627\u06cc\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0631\u0627 \u0644\u063a\u0648 \u06a9\u0631\u062f\u0647 \u0627\u0633\u062a.",
                        warn, null, $composer, 54, 4);
            }
            $composer.end(false);
            $composer.startReplaceGroup(-1098322697);
            // The unverified-requester warning is independent of the notices above and can appear
            // together with the shortfall notice, but only while the request is open.
            if (!verified && Intrinsics.areEqual(status, "open")) {
                Spacers.spacer($composer, androidx.compose.foundation.layout.d_2.d(base, 10));
                UiComponentsKt.notice("\u062d\u0633\u0627\u0628 \u06af\u06cc\u0631\u0646\u062f\u0647 \u0647\u0646\u0648\u0632 \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a. \u0641\u0642\u0637 \u0627\u06af\u0631 \u0627\u0648 \u0631\u0627 \u0645\u06cc\u200c\u0634\u0646\u0627\u0633\u06cc\u062f \u067e\u0631\u062f\u0627\u062e\u062a \u06a9\u0646\u06cc\u062f.",
                        warn, null, $composer, 54, 4);
            }
            $composer.end(false);
            $composer.end(true);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Variant 1 of DispatchAction stores request and balance. requestRow uses variant 0 of
            // the same class with its click callback.
            scope.block = new DispatchAction($changed, 1, request, balance);
        }
    }

    /**
     * Drives the QR login flow for the web version from RepoViewModel state. It picks a step
     * (loading, error, waiting for confirmation, or other) and animates between steps through
     * AnimatedSwitch, whose content lambda AnimatedPaymentContent receives colours, state, callbacks,
     * context, notifier, the view model and the lock information. lockStore may be null; in that
     * case the lock is treated as inactive.
     */
    public static final void qrLoginScreen(RepoViewModel viewModel, AppLockStore lockStore, Supplier onBack,
            ActionCallback onOpen, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1088512427);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changedInstance(viewModel) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // For lockStore the caller's 0x40 bit decides between an equality check and an
            // instance check, so the same slot bits can come from either comparison.
            dirty |= (($changed & 0x40) == 0 ? $composer.changed(lockStore) : $composer.changedInstance(lockStore)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changedInstance(onBack) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.changedInstance(onOpen) ? 2048 : 1024;
        }
        // Four slots: the body skips only when they read 2 | 16 | 128 | 1024 = 1170 under the mask
        // 0x493.
        if ((dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            G0.l0_2 uiState = StateCollector.collect(viewModel.state, $composer);
            AyColors colors = (AyColors) $composer.consume(AyPalettes.LocalColors);
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            NotificationState notifier = (NotificationState) $composer.consume(ScreenComposables.ViewModelLocal);
            E_2 lockState;
            if (lockStore != null) {
                lockState = lockStore.enabled;
            } else {
                lockState = null;
            }
            // Collecting the lock state sits in its own replace group, so the composition stays
            // aligned whether or not a lock store is present on a given pass.
            $composer.startReplaceGroup(-809373697);
            State locked;
            if (lockState == null) {
                locked = null;
            } else {
                locked = StateCollector.collect(lockState, $composer);
            }
            $composer.end(false);
            // The lock counts as active only when a store exists and its collected value is true;
            // a null store or a false value both give false.
            boolean lockActive = locked != null && (Boolean) locked.getValue();
            FillModifier base = FillModifier.INSTANCE;
            S0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Modifier screen = androidx.compose.foundation.a_2.b(fillMaxSize, colors.screen, PathFactory.RECTANGLE);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = Columns.measurePolicy(top, start, $composer, 0);
            int columnHash = $composer.compoundKeyHash;
            CompositionContext columnLocals = $composer.currentLocalMap();
            Modifier columnModifier = ComposedModifier.materialize($composer, screen);
            NodeConstructor constructor = LayoutNodeFactory.constructor;
            boolean validApplier = $composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeFactory.setMeasurePolicy;
            ComposeUtils.set($composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = LayoutNodeFactory.setLocalMap;
            ComposeUtils.set($composer, columnLocals, setLocalMap);
            NodeSetter setHash = LayoutNodeFactory.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnHash)) {
                CanvasSaveHelper.applyCompositeKeyHash(columnHash, $composer, columnHash, setHash);
            }
            NodeSetter setModifier = LayoutNodeFactory.setModifier;
            ComposeUtils.set($composer, columnModifier, setModifier);
            // onBack sits in bits 7-9 here. Shifting right by 3 moves it into bits 4-6, the
            // callback slot of the top bar.
            Components.topBar("\u0648\u0631\u0648\u062f \u0628\u0647 \u0646\u0633\u062e\u0647\u0654 \u0648\u0628", onBack, null,
                    false, null, $composer, dirty >> 3 & 0x70 | 6, 28);
            // This content column scrolls over the fill-max-size element directly, rather than
            // taking a weighted share, since no fixed bottom area follows it on this screen.
            Modifier content = androidx.compose.foundation.layout.a_2.m(Scrolls.verticalScroll(fillMaxSize,
                    Scrolls.rememberScrollState($composer)), 16, 0.0F, 2);
            ColumnPolicy contentPolicy = Columns.measurePolicy(top, start, $composer, 0);
            int contentHash = $composer.compoundKeyHash;
            CompositionContext contentLocals = $composer.currentLocalMap();
            Modifier contentModifier = ComposedModifier.materialize($composer, content);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set($composer, contentPolicy, setMeasurePolicy);
            ComposeUtils.set($composer, contentLocals, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), contentHash)) {
                CanvasSaveHelper.applyCompositeKeyHash(contentHash, $composer, contentHash, setHash);
            }
            ComposeUtils.set($composer, contentModifier, setModifier);
            // 0 loading, 1 error, 3 scan waiting for confirmation, 2 otherwise (the answer's outcome), as AnimatedPaymentContent draws them
            Integer step = ((QrLoginUi) uiState.getValue()).loading ? 0
                    : ((QrLoginUi) uiState.getValue()).error != null ? 1
                    : ((QrLoginUi) uiState.getValue()).info != null
                    && ((QrLoginUi) uiState.getValue()).result == null ? 3 : 2;
            $composer.startReplaceGroup(1324692579);
            // The step label mapper is remembered once with no keys, since it captures nothing
            // from this call.
            Object label = $composer.rememberedValue();
            if (label == ComposeConstants.EMPTY) {
                label = new ListItemMapper(1);
                $composer.updateRememberedValue(label);
            }
            ActionCallback stepLabel = (ActionCallback) label;
            $composer.end(false);
            // AnimatedSwitch animates whenever step changes. The qr-login string is passed as its
            // label, and all screen inputs reach the content only through AnimatedPaymentContent.
            AnimatedSwitch.content(step, null, stepLabel, null, "qr-login", null,
                    ComposableLambdas.remember(-1619776245, new AnimatedPaymentContent(colors, uiState, (l6.a_2) onBack, (l6.c_2) onOpen, context,
                    lockActive, lockStore, viewModel, notifier), $composer), $composer, 1597824, 42);
            Spacers.spacer($composer, androidx.compose.foundation.layout.d_2.d(base, 20));
            $composer.end(true);
            $composer.end(true);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeRouteContent(viewModel, lockStore, onBack, onOpen, $changed, 0);
        }
    }

    /**
     * Draws one recent-request row: a tappable strip clipped to the card shape with the coin icon,
     * amount, a one-line details caption and a status chip at the end. onClick fires for a tap
     * anywhere on the row.
     */
    public static final void requestRow(PayRequest request, Supplier onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1851076246);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(request) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? dirty | ($composer.changedInstance(onClick) ? 32 : 16) : dirty) & 0x13) == 18
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AyColors colors = (AyColors) $composer.consume(AyPalettes.LocalColors);
            FillModifier base = FillModifier.INSTANCE;
            // The clip comes before the clickable, so the touch ripple is bounded by the card
            // shape.
            Modifier row = androidx.compose.foundation.a_2.f(Clip.clip(androidx.compose.foundation.layout.d_2.b(base, 1.0F),
                    SpacingTokens.card), false, null, onClick, 7);
            float gap = 10;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(row, 4, gap);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangement.start, centerVertically, $composer, 48);
            int rowHash = $composer.compoundKeyHash;
            CompositionContext rowLocals = $composer.currentLocalMap();
            Modifier rowModifier = ComposedModifier.materialize($composer, padded);
            NodeConstructor constructor = LayoutNodeFactory.constructor;
            boolean validApplier = $composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeFactory.setMeasurePolicy;
            ComposeUtils.set($composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = LayoutNodeFactory.setLocalMap;
            ComposeUtils.set($composer, rowLocals, setLocalMap);
            NodeSetter setHash = LayoutNodeFactory.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowHash)) {
                CanvasSaveHelper.applyCompositeKeyHash(rowHash, $composer, rowHash, setHash);
            }
            NodeSetter setModifier = LayoutNodeFactory.setModifier;
            ComposeUtils.set($composer, rowModifier, setModifier);
            CurrencyIconKt.CurrencyIcon(request.symbol, 30, (G0.q_2) $composer, 48);
            // The text column takes weight 1 after a gap, so it absorbs all free width and pushes
            // the status chip to the row end.
            Modifier textColumn = CanvasSaveHelper.spaceThenWeight(base, gap, $composer, 1.0F);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangement.top, Alignments.start, $composer, 0);
            int columnHash = $composer.compoundKeyHash;
            CompositionContext columnLocals = $composer.currentLocalMap();
            Modifier columnModifier = ComposedModifier.materialize($composer, textColumn);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set($composer, columnPolicy, setMeasurePolicy);
            ComposeUtils.set($composer, columnLocals, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnHash)) {
                CanvasSaveHelper.applyCompositeKeyHash(columnHash, $composer, columnHash, setHash);
            }
            ComposeUtils.set($composer, columnModifier, setModifier);
            // The amount is wrapped in embedding marks with the symbol, built the same way as in
            // requestCard so both views match.
            String amountText = ComposeHelpers.appendAndBuild(ComposeHelpers.builderOf("\u202a",
                    PersianNumbersKt.formatAmount(8, 4, request.amount), " "), request.symbol, "\u202c");
            CompositionLocal typeLocal = TypographyLocal.LocalType;
            TextStyle amountStyle = TextStyle.copy(((AyType) $composer.consume(typeLocal)).subtitle, 0L, 0L,
                    FontFamilyDefault.bold, null, null, 0L, null, 0, 0L, null, null, 16777211);
            Text.render(amountText, null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    amountStyle, $composer, 0, 0, 65530);
            String[] names = JalaliDateKt.names;
            LocalDateTime created = JalaliDateKt.parse(request.createdAt);
            String createdText = created != null ? JalaliDateKt.format(created) : null;
            // Note and formatted creation time are joined with a middle dot, and either is dropped
            // when null. A note with an unparsable date gives just the note; both missing gives an
            // empty caption.
            String details = IterablesKt.joinToString(ListsKt.listOfNotNull(new String[]{request.note, createdText}),
                    " \u00b7 ", null, null, null, 62);
            TextStyle captionStyle = ((AyType) $composer.consume(typeLocal)).caption;
            Text.render(details, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    captionStyle, $composer, 0, 3072, 57338);
            $composer.end(true);
            statusChip(request.status, $composer, 0);
            $composer.end(true);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchAction($changed, 0, request, onClick);
        }
    }

    /**
     * Shows a centred result block: a circular badge whose icon pops in from 60 percent scale, a
     * headline, a centred message and caller-supplied action content below them. It is used for
     * both error and success results on the pay screen.
     */
    public static final void resultView(IconImage icon, long iconColor, long background, String title, String message,
            ComposableContent actions, Composer $composer, int $changed) {
        $composer.startRestartGroup(1499392775);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(icon) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changedLong(iconColor) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changedLong(background) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.changed(title) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.changed(message) ? 16384 : 8192;
        }
        // Six slots up to bits 16-18; skipping needs all of them unchanged, 74898 under the mask
        // 0x12493.
        int dirtyAll = (0x30000 & $changed) == 0 ? dirty | ($composer.changedInstance(actions) ? 131072 : 65536) : dirty;
        if ((dirtyAll & 0x12493) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AyColors colors = (AyColors) $composer.consume(AyPalettes.LocalColors);
            $composer.startReplaceGroup(-1297174501);
            Object remembered = $composer.rememberedValue();
            SnapshotPolicy empty = ComposeConstants.EMPTY;
            if (remembered == empty) {
                // The scale animatable is created once at 0.6 and survives recompositions, so the
                // pop replays only through the effect below and never restarts on a plain
                // recomposition.
                remembered = Animatables.create(0.6F);
                $composer.updateRememberedValue(remembered);
            }
            Animatable scale = (Animatable) remembered;
            $composer.end(false);
            $composer.startReplaceGroup(-1297171690);
            // The effect body is rebuilt only if the scale instance changes, which does not happen
            // after the first composition because scale is remembered without keys.
            boolean scaleChanged = $composer.changedInstance(scale);
            Object effect = $composer.rememberedValue();
            if (scaleChanged || effect == empty) {
                effect = new PopAnimation(scale, null);
                $composer.updateRememberedValue(effect);
            }
            BinaryAction popIn = (BinaryAction) effect;
            $composer.end(false);
            // title sits in bits 10-12; shifting right by 9 lands it in bits 1-3, the first slot
            // of Text.render, so the headline can skip when the title is unchanged.
            int titleBits = dirtyAll >> 9 & 0xe;
            // Replays the pop-in whenever the title changes
            ComposeUtils.launchedEffect($composer, title, popIn);
            FillModifier base = FillModifier.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.b(base, 1.0F),
                    0.0F, 40, 0.0F, 0.0F, 13);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangement.top, centerHorizontally, $composer, 48);
            int columnHash = $composer.compoundKeyHash;
            CompositionContext columnLocals = $composer.currentLocalMap();
            Modifier columnModifier = ComposedModifier.materialize($composer, padded);
            NodeConstructor constructor = LayoutNodeFactory.constructor;
            boolean validApplier = $composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeFactory.setMeasurePolicy;
            ComposeUtils.set($composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = LayoutNodeFactory.setLocalMap;
            ComposeUtils.set($composer, columnLocals, setLocalMap);
            NodeSetter setHash = LayoutNodeFactory.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnHash)) {
                CanvasSaveHelper.applyCompositeKeyHash(columnHash, $composer, columnHash, setHash);
            }
            NodeSetter setModifier = LayoutNodeFactory.setModifier;
            ComposeUtils.set($composer, columnModifier, setModifier);
            Modifier circle = androidx.compose.foundation.layout.d_2.j(base, 84);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            // The graphics layer is added only while the scale differs from exactly 1.0; at 1.0
            // the plain circle modifier is used, so a settled badge carries no extra layer.
            Modifier badge = androidx.compose.foundation.a_2.b(Clip.clip(scaleValue != 1.0F || scaleValue != 1.0F
                    ? androidx.compose.ui.graphics.a_2.b(circle, scaleValue, scaleValue, 0.0F, 0.0F, 0.0F, null, false,
                    131068) : circle, RoundedShapes.CIRCLE), background, PathFactory.RECTANGLE);
            LayoutMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int boxHash = $composer.compoundKeyHash;
            CompositionContext boxLocals = $composer.currentLocalMap();
            Modifier boxModifier = ComposedModifier.materialize($composer, badge);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set($composer, boxPolicy, setMeasurePolicy);
            ComposeUtils.set($composer, boxLocals, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxHash)) {
                CanvasSaveHelper.applyCompositeKeyHash(boxHash, $composer, boxHash, setHash);
            }
            ComposeUtils.set($composer, boxModifier, setModifier);
            // icon keeps its bits 1-3, and iconColor's bits 4-6 shifted left by 3 fill bits 7-9,
            // the tint slot of Icon.image, which receives iconColor as its third argument.
            Icon.image(icon, null, iconColor, 42, null, $composer, dirtyAll & 0xe | 0xc00 | dirtyAll << 3 & 0x380, 18);
            $composer.end(true);
            Spacers.spacer($composer, androidx.compose.foundation.layout.d_2.d(base, 16));
            CompositionLocal typeLocal = TypographyLocal.LocalType;
            TextStyle titleStyle = ((AyType) $composer.consume(typeLocal)).headline;
            Text.render(title, null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    $composer, titleBits, 0, 65530);
            TextStyle messageStyle = ((AyType) ComposeHelpers.spaceThenConsume(base, 6, $composer, typeLocal)).body;
            TextAlign centered = new TextAlign(3);
            // message moves from bits 13-15 to bits 1-3 through the right shift by 12, the same
            // trick as the title uses.
            Text.render(message, null, colors.textMuted, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null,
                    messageStyle, $composer, dirtyAll >> 12 & 0xe, 0, 65018);
            Spacers.spacer($composer, androidx.compose.foundation.layout.d_2.d(base, 24));
            // The actions lambda is invoked inside the column, so its content is laid out centred
            // under the message, and it gets its own change bits shifted into the first slot.
            actions.invoke($composer, dirtyAll >> 15 & 0xe);
            $composer.end(true);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionInvoker(icon, iconColor, background, title, message, (app.compose.ComposableContent) actions, $changed);
        }
    }

    /**
     * Opens the camera QR scanner with a title and a hint. Every scanned value goes through
     * QrScanHandler, built from onTarget and the notifier. onOpen is passed into PaymentScreenContent for
     * the extra content, and onBack closes the scanner.
     */
    public static final void scannerScreen(Supplier onBack, ActionCallback onTarget, ActionCallback onOpen,
            Composer $composer, int $changed) {
        $composer.startRestartGroup(1006542443);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changedInstance(onBack) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changedInstance(onTarget) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changedInstance(onOpen) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            NotificationState notifier = (NotificationState) $composer.consume(ScreenComposables.ViewModelLocal);
            $composer.startReplaceGroup(-704607437);
            // onTarget counts as changed when bits 4-6 hold 32; the handler is also rebuilt when
            // the notifier instance changes.
            boolean invalid = (dirty & 0x70) == 32 | $composer.changed(notifier);
            Object handler = $composer.rememberedValue();
            if (invalid || handler == ComposeConstants.EMPTY) {
                handler = new QrScanHandler(onTarget, notifier);
                $composer.updateRememberedValue(handler);
            }
            ActionCallback onScan = (ActionCallback) handler;
            $composer.end(false);
            // onBack's bits 1-3 shifted left by 9 occupy bits 10-12, the slot of
            // QrScanScreen.ScannerScreen's fourth argument, where onBack is passed.
            QrScanScreen.ScannerScreen("\u0627\u0633\u06a9\u0646 QR",
                    "QR \u0648\u0631\u0648\u062f \u0628\u0647 \u0633\u0627\u06cc\u062a \u06cc\u0627 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u067e\u0627\u06cc\u0627 \u0631\u0627 \u062f\u0627\u062e\u0644 \u06a9\u0627\u062f\u0631 \u0642\u0631\u0627\u0631 \u062f\u0647\u06cc\u062f",
                    (l6.c_2) onScan, (l6.a_2) onBack, ComposableLambdas.remember(-14078706, new PaymentScreenContent(0, (l6.c_2) onOpen), $composer), (G0.q_2) $composer,
                    dirty << 9 & 0x1c00 | 0x6036, 0);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The four-argument ComposableLambda form stores the three callbacks for restarting the
            // scanner.
            scope.block = new ComposableLambda(onBack, onTarget, onOpen, $changed);
        }
    }

    /**
     * Maps a request status to a label and a pair of text and fill colours, and draws it as a
     * small rounded chip. paid uses the success colours. canceled and expired each get their own
     * label with the muted colours. Any other value, open or unknown alike, falls through to the
     * warning colours with the pending label. status must be non-null because hashCode is called
     * on it.
     */
    public static final void statusChip(String status, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1344746900);
        if (((($changed & 6) == 0 ? ($composer.changed(status) ? 4 : 2) | $changed : $changed) & 3) == 2
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AyColors colors = (AyColors) $composer.consume(AyPalettes.LocalColors);
            int hashCode = status.hashCode();
            Triple chip;
            // The labelled block lets each matched branch break out with chip set, while a miss on
            // hash or equals falls to the default assignment after the inner ifs.
            resolve: {
                if (hashCode != -1309235419) {
                    if (hashCode != -123173735) {
                        if (hashCode == 3433164 && status.equals("paid")) {
                            long success = colors.success;
                            Color textColor = new Color(success);
                            long successSoft = colors.successSoft;
                            Color chipColor = new Color(successSoft);
                            chip = new Triple("\u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f", textColor, chipColor);
                            break resolve;
                        }
                    } else if (status.equals("canceled")) {
                        long textMuted = colors.textMuted;
                        Color textColor = new Color(textMuted);
                        long muted = colors.muted;
                        Color chipColor = new Color(muted);
                        chip = new Triple("\u0644\u063a\u0648 \u0634\u062f\u0647", textColor, chipColor);
                        break resolve;
                    }
                } else if (status.equals("expired")) {
                    long textMuted = colors.textMuted;
                    Color textColor = new Color(textMuted);
                    long muted = colors.muted;
                    Color chipColor = new Color(muted);
                    chip = new Triple("\u0645\u0646\u0642\u0636\u06cc", textColor, chipColor);
                    break resolve;
                }
                long warning = colors.warning;
                Color textColor = new Color(warning);
                long warningSoft = colors.warningSoft;
                Color chipColor = new Color(warningSoft);
                chip = new Triple("\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u067e\u0631\u062f\u0627\u062e\u062a",
                        textColor, chipColor);
            }
            // Colours travel through the Triple boxed in Color and are unwrapped back to raw long
            // values for Text.render.
            String label = (String) chip.first;
            long textColor = ((Color) chip.second).value;
            long chipColor = ((Color) chip.third).value;
            TextStyle labelStyle = TextStyle.copy(((AyType) $composer.consume(TypographyLocal.LocalType)).caption, 0L, 0L,
                    FontFamilyDefault.bold, null, null, 0L, null, 0, 0L, null, null, 16777211);
            // The chip is drawn by the Text's own modifier: clipped to radius 4, filled, then
            // padded 8 horizontally and 3 vertically, so the padding sits inside the fill.
            Text.render(label,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(Clip.clip(FillModifier.INSTANCE,
                    RoundedShapes.rounded(4)), chipColor, PathFactory.RECTANGLE), 8, 3), textColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 0, 0, 65528);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ApiCallAction($changed, 0, status);
        }
    }

    /**
     * Reads an OpenType font's table directory, finds the meta table, then within it the first
     * data map tagged Emji or emji. It returns a FontMetadata pointing at the FlatBuffers root
     * table found there. Any structural mismatch or a missing table or map ends in the same
     * IOException.
     */
    public static FontMetadata readMetadata(MappedByteBuffer source) throws IOException {
        // Working on a duplicate leaves the caller's buffer position and byte order untouched; the
        // duplicate shares the mapped bytes.
        ByteBuffer buffer = source.duplicate();
        // The table directory and the meta header are big-endian, as OpenType requires.
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(buffer.position() + 4);
        // The table count is read as unsigned, so 0xFFFF becomes 65535 rather than -1, and
        // anything above 100 is rejected before the loop walks that many records.
        int tableCount = buffer.getShort() & 0xffff;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) buffer).position(buffer.position() + 6);
        int entry = 0;
        int table = 0;
        long metaOffset;
        while (true) {
            if (table >= tableCount) {
                metaOffset = -1L;
                break;
            }
            // Each table record is 16 bytes: tag, checksum (skipped), offset, length (skipped). So
            // record i starts at byte 12 + 16 * i from the file start.
            int tag = buffer.getInt();
            ((Buffer) buffer).position(buffer.position() + 4);
            // The offset is widened to an unsigned long so values above the signed int range do
            // not turn negative.
            metaOffset = buffer.getInt() & 0xffffffffL;
            ((Buffer) buffer).position(buffer.position() + 4);
            // 'meta' table
            if (1835365473 == tag) {
                break;
            }
            table++;
        }
        // Moving by the difference from the current position puts the buffer at metaOffset
        // exactly, after which the first three 32-bit header fields are skipped to reach the
        // data-map count.
        if (metaOffset != -1L) {
            int skip = (int) (metaOffset - buffer.position());
            ((Buffer) buffer).position(buffer.position() + skip);
            ((Buffer) buffer).position(buffer.position() + 12);
            long entryCount = buffer.getInt() & 0xffffffffL;
            // Each data map is 12 bytes: tag, offset from the start of the meta table, and a
            // length that is read and discarded.
            while (entry < entryCount) {
                int tag = buffer.getInt();
                long dataOffset = buffer.getInt() & 0xffffffffL;
                buffer.getInt();
                // 'Emji' or 'emji' entry
                if (1164798569 != tag && 1701669481 != tag) {
                    entry++;
                    continue;
                }
                ((Buffer) buffer).position((int) (dataOffset + metaOffset));
                FontMetadata metadata = new FontMetadata();
                // The metadata payload is a FlatBuffer, which is little-endian. The order is
                // switched only after the big-endian headers have all been read.
                buffer.order(ByteOrder.LITTLE_ENDIAN);
                // The first int is the root table's offset from the current position; adding it
                // yields the table's absolute position.
                int rootOffset = buffer.getInt(buffer.position());
                int root = buffer.position() + rootOffset;
                metadata.buffer = buffer;
                metadata.position = root;
                // A FlatBuffers table starts with a signed offset back to its vtable, so
                // subtracting it from root gives the vtable start, whose first short is the vtable
                // size.
                int vtable = metadata.vtableStart = root - buffer.getInt(root);
                metadata.vtableSize = ((ByteBuffer) metadata.buffer).getShort(vtable);
                return metadata;
            }
        }
        // Reached when no meta table exists or when the meta table holds no Emji or emji map.
        throw new IOException("Cannot read metadata.");
    }
}
