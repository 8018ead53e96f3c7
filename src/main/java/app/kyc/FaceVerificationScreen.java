/*
 * Builds a full-screen video capture screen over a camera preview, centred on an oval guide drawn
 * at a size derived from the scope's dimensions. Above the guide sit a top bar (close button,
 * optional two-tab mode strip, tips button) and, when a script is given, a card with font-size
 * steppers. Below it are a status pill and a bottom row with a countdown and the record button. An
 * optional tips sheet can overlay everything. All state arrives as MutableState fields shared with
 * the caller, and FaceUtils.recording(recording) returning non-null is the single "recording in
 * progress" signal that enables or disables most controls. Clicks go to remembered action objects
 * (StateUpdateAction, FontSizeStepper, the record action ActionContinuation) that write those states, which drives the next
 * recomposition. Every node and group started in content must be closed in the same nested order,
 * so added children must keep that pairing.
 */
package app.kyc;

import app.ui.wallet.StateUpdateAction;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import foundation.layout.PaddingKt;
import foundation.layout.SizeKt;

import animation.ColorAnimation;
import animation.NodeUpdater;

import camera.CameraPreview;


import app.collections2.Intrinsics;

import collections.ArraysKt;

import app.feedback.IconLibrary;
import common.Insets;
import app.feedback.NotificationState;
import app.ui.actions.ActionContinuation;

import core.Pair;
import core.TuplesKt;
import core.Unit;

import drawing.BorderKt;
import drawing.CanvasKt;
import drawing.ClipKt;
import drawing.Comparisons;
import drawing.ScrollKt;

import font.FontWeight;

import functions.Action;
import functions.Callback;
import functions.ComposeLambda3;

import graphics.ColorValue;
import graphics.Colors;

import java.util.List;

import app.referral.ui.UiActionLambda;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.VerticalArrangement;
import layout.Weights;

import material.Text;

import measure.MeasurePolicy;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeFactory;

import app.jalali.PersianNumbersKt;

import app.camera.ContextValueProvider;

import recording.ActiveRecording;

import runtime.ComposeApplier;
import runtime.ComposeConstants;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.State;

import shapes.ShapesKt;

import app.text.search.StringUtils;

import suppliers.DefaultSuppliers;

import textalign.TextAlign;

import textstyle.TextStyle;

import theme.AppTypography;
import app.theme.TypographyLocal;

import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import unit.Dp;

import app.datepicker.Bounds;
import app.datepicker.FaceUtils;
import app.datepicker.FontSizeFactory;
import app.datepicker.SaveableKt;

import vector.VectorIcon;

/**
 * Passed to the framework as a three-argument composable lambda. invoke unpacks the arguments into
 * content, which places every child relative to the given BoxWithConstraintsScope.
 */
public final class FaceVerificationScreen implements ComposeLambda3, l6.f_2 {
    public final CameraPreview cameraPreview;
    /**
     * Packed colour for the recording look: the ring while recording, the timer while recording,
     * the record button's inner shape, and the pill dot when the status is not highlighted.
     */
    public final long activeColor;
    /**
     * Packed colour for the ready look: the ring when idle with a face detected, plus the pill's
     * dot and text whenever the status is highlighted.
     */
    public final long readyColor;
    /**
     * Text for the reading card; a null or blank value means the card is not emitted at all.
     */
    public final String script;
    /**
     * Boolean state; the camera preview node exists only while it is true.
     */
    public final MutableState cameraVisible;
    /**
     * Never read directly here but always through FaceUtils.recording, where a non-null
     * ActiveRecording means a capture is running. The close button, tips button, photo tab, timer,
     * ring and record button all branch on that.
     */
    public final MutableState recording;
    /**
     * Boolean state that feeds the ring colour, the status text, the highlight and whether the
     * record button can be pressed while idle.
     */
    public final MutableState faceDetected;
    /**
     * Run by the close button, which is only enabled while no recording is active.
     */
    public final Action onClose;
    /**
     * Nullable; when null the mode tab strip is replaced by a weighted spacer, and when set it is
     * the click action of the second tab.
     */
    public final Action onManualMode;
    /**
     * Read through FaceUtils.isShown to decide whether the overlay is drawn; written only by the
     * StateUpdateAction objects built around it.
     */
    public final MutableState tipsVisible;
    /**
     * Holds a FaceHint. FaceHint.OK together with a detected face counts as ready, and otherwise
     * the hint's own message becomes the status text.
     */
    public final MutableState faceHint;
    /**
     * The notification state (recorder), context and result callback are only handed to the record
     * action (ActionContinuation, which records through the recorder held in captureState) and also act as the
     * keys that decide when that click object is rebuilt.
     */
    public final NotificationState recorder;
    public final Context context;
    public final Callback onResult;
    /**
     * Number state read as a long of milliseconds; only consulted for the timer while a recording
     * is active.
     */
    public final MutableState remainingMillis;
    /**
     * The recorder source; not read by this screen, only passed through to the record action.
     */
    public final MutableState captureState;

    /**
     * Keeps the given references as they are, so the MutableState objects are shared with the
     * caller and every write made by the click actions here is visible there too.
     */
    public FaceVerificationScreen(CameraPreview cameraPreview, long activeColor, long readyColor, String script,
            MutableState cameraVisible, MutableState recording, MutableState faceDetected, Action onClose,
            Action onManualMode, MutableState tipsVisible, MutableState faceHint, NotificationState recorder,
            Context context, Callback onResult, MutableState remainingMillis, MutableState captureState) {
        this.cameraPreview = cameraPreview;
        this.activeColor = activeColor;
        this.readyColor = readyColor;
        this.script = script;
        this.cameraVisible = cameraVisible;
        this.recording = recording;
        this.faceDetected = faceDetected;
        this.onClose = onClose;
        this.onManualMode = onManualMode;
        this.tipsVisible = tipsVisible;
        this.faceHint = faceHint;
        this.recorder = recorder;
        this.context = context;
        this.onResult = onResult;
        this.remainingMillis = remainingMillis;
        this.captureState = captureState;
    }

    /**
     * Emits the whole tree in a fixed order: preview, guide canvas, top bar, script card, status
     * pill, bottom controls, then the optional tips overlay. Later siblings are drawn over earlier
     * ones. Each startReusableNode/endNode and startReplaceGroup/endReplaceGroup pair must stay
     * balanced. Remembered values are looked up by position, so reordering or conditionally
     * skipping a remember call shifts every later slot.
     */
    public final void content(androidx.compose.foundation.layout.c_2 scope, Composer composer, int changed) {
        // When bits 1–2 of changed are unset, the scope's change status is filled in (4 if the
        // composer saw it change, 2 if not). The body is skipped only when the masked result is
        // exactly 18, meaning the scope is reported unchanged and bit 16 is set, and the composer
        // also allows skipping. For example, changed = 16 with an unchanged scope gives 18 and is
        // skipped, while changed = 0 gives 2 and always composes.
        if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Group keys only need to be stable and distinct between compositions; their values
            // carry no meaning. This group is closed after the preview branch whether or not the
            // preview was emitted, which keeps the slot layout the same in both cases.
            composer.startReplaceGroup(-1193339513);
            // Reading the state value during composition subscribes this body, so toggling
            // cameraVisible re-runs content.
            boolean showPreview = (Boolean) cameraVisible.getValue();
            EmptyMarker empty = ComposeConstants.EMPTY;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            if (showPreview) {
                composer.startReplaceGroup(-1193338763);
                CameraPreview preview = cameraPreview;
                boolean previewChanged = composer.changedInstance(preview);
                Object factory = composer.rememberedValue();
                // rememberedValue returns the EMPTY marker on first composition. The factory is
                // therefore built once and rebuilt only when a different CameraPreview instance is
                // supplied.
                if (previewChanged || factory == empty) {
                    factory = new ContextValueProvider(preview, 1);
                    composer.updateRememberedValue(factory);
                }
                Callback viewFactory = (Callback) factory;
                composer.endReplaceGroup();
                // The remembered view factory goes to the view-interop call; rebuilding the
                // factory only on a new preview keeps the existing camera view from being
                // recreated on every recomposition.
                androidx.compose.ui.viewinterop.a_2.a(viewFactory, SizeKt.a(modifier), null, composer, 48);
            }
            composer.endReplaceGroup();
            MutableState recordingState = recording;
            ActiveRecording activeRecording = FaceUtils.recording(recordingState);
            long active = activeColor;
            long ready = readyColor;
            State detected = faceDetected;
            long ringTarget;
            // Ring colour priority: an active recording wins, then a detected face, then white at
            // 0.7 alpha as the neutral look.
            if (activeRecording != null) {
                ringTarget = active;
            } else if ((Boolean) detected.getValue()) {
                ringTarget = ready;
            } else {
                ringTarget = ColorValue.withAlpha(0.7F, Colors.white());
            }
            // Animates from the previous target to ringTarget and returns a State, so the drawer
            // can observe intermediate colours instead of jumping.
            State ringColor = ColorAnimation.animate(ringTarget, null, "ring", composer, 384, 10);
            // Oval face guide: fits the width or height, whichever is tighter.
            float widthLimit = scope.c() * 0.62F;
            Dp widthDp = new Dp(widthLimit);
            float heightLimit = scope.b() * 0.33F / 1.29F;
            // Dividing the height limit by 1.29 before taking the minimum ensures that ringWidth ×
            // 1.29 never exceeds 0.33 of scope.b().
            float ringWidth = ((Dp) Comparisons.minOf(widthDp, new Dp(heightLimit))).value;
            float ringHeight = ringWidth * 1.29F;
            // The guide's centre is fixed at 0.57 of scope.b(); the script card and the status
            // pill both derive their positions from this value and ringHeight.
            float ringCenterY = scope.b() * 0.57F;
            Modifier fullSize = SizeKt.a(modifier);
            composer.startReplaceGroup(-1193319299);
            Object layerBlock = composer.rememberedValue();
            // The layer configuration has no inputs, so it is created on first composition and
            // reused forever after.
            if (layerBlock == empty) {
                layerBlock = new UiActionLambda(21);
                composer.updateRememberedValue(layerBlock);
            }
            Callback layerConfig = (Callback) layerBlock;
            composer.endReplaceGroup();
            Modifier layered = androidx.compose.ui.graphics.a_2.a(fullSize, layerConfig);
            composer.startReplaceGroup(-1193316808);
            // Non-short-circuit ORs make sure every changed* call runs, because each one consumes
            // its own slot. The key holds the ring State object rather than its current colour, so
            // animation frames do not by themselves rebuild the drawer.
            boolean drawChanged = composer.changedFloat(ringWidth) | composer.changedFloat(ringHeight)
                    | composer.changedFloat(ringCenterY) | composer.changed(ringColor);
            Object drawBlock = composer.rememberedValue();
            if (drawChanged || drawBlock == empty) {
                // FaceGuideDrawer receives the oval geometry and the colour State and is drawn on
                // a canvas stacked over the camera preview.
                drawBlock = new FaceGuideDrawer(ringWidth, ringHeight, ringCenterY, ringColor);
                composer.updateRememberedValue(drawBlock);
            }
            Callback onDraw = (Callback) drawBlock;
            composer.endReplaceGroup();
            CanvasKt.canvas(layered, onDraw, composer, 6);
            Modifier topBar = Insets.statusBarsPadding(SizeKt.c(modifier));
            // barHeight is reused below as the script card's top offset, so the card starts right
            // under this bar.
            float barHeight = 52;
            Modifier topBarSized = SizeKt.height(topBar, barHeight);
            float smallGap = 8;
            Modifier topBarPadded = PaddingKt.m(topBarSized, smallGap, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangement.START;
            RowMeasurePolicy topBarPolicy = RowKt.measurePolicy(start, centerVertically, composer, 48);
            int topBarHash = ComposeUtils.currentCompositeKeyHash(composer);
            LocalMap topBarLocals = composer.currentCompositionLocalMap();
            Modifier topBarModifier = ModifierMaterializer.materialize(composer, topBarPadded);
            NodeConstructor topBarNode = NodeFactory.constructor();
            // Repeated for every layout node below: the node can only be built for a
            // ComposeApplier, and anything else ends in invalidApplier followed by a throw.
            if (!(composer.getApplier() instanceof ComposeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new node is created from the constructor; on recomposition the
            // existing node at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(topBarNode);
            } else {
                composer.useNode();
            }
            KeyHashSetter topBarSetter = NodeUpdater.applyRow(composer, topBarPolicy, composer, topBarLocals);
            // The composite key hash is written only when inserting or when it differs from the
            // remembered one, which avoids redundant node updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), topBarHash)) {
                NodeUpdater.setKeyHash(topBarHash, composer, topBarHash, topBarSetter);
            }
            ComposeUtils.set(composer, topBarModifier, NodeFactory.setModifier());
            float buttonSize = 40;
            // The close button is clickable only while FaceUtils.recording is null, so the screen
            // cannot be closed from here during a capture.
            Modifier closeButton = androidx.compose.foundation.a_2.f(ClipKt.clip(SizeKt.size(modifier, buttonSize),
                    ShapesKt.circle()), FaceUtils.recording(recordingState) == null, null, onClose, 6);
            Alignment center = Alignments.CENTER;
            MeasurePolicy closePolicy = BoxKt.measurePolicy(center, false);
            int closeHash = ComposeUtils.currentCompositeKeyHash(composer);
            LocalMap closeLocals = composer.currentCompositionLocalMap();
            Modifier closeModifier = ModifierMaterializer.materialize(composer, closeButton);
            NodeConstructor closeNode = NodeFactory.constructor();
            if (!(composer.getApplier() instanceof ComposeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(closeNode);
            } else {
                composer.useNode();
            }
            KeyHashSetter closeSetter = NodeUpdater.applyBox(composer, closePolicy, composer, closeLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), closeHash)) {
                NodeUpdater.setKeyHash(closeHash, composer, closeHash, closeSetter);
            }
            ComposeUtils.set(composer, closeModifier, NodeFactory.setModifier());
            VectorIcon closeIcon = IconLibrary.close();
            long white = Colors.white();
            float iconSize = 20;
            // The trailing integers are bit flags for the icon call. The string is passed as the
            // icon's description text, not as something drawn.
            app.ui3.P3_2.a(closeIcon, null, white, iconSize, "\u0628\u0633\u062a\u0646", composer, 28032, 2);
            // Closes the close-button box; the top bar row stays open for the mode tabs and the
            // tips button.
            composer.endNode();
            Action manualMode = this.onManualMode;
            // With a manual-mode action the row gains the two-tab strip; without one, a weight-1
            // spacer fills the same room, so the tips button keeps its position at the row's far
            // end either way.
            if (manualMode != null) {
                composer.startReplaceGroup(1676550866);
                // Weight 1 lets the tab strip take all the width left between the two 40-unit
                // round buttons; it is 32 high with corners rounded by 6.
                Modifier modeTabs = ClipKt.clip(SizeKt.height(Weights.weight(1.0F), 32), ShapesKt.rounded(6));
                Modifier modeTabsPadded = PaddingKt.padding(androidx.compose.foundation.a_2.c(
                        Colors.fromArgb(3642367785L), modeTabs), 2);
                RowMeasurePolicy tabsPolicy = RowKt.measurePolicy(start, Alignments.TOP, composer, 0);
                int tabsHash = ComposeUtils.currentCompositeKeyHash(composer);
                LocalMap tabsLocals = composer.currentCompositionLocalMap();
                Modifier tabsModifier = ModifierMaterializer.materialize(composer, modeTabsPadded);
                NodeConstructor tabsNode = NodeFactory.constructor();
                if (!(composer.getApplier() instanceof ComposeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(tabsNode);
                } else {
                    composer.useNode();
                }
                KeyHashSetter tabsSetter = NodeUpdater.applyRow(composer, tabsPolicy, composer, tabsLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tabsHash)) {
                    NodeUpdater.setKeyHash(tabsHash, composer, tabsHash, tabsSetter);
                }
                ComposeUtils.set(composer, tabsModifier, NodeFactory.setModifier());
                // The first tab has a background but no click handler, unlike the second tab,
                // which calls onManualMode.
                Modifier videoTabSize = SizeKt.a(Weights.weight(1.0F));
                float tabRadius = 5;
                Modifier videoTabClip = ClipKt.clip(videoTabSize, ShapesKt.rounded(tabRadius));
                Modifier videoTab = androidx.compose.foundation.a_2.c(Colors.fromArgb(4281087043L), videoTabClip);
                MeasurePolicy videoPolicy = BoxKt.measurePolicy(center, false);
                int videoHash = ComposeUtils.currentCompositeKeyHash(composer);
                LocalMap videoLocals = composer.currentCompositionLocalMap();
                Modifier videoModifier = ModifierMaterializer.materialize(composer, videoTab);
                NodeConstructor videoNode = NodeFactory.constructor();
                if (!(composer.getApplier() instanceof ComposeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(videoNode);
                } else {
                    composer.useNode();
                }
                KeyHashSetter videoSetter = NodeUpdater.applyBox(composer, videoPolicy, composer, videoLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), videoHash)) {
                    NodeUpdater.setKeyHash(videoHash, composer, videoHash, videoSetter);
                }
                ComposeUtils.set(composer, videoModifier, NodeFactory.setModifier());
                CompositionLocal typography = TypographyLocal.LOCAL;
                TextStyle videoBase = ((AppTypography) composer.consume(typography)).labelStyle();
                TextStyle videoStyle = TextStyle.copy(videoBase, 0L, 0L, FontWeight.medium, null, null, 0L, null, 0,
                        0L, null, null, 16777211);
                Text.show("\u0648\u06cc\u062f\u06cc\u0648 (\u0647\u0648\u0634\u0645\u0646\u062f)", null,
                        Colors.white(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, videoStyle,
                        composer, 390, 0, 65530);
                // Closes the first tab's box; the strip row is still open for the second tab.
                composer.endNode();
                Modifier photoTabClip = ClipKt.clip(SizeKt.a(Weights.weight(1.0F)), ShapesKt.rounded(tabRadius));
                boolean photoEnabled;
                // Same rule as the close button: switching to manual mode is blocked while a
                // recording is active.
                if (FaceUtils.recording(recordingState) == null) {
                    photoEnabled = true;
                } else {
                    photoEnabled = false;
                }
                Modifier photoTab = androidx.compose.foundation.a_2.f(photoTabClip, photoEnabled, null, manualMode, 6);
                MeasurePolicy photoPolicy = BoxKt.measurePolicy(center, false);
                int photoHash = ComposeUtils.currentCompositeKeyHash(composer);
                LocalMap photoLocals = composer.currentCompositionLocalMap();
                Modifier photoModifier = ModifierMaterializer.materialize(composer, photoTab);
                NodeConstructor photoNode = NodeFactory.constructor();
                if (!(composer.getApplier() instanceof ComposeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(photoNode);
                } else {
                    composer.useNode();
                }
                KeyHashSetter photoSetter = NodeUpdater.applyBox(composer, photoPolicy, composer, photoLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), photoHash)) {
                    NodeUpdater.setKeyHash(photoHash, composer, photoHash, photoSetter);
                }
                ComposeUtils.set(composer, photoModifier, NodeFactory.setModifier());
                TextStyle photoStyle = TextStyle.copy(((AppTypography) composer.consume(typography)).labelStyle(), 0L,
                        0L, FontWeight.medium, null, null, 0L, null, 0, 0L, null, null, 16777211);
                Text.show("\u0639\u06a9\u0633 \u0628\u0627 \u0645\u062a\u0646 (\u062f\u0633\u062a\u06cc)", null,
                        Colors.fromArgb(4290231750L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        photoStyle, composer, 390, 0, 65530);
                composer.endNode();
                // Closes the second tab's box and then the tab strip row, in that order.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2024100352);
                SpacerKt.spacer(composer, Weights.weight(1.0F));
                composer.endReplaceGroup();
            }
            Modifier tipsButton = ClipKt.clip(SizeKt.size(modifier, buttonSize), ShapesKt.circle());
            // The tips button follows the same idle-only rule as the close button.
            boolean tipsEnabled = FaceUtils.recording(recordingState) == null;
            composer.startReplaceGroup(-2024096332);
            Object tipsAction = composer.rememberedValue();
            MutableState tips = tipsVisible;
            // The action wrapping tipsVisible is created once on first composition and reused
            // afterwards.
            if (tipsAction == empty) {
                tipsAction = new StateUpdateAction(21, (G0.d0_2) tips);
                composer.updateRememberedValue(tipsAction);
            }
            Action openTips = (Action) tipsAction;
            composer.endReplaceGroup();
            Modifier tipsClickable = androidx.compose.foundation.a_2.f(tipsButton, tipsEnabled, null, openTips, 6);
            MeasurePolicy tipsPolicy = BoxKt.measurePolicy(center, false);
            int tipsHash = ComposeUtils.currentCompositeKeyHash(composer);
            LocalMap tipsLocals = composer.currentCompositionLocalMap();
            Modifier tipsModifier = ModifierMaterializer.materialize(composer, tipsClickable);
            NodeConstructor tipsNode = NodeFactory.constructor();
            if (!(composer.getApplier() instanceof ComposeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(tipsNode);
            } else {
                composer.useNode();
            }
            KeyHashSetter tipsSetter = NodeUpdater.applyBox(composer, tipsPolicy, composer, tipsLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tipsHash)) {
                NodeUpdater.setKeyHash(tipsHash, composer, tipsHash, tipsSetter);
            }
            ComposeUtils.set(composer, tipsModifier, NodeFactory.setModifier());
            app.ui3.P3_2.a(IconLibrary.tips(), null, Colors.white(), iconSize,
                    "\u0646\u06a9\u0627\u062a \u0636\u0628\u0637", composer, 28032, 2);
            // Closes the tips button box, then the top bar row.
            composer.endNode();
            composer.endNode();
            String text = script;
            // A blank script is treated exactly like a missing one, so whitespace-only text never
            // produces an empty card.
            if (text == null || StringUtils.isBlank(text)) {
                text = null;
            }
            // This group is entered whether or not a script exists, so the slots after it line up
            // the same way in both cases.
            composer.startReplaceGroup(-1193231791);
            HorizontalAlignment startAlign = Alignments.START;
            Alignment topCenter = Alignments.TOP_CENTER;
            if (text != null) {
                // With no inputs, the saved font size is never reset by input changes; it persists
                // through rememberSaveable for as long as the screen's saved state lives.
                Object[] inputs = new Object[0];
                composer.startReplaceGroup(-2024081796);
                Object initial = composer.rememberedValue();
                if (initial == empty) {
                    initial = new DefaultSuppliers(25);
                    composer.updateRememberedValue(initial);
                }
                Action initialFontSize = (Action) initial;
                composer.endReplaceGroup();
                // The remembered supplier is only used to produce the first value; afterwards the
                // size comes from saved state and is changed only through FontSizeStepper.
                MutableState fontSize = (MutableState) SaveableKt.rememberSaveable(inputs, null, initialFontSize,
                        composer, 3072, 6);
                float cardSpacing = 12;
                // Script card fills the space above the face guide, but never less than 120.
                Modifier card = ClipKt.clip(SizeKt.f(SizeKt.c(PaddingKt.o(Insets.statusBarsPadding(scope.align(modifier,
                        topCenter)), cardSpacing, barHeight, cardSpacing, 0.0F, 8)), 0.0F,
                        ((Dp) Bounds.maxOf(new Dp(ringCenterY - ringHeight / 2 - barHeight - cardSpacing - 32),
                        new Dp(120))).value, 1), ShapesKt.rounded(cardSpacing));
                Modifier cardBordered = BorderKt.border(androidx.compose.foundation.a_2.c(Colors.fromArgb(4060810772L),
                        card), 1, Colors.fromInt(872415231), ShapesKt.rounded(cardSpacing));
                float cardInset = 6;
                // The card's inner padding is uneven (14, 6, 6, 10), and the same 6 is later
                // reused as the gap beside the status dot.
                Modifier cardPadded = PaddingKt.padding(cardBordered, 14, cardInset, cardInset, 10);
                ColumnMeasurePolicy cardPolicy = ColumnKt.measurePolicy(Arrangement.TOP, startAlign, composer, 0);
                int cardHash = ComposeUtils.currentCompositeKeyHash(composer);
                LocalMap cardLocals = composer.currentCompositionLocalMap();
                Modifier cardModifier = ModifierMaterializer.materialize(composer, cardPadded);
                NodeConstructor cardNode = NodeFactory.constructor();
                if (!(composer.getApplier() instanceof ComposeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(cardNode);
                } else {
                    composer.useNode();
                }
                KeyHashSetter cardSetter = NodeUpdater.applyColumn(composer, cardPolicy, composer, cardLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
                    NodeUpdater.setKeyHash(cardHash, composer, cardHash, cardSetter);
                }
                ComposeUtils.set(composer, cardModifier, NodeFactory.setModifier());
                // The header row holds the instruction label followed by the two font-size
                // buttons.
                RowMeasurePolicy headerPolicy = RowKt.measurePolicy(start, centerVertically, composer, 48);
                int headerHash = ComposeUtils.currentCompositeKeyHash(composer);
                LocalMap headerLocals = composer.currentCompositionLocalMap();
                Modifier headerModifier = ModifierMaterializer.materialize(composer, modifier);
                NodeConstructor headerNode = NodeFactory.constructor();
                if (!(composer.getApplier() instanceof ComposeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(headerNode);
                } else {
                    composer.useNode();
                }
                KeyHashSetter headerSetter = NodeUpdater.applyRow(composer, headerPolicy, composer, headerLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                    NodeUpdater.setKeyHash(headerHash, composer, headerHash, headerSetter);
                }
                ComposeUtils.set(composer, headerModifier, NodeFactory.setModifier());
                TextStyle headerStyle = ((AppTypography) composer.consume(TypographyLocal.LOCAL)).labelStyle();
                long headerColor = Colors.fromArgb(4290231750L);
                // The label gets weight 1, so it takes the free width and the two 40-unit step
                // buttons sit at the row's end.
                Text.show("\u0627\u06cc\u0646 \u0645\u062a\u0646 \u0631\u0627 \u0628\u0644\u0646\u062f \u0648 \u0634\u0645\u0631\u062f\u0647 \u0628\u062e\u0648\u0627\u0646\u06cc\u062f:",
                        Weights.weight(1.0F), headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, headerStyle, composer, 390, 0, 65528);
                composer.startReplaceGroup(1781795641);
                // Builds the two stepper buttons from (sign, delta) pairs: the first has delta −2
                // and the second has delta +2 with sign "+".
                for (Pair step : (List<Pair>) ArraysKt.listOf(new Pair[]{TuplesKt.to("\u2212", -2.0F),
                        TuplesKt.to("+", 2.0F)})) {
                    String sign = (String) step.component1();
                    float delta = ((Number) step.component2()).floatValue();
                    // Font size stays between 15 and 27.
                    boolean stepEnabled;
                    // The decreasing button is enabled only above 15 and the increasing one only
                    // below 27. At 15 the minus button is disabled, and at 27 the plus button is
                    // disabled.
                    if (delta < 0.0F ? ((Number) fontSize.getValue()).floatValue() > 15.0F
                            : ((Number) fontSize.getValue()).floatValue() < 27.0F) {
                        stepEnabled = true;
                    } else {
                        stepEnabled = false;
                    }
                    Modifier stepButton = ClipKt.clip(SizeKt.size(modifier, buttonSize), ShapesKt.circle());
                    composer.startReplaceGroup(1310591494);
                    // The step action is rebuilt when the font-size state object or the delta
                    // changes. Otherwise the instance from the previous composition is reused for
                    // each of the two buttons.
                    boolean stepChanged = composer.changed(fontSize) | composer.changedFloat(delta);
                    Object stepAction = composer.rememberedValue();
                    if (stepChanged || stepAction == empty) {
                        stepAction = new FontSizeStepper(delta, (G0.d0_2) fontSize);
                        composer.updateRememberedValue(stepAction);
                    }
                    Action onStep = (Action) stepAction;
                    composer.endReplaceGroup();
                    Modifier stepClickable = androidx.compose.foundation.a_2.f(stepButton, stepEnabled, null, onStep, 6);
                    MeasurePolicy stepPolicy = BoxKt.measurePolicy(center, false);
                    int stepHash = ComposeUtils.currentCompositeKeyHash(composer);
                    LocalMap stepLocals = composer.currentCompositionLocalMap();
                    Modifier stepModifier = ModifierMaterializer.materialize(composer, stepClickable);
                    NodeConstructor stepNode = NodeFactory.constructor();
                    if (!(composer.getApplier() instanceof ComposeApplier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(stepNode);
                    } else {
                        composer.useNode();
                    }
                    KeyHashSetter stepSetter = NodeUpdater.applyBox(composer, stepPolicy, composer, stepLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), stepHash)) {
                        NodeUpdater.setKeyHash(stepHash, composer, stepHash, stepSetter);
                    }
                    ComposeUtils.set(composer, stepModifier, NodeFactory.setModifier());
                    // The label is "A" followed by the pair's sign string.
                    String stepLabel = "A" + sign;
                    TextStyle stepBase = ((AppTypography) composer.consume(TypographyLocal.LOCAL)).buttonStyle();
                    FontWeight bold = FontWeight.bold;
                    // The decreasing button's label is drawn at 14 sp and the increasing one at 18
                    // sp, so the two buttons differ visibly in size.
                    TextStyle stepStyle = TextStyle.copy(stepBase, 0L, delta < 0.0F ? FontSizeFactory.sp(14)
                            : FontSizeFactory.sp(18), bold, null, null, 0L, null, 0, 0L, null, null, 16777209);
                    // Disabled step buttons are drawn at 0.3 alpha; the click modifier above is
                    // disabled at the same time.
                    Text.show(stepLabel, null, ColorValue.withAlpha(stepEnabled ? 1.0F : 0.3F, Colors.white()), 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stepStyle, composer, 0, 0,
                            65530);
                    composer.endNode();
                }
                composer.endReplaceGroup();
                // Closes the header row; the card column stays open for the script text.
                composer.endNode();
                TextStyle readingBase = ((AppTypography) composer.consume(TypographyLocal.LOCAL)).readingStyle;
                // Worked example: a saved size of 20 gives 20 sp text with a line height of 20 ×
                // 1.75 = 35.
                long scriptSize = FontSizeFactory.pack(((Number) fontSize.getValue()).floatValue(), 4294967296L);
                long lineHeight = FontSizeFactory.pack(((Number) fontSize.getValue()).floatValue() * 1.75F,
                        4294967296L);
                TextStyle scriptStyle = TextStyle.copy(readingBase, 0L, scriptSize, FontWeight.READING, null, null, 0L,
                        null, 0, lineHeight, null, null, 16646137);
                long scriptColor = Colors.white();
                // The script scrolls vertically inside the card, which the maxOf above keeps at
                // least 120 high.
                Text.show(text, ScrollKt.verticalScroll(PaddingKt.o(modifier, 0.0F, 0.0F, smallGap, 0.0F, 11),
                        ScrollKt.rememberScrollState(composer)), scriptColor, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, scriptStyle, composer, 384, 0, 65528);
                // Closes the card column that was opened for the script.
                composer.endNode();
            }
            composer.endReplaceGroup();
            State hintState = this.faceHint;
            boolean faceReady;
            // Ready means the hint is FaceHint.OK and a face is currently detected; either one
            // alone is not enough.
            if ((FaceHint) hintState.getValue() == FaceHint.OK && (Boolean) detected.getValue()) {
                faceReady = true;
            } else {
                faceReady = false;
            }
            // Status choice in order: recording with a face, recording without a face, idle and
            // ready each get a fixed string; any other idle state shows the FaceHint's own
            // message.
            String status = FaceUtils.recording(recordingState) != null && ((Boolean) detected.getValue()).booleanValue()
                    ? "\u062f\u0631 \u062d\u0627\u0644 \u0636\u0628\u0637\u2026 \u0645\u062a\u0646 \u0631\u0627 \u0628\u062e\u0648\u0627\u0646\u06cc\u062f"
                    : FaceUtils.recording(recordingState) != null
                    ? "\u0635\u0648\u0631\u062a \u0631\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062f\u0627\u062e\u0644 \u0642\u0627\u0628 \u0628\u06cc\u0627\u0648\u0631\u06cc\u062f"
                    : faceReady
                    ? "\u0686\u0647\u0631\u0647 \u062a\u0634\u062e\u06cc\u0635 \u062f\u0627\u062f\u0647 \u0634\u062f \u2014 \u0636\u0628\u0637 \u06a9\u0646\u06cc\u062f"
                    : ((FaceHint) hintState.getValue()).getMessage();
            boolean highlight;
            // Highlighted when recording with a face, or idle and ready. Recording without a face,
            // or idle and not ready, is not highlighted.
            if (FaceUtils.recording(recordingState) != null && (Boolean) detected.getValue()
                    || FaceUtils.recording(recordingState) == null && faceReady) {
                highlight = true;
            } else {
                highlight = false;
            }
            Modifier pillAligned = S0.o_2.wrap(scope.align(modifier, topCenter));
            float half = 2;
            float sideGap = 16;
            // The pill's top offset is the oval's bottom edge plus 16. With the ring example, 132
            // + 456 + 16 = 604.
            Modifier pillClip = ClipKt.clip(PaddingKt.o(pillAligned, 0.0F, ringHeight / half + ringCenterY + sideGap,
                    0.0F, 0.0F, 13), ShapesKt.rounded(15));
            // The background colour switches on highlight; the pill is 30 high with corners
            // rounded by 15, which is half its height.
            Modifier pill = SizeKt.height(androidx.compose.foundation.a_2.c(Colors.fromArgb(highlight
                    ? 3859818011L : 3861517336L), pillClip), 30);
            float mediumGap = 12;
            Modifier pillPadded = PaddingKt.m(pill, mediumGap, 0.0F, 2);
            RowMeasurePolicy pillPolicy = RowKt.measurePolicy(Arrangement.START, centerVertically, composer, 48);
            int pillHash = ComposeUtils.currentCompositeKeyHash(composer);
            LocalMap pillLocals = composer.currentCompositionLocalMap();
            Modifier pillModifier = ModifierMaterializer.materialize(composer, pillPadded);
            NodeConstructor pillNode = NodeFactory.constructor();
            if (!(composer.getApplier() instanceof ComposeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(pillNode);
            } else {
                composer.useNode();
            }
            KeyHashSetter pillSetter = NodeUpdater.applyRow(composer, pillPolicy, composer, pillLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), pillHash)) {
                NodeUpdater.setKeyHash(pillHash, composer, pillHash, pillSetter);
            }
            ComposeUtils.set(composer, pillModifier, NodeFactory.setModifier());
            // A 7-unit round dot drawn in the ready colour when highlighted and in the active
            // colour otherwise.
            BoxKt.box(androidx.compose.foundation.a_2.c(highlight ? ready : active,
                    ClipKt.clip(SizeKt.size(modifier, 7), ShapesKt.circle())), composer, 0);
            float dotGap = 6;
            SpacerKt.spacer(composer, SizeKt.width(modifier, dotGap));
            CompositionLocal typography = TypographyLocal.LOCAL;
            TextStyle pillBase = ((AppTypography) composer.consume(typography)).labelStyle();
            TextStyle pillStyle = TextStyle.copy(pillBase, 0L, 0L, FontWeight.medium, null, null, 0L, null, 0, 0L, null,
                    null, 16777211);
            // When highlighted the text matches the dot's ready colour; otherwise a fixed colour
            // is used.
            Text.show(status, null, !highlight ? Colors.fromArgb(4294222766L) : ready, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, pillStyle, composer, 0, 0, 65530);
            // Closes the status pill row.
            composer.endNode();
            Alignment bottomCenter = Alignments.BOTTOM_CENTER;
            // The controls column is aligned to the scope's bottom centre, with navigation-bar
            // padding and 16 at each side.
            Modifier controls = PaddingKt.o(Insets.navigationBarsPadding(SizeKt.c(scope.align(modifier,
                    bottomCenter))), sideGap, 0.0F, sideGap, iconSize, 2);
            VerticalArrangement top = Arrangement.TOP;
            ColumnMeasurePolicy controlsPolicy = ColumnKt.measurePolicy(top, startAlign, composer, 0);
            int controlsHash = ComposeUtils.currentCompositeKeyHash(composer);
            LocalMap controlsLocals = composer.currentCompositionLocalMap();
            Modifier controlsModifier = ModifierMaterializer.materialize(composer, controls);
            NodeConstructor controlsNode = NodeFactory.constructor();
            if (!(composer.getApplier() instanceof ComposeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(controlsNode);
            } else {
                composer.useNode();
            }
            KeyHashSetter controlsSetter = NodeUpdater.applyColumn(composer, controlsPolicy, composer, controlsLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), controlsHash)) {
                NodeUpdater.setKeyHash(controlsHash, composer, controlsHash, controlsSetter);
            }
            ComposeUtils.set(composer, controlsModifier, NodeFactory.setModifier());
            Modifier controlsRow = SizeKt.c(modifier);
            // Space-between spreads the five row children. The layout is 56 (timer) + 40 + 76
            // (record) + 40 + 56, the same on both sides, so the record button lands in the
            // centre.
            RowMeasurePolicy rowPolicy = RowKt.measurePolicy(Arrangement.SPACE_BETWEEN, centerVertically, composer, 54);
            int rowHash = ComposeUtils.currentCompositeKeyHash(composer);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, controlsRow);
            NodeConstructor rowNode = NodeFactory.constructor();
            if (!(composer.getApplier() instanceof ComposeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowNode);
            } else {
                composer.useNode();
            }
            KeyHashSetter rowSetter = NodeUpdater.applyRow(composer, rowPolicy, composer, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                NodeUpdater.setKeyHash(rowHash, composer, rowHash, rowSetter);
            }
            ComposeUtils.set(composer, rowModifier, NodeFactory.setModifier());
            // Seconds left while recording, otherwise the full 30 seconds.
            String timer = PersianNumbersKt.toLocalDigits("00:" + StringUtils.padStart(String.valueOf(
                    FaceUtils.recording(recordingState) != null
                    ? (int) (((Number) remainingMillis.getValue()).longValue() / 1000) : 30), 2));
            TextStyle timerStyle = TextStyle.copy(((AppTypography) composer.consume(typography)).bodyStyle(), 0L, 0L,
                    FontWeight.medium, null, null, 0L, null, 0, 0L, null, null, 16777211);
            long timerColor;
            // The timer takes the active colour during a recording and white otherwise.
            if (FaceUtils.recording(recordingState) != null) {
                timerColor = active;
            } else {
                timerColor = Colors.white();
            }
            float sideWidth = 56;
            // The timer is fixed at 56 wide so the matching trailing spacer can mirror it.
            Text.show(timer, SizeKt.width(modifier, sideWidth), timerColor, 0L, null, null, null, 0L, null,
                    TextAlign.of(3), 0L, 0, false, 0, 0, null, timerStyle, composer, 48, 0, 65016);
            SpacerKt.spacer(composer, SizeKt.width(modifier, buttonSize));
            ActiveRecording currentRecording = FaceUtils.recording(recordingState);
            MutableState detectedState = faceDetected;
            boolean recordEnabled;
            // The record button is disabled only while idle with no face detected. During a
            // recording it stays enabled even if the face is lost.
            if (currentRecording == null && !(Boolean) detectedState.getValue()) {
                recordEnabled = false;
            } else {
                recordEnabled = true;
            }
            Modifier recordButton = ClipKt.clip(SizeKt.size(modifier, 76), ShapesKt.circle());
            float borderWidth = 4;
            // The 4-wide ring drops to 0.35 alpha when disabled, matching the inner shape's alpha
            // below.
            Modifier recordBorder = BorderKt.border(recordButton, borderWidth,
                    ColorValue.withAlpha(recordEnabled ? 1.0F : 0.35F, Colors.white()), ShapesKt.circle());
            composer.startReplaceGroup(-1396261342);
            NotificationState videoRecorder = recorder;
            boolean recorderChanged = composer.changed(videoRecorder);
            Context ctx = this.context;
            boolean contextChanged = recorderChanged | composer.changedInstance(ctx);
            Callback resultCallback = this.onResult;
            boolean callbackChanged = contextChanged | composer.changed(resultCallback);
            Object recordAction = composer.rememberedValue();
            // The record action is rebuilt only when the recorder, the context instance or the result
            // callback changes. The MutableState objects it also receives are fixed fields of this
            // screen.
            if (callbackChanged || recordAction == empty) {
                ActionContinuation click = new ActionContinuation((app.state.MutableState2) recordingState, videoRecorder, ctx,
                        (app.state.MutableState2) captureState, (app.state.MutableState2) detectedState, (app.functions.ActionCallback) resultCallback);
                composer.updateRememberedValue(click);
                recordAction = click;
            }
            Action onRecord = (Action) recordAction;
            composer.endReplaceGroup();
            // Tapping the 76-unit button runs the remembered record action, but only while
            // recordEnabled holds.
            Modifier recordClickable = androidx.compose.foundation.a_2.f(recordBorder, recordEnabled, null, onRecord, 6);
            MeasurePolicy recordPolicy = BoxKt.measurePolicy(center, false);
            int recordHash = ComposeUtils.currentCompositeKeyHash(composer);
            LocalMap recordLocals = composer.currentCompositionLocalMap();
            Modifier recordModifier = ModifierMaterializer.materialize(composer, recordClickable);
            NodeConstructor recordNode = NodeFactory.constructor();
            if (!(composer.getApplier() instanceof ComposeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(recordNode);
            } else {
                composer.useNode();
            }
            KeyHashSetter recordSetter = NodeUpdater.applyBox(composer, recordPolicy, composer, recordLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), recordHash)) {
                NodeUpdater.setKeyHash(recordHash, composer, recordHash, recordSetter);
            }
            ComposeUtils.set(composer, recordModifier, NodeFactory.setModifier());
            // Round dot when idle, small rounded square while recording.
            Modifier innerDot = ClipKt.clip(SizeKt.size(modifier, FaceUtils.recording(recordingState) != null ? 28 : 58),
                    FaceUtils.recording(recordingState) != null ? ShapesKt.rounded(dotGap) : ShapesKt.circle());
            float innerAlpha;
            if (recordEnabled) {
                innerAlpha = 1.0F;
            } else {
                innerAlpha = 0.35F;
            }
            // The inner shape always uses the active colour, dimmed to 0.35 alpha together with
            // the border when disabled.
            BoxKt.box(androidx.compose.foundation.a_2.c(ColorValue.withAlpha(innerAlpha, active), innerDot), composer, 0);
            composer.endNode();
            SpacerKt.spacer(composer, SizeKt.width(modifier, buttonSize));
            // These two spacers (40 then 56) mirror the timer and its spacer on the left, keeping
            // the row symmetric.
            SpacerKt.spacer(composer, SizeKt.width(modifier, sideWidth));
            // Closes the bottom row, then the controls column.
            composer.endNode();
            composer.endNode();
            // The overlay is emitted last, so the scrim and sheet are drawn over every earlier
            // child.
            if (FaceUtils.isShown(tips)) {
                Modifier scrimSize = SizeKt.a(modifier);
                // The scrim covers the whole scope and carries its own remembered action around
                // tipsVisible.
                Modifier scrim = androidx.compose.foundation.a_2.c(Colors.fromArgb(2566914048L), scrimSize);
                composer.startReplaceGroup(-1193068874);
                Object dismissAction = composer.rememberedValue();
                MutableState tipsState;
                if (dismissAction == empty) {
                    // Both branches leave tipsState pointing at the same tipsVisible state, so the
                    // confirm button further down can build its action from it.
                    dismissAction = new StateUpdateAction(22, (G0.d0_2) (tipsState = tips));
                    composer.updateRememberedValue(dismissAction);
                } else {
                    tipsState = tips;
                }
                Action dismiss = (Action) dismissAction;
                composer.endReplaceGroup();
                BoxKt.box(androidx.compose.foundation.a_2.f(scrim, false, null, dismiss, 7), composer, 0);
                // The sheet is aligned to the bottom centre, with only the top corners rounded by
                // 12.
                Modifier sheet = ClipKt.clip(SizeKt.c(scope.align(modifier, bottomCenter)),
                        ShapesKt.topRounded(mediumGap, mediumGap));
                Modifier sheetBackground = androidx.compose.foundation.a_2.c(Colors.fromArgb(4279573027L), sheet);
                composer.startReplaceGroup(-1193059832);
                Object sheetAction = composer.rememberedValue();
                if (sheetAction == empty) {
                    // The sheet gets its own click action, created once and separate from the
                    // scrim's.
                    sheetAction = new DefaultSuppliers(26);
                    composer.updateRememberedValue(sheetAction);
                }
                Action consumeClick = (Action) sheetAction;
                composer.endReplaceGroup();
                Modifier sheetPadded = PaddingKt.padding(Insets.navigationBarsPadding(androidx.compose.foundation.a_2.f(
                        sheetBackground, false, null, consumeClick, 6)), sideGap, smallGap, sideGap, sideGap);
                ColumnMeasurePolicy sheetPolicy = ColumnKt.measurePolicy(top, startAlign, composer, 0);
                int sheetHash = ComposeUtils.currentCompositeKeyHash(composer);
                LocalMap sheetLocals = composer.currentCompositionLocalMap();
                Modifier sheetModifier = ModifierMaterializer.materialize(composer, sheetPadded);
                NodeConstructor sheetNode = NodeFactory.constructor();
                if (!(composer.getApplier() instanceof ComposeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(sheetNode);
                } else {
                    composer.useNode();
                }
                KeyHashSetter sheetSetter = NodeUpdater.applyColumn(composer, sheetPolicy, composer, sheetLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), sheetHash)) {
                    NodeUpdater.setKeyHash(sheetHash, composer, sheetHash, sheetSetter);
                }
                ComposeUtils.set(composer, sheetModifier, NodeFactory.setModifier());
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                // A 32 by 4 bar centred at the top of the sheet, with corners rounded by 2.
                Modifier handle = ClipKt.clip(SizeKt.size(new HorizontalAlignElement(centerHorizontally), 32,
                        borderWidth), ShapesKt.rounded(half));
                BoxKt.box(androidx.compose.foundation.a_2.c(Colors.fromArgb(4281087043L), handle), composer, 0);
                TextStyle titleStyle = TextStyle.copy(((AppTypography) composer.consume(typography)).titleStyle(), 0L,
                        FontSizeFactory.sp(16), null, null, null, 0L, null, 0, 0L, null, null, 16777213);
                long titleColor = Colors.fromArgb(4293586159L);
                Text.show("\u0642\u0628\u0644 \u0627\u0632 \u0636\u0628\u0637 \u0628\u062e\u0648\u0627\u0646\u06cc\u062f",
                        PaddingKt.o(modifier, 0.0F, 14, 0.0F, dotGap, 5), titleColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 438, 0, 65528);
                composer.startReplaceGroup(-2023882421);
                int index = 0;
                // Five fixed (icon, text) pairs. The divider rule below depends on this count.
                for (Object item : ArraysKt.listOf(new Pair[]{TuplesKt.to(IconLibrary.faceFrame(),
                        "\u0641\u0627\u0635\u0644\u0647\u0654 \u0645\u0646\u0627\u0633\u0628 \u0627\u0632 \u062f\u0648\u0631\u0628\u06cc\u0646\u061b \u0635\u0648\u0631\u062a \u06a9\u0627\u0645\u0644 \u062f\u0627\u062e\u0644 \u0642\u0627\u0628"),
                        TuplesKt.to((VectorIcon) IconLibrary.noAccessories.getValue(),
                        "\u0628\u062f\u0648\u0646 \u0639\u06cc\u0646\u06a9 \u0648 \u06a9\u0644\u0627\u0647\u060c \u0628\u0627 \u067e\u0648\u0634\u0634 \u0645\u0646\u0627\u0633\u0628"),
                        TuplesKt.to((VectorIcon) IconLibrary.singlePerson.getValue(),
                        "\u0641\u0642\u0637 \u06cc\u06a9 \u0646\u0641\u0631 \u062f\u0631 \u062a\u0635\u0648\u06cc\u0631 \u0628\u0627\u0634\u062f"),
                        TuplesKt.to((VectorIcon) IconLibrary.phoneUpright.getValue(),
                        "\u06af\u0648\u0634\u06cc \u0631\u0627 \u0639\u0645\u0648\u062f\u06cc \u0648 \u062b\u0627\u0628\u062a \u0646\u06af\u0647 \u062f\u0627\u0631\u06cc\u062f"),
                        TuplesKt.to((VectorIcon) IconLibrary.quietPlace.getValue(),
                        "\u062c\u0627\u06cc \u067e\u0631\u0646\u0648\u0631 \u0648 \u0633\u0627\u06a9\u062a \u0636\u0628\u0637 \u06a9\u0646\u06cc\u062f")})) {
                    int next = index + 1;
                    // The index guard reports an overflow if the counter ever wraps negative; with
                    // five entries it is never reached.
                    if (index < 0) {
                        ArraysKt.throwIndexOverflow();
                        throw null;
                    }
                    Pair tip = (Pair) item;
                    VectorIcon tipIcon = (VectorIcon) tip.component1();
                    String tipText = (String) tip.component2();
                    Modifier tipRow = SizeKt.height(SizeKt.c(modifier), 48);
                    RowMeasurePolicy tipPolicy = RowKt.measurePolicy(Arrangement.START, centerVertically, composer, 48);
                    int tipHash = ComposeUtils.currentCompositeKeyHash(composer);
                    LocalMap tipLocals = composer.currentCompositionLocalMap();
                    Modifier tipModifier = ModifierMaterializer.materialize(composer, tipRow);
                    NodeConstructor tipNode = NodeFactory.constructor();
                    if (!(composer.getApplier() instanceof ComposeApplier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(tipNode);
                    } else {
                        composer.useNode();
                    }
                    KeyHashSetter tipSetter = NodeUpdater.applyRow(composer, tipPolicy, composer, tipLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tipHash)) {
                        NodeUpdater.setKeyHash(tipHash, composer, tipHash, tipSetter);
                    }
                    ComposeUtils.set(composer, tipModifier, NodeFactory.setModifier());
                    Modifier iconCircle = ClipKt.clip(SizeKt.size(modifier, 34), ShapesKt.circle());
                    Modifier iconBackground = androidx.compose.foundation.a_2.c(Colors.fromArgb(4280167754L), iconCircle);
                    MeasurePolicy iconPolicy = BoxKt.measurePolicy(center, false);
                    int iconHash = ComposeUtils.currentCompositeKeyHash(composer);
                    LocalMap iconLocals = composer.currentCompositionLocalMap();
                    Modifier iconModifier = ModifierMaterializer.materialize(composer, iconBackground);
                    NodeConstructor iconNode = NodeFactory.constructor();
                    if (!(composer.getApplier() instanceof ComposeApplier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(iconNode);
                    } else {
                        composer.useNode();
                    }
                    KeyHashSetter iconSetter = NodeUpdater.applyBox(composer, iconPolicy, composer, iconLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iconHash)) {
                        NodeUpdater.setKeyHash(iconHash, composer, iconHash, iconSetter);
                    }
                    ComposeUtils.set(composer, iconModifier, NodeFactory.setModifier());
                    // Each tip's icon is drawn at 18 inside a 34 circle with its own background
                    // colour.
                    app.ui3.P3_2.a(tipIcon, null, Colors.fromArgb(4285179647L), 18, null, composer, 3456, 18);
                    composer.endNode();
                    SpacerKt.spacer(composer, SizeKt.width(modifier, mediumGap));
                    TextStyle tipStyle = ((AppTypography) composer.consume(TypographyLocal.LOCAL)).bodyStyle();
                    Text.show(tipText, null, Colors.fromArgb(4293586159L), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, tipStyle, composer, 384, 0, 65530);
                    composer.endNode();
                    composer.startReplaceGroup(-2023865641);
                    // Divider between tips, not after the last one.
                    if (index < 4) {
                        Modifier divider = SizeKt.height(SizeKt.c(modifier), 1);
                        BoxKt.box(androidx.compose.foundation.a_2.c(Colors.fromArgb(4280231216L), divider), composer, 6);
                    }
                    composer.endReplaceGroup();
                    index = next;
                }
                composer.endReplaceGroup();
                SpacerKt.spacer(composer, SizeKt.height(modifier, sideGap));
                Modifier confirm = ClipKt.clip(SizeKt.height(SizeKt.c(modifier), 48), ShapesKt.rounded(smallGap));
                Modifier confirmBackground = androidx.compose.foundation.a_2.c(Colors.fromArgb(4280579839L), confirm);
                composer.startReplaceGroup(-2023856459);
                Object confirmAction = composer.rememberedValue();
                if (confirmAction == empty) {
                    // Built once from the state captured earlier; it is a third action code on the
                    // same tipsVisible state.
                    confirmAction = new StateUpdateAction(23, (G0.d0_2) tipsState);
                    composer.updateRememberedValue(confirmAction);
                }
                Action closeTips = (Action) confirmAction;
                composer.endReplaceGroup();
                // The confirm button is 48 high, fills the sheet width and has corners rounded by
                // 8.
                Modifier confirmClickable = androidx.compose.foundation.a_2.f(confirmBackground, false, null, closeTips, 7);
                MeasurePolicy confirmPolicy = BoxKt.measurePolicy(center, false);
                int confirmHash = ComposeUtils.currentCompositeKeyHash(composer);
                LocalMap confirmLocals = composer.currentCompositionLocalMap();
                Modifier confirmModifier = ModifierMaterializer.materialize(composer, confirmClickable);
                NodeConstructor confirmNode = NodeFactory.constructor();
                if (!(composer.getApplier() instanceof ComposeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(confirmNode);
                } else {
                    composer.useNode();
                }
                KeyHashSetter confirmSetter = NodeUpdater.applyBox(composer, confirmPolicy, composer, confirmLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), confirmHash)) {
                    NodeUpdater.setKeyHash(confirmHash, composer, confirmHash, confirmSetter);
                }
                ComposeUtils.set(composer, confirmModifier, NodeFactory.setModifier());
                TextStyle actionStyle = ((AppTypography) composer.consume(TypographyLocal.LOCAL)).actionStyle;
                Text.show("\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645", null, Colors.white(), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle, composer, 390, 0, 65530);
                composer.endNode();
                // Closes the confirm button box and then the sheet column, the last open node in
                // the overlay.
                composer.endNode();
            }
        }
    }

    /** The minified invoke that callers holding it as an l6.f_2 use. */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        content((androidx.compose.foundation.layout.c_2) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
