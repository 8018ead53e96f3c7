/*
 * Builds the app's pressable controls as composable UI: a styled text button, a round icon button,
 * and a modifier that adds press scaling to any element. Each one remembers an EventBus and passes
 * it both to PressInteractions.collectIsPressedAsState and to the clickable modifier, so the
 * presses that clickable reports drive an animated scale factor. That factor reaches a
 * graphicsLayer through a remembered ScaleAction. The two buttons emit a centred Box layout node
 * whose modifier chain is built first, then place their content inside it. They register a restart
 * block so that recomposition can call them again with the same arguments.
 */
package app.ui3;

import foundation.BackgroundKt;
import foundation.BorderModifierNodeElement;
import foundation.ClickableKt;
import foundation.layout.PaddingKt;
import foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import app.accessibility.AccessibilityConfig;
import app.collections2.Intrinsics;
import app.config.AnimationsKt;
import app.datepicker.IndicationInstance;
import app.datepicker.RippleKt;
import app.feedback.AnimatedIconLabel;
import app.feedback.ButtonStyle;
import app.feedback.ForwardingComposable;
import app.feedback.IconButtonContent;
import app.flow2.EventBus;
import app.mainthread.ComposableLambdas;
import app.mainthread.IllegalStateFailure;
import app.media.ColorAnimator;
import app.media.CompositeKeys;
import app.shop.ScaleAction;
import app.theme.AyColors;
import app.theme.AyMotion;
import app.theme.AyPalettes;
import app.theme.ButtonSpec;
import app.theme.FadeTransition;
import app.theme.SpacingTokens;
import app.ui.path.ImageVector;
import app.ui.state.Density;
import app.viewmodel2.ComposeApplier;
import app.viewmodel2.ComposeConstants;
import app.viewmodel2.ComposeUtils;
import app.viewmodel2.Composer;
import app.viewmodel2.EmptyValue;
import app.viewmodel2.MutableState;
import app.viewmodel2.PersistentCompositionLocalMap;
import app.viewmodel2.RecomposeScope;
import box.BoxMeasurePolicies;
import functions.ActionCallback;
import functions.Supplier;
import graphics.Color;
import graphics.PathFactory;
import graphics.Shape;
import graphics.SolidColor;
import interaction.PressInteractions;
import layout.LayoutMeasurePolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeOps;
import semantics.Role;
import shapes.ShapeTokens;
import tuples.CoinCode;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierSupport;
import viewmodel.locals.CompositionLocals;

/**
 * Composable entry points only; the class holds no state, and every call works only through the
 * Composer passed to it.
 */
public abstract class ButtonsKt {
    /**
     * Draws one button. Its colours come from the style and the theme palette, and a press shrinks
     * it to 0.97 while it is enabled and not loading. When loading flips, the label content is
     * switched by ContentSwitcher. The changed and defaults bits follow the Composer calling
     * convention: each argument owns a bit field in changed, and a set bit in defaults means the
     * caller left that argument out.
     */
    public static final void TextButton(String text, Supplier onClick, Modifier modifier, ButtonStyle buttonStyle, boolean enabled,
            boolean loading, ImageVector icon, float height, Shape shape, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1579254223);
        // Bit flags recording which arguments changed since the last composition
        int dirty;
        // For each argument the two-bit field is set to the "changed" bit when the composer saw a
        // new value and to the "same" bit otherwise. For text, 4 means changed and 2 means same.
        // If the caller already filled the field in changed, the composer is not asked.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Bit 4 of defaults marks modifier as omitted. The later bits, 8 through 0x100, mark
        // buttonStyle, enabled, loading, icon, height and shape in the same order.
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // An omitted argument gets both bits of its field. This includes the "same" bit, so a
            // defaulted argument never blocks the skip check below.
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int styleDefault = defaults & 8;
        ButtonStyle buttonStyle2;
        if (styleDefault != 0) {
            dirty |= 0xc00;
            buttonStyle2 = buttonStyle;
        } else if ((changed & 0xc00) == 0) {
            buttonStyle2 = buttonStyle;
            dirty |= composer.changed(buttonStyle) ? 2048 : 1024;
        } else {
            buttonStyle2 = buttonStyle;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        int loadingDefault = defaults & 0x20;
        if (loadingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(loading) ? 131072 : 65536;
        }
        int iconDefault = defaults & 0x40;
        if (iconDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(icon) ? 1048576 : 524288;
        }
        int heightDefault = defaults & 0x80;
        if (heightDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(height) ? 8388608 : 4194304;
        }
        int shapeDefault = defaults & 0x100;
        if (shapeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(shape) ? 67108864 : 33554432;
        }
        ImageVector icon2;
        Shape shape2;
        // The mask takes bit 0 and the low bit of every argument's field. The constant 38347922
        // equals 0x2492492, which is the sum 2+16+128+1024+8192+65536+524288+4194304+33554432,
        // meaning every argument reported "same" and bit 0 is clear. Only then, and only while the
        // composer allows skipping, is the whole body skipped.
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            icon2 = icon;
            shape2 = shape;
        } else {
            // Defaults are resolved only on the path that composes. The omitted values are an
            // empty modifier, Primary style, enabled, not loading, no icon, ButtonSpec.height and
            // SpacingTokens.buttonShape.
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = emptyModifier;
            }
            if (styleDefault != 0) {
                buttonStyle2 = ButtonStyle.Primary;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (iconDefault != 0) {
                icon2 = null;
            } else {
                icon2 = icon;
            }
            if (heightDefault != 0) {
                height = ButtonSpec.height;
            }
            if (shapeDefault != 0) {
                shape2 = SpacingTokens.buttonShape;
            } else {
                shape2 = shape;
            }
            AyColors ayColors = (AyColors) composer.consume(AyPalettes.localColors);
            // The EventBus is created once per call site and then read back from the slot table. A
            // new one on each recomposition would lose the press state that clickable is tracking.
            composer.startReplaceGroup(1690232887);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposeConstants.EMPTY;
            if (remembered == empty) {
                remembered = new EventBus();
                composer.updateRememberedValue(remembered);
            }
            EventBus eventBus = (EventBus) remembered;
            composer.end(false);
            // A press changes the target to 0.97 only when the button is enabled and not loading.
            // For example, pressing during loading keeps the target at 1.0, so a button that can't
            // act never shrinks.
            MutableState scaleState = AnimationsKt.animateFloatAsState(
                    ((Boolean) PressInteractions.collectIsPressedAsState(eventBus, composer).getValue()).booleanValue() && enabled && !loading ? 0.97F : 1.0F,
                    AyMotion.pressSpec, "btn-scale", composer, 3120, 20);
            Density density = (Density) composer.consume(CompositionLocals.density);
            // Background and content colour for each style, by ordinal
            int ordinal = buttonStyle2.ordinal();
            CoinCode colors;
            switch (ordinal) {
                case 0:
                    colors = new CoinCode(new Color(ayColors.primary), new Color(ayColors.onPrimary));
                    break;
                case 1:
                    colors = new CoinCode(new Color(ayColors.surface), new Color(ayColors.onSurface));
                    break;
                case 2:
                    colors = new CoinCode(new Color(Color.TRANSPARENT), new Color(ayColors.accent));
                    break;
                case 3:
                    colors = new CoinCode(new Color(Color.TRANSPARENT), new Color(ayColors.onSurface));
                    break;
                case 4:
                    colors = new CoinCode(new Color(ayColors.success), new Color(Color.WHITE));
                    break;
                case 5:
                    colors = new CoinCode(new Color(ayColors.danger), new Color(Color.WHITE));
                    break;
                default:
                    // A style ordinal outside 0 to 5 fails the composition instead of drawing
                    // uncoloured.
                    throw new IllegalStateFailure(0);
            }
            long background = ((Color) colors.first).value;
            long content = ((Color) colors.second).value;
            // A disabled button drops its style background. Ghost becomes transparent and every
            // other style takes the surface colour, while the border and ripple still use the
            // style's own values.
            if (!enabled) {
                if (buttonStyle2 == ButtonStyle.Ghost) {
                    background = Color.TRANSPARENT;
                } else {
                    background = ayColors.surface;
                }
            }
            // The background colour is animated, so switching style or enabled state fades between
            // colours instead of jumping.
            MutableState backgroundState = ColorAnimator.animate(background, AyMotion.colorSpec(), "btn-bg", composer, 384, 8);
            long textColor;
            // The label colour switches to textDisabled without animation, unlike the background.
            if (enabled) {
                textColor = content;
            } else {
                textColor = ayColors.textDisabled;
            }
            Modifier heightModifier = SizeKt.height(modifier2, height);
            // The graphicsLayer block is rebuilt only when the composer reports a different
            // scaleState object. Otherwise the same block keeps reading the animated value.
            composer.startReplaceGroup(1690263218);
            boolean scaleChanged = composer.changed(scaleState);
            Object remembered2 = composer.rememberedValue();
            if (scaleChanged || remembered2 == empty) {
                remembered2 = new ScaleAction(scaleState, 6);
                composer.updateRememberedValue(remembered2);
            }
            ActionCallback scaleBlock = (ActionCallback) remembered2;
            composer.end(false);
            // Order matters. The height is fixed first, then the scale layer, then the clip to
            // shape2, so the background, which is drawn as a plain rectangle, only shows inside
            // the shape. Because all of this sits inside the scaled layer, it shrinks together.
            Modifier backgroundModifier = BackgroundKt.background(
                    Clipping.clip(GraphicsLayerModifierKt.graphicsLayer(heightModifier, scaleBlock), shape2),
                    ((Color) backgroundState.getValue()).value, PathFactory.rectangle);
            Modifier border;
            // Only the Outline style gets a one-unit border in the outline colour, following the
            // same shape. Every other style appends the empty modifier, so the then call below
            // leaves the chain unchanged.
            if (buttonStyle2 == ButtonStyle.Outline) {
                SolidColor borderBrush = new SolidColor(ayColors.outline);
                border = new BorderModifierNodeElement(1, borderBrush, shape2);
            } else {
                border = emptyModifier;
            }
            Modifier borderedModifier = backgroundModifier.then(border);
            // The ripple uses the style's content colour, even when the button is disabled.
            IndicationInstance indication = RippleKt.ripple(3, content, false);
            // Clicks are turned off both when the button is disabled and while it is loading,
            // matching the rule that stops the press scale.
            boolean clickEnabled = enabled && !loading;
            Role role = new Role(0);
            composer.startReplaceGroup(1690276970);
            // The bits (dirty & 0x70) == 32 mean onClick was reported changed. The click wrapper
            // is rebuilt in that case or when the density instance changes; otherwise the
            // remembered one is reused.
            boolean clickChanged = (dirty & 0x70) == 32 | composer.changedInstance(density);
            Object remembered3 = composer.rememberedValue();
            if (clickChanged || remembered3 == empty) {
                remembered3 = new AccessibilityConfig(density, 24, onClick);
                composer.updateRememberedValue(remembered3);
            }
            Supplier clickAction = (Supplier) remembered3;
            composer.end(false);
            // The padding is added after clickable and the clip, so it insets the label inside the
            // clickable, clipped area instead of growing the area outside the button.
            Modifier clickableModifier = PaddingKt.padding(ClickableKt.clickable(borderedModifier, eventBus, indication, clickEnabled,
                    role, clickAction, 8), 16, 0.0F, 2);
            // Box layout node holding the label
            LayoutMeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(Alignments.CENTER, false);
            int hashCode = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierSupport.materialize(composer, clickableModifier);
            NodeConstructor constructor = UiNodeOps.constructor;
            // A node can only be emitted into a ComposeApplier tree. Any other applier is reported
            // through ComposeUtils.invalidApplier.
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            // On first composition the node is created. On later passes the existing node is
            // reused, and only the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, measurePolicy, UiNodeOps.setMeasurePolicy);
            ComposeUtils.set(composer, localMap, UiNodeOps.setCompositionLocals);
            NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored hash differs, which
            // saves a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                CompositeKeys.update(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposeUtils.set(composer, materialized, UiNodeOps.setModifier);
            Boolean loadingValue = loading;
            // The FadeTransition spec is created once and reused, so ContentSwitcher gets the same
            // spec object on every pass.
            composer.startReplaceGroup(167056563);
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = new FadeTransition(6);
                composer.updateRememberedValue(remembered4);
            }
            ActionCallback transitionSpec = (ActionCallback) remembered4;
            composer.end(false);
            // The expression dirty >> 15 & 0xe moves loading's field, at 0x30000, into the bits
            // 0xe used for ContentSwitcher's first argument, so its skip logic sees whether
            // loading changed. The label lambda captures textColor, icon2 and text.
            ContentSwitcher.show(loadingValue, null, transitionSpec, null, "btn-loading", null,
                    ComposableLambdas.remember(1322350842, new AnimatedIconLabel(textColor, (icons.PathIcon) icon2, text), composer), composer,
                    dirty >> 15 & 0xe | 0x186180, 42);
            // Closes the Box node opened by startReusableNode, after its content has been emitted.
            composer.end(true);
        }
        // The restart block keeps the resolved values together with the caller's original changed
        // and defaults bits. A recomposition then calls TextButton again with the same inputs.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ForwardingComposable(text, onClick, modifier2, buttonStyle2, enabled, loading, (icons.PathIcon) icon2, height,
                    shape2, changed, defaults);
        }
    }

    /**
     * Draws an icon inside a circular clickable area that defaults to 40 across. A press scales it
     * to 0.88. The tint default comes from the theme's onSurface colour, so unlike TextButton it
     * resolves its defaults inside a startDefaults group.
     */
    public static final void IconButton(ImageVector icon, Supplier onClick, Modifier modifier, long tint, String contentDescription,
            float size, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1487150018);
        // Bit flags recording which arguments changed since the last composition
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // The tint field is marked "changed" (2048) only when the caller supplied tint and the
        // composer saw a new value. An omitted tint always counts as "same" (1024) here.
        if ((changed & 0xc00) == 0) {
            int tintFlag;
            if ((defaults & 8) == 0 && composer.changed(tint)) {
                tintFlag = 2048;
            } else {
                tintFlag = 1024;
            }
            dirty |= tintFlag;
        }
        int descriptionDefault = defaults & 0x10;
        String contentDescription2;
        if (descriptionDefault != 0) {
            dirty |= 0x6000;
            contentDescription2 = contentDescription;
        } else if ((changed & 0x6000) == 0) {
            contentDescription2 = contentDescription;
            dirty |= composer.changed(contentDescription) ? 16384 : 8192;
        } else {
            contentDescription2 = contentDescription;
        }
        int sizeDefault = defaults & 0x20;
        if (sizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(size) ? 131072 : 65536;
        }
        // The value 74898 is 2+16+128+1024+8192+65536, the "same" bit of each of the six
        // arguments, and the mask 0x12493 adds bit 0 to those bits. If they all match and skipping
        // is allowed, the body is skipped.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved in their own group so the composer can keep the previous
            // results when it skips this step.
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the values already
            // resolved are kept. The tint bits are still cleared, because an omitted tint was read
            // from the theme.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = EmptyModifier.INSTANCE;
                }
                // An omitted tint is read from the palette's onSurface. Its change bits, mask
                // 0x1c00, are then cleared, so no "same" claim about it is passed on to Icon.show.
                if ((defaults & 8) != 0) {
                    tint = ((AyColors) composer.consume(AyPalettes.localColors)).onSurface;
                    dirty &= ~0x1c00;
                }
                if (descriptionDefault != 0) {
                    contentDescription2 = null;
                }
                if (sizeDefault != 0) {
                    size = 40;
                }
            }
            composer.endDefaults();
            composer.startReplaceGroup(-591069104);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposeConstants.EMPTY;
            if (remembered == empty) {
                remembered = new EventBus();
                composer.updateRememberedValue(remembered);
            }
            EventBus eventBus = (EventBus) remembered;
            composer.end(false);
            // The press scale here depends only on the pressed state, with no check for an enabled
            // or loading state.
            MutableState scaleState = AnimationsKt.animateFloatAsState(
                    ((Boolean) PressInteractions.collectIsPressedAsState(eventBus, composer).getValue()).booleanValue() ? 0.88F : 1.0F,
                    AyMotion.pressSpec, "ib-scale", composer, 3120, 20);
            // The size is applied before the scale layer and the circle clip, so the whole fixed
            // square shrinks and only its circular part takes touches and draws.
            Modifier sizeModifier = SizeKt.size(modifier2, size);
            composer.startReplaceGroup(-591060309);
            boolean scaleChanged = composer.changed(scaleState);
            Object remembered2 = composer.rememberedValue();
            if (scaleChanged || remembered2 == empty) {
                remembered2 = new ScaleAction(scaleState, 4);
                composer.updateRememberedValue(remembered2);
            }
            ActionCallback scaleBlock = (ActionCallback) remembered2;
            composer.end(false);
            // The clickable sits outside the layer and the clip, and it receives the same EventBus
            // that feeds the scale.
            Modifier clickableModifier = ClickableKt.clickable(
                    Clipping.clip(GraphicsLayerModifierKt.graphicsLayer(sizeModifier, scaleBlock), ShapeTokens.circle),
                    eventBus, RippleKt.ripple(6, 0L, true), false, new Role(0), onClick, 12);
            // Box layout node holding the icon
            LayoutMeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(Alignments.CENTER, false);
            int hashCode = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierSupport.materialize(composer, clickableModifier);
            NodeConstructor constructor = UiNodeOps.constructor;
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
            ComposeUtils.set(composer, measurePolicy, UiNodeOps.setMeasurePolicy);
            ComposeUtils.set(composer, localMap, UiNodeOps.setCompositionLocals);
            NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                CompositeKeys.update(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposeUtils.set(composer, materialized, UiNodeOps.setModifier);
            // Change bits are shifted to fit Icon.show's argument order. The icon bits (0xe) pass
            // through unchanged, the tint bits move from 0x1c00 to 0x380, and the
            // contentDescription bits stay at 0xe000.
            Icon.show(icon, null, tint, 0.0F, contentDescription2, composer, dirty & 0xe | dirty >> 3 & 0x380 | 0xe000 & dirty, 10);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        // Like TextButton, this stores the resolved arguments so recomposition can replay the
        // call.
        if (recomposeScope != null) {
            recomposeScope.block = new IconButtonContent((vector.IconPath) icon, onClick, modifier2, tint, contentDescription2, size, changed, defaults);
        }
    }

    /**
     * Returns the modifier extended with a press scale and a click handler. It opens only a
     * replace group, with no restart scope, so it recomposes as part of its caller. When bit 4 of
     * defaults is set, the scale falls back to 0.96.
     */
    public static final Modifier pressScale(Modifier modifier, Supplier onClick, float scale, Composer composer, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startReplaceGroup(1225998915);
        // Any scale value the caller passed is replaced when bit 4 of defaults marks it as
        // omitted.
        if ((defaults & 4) != 0) {
            scale = 0.96F;
        }
        composer.startReplaceGroup(-92036482);
        Object remembered = composer.rememberedValue();
        EmptyValue empty = ComposeConstants.EMPTY;
        if (remembered == empty) {
            remembered = new EventBus();
            composer.updateRememberedValue(remembered);
        }
        EventBus eventBus = (EventBus) remembered;
        composer.end(false);
        // The target is the given scale while pressed and 1.0 otherwise. For example, with the
        // default this gives 0.96 during a press.
        MutableState scaleState = AnimationsKt.animateFloatAsState(
                !((Boolean) PressInteractions.collectIsPressedAsState(eventBus, composer).getValue()).booleanValue() ? 1.0F : scale,
                AyMotion.pressSpec, "press", composer, 3120, 20);
        composer.startReplaceGroup(-92028775);
        boolean scaleChanged = composer.changed(scaleState);
        Object remembered2 = composer.rememberedValue();
        if (scaleChanged || remembered2 == empty) {
            remembered2 = new ScaleAction(scaleState, 5);
            composer.updateRememberedValue(remembered2);
        }
        ActionCallback scaleBlock = (ActionCallback) remembered2;
        composer.end(false);
        // The scale layer is applied before clickable, and clickable shares the remembered
        // EventBus so its presses drive the animation. Clicks are always enabled and no role is
        // set.
        Modifier result = ClickableKt.clickable(GraphicsLayerModifierKt.graphicsLayer(modifier, scaleBlock), eventBus,
                RippleKt.ripple(7, 0L, false), true, null, onClick, 24);
        // Closes the outer replace group opened on entry. This must happen after the inner groups
        // are closed, just before the modifier is returned.
        composer.end(false);
        return result;
    }

    // The same three composables under the other names the screens call them by, taking what the
    // callers hold (any Function0, a real Modifier or Shape, the real composer) and handing on.

    private static Supplier supplier(kotlin.jvm.functions.Function0 onClick) {
        if (onClick == null || onClick instanceof Supplier) {
            return (Supplier) onClick;
        }
        return new Supplier() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
    }

    private static Modifier modifier(androidx.compose.ui.Modifier modifier) {
        return modifier == null ? null : S0.o_2.wrap(modifier);
    }

    private static Shape shape(androidx.compose.ui.graphics.Shape shape) {
        return shape == null || shape instanceof Shape ? (Shape) shape : new p5.a_2.Wrapper(shape);
    }

    private static Composer composer(androidx.compose.runtime.Composer composer) {
        return (Composer) G0.q_2.wrap(composer);
    }

    public static final void AppButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            ButtonStyle buttonStyle, boolean enabled, boolean loading, Object icon, float height,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextButton(text, supplier(onClick), modifier(modifier), buttonStyle, enabled, loading, (ImageVector) icon, height,
                shape(shape), composer(composer), changed, defaults);
    }

    public static final void AyButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            ButtonStyle buttonStyle, boolean enabled, boolean loading, Object icon, float height,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextButton(text, supplier(onClick), modifier(modifier), buttonStyle, enabled, loading, (ImageVector) icon, height,
                shape(shape), composer(composer), changed, defaults);
    }

    public static final void Button(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            ButtonStyle buttonStyle, boolean enabled, boolean loading, Object icon, float height,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextButton(text, supplier(onClick), modifier(modifier), buttonStyle, enabled, loading, (ImageVector) icon, height,
                shape(shape), composer(composer), changed, defaults);
    }

    public static final void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            ButtonStyle buttonStyle, boolean enabled, boolean loading, Object icon, float height,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextButton(text, supplier(onClick), modifier(modifier), buttonStyle, enabled, loading, (ImageVector) icon, height,
                shape(shape), composer(composer), changed, defaults);
    }

    public static final void StyledButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            ButtonStyle buttonStyle, boolean enabled, boolean loading, Object icon, float height,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextButton(text, supplier(onClick), modifier(modifier), buttonStyle, enabled, loading, (ImageVector) icon, height,
                shape(shape), composer(composer), changed, defaults);
    }

    public static final void TradeButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            ButtonStyle buttonStyle, boolean enabled, boolean loading, Object icon, float height,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextButton(text, supplier(onClick), modifier(modifier), buttonStyle, enabled, loading, (ImageVector) icon, height,
                shape(shape), composer(composer), changed, defaults);
    }

    public static final void ActionButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            ButtonStyle buttonStyle, boolean enabled, boolean loading, Object icon, float height,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextButton(text, supplier(onClick), modifier(modifier), buttonStyle, enabled, loading, (ImageVector) icon, height,
                shape(shape), composer(composer), changed, defaults);
    }

    public static final void a(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            ButtonStyle buttonStyle, boolean enabled, boolean loading, Object icon, float height,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextButton(text, supplier(onClick), modifier(modifier), buttonStyle, enabled, loading, (ImageVector) icon, height,
                shape(shape), composer(composer), changed, defaults);
    }

    public static final void appButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            ButtonStyle buttonStyle, boolean enabled, boolean loading, Object icon, float height,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextButton(text, supplier(onClick), modifier(modifier), buttonStyle, enabled, loading, (ImageVector) icon, height,
                shape(shape), composer(composer), changed, defaults);
    }

    public static final void button(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            ButtonStyle buttonStyle, boolean enabled, boolean loading, Object icon, float height,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextButton(text, supplier(onClick), modifier(modifier), buttonStyle, enabled, loading, (ImageVector) icon, height,
                shape(shape), composer(composer), changed, defaults);
    }

    public static final void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            ButtonStyle buttonStyle, boolean enabled, boolean loading, Object icon, float height,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextButton(text, supplier(onClick), modifier(modifier), buttonStyle, enabled, loading, (ImageVector) icon, height,
                shape(shape), composer(composer), changed, defaults);
    }

    public static final void AyIconButton(Object icon, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            long tint, String contentDescription, float size, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        IconButton((ImageVector) icon, supplier(onClick), modifier(modifier), tint, contentDescription, size,
                composer(composer), changed, defaults);
    }

    public static final void iconAction(Object icon, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            long tint, String contentDescription, float size, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        IconButton((ImageVector) icon, supplier(onClick), modifier(modifier), tint, contentDescription, size,
                composer(composer), changed, defaults);
    }

    public static final void iconButton(Object icon, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            long tint, String contentDescription, float size, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        IconButton((ImageVector) icon, supplier(onClick), modifier(modifier), tint, contentDescription, size,
                composer(composer), changed, defaults);
    }

    public static final void b(Object icon, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            long tint, String contentDescription, float size, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        IconButton((ImageVector) icon, supplier(onClick), modifier(modifier), tint, contentDescription, size,
                composer(composer), changed, defaults);
    }

    public static final Modifier pressable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, float scale,
            androidx.compose.runtime.Composer composer, int defaults) {
        return pressScale(modifier(modifier), supplier(onClick), scale, composer(composer), defaults);
    }

    public static final Modifier c(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, float scale,
            androidx.compose.runtime.Composer composer, int defaults) {
        return pressScale(modifier(modifier), supplier(onClick), scale, composer(composer), defaults);
    }

    public static final void TextButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            ButtonStyle buttonStyle, boolean enabled, boolean loading, Object icon, float height,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextButton(text, supplier(onClick), modifier(modifier), buttonStyle, enabled, loading, (ImageVector) icon, height,
                shape(shape), composer(composer), changed, defaults);
    }

    public static final void IconButton(Object icon, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            long tint, String contentDescription, float size, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        IconButton((ImageVector) icon, supplier(onClick), modifier(modifier), tint, contentDescription, size,
                composer(composer), changed, defaults);
    }

    public static final Modifier pressScale(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, float scale,
            androidx.compose.runtime.Composer composer, int defaults) {
        return pressScale(modifier(modifier), supplier(onClick), scale, composer(composer), defaults);
    }
}
