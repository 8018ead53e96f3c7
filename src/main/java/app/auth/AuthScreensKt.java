package app.auth;

import textstyle.TextStyle;

import app.collections2.Intrinsics;
import app.config.AnimationHelperKt;
import app.config2.LayoutNodeFactory;
import app.config2.LayoutNodeFactoryCompanion;
import app.config2.LayoutNodeHolder;
import app.config2.NodeUpdate;
import app.feedback.AuthSpinScreenContent;
import app.feedback.Components;
import app.feedback.IconLibrary;
import app.feedback.ResourceSupplier;
import app.feedback.ScaffoldCompose;
import app.jalali.PersianNumbersKt;
import app.livechat.StateValueProvider;
import app.livechat.TextLineLambda;
import app.shop.InviteCodeContent;
import app.shop.LoginScreenContent;
import app.shop.RotationBlock;
import app.shop.SheetContent;
import app.text.search.StringMatchHelper;
import app.text.search.StringUtils;
import app.theme.AyColors;
import app.theme.AyPalettes;
import app.theme.AyTheme;
import app.theme.AyType;
import app.theme.ComposableCallback;
import app.theme.SpacingLevels;
import app.theme.SpacingTokens;
import app.theme.SwitchLambda;
import app.theme.TypographyLocal;
import app.ui.actions.ActionDispatcher;
import app.ui.actions.ApiCallAction;
import app.ui.actions.ComposableLambda;
import app.ui.actions.DispatchAction;
import app.ui.actions.WalletComposable;
import app.ui.path.VectorIcon;
import app.ui3.ClipHelper;
import app.ui3.Icon;
import app.ui3.ModifierCompatKt;
import app.ui3.SwitchComponent;

import app.shop.ScreenContent;

import material.Text;

import runtime.ComposeApplier;
import runtime.ComposeConstants;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.MutableState2;
import runtime.ScopeUpdateScope;
import runtime.SnapshotPolicy;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import navigation.AppNavigator;

import core.CoinCode;
import core.Unit;

import collections.ArraysKt;
import collections.EmptyList;

import graphics.Color;
import graphics.PathFactory;

import animation.CanvasSaveHelper;
import animation.ColorAnimationKt;
import animation.TransitionBuilder;
import animation.TransitionsKt;

import items.ItemScreen;

import functions.ActionCallback;
import functions.BinaryAction;
import functions.Supplier;

import layout.Arrangement;
import layout.ColumnScope;
import layout.DividerComponent;
import layout.LayoutPolicy;
import layout.LayoutPolicyKt;
import layout.MeasurePolicy;
import layout.RowPolicyKt;
import layout.ScopeModifiers;
import layout.ScopeWeights;
import layout.VerticalArrangement;

import locals.NavigatorLocals;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.FillModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import shapes.RoundedCornerShapes;
import shapes.Shape;

import app.datepicker.FlowStateKt;
import app.datepicker.SaveableKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static composables and one shared constant; being abstract, it is never instantiated
 * directly.
 */
public abstract class AuthScreensKt {

    /**
     * Fixed list of eight lowercase mail domains that EmailSuggestions filters by prefix; the list
     * is shared and read-only in use here.
     */
    public static final List emailDomains = ArraysKt.asList(new String[]{"gmail.com", "yahoo.com", "outlook.com", "hotmail.com",
            "icloud.com", "live.com", "ymail.com", "proton.me"});

    /**
     * Lays out a full-height column with the theme background: a top bar when onBack is non-null,
     * otherwise a status-bar spacer, then a weighted, vertically scrolling inner column that holds
     * content. Every screen in this class routes its body through here, so header, scrolling and
     * keyboard padding behave the same on all of them.
     */
    public static final void AuthContainer(Supplier onBack, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-1755137474);
        int dirty;
        // Each parameter owns a three-bit slot in changed; when the caller left onBack's slot
        // empty, the instance is compared here and 4 (different) or 2 (same) is written into it.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same step for content in the second slot, with 32 meaning different and 16 meaning same.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(content) ? 32 : 16) : dirty;
        // 0x13 picks bit 0 (forced recomposition) and the "same" bit of both slots; 18 means both
        // arguments are unchanged and nothing forces a rerun, so the whole body is skipped.
        if ((dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillModifier modifierCompanion = FillModifier.INSTANCE;
            // Root modifier combines d_2.c with the bg colour from localAyColors and a rectangle
            // shape; the colour is read through the composer so a theme change recomposes this
            // node.
            Modifier rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    ((AyColors) composer.consume(AyPalettes.localAyColors)).bg, PathFactory.rectangleShape);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Top arrangement with horizontal centring is used for both the outer and the inner
            // column.
            LayoutPolicy columnPolicy = LayoutPolicyKt.layoutPolicy(top, centerHorizontally, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
            LayoutNodeFactoryCompanion.Companion.getClass();
            LayoutNodeHolder constructor = LayoutNodeFactory.Constructor;
            // Checked once and reused for the inner node, since both are emitted into the same
            // applier.
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            // On first composition a new layout node is created; on later passes the existing node
            // is reused and only the setters below push updated values.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdate setMeasurePolicy = LayoutNodeFactory.SetMeasurePolicy;
            ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
            NodeUpdate setDensity = LayoutNodeFactory.SetDensity;
            ComposeUtils.set(composer, localMap, setDensity);
            NodeUpdate setRevalidator = LayoutNodeFactory.SetRevalidator;
            // The revalidator runs only when inserting or when the compound key hash differs from
            // the remembered one, so an unchanged position does no extra work.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CanvasSaveHelper.applyKeyHash(keyHash, composer, keyHash, setRevalidator);
            }
            NodeUpdate setModifier = LayoutNodeFactory.SetModifier;
            ComposeUtils.set(composer, materialized, setModifier);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            // The two branches sit in replace groups with different keys so switching between a
            // top bar and a spacer does not mix their slot data; the single end(false) below
            // closes whichever group was opened.
            if (onBack != null) {
                composer.startReplaceGroup(-1663213348);
                // dirty2 << 3 & 0x70 moves onBack's change bits from this function's first slot
                // into TopBar's second slot, and 6 marks the empty title as static.
                Components.TopBar("", onBack, null, false, null, composer, dirty2 << 3 & 0x70 | 6, 28);
            } else {
                composer.startReplaceGroup(-1663212476);
                // Without a back action the header is just a spacer made from statusBarsPadding
                // plus gapSmall, so content never sits under the status bar.
                ScopeModifiers.spacer(composer, androidx.compose.foundation.layout.d_2.d(ScopeModifiers.statusBarsPadding(modifierCompanion), SpacingLevels.gapSmall));
            }
            composer.end(false);
            // The weight makes the inner column take the remaining height, the remembered scroll
            // state keeps the scroll position across recompositions, and ime and navigation-bar
            // paddings keep fields above the keyboard and system bar; gapLarge is then passed to
            // a_2.m.
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.m(ScopeModifiers.navigationBarsPadding(ScopeModifiers.imePadding(ModifierCompatKt.verticalScroll(ColumnScope.weight(modifierCompanion), ModifierCompatKt.rememberScrollState(composer)))),
                    SpacingLevels.gapLarge, 0.0F, 2);
            // Shifted up here and back down before the content call: the round trip leaves
            // content's own change bits in the 0x70 slot of the flags it receives.
            int contentChanged = dirty2 << 6 & 0x1c00;
            LayoutPolicy innerPolicy = LayoutPolicyKt.layoutPolicy(top, centerHorizontally, composer, 0);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionContext innerLocalMap = composer.currentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
            // The inner column repeats the node emission of the outer one with its own policy, key
            // hash, locals and modifier.
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, innerPolicy, setMeasurePolicy);
            ComposeUtils.set(composer, innerLocalMap, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                CanvasSaveHelper.applyKeyHash(innerKeyHash, composer, innerKeyHash, setRevalidator);
            }
            ComposeUtils.set(composer, innerMaterialized, setModifier);
            // Content runs inside the inner column with ColumnScope as receiver; the 6 marks that
            // scope as static.
            content.invoke(columnScope, composer, contentChanged >> 6 & 0x70 | 6);
            // First end closes the inner column node, second closes the outer one, matching the
            // order they were opened.
            composer.end(true);
            composer.end(true);
        }
        // A null scope means nothing was read that could trigger recomposition; otherwise the
        // restart block calls this function again with the original arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchAction((l6.a_2) onBack, (O0.b_2) content, changed);
        }
    }

    /**
     * Shows a list of mail domains that complete the text after '@' in input, and animates it in
     * and out as the match list turns non-empty or empty; onSelect and the local part go to the
     * list content.
     */
    public static final void EmailSuggestions(String input, ActionCallback onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-745244335);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(input) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onSelect) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AyColors colors = (AyColors) composer.consume(AyPalettes.localAyColors);
            // Index of the first '@', or -1 when there is none.
            int atIndex = StringUtils.indexOf(input, '@', 0, false, 6);
            String domainQuery = "";
            String localPart;
            // The local part needs at least one character before '@'; "@gm" gives an empty local
            // part.
            if (atIndex > 0) {
                localPart = input.substring(0, atIndex);
                Intrinsics.checkNotNullExpressionValue(localPart, "substring(...)");
            } else {
                localPart = "";
            }
            // Domain query is everything after the first '@', lowercased with Locale.ROOT so
            // matching does not depend on the device language; "ali@GM" gives "gm".
            if (atIndex >= 0) {
                String domainPart = input.substring(atIndex + 1);
                Intrinsics.checkNotNullExpressionValue(domainPart, "substring(...)");
                domainQuery = domainPart.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(domainQuery, "toLowerCase(...)");
            }
            Object suggestions;
            // No suggestions for input with nothing before '@' or with no '@' at all, whatever the
            // domain query holds.
            if (atIndex > 0) {
                int atCount = 0;
                for (int i = 0; i < input.length(); i++) {
                    if (input.charAt(i) == '@') {
                        atCount++;
                    }
                }
                // Only suggest domains while the input holds exactly one '@'
                if (atCount == 1) {
                    Iterable domains = (Iterable) emailDomains;
                    ArrayList list = new ArrayList<>();
                    suggestions = list;
                    for (Object element : domains) {
                        String domain = (String) element;
                        if (StringMatchHelper.startsWith(domain, domainQuery, false) && !domain.equals(domainQuery)) {
                            list.add(element);
                        }
                    }
                } else {
                    suggestions = EmptyList.INSTANCE;
                }
            } else {
                suggestions = EmptyList.INSTANCE;
            }
            // Visibility follows whether any suggestion survived; enter fades and expands, exit
            // fades and shrinks, both on the theme tweens.
            androidx.compose.animation.a_2.c(!((Collection) suggestions).isEmpty(), null,
                    TransitionsKt.fadeIn(AyTheme.exitTween(), 2).plus(TransitionsKt.expandIn(AyTheme.enterTween(), null, 14)),
                    TransitionsKt.fadeOut(AyTheme.exitTween(), 2).plus(TransitionsKt.shrinkOut(AyTheme.exitTween(), null, 14)), null,
                    ComposableLambdas.rememberComposableLambda(182357881, new WalletComposable(suggestions, colors, onSelect, localPart, 10), composer), composer, 196608, 18);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block shared with ExpandableRow; the last argument tells the two apart.
            scope.block = new ContentLambda(input, onSelect, changed, 0);
        }
    }

    /**
     * Account screen: passes the collected ui state, colours, vm and navigator to
     * AuthScreenContent variant 0 inside AuthContainer.
     */
    public static final void AccountScreen(AuthViewModel vm, Supplier onBack, Composer composer, int changed) {
        composer.startRestartGroup(201544746);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Collecting inside composition makes each new uiState value recompose this screen.
            MutableState uiState = FlowStateKt.collectAsState(vm.uiState, composer);
            AyColors colors = (AyColors) composer.consume(AyPalettes.localAyColors);
            AppNavigator navigator = (AppNavigator) composer.consume(NavigatorLocals.localNavigator);
            // dirty >> 3 & 0xe moves onBack's change bits into AuthContainer's first slot; 0x30
            // fills the content slot as static so AuthContainer does not compare the remembered
            // lambda.
            AuthContainer(onBack, ComposableLambdas.rememberComposableLambda(-1549456370, new AuthScreenContent(colors, vm, navigator, (G0.d0_2) uiState, 0), composer), composer, dirty >> 3 & 0xe | 0x30);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block shared by the four vm/onBack screens, told apart by the last argument.
            scope.block = new ActionLambda(vm, onBack, changed, 3);
        }
    }

    /**
     * Slides and fades in a banner whenever message is non-null and fades it out when it turns
     * null; the text lambda gets the message.
     */
    public static final void ErrorBanner(String message, Composer composer, int changed) {
        composer.startRestartGroup(1202712615);
        // Only one parameter, so the mask is 3: skip when message is unchanged and no
        // recomposition is forced.
        if ((((changed & 6) == 0 ? (composer.changed(message) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean visible = message != null;
            TransitionBuilder enter = TransitionsKt.fadeIn(AyTheme.exitTween(), 2);
            app.config.z0_2 enterTween = AyTheme.enterTween();
            composer.startReplaceGroup(-430480012);
            // The slide offset function captures nothing, so it is remembered once with no key and
            // the same instance is handed to slideIn on every pass.
            Object offset = composer.rememberedValue();
            if (offset == ComposeConstants.empty) {
                offset = new SwitchLambda(22);
                composer.updateRememberedValue(offset);
            }
            ActionCallback initialOffset = (ActionCallback) offset;
            composer.end(false);
            // Enter joins a fade on exitTween with a slide on enterTween; exit is a fade only.
            androidx.compose.animation.a_2.c(visible, null, enter.plus(TransitionsKt.slideIn(enterTween, initialOffset)), TransitionsKt.fadeOut(AyTheme.exitTween(), 2), null,
                    ComposableLambdas.rememberComposableLambda(1033326847, new TextLineLambda(message, 2), composer), composer, 196608, 18);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ApiCallAction(changed, 5, message);
        }
    }

    /**
     * Reset password screen: starts a one-time effect on the view model, wraps onBack with the
     * view model, and shows AuthScreenContent variant 1.
     */
    public static final void ResetPasswordScreen(AuthViewModel vm, Supplier onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1187463811);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState uiState = FlowStateKt.collectAsState(vm.uiState, composer);
            AyColors colors = (AyColors) composer.consume(AyPalettes.localAyColors);
            AppNavigator navigator = (AppNavigator) composer.consume(NavigatorLocals.localNavigator);
            Unit unit = Unit.INSTANCE;
            // The effect block is rebuilt only when the vm instance changes; the rest of the time
            // the remembered block is reused.
            composer.startReplaceGroup(2125508718);
            boolean vmChanged = composer.changedInstance(vm);
            Object effect = composer.rememberedValue();
            SnapshotPolicy empty = ComposeConstants.empty;
            if (vmChanged || effect == empty) {
                effect = new ResetStateCoroutine(vm, null);
                composer.updateRememberedValue(effect);
            }
            BinaryAction effectBlock = (BinaryAction) effect;
            composer.end(false);
            // The effect key is the constant Unit, so a changed vm yields a new block object but
            // no new key.
            ComposeUtils.launchedEffect(composer, unit, effectBlock);
            composer.startReplaceGroup(2125510233);
            // (dirty & 0x70) == 32 is true when onBack changed; the non-short-circuit | makes
            // changedInstance(vm) run on every pass so the composer's slot reads stay in step.
            boolean backChanged = (dirty & 0x70) == 32 | composer.changedInstance(vm);
            Object back = composer.rememberedValue();
            if (backChanged || back == empty) {
                // The back action handed on wraps both vm and the caller's onBack, so it is always
                // non-null and this screen always gets the top bar.
                back = new ActionDispatcher(vm, 29, onBack);
                composer.updateRememberedValue(back);
            }
            Supplier onBack2 = (Supplier) back;
            composer.end(false);
            // 48 leaves the back action's slot uncertain, so AuthContainer compares the wrapped
            // instance itself, and marks the content lambda as static.
            AuthContainer(onBack2, ComposableLambdas.rememberComposableLambda(366076441, new AuthScreenContent(colors, vm, navigator, (G0.d0_2) uiState, 1), composer), composer, 48);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(vm, onBack, changed, 0);
        }
    }

    /**
     * Card with a header row that toggles an expanded flag and rotates a trailing icon, and a body
     * (InviteCodeContent with title, onToggle and colours) that animates in while expanded.
     */
    public static final void ExpandableRow(String title, ActionCallback onToggle, Composer composer, int changed) {
        composer.startRestartGroup(-715326312);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AyColors colors = (AyColors) composer.consume(AyPalettes.localAyColors);
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1562303015);
            // (dirty & 0xe) == 4 means title changed, which makes the initial-value supplier be
            // rebuilt.
            int titleChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object init = composer.rememberedValue();
            SnapshotPolicy empty = ComposeConstants.empty;
            if (titleChanged != 0 || init == empty) {
                init = new StateValueProvider(title, 2);
                composer.updateRememberedValue(init);
            }
            Supplier initExpanded = (Supplier) init;
            composer.end(false);
            // The empty inputs array means the saved flag is never reset by key; the supplier only
            // gives the starting value, and the flag then survives configuration changes.
            MutableState expanded = (MutableState) SaveableKt.rememberSaveable(inputs, null, initExpanded, composer, 0, 6);
            // Target angle is 180 when expanded and 0 when collapsed, animated on enterTween under
            // the label "inv".
            MutableState2 rotation = AnimationHelperKt.animateFloat(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, AyTheme.enterTween(), "inv", composer, 3072,
                    20);
            FillModifier modifierCompanion = FillModifier.INSTANCE;
            Modifier rowMod = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
            long surface = colors.surface;
            Shape cardShape = SpacingTokens.cardShape;
            // The card uses the surface colour and cardShape; the header below is clipped to the
            // same shape so its click feedback stays inside the corners.
            Modifier cardModifier = androidx.compose.foundation.a_2.b(rowMod, surface, cardShape);
            LayoutPolicy columnPolicy = LayoutPolicyKt.layoutPolicy(Arrangement.top, Alignments.centerHorizontally, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            LayoutNodeFactoryCompanion.Companion.getClass();
            LayoutNodeHolder constructor = LayoutNodeFactory.Constructor;
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdate setMeasurePolicy = LayoutNodeFactory.SetMeasurePolicy;
            ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
            NodeUpdate setDensity = LayoutNodeFactory.SetDensity;
            ComposeUtils.set(composer, localMap, setDensity);
            NodeUpdate setRevalidator = LayoutNodeFactory.SetRevalidator;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CanvasSaveHelper.applyKeyHash(keyHash, composer, keyHash, setRevalidator);
            }
            NodeUpdate setModifier = LayoutNodeFactory.SetModifier;
            ComposeUtils.set(composer, materialized, setModifier);
            Modifier clip = ClipHelper.clip(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), cardShape);
            composer.startReplaceGroup(1421920400);
            // The click handler is rebuilt only if the expanded state object changes; it is handed
            // that state object, not a copied boolean.
            boolean expandedChanged = composer.changed(expanded);
            Object toggle = composer.rememberedValue();
            if (expandedChanged || toggle == empty) {
                toggle = new ItemScreen(24, expanded);
                composer.updateRememberedValue(toggle);
            }
            Supplier onHeaderClick = (Supplier) toggle;
            composer.end(false);
            MutableState2 expandedState = (MutableState2) expanded;
            // The remembered handler goes to a_2.f together with the clipped modifier; 12 is then
            // passed as both arguments of a_2.l.
            Modifier headerCore = androidx.compose.foundation.a_2.f(clip, false, null, onHeaderClick, 7);
            float headerPadding = 12;
            Modifier paddedHeader = androidx.compose.foundation.layout.a_2.l(headerCore, headerPadding, headerPadding);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowPolicyKt.rowPolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, paddedHeader);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, rowPolicy, setMeasurePolicy);
            ComposeUtils.set(composer, rowLocalMap, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CanvasSaveHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setRevalidator);
            }
            ComposeUtils.set(composer, rowMaterialized, setModifier);
            TextStyle textStyle = ((AyType) composer.consume(TypographyLocal.localAyType)).label;
            // The label gets a weight of 1 so it takes the free width and pushes the icon to the
            // end of the row.
            Text.render("کد دعوت دارید؟", ScopeWeights.weight(1.0F), colors.ink2, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65528);
            // infoIcon holds the icon set's down chevron (IconFactory case 1, "chevd").
            kotlin.Lazy iconHandle = IconLibrary.infoIcon;
            VectorIcon icon = IconLibrary.getInfoIcon();
            float iconSize = 18;
            composer.startReplaceGroup(-1829308814);
            // The layer block is keyed on the rotation state object; it is handed that object
            // rather than a float read here.
            boolean rotationChanged = composer.changed(rotation);
            Object layer = composer.rememberedValue();
            if (rotationChanged || layer == empty) {
                layer = new RotationBlock(rotation, 7);
                composer.updateRememberedValue(layer);
            }
            ActionCallback applyRotation = (ActionCallback) layer;
            composer.end(false);
            // The icon takes ink3, size 18, and the graphics layer that applies the remembered
            // rotation block.
            Icon.render(icon, androidx.compose.ui.graphics.a_2.a(modifierCompanion, applyRotation), colors.ink3, iconSize, null, composer, 3072, 16);
            // Closes the header row; the card column stays open for the body.
            composer.end(true);
            // Visibility reads the same saved flag that drives the rotation, so the arrow and the
            // body always move together.
            androidx.compose.animation.a_2.d((Boolean) expandedState.getValue(), null,
                    TransitionsKt.fadeIn(AyTheme.exitTween(), 2).plus(TransitionsKt.expandIn(AyTheme.enterTween(), null, 14)),
                    TransitionsKt.fadeOut(AyTheme.exitTween(), 2).plus(TransitionsKt.shrinkOut(AyTheme.enterTween(), null, 14)), null,
                    ComposableLambdas.rememberComposableLambda(680371466, new InviteCodeContent(title, onToggle, colors), composer), composer, 1572870, 18);
            // Closes the card column opened at the start of the body.
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(title, onToggle, changed, 1);
        }
    }

    /**
     * Login screen: formats the account identifier for display and hands it, with vm, navigator,
     * onForgot, ui state and a saved login state, to LoginScreenContent inside AuthContainer.
     */
    public static final void LoginScreen(AuthViewModel vm, Supplier onBack, Supplier onForgot, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onForgot, "onForgot");
        composer.startRestartGroup(1916371244);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // Third slot (0x180) for onForgot, with 256 meaning different and 128 meaning same.
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onForgot) ? 256 : 128) : dirty;
        // 0x93 holds bit 0 and the "same" bit of each of the three slots; 146 means all three are
        // unchanged.
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState uiState = FlowStateKt.collectAsState(vm.uiState, composer);
            AyColors colors = (AyColors) composer.consume(AyPalettes.localAyColors);
            AppNavigator navigator = (AppNavigator) composer.consume(NavigatorLocals.localNavigator);
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(610869214);
            // The initial-state supplier captures nothing, so it is remembered once with no key.
            Object init = composer.rememberedValue();
            if (init == ComposeConstants.empty) {
                init = new StateDefaults(0);
                composer.updateRememberedValue(init);
            }
            Supplier initLoginState = (Supplier) init;
            composer.end(false);
            MutableState loginState = (MutableState) SaveableKt.rememberSaveable(inputs, null, initLoginState, composer, 3072, 6);
            String identifier;
            // An identifier with '@' is treated as an email and shown unchanged, with no digit
            // conversion.
            if (StringUtils.contains(((AuthUiState) uiState.getValue()).identifier, '@')) {
                identifier = ((AuthUiState) uiState.getValue()).identifier;
            } else {
                String phone = ((AuthUiState) uiState.getValue()).identifier;
                // Group an 11-digit phone number as 4-3-4
                if (phone.length() == 11) {
                    String first = phone.substring(0, 4);
                    Intrinsics.checkNotNullExpressionValue(first, "substring(...)");
                    String second = phone.substring(4, 7);
                    Intrinsics.checkNotNullExpressionValue(second, "substring(...)");
                    String third = phone.substring(7);
                    Intrinsics.checkNotNullExpressionValue(third, "substring(...)");
                    // "09121234567" becomes "0912 123 4567"; any other length keeps its original
                    // form.
                    phone = first + " " + second + " " + third;
                }
                // Only the phone branch converts digits to Persian ones, after grouping, so the
                // spaces stay in place.
                identifier = PersianNumbersKt.toPersianDigits(phone);
            }
            Intrinsics.checkNotNullParameter(identifier, "text");
            // Left-to-right embedding keeps the identifier readable inside right-to-left text
            String identifierDisplay = "\u202a" + identifier + "\u202c";
            // The display string is built on each pass from the latest ui state value before it is
            // captured by the content lambda.
            AuthContainer(onBack, ComposableLambdas.rememberComposableLambda(124954640, new LoginScreenContent(colors, identifierDisplay, vm, navigator, onForgot, uiState, loginState), composer), composer, dirty2 >> 3 & 0xe | 0x30);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(vm, onBack, onForgot, changed, 20);
        }
    }

    /**
     * Shows a platform alert dialog whose body (colours, message, onLogin, onDismiss) comes from
     * WalletComposable variant 11; dismissing the dialog calls onDismiss.
     */
    public static final void LoginPromptDialog(String message, Supplier onLogin, Supplier onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onLogin, "onLogin");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1956173870);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onLogin) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AyColors colors = (AyColors) composer.consume(AyPalettes.localAyColors);
            // dirty >> 6 & 0xe moves onDismiss's change bits from this function's third slot into
            // the dialog's first slot, and 0x180 marks the content lambda as static.
            ScaffoldCompose.platformAlertDialog(onDismiss, null, ComposableLambdas.rememberComposableLambda(1984621796, new WalletComposable(colors, message, onLogin, onDismiss, 11), composer), composer,
                    dirty >> 6 & 0xe | 0x180, 2);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(message, onLogin, onDismiss, changed, 19);
        }
    }

    /**
     * Social login screen: shows AuthSpinScreenContent with a flag for the Google flow, plus
     * onBack, vm and ui state.
     */
    public static final void SocialLoginScreen(AuthViewModel vm, Supplier onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(246548113);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState uiState = FlowStateKt.collectAsState(vm.uiState, composer);
            AyColors colors = (AyColors) composer.consume(AyPalettes.localAyColors);
            // The flag is set only when otpType equals "google" exactly, compared
            // case-sensitively; any other value, null included, gives false.
            boolean isGoogle = Intrinsics.areEqual(((AuthUiState) uiState.getValue()).otpType, "google");
            AuthContainer(onBack, ComposableLambdas.rememberComposableLambda(-68122763, new AuthSpinScreenContent(colors, isGoogle, (l6.a_2) onBack, vm, (G0.d0_2) uiState), composer), composer, dirty >> 3 & 0xe | 0x30);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(vm, onBack, changed, 1);
        }
    }

    /**
     * One row of a password rule: a switch showing met, then the label, tinted ink2 when met and
     * ink3 otherwise.
     */
    public static final void RuleItem(String label, boolean met, Composer composer, int changed) {
        composer.startRestartGroup(1040047375);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(met) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AyColors colors = (AyColors) composer.consume(AyPalettes.localAyColors);
            FillModifier modifierCompanion = FillModifier.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 3, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowPolicyKt.rowPolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            LayoutNodeFactoryCompanion.Companion.getClass();
            LayoutNodeHolder constructor = LayoutNodeFactory.Constructor;
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, rowPolicy, LayoutNodeFactory.SetMeasurePolicy);
            ComposeUtils.set(composer, localMap, LayoutNodeFactory.SetDensity);
            NodeUpdate setRevalidator = LayoutNodeFactory.SetRevalidator;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CanvasSaveHelper.applyKeyHash(keyHash, composer, keyHash, setRevalidator);
            }
            ComposeUtils.set(composer, materialized, LayoutNodeFactory.SetModifier);
            // The switch's checked value always comes from met, so its displayed state follows the
            // caller's rule result.
            Boolean checked = met;
            composer.startReplaceGroup(-97457977);
            Object onChange = composer.rememberedValue();
            // Remembered once with no key, since the lambda captures nothing.
            if (onChange == ComposeConstants.empty) {
                onChange = new SwitchLambda(21);
                composer.updateRememberedValue(onChange);
            }
            ActionCallback onCheckedChange = (ActionCallback) onChange;
            composer.end(false);
            // dirty >> 3 & 0xe moves met's change bits into the switch's first slot; "rule" and
            // the ScreenContent lambda are passed on as further arguments.
            SwitchComponent.toggle(checked, null, onCheckedChange, null, "rule", null, ComposableLambdas.rememberComposableLambda(-609735928, new ScreenContent(colors, 1), composer), composer,
                    dirty >> 3 & 0xe | 0x186180, 42);
            ScopeModifiers.spacer(composer, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 8));
            TextStyle textStyle = ((AyType) composer.consume(TypographyLocal.localAyType)).caption;
            // dirty & 0xe passes the label's own change bits through to the Text call.
            Text.render(label, null, met ? colors.ink2 : colors.ink3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirty & 0xe, 0, 65530);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableCallback(changed, label, met);
        }
    }

    /**
     * Account details screen: keeps a saved detail state and shows SheetContent variant 5 with vm,
     * the current email, the navigator, that state and the ui state.
     */
    public static final void AccountDetailsScreen(AuthViewModel vm, Supplier onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1216047583);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onBack) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState uiState = FlowStateKt.collectAsState(vm.uiState, composer);
            AyColors colors = (AyColors) composer.consume(AyPalettes.localAyColors);
            AppNavigator navigator = (AppNavigator) composer.consume(NavigatorLocals.localNavigator);
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(-443102441);
            Object init = composer.rememberedValue();
            if (init == ComposeConstants.empty) {
                init = new ResourceSupplier(29);
                composer.updateRememberedValue(init);
            }
            Supplier initDetailState = (Supplier) init;
            composer.end(false);
            // Like the login state, saved with no inputs, so it survives configuration changes and
            // is never reset by a key.
            MutableState detailState = (MutableState) SaveableKt.rememberSaveable(inputs, null, initDetailState, composer, 3072, 6);
            // Read from the current ui state value on each pass, so a new email from the view
            // model reaches the content on the next recomposition.
            String email = ((AuthUiState) uiState.getValue()).newPassword;
            AuthContainer(onBack, ComposableLambdas.rememberComposableLambda(1546438339, new SheetContent(colors, vm, email, navigator, (G0.d0_2) detailState, (G0.d0_2) uiState, 5), composer), composer, dirty2 >> 3 & 0xe | 0x30);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(vm, onBack, changed, 2);
        }
    }

    /**
     * Scores password from 0 to 3 against three checks and shows three animated bars plus a
     * strength label in the matching colour; an empty password shows only neutral bars.
     */
    public static final void PasswordStrengthIndicator(String password, Composer composer, int changed) {
        composer.startRestartGroup(-205605605);
        // The skip test is inverted here: the body runs unless password is unchanged and skipping
        // is allowed, and the else branch at the end skips.
        if ((((changed & 6) == 0 ? (composer.changed(password) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.getSkipping()) {
            AyColors colors = (AyColors) composer.consume(AyPalettes.localAyColors);
            // First check: at least 8 characters.
            Boolean hasMinLength = password.length() >= 8;
            boolean letterAndDigit = false;
            // The outer loop stops at the first letter and the inner one scans the whole string
            // for any digit, so the check means "some letter and some digit" wherever they stand:
            // "12ab" and "ab12" both pass.
            for (int i = 0; i < password.length(); i++) {
                if (Character.isLetter(password.charAt(i))) {
                    for (int k = 0; k < password.length(); k++) {
                        if (Character.isDigit(password.charAt(k))) {
                            letterAndDigit = true;
                            break;
                        }
                    }
                    break;
                }
            }
            Boolean hasLetterAndDigit = letterAndDigit;
            // Mixed case counts as met, and so does a length of at least 12
            boolean hasMixedCase = false;
            // Built the same way as the letter-and-digit check: stop at the first lowercase
            // letter, then look for any uppercase letter anywhere.
            for (int i = 0; i < password.length(); i++) {
                if (Character.isLowerCase(password.charAt(i))) {
                    for (int k = 0; k < password.length(); k++) {
                        if (Character.isUpperCase(password.charAt(k))) {
                            hasMixedCase = true;
                            break;
                        }
                    }
                    break;
                }
            }
            if (!hasMixedCase && password.length() >= 12) {
                hasMixedCase = true;
            }
            // The score counts true checks: "abc" scores 0, "abc12345" scores 2 (length and letter
            // plus digit), "Abcdef12" scores 3, and "abcdefghijkl" scores 2 because reaching 12
            // characters also sets the third check.
            Iterable checks = (Iterable) ArraysKt.asList(new Boolean[]{hasMinLength, hasLetterAndDigit, hasMixedCase});
            int score;
            if (checks instanceof Collection && ((Collection) checks).isEmpty()) {
                score = 0;
            } else {
                score = 0;
                for (Boolean check : (Iterable<Boolean>) checks) {
                    // Increments only for true checks; with three checks the count stays between 0
                    // and 3.
                    if (check && ++score < 0) {
                        ArraysKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            CoinCode strength;
            // An empty password gets an empty label and the line colour, so the label below is
            // hidden and every bar stays neutral.
            if (password.length() == 0) {
                long line = colors.line;
                Color color = new Color(line);
                strength = new CoinCode("", color);
            } else if (score <= 1) {
                long down = colors.down;
                Color color = new Color(down);
                strength = new CoinCode("رمز ضعیف", color);
            } else if (score == 2) {
                long warn = colors.warn;
                Color color = new Color(warn);
                strength = new CoinCode("رمز متوسط", color);
            } else {
                long up = colors.up;
                Color color = new Color(up);
                strength = new CoinCode("رمز قوی", color);
            }
            String strengthLabel = (String) strength.first;
            // The pair's second element is a Color; its raw long value is what the bars and text
            // take.
            long strengthColor = ((Color) strength.second).value;
            FillModifier modifierCompanion = FillModifier.INSTANCE;
            Modifier barsModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
            float gap = 4;
            // Bars sit in a row spaced by the same gap of 4 that later offsets the label.
            MeasurePolicy rowPolicy = RowPolicyKt.rowPolicy(Arrangement.spacedBy(gap), Alignments.top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, barsModifier);
            LayoutNodeFactoryCompanion.Companion.getClass();
            LayoutNodeHolder constructor = LayoutNodeFactory.Constructor;
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, rowPolicy, LayoutNodeFactory.SetMeasurePolicy);
            ComposeUtils.set(composer, localMap, LayoutNodeFactory.SetDensity);
            NodeUpdate setRevalidator = LayoutNodeFactory.SetRevalidator;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CanvasSaveHelper.applyKeyHash(keyHash, composer, keyHash, setRevalidator);
            }
            ComposeUtils.set(composer, materialized, LayoutNodeFactory.SetModifier);
            composer.startReplaceGroup(1777711921);
            // One bar per point of score, at least one while a password is entered
            for (int i = 0; i < 3; i++) {
                // Each bar has its own animation label "pw0" to "pw2"; a non-empty password with
                // score 0 lights bar 0 in the down colour, and score 2 lights bars 0 and 1 in warn
                // while bar 2 keeps the line colour.
                MutableState2 barColor = ColorAnimationKt.animateColor(password.length() > 0 && i < Math.max(score, 1) ? strengthColor : colors.line, AyTheme.enterTween(), CanvasSaveHelper.concat("pw", i),
                        composer, 0, 8);
                DividerComponent.render(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(ScopeWeights.weight(1.0F), 3),
                        ((Color) barColor.getValue()).value, RoundedCornerShapes.roundedCorners(2)), composer, 0);
            }
            composer.end(false);
            composer.end(true);
            // The label is shown only when it is non-empty, which here means only when a password
            // has been entered.
            if (strengthLabel.length() > 0) {
                TextStyle textStyle = ((AyType) composer.consume(TypographyLocal.localAyType)).caption;
                Text.render(strengthLabel, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13), strengthColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block shared with ErrorBanner, told apart by the second argument.
            scope.block = new ApiCallAction(changed, 6, password);
        }
    }
}
