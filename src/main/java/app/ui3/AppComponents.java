/*
 * Draws small shared screen pieces as composable functions that emit layout nodes directly through
 * a Composer: a themed logo image, a coin symbol with an optional remote icon, a header, an error
 * state with a retry button, a divider, a colored badge and a row of selectable tabs. Every
 * function follows the same protocol. It opens a restart group, folds per-argument change checks
 * into a dirty bit set and skips the body when nothing changed and the composer allows skipping.
 * Otherwise it emits nodes, and at the end it gives the restart scope a block built from the same
 * arguments so that scope can run again. Colors come from AppPalette.localColors and text styles
 * from TypographyLocal.localType, both read with composer.consume, so theme values arrive without
 * parameters. Group starts and ends must stay strictly paired in every branch, because the
 * composer matches slots by position.
 */
package app.ui3;

import animation.ColorAnimations;
import animation.CompositeKeys;
import app.api.ApiError;
import app.api.ErrorKind;
import app.collections2.Intrinsics;
import app.feedback.AnimatedIcons;
import app.feedback.ButtonStyle;
import app.feedback.CallbackAction;
import app.feedback.CoinSymbolContent;
import app.feedback.ContentLambda;
import app.feedback.IconLibrary;
import app.feedback.ImageSingletons;
import app.feedback.MultiActionComposable;
import app.feedback.NotificationKind;
import app.feedback.RouteComposable;
import app.feedback.RoutedComposable;
import app.feedback.SpacedFlagComposable;
import app.feedback.TrendState;
import app.theme.AppColors;
import app.theme.AppPalette;
import app.theme.AppType;
import app.theme.Motion;
import app.theme.TypographyLocal;
import app.ui.path.PathIcon;
import composables.ContentWrapper;
import composables.Transform;
import core.Lazy;
import core.Pair;
import errors.UnmatchedBranchException;
import font.FontWeight;
import functions.ActionCallback;
import functions.Supplier;
import graphics.Color;
import graphics.RectangleShapes;
import groups.Groups;
import imageloader.ImageLoader;
import imageloading.AsyncImagePainters;
import imageloading.AsyncImageState;
import imageloading.AsyncImages;
import imageloading.ModelEqualityDelegate;
import imageloading.PlatformContexts;
import imageloading.SubcomposeDefaults;
import interaction.InteractionSource;
import java.util.List;
import app.compose.ComposableLambda;
import lambda.ComposableLambdas;
import layout.ContentScale;
import layout.ContentScales;
import layout.MeasurePolicy;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnMeasurePolicy;
import layouts.Columns;
import layouts.RowMeasurePolicy;
import layouts.Rows;
import layouts.Spacers;
import layouts.Weights;
import material.Text;
import motion.DpAnimations;
import app.config2.LayoutNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;
import request.SizeResolver;
import restart.RestartLambda;
import runtime.ComposeApplier;
import runtime.ComposeConstants;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.EmptySlot;
import runtime.LocalValueMap;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import shape.RoundedShapes;
import slots.SlotContent;
import spacing.Spacing;
import app.text.search.StringUtils;
import style.TextAlign;
import text.TextStyle;
import ui.Alignments;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import unit.Dp;
import app.datepicker.Painters;

/**
 * Holds only static composables and keeps no state of its own; all shared state lives in the
 * Composer passed to each method.
 */
public abstract class AppComponents {
   /**
    * Shows the logo image built from size. Only size is actually compared for the skip decision:
    * slot 0 is forced to 6 and slot 2 to 0x180, so passing the same size again lets the whole call
    * be skipped.
    */
   public static final void drawLogo(Modifier modifier, float size, boolean flag, Composer composer, int changed) {
      composer.startRestartGroup(1743087649);
      int dirty = changed | 6;
      // (dirty & 0x93) == 146 means bit 0 (forced recompose) is clear and each of the three 3-bit
      // argument slots holds the unchanged pattern (2, 16, 128). Example: unchanged size gives
      // 6|16|0x180 = 406, masked to 146, so the body is skipped; a changed size contributes 32
      // instead of 16, the mask gives 130 and the body runs.
      if (((((changed & 0x30) == 0 ? dirty | (composer.changed(size) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         modifier = ModifierCompanion.INSTANCE;
         // Logo variant depends on the dark theme flag
         ImageCompose.image(Painters.painterResource(((AppColors) composer.consume(AppPalette.localColors)).isDark ? 2131230849 : 2131230850, composer, 0), "Lumora",
               androidx.compose.foundation.layout.d_2.d(modifier, size), null, ContentScales.crop, 0.0F, null, composer, 24624, 104);
         flag = false;
      }

      // When a scope comes back, its block is set to an object holding the same arguments and the
      // original changed flags, so the runtime can re-run just this call later.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SpacedFlagComposable(modifier, size, flag, changed);
      }
   }

   /**
    * Shows a coin icon loaded from iconUrl, or the symbol text when there is no usable URL or the
    * image fails to load. symbol must be non-null, and the non-null check fails fast otherwise;
    * iconUrl may be null.
    */
   public static final void showSymbol(String symbol, String iconUrl, float size, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(symbol, "symbol");
      composer.startRestartGroup(698939595);
      int dirty;
      // Slot layout: symbol in bits 0-2, iconUrl in bits 3-5, size in bits 6-8. A slot the caller
      // already filled is kept as is; otherwise the composer comparison adds 4, 32 or 256 for
      // changed, or 2, 16 or 128 for unchanged.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(symbol) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(iconUrl) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(size) ? 256 : 128;
      }

      // All three unchanged gives 2|16|128 = 146, which passes the test; a new iconUrl puts 32 in
      // place of 16, the masked value becomes 130 and the body runs.
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         AppColors colors = (AppColors) composer.consume(AppPalette.localColors);
         // The symbol fallback is remembered under a fixed key, so one lambda serves both the
         // direct no-URL path and the image error slot below.
         ComposableLambda fallback = ComposableLambdas.rememberComposableLambda(2012086255, new CoinSymbolContent(symbol, size), composer);
         // Blank URLs count as missing. For example, "  " passes the null check but is blank, so
         // it goes straight to the fallback and no image request is made for it.
         if (iconUrl != null && !StringUtils.isBlank(iconUrl)) {
            // Remote icon, falling back to the symbol text on error
            composer.startReplaceGroup(1343179448);
            ContentScale contentScale = ContentScales.fit;
            // The image modifier starts from a fresh ModifierCompanion.INSTANCE built with size,
            // clipped with RoundedShapes.circle and combined with colors.raise and a rectangle
            // shape.
            Modifier imageModifier = androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.d_2.j(ModifierCompanion.INSTANCE,
                  size), RoundedShapes.circle), colors.raise, RectangleShapes.rectangle);
            ComposableLambda placeholder = ImageSingletons.placeholder;
            // The error content wraps fallback, so a failed load shows the same symbol text as the
            // no-URL path.
            ComposableLambda errorContent = ComposableLambdas.rememberComposableLambda(-1880086454, new ContentWrapper(fallback, 1), composer);
            composer.startReplaceableGroup(-1555574782);
            Transform transform = AsyncImagePainters.defaultTransform;
            BiasAlignment alignment = Alignments.center;
            ModelEqualityDelegate equality = AsyncImages.defaultModelEquality;
            ImageLoader imageLoader = AsyncImages.imageLoader(PlatformContexts.local, composer);
            composer.startReplaceableGroup(-1545157471);
            // The state binds iconUrl to the image loader obtained from PlatformContexts.local,
            // with AsyncImages.defaultModelEquality deciding whether a new URL counts as a new
            // model.
            AsyncImageState state = new AsyncImageState(iconUrl, equality, imageLoader);
            SizeResolver sizeResolver = SubcomposeDefaults.sizeResolver;
            // Slot order: the shared placeholder first, null second, errorContent third.
            SlotContent slots = new SlotContent((Object) placeholder, (Object) null, (Object) errorContent, 11);
            // symbol doubles as the image's description text. The flag expression reduces to
            // (dirty << 3 & 0x70) | 0x180000, which moves symbol's change bits from slot 0 to slot
            // 1, matching symbol's position as the callee's second argument.
            AsyncImages.subcomposeAsyncImage(state, symbol, imageModifier, transform, null, alignment, contentScale, 1.0F, null, 1, true, new ComposableLambda(750771424, slots, true), composer,
                  ((dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x186000)) & 0x70 | 0xc30208) & 0x70 | 0x180000, 0);
            // Ends the groups this branch opened so the nesting is balanced before the restart
            // group ends.
            Groups.endGroups(composer, false, false, false);
         } else {
            composer.startReplaceGroup(874611546);
            // Without a usable URL, the symbol content is invoked inline inside its own replace
            // group.
            fallback.invoke(composer, 6);
            composer.end(false);
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ContentLambda(symbol, iconUrl, size, changed);
      }
   }

   /**
    * Shows a centered header: an animated icon for kind, or icon inside a circular box when kind
    * is null, then title and an optional subtitle. In defaults, bit 8 marks modifier as omitted
    * (it becomes ModifierCompanion.INSTANCE) and bit 16 marks kind as omitted (it becomes null).
    */
   public static final void showHeader(String title, String subtitle, PathIcon icon, Modifier modifier, NotificationKind kind, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(title, "title");
      composer.startRestartGroup(-396057615);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(subtitle) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(icon) ? 256 : 128;
      }

      // An omitted modifier sets its slot to 0xc00, which the skip mask reads as unchanged,
      // because the substitute ModifierCompanion.INSTANCE is the same singleton on every call.
      int modifierDefault = defaults & 8;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0xc00;
         actualModifier = modifier;
      } else if ((changed & 0xc00) == 0) {
         actualModifier = modifier;
         dirty |= composer.changed(modifier) ? 2048 : 1024;
      } else {
         actualModifier = modifier;
      }

      int kindDefault = defaults & 0x10;
      NotificationKind actualKind;
      if (kindDefault != 0) {
         dirty |= 0x6000;
         actualKind = kind;
      } else if ((changed & 0x6000) == 0) {
         actualKind = kind;
         dirty |= composer.changed(kind) ? 16384 : 8192;
      } else {
         actualKind = kind;
      }

      // 0x2493 checks the force bit plus the low bit pair of five slots; 9362 is
      // 2+16+128+1024+8192, every slot unchanged. Example: a new subtitle adds 32 instead of 16,
      // the masked value drops to 9346 and the body runs.
      if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // startDefaults and endDefaults bracket default evaluation. When bit 0 of changed is set
         // and the composer reports that defaults are still valid, skipToGroupEnd keeps the
         // earlier values and the omitted-parameter substitutions are not applied.
         composer.startDefaults();
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         } else {
            if (modifierDefault != 0) {
               actualModifier = base;
            }

            if (kindDefault != 0) {
               actualKind = null;
            }
         }

         composer.endDefaults();
         AppColors colors = (AppColors) composer.consume(AppPalette.localColors);
         Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b(actualModifier, 1.0F),
               32);
         HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
         ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
         // The node protocol that follows repeats for every layout in this class: capture the
         // compound key hash, the current composition locals and the materialized modifier, then
         // start a node and set each of them on it.
         int keyHash = composer.compoundKeyHash;
         LocalValueMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierFactory.materialize(composer, columnModifier);
         NodeConstructor constructor = LayoutNodeFactory.constructor;
         // Layout nodes can only go into a ComposeApplier. Any other applier reaches
         // invalidApplier, and the following throw null ensures the method never continues past
         // this point.
         boolean validApplier = composer.applier instanceof ComposeApplier;
         if (!validApplier) {
            ComposeUtils.invalidApplier();
            throw null;
         }

         composer.startNode();
         // On first composition the node is created with LayoutNodeFactory.constructor; on
         // recomposition the existing node is reused and only its properties are set again.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = LayoutNodeFactory.setMeasurePolicy;
         ComposeUtils.setNode(composer, columnPolicy, setMeasurePolicy);
         NodeSetter setLocalMap = LayoutNodeFactory.setCompositionLocalMap;
         ComposeUtils.setNode(composer, localMap, setLocalMap);
         NodeSetter setKeyHash = LayoutNodeFactory.setCompositeKeyHash;
         // The key hash is written only on insert or when it differs from the remembered one,
         // which avoids touching the node on every recomposition.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
         }

         NodeSetter setModifier = LayoutNodeFactory.setModifier;
         ComposeUtils.setNode(composer, materialized, setModifier);
         // The branches use separate replace-group keys, so swapping between the animated icon and
         // the static circle never reuses the other's slots.
         if (actualKind != null) {
            composer.startReplaceGroup(781480045);
            // dirty >> 12 & 0xe moves kind's slot (bits 12-14) into the callee's slot 0 without
            // the force bit: a changed kind (16384) becomes 4, an unchanged one (8192) becomes 2.
            AnimatedIcons.AnimatedIcon(actualKind, null, 112, 0L, composer, dirty >> 12 & 0xe | 0x180, 10);
            composer.end(false);
         } else {
            composer.startReplaceGroup(781481770);
            Modifier circleModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.j(base, 56), colors.raise,
                  RoundedShapes.circle);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValueMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierFactory.materialize(composer, circleModifier);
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

            ComposeUtils.setNode(composer, boxPolicy, setMeasurePolicy);
            ComposeUtils.setNode(composer, boxLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
               CompositeKeys.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }

            ComposeUtils.setNode(composer, boxMaterialized, setModifier);
            // dirty >> 6 & 0xe hands icon's slot bits (128 or 256) to AppIcon's first argument as
            // 2 or 4; the icon is tinted colors.ink3 on the colors.raise circle.
            AppIcon.icon(icon, null, colors.ink3, 26, null, composer, dirty >> 6 & 0xe | 0xc00, 18);
            // end(true) closes the box node and end(false) closes the replace group, mirroring
            // startNode and startReplaceGroup in reverse order.
            composer.end(true);
            composer.end(false);
         }

         Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.d(base, 12));
         CompositionLocal typeLocal = TypographyLocal.localType;
         TextStyle titleStyle = ((AppType) composer.consume(typeLocal)).title;
         // dirty & 0xe passes title's own slot bits straight through, since title is also the
         // first argument of Text.text.
         Text.text(title, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe,
               0, 65530);
         // This group is always opened, whether subtitle is null or not, so the slot layout after
         // it stays stable.
         composer.startReplaceGroup(781490490);
         if (subtitle != null) {
            // The body style is obtained through Spacing.spacerThenConsume with base, 4 and
            // typeLocal. The subtitle is drawn in colors.ink3, and dirty >> 3 & 0xe forwards
            // subtitle's slot bits to Text.text.
            TextStyle bodyStyle = ((AppType) Spacing.spacerThenConsume(base, 4, composer, typeLocal)).body;
            TextAlign centered = new TextAlign(3);
            Text.text(subtitle, null, colors.ink3, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                  dirty >> 3 & 0xe, 0, 65018);
         }

         composer.end(false);
         // Closes the column node opened by the first startNode.
         composer.end(true);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures actualModifier and actualKind rather than the raw
         // parameters, together with the original changed and defaults.
         scope.block = new HeaderComposable(title, subtitle, icon, actualModifier, actualKind, changed, defaults, 0);
      }
   }

   /**
    * Shows an error screen for error. Offline and maintenance cases get an animated icon and every
    * other case gets an error icon on a colors.downBg circle, followed by a headline, a message
    * and a retry button that calls onRetry. A null error yields the generic case with the default
    * message.
    */
   public static final void showErrorState(ApiError error, Supplier onRetry, Modifier modifier, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(onRetry, "onRetry");
      composer.startRestartGroup(-876848593);
      int dirty;
      if ((changed & 6) == 0) {
         // Bit 8 of the caller's flags switches error's comparison from changed to
         // changedInstance; either way the result fills slot 0 with 4 or 2.
         dirty = (((changed & 8) == 0 ? composer.changed(error) : composer.changedInstance(error)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onRetry) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         actualModifier = modifier;
      } else if ((changed & 0x180) == 0) {
         actualModifier = modifier;
         dirty |= composer.changed(modifier) ? 256 : 128;
      } else {
         actualModifier = modifier;
      }

      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         if (modifierDefault != 0) {
            actualModifier = base;
         }

         AppColors colors = (AppColors) composer.consume(AppPalette.localColors);
         boolean offline;
         // offline is true only for ErrorKind.Network or ErrorKind.Timeout; a null error gives a
         // null kind and therefore false.
         if ((error != null ? error.kind : null) != ErrorKind.Network && (error != null ? error.kind : null) != ErrorKind.Timeout) {
            offline = false;
         } else {
            offline = true;
         }

         boolean maintenance;
         // maintenance needs both ErrorKind.Maintenance and the code "MAINTENANCE". For example,
         // kind Maintenance with a null or different code falls through to the generic case.
         if ((error != null ? error.kind : null) == ErrorKind.Maintenance && Intrinsics.areEqual(error != null ? error.code : null, "MAINTENANCE")) {
            maintenance = true;
         } else {
            maintenance = false;
         }

         Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b(actualModifier, 1.0F),
               24);
         HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
         ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
         int keyHash = composer.compoundKeyHash;
         LocalValueMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierFactory.materialize(composer, columnModifier);
         NodeConstructor constructor = LayoutNodeFactory.constructor;
         boolean validApplier = composer.applier instanceof ComposeApplier;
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

         NodeSetter setMeasurePolicy = LayoutNodeFactory.setMeasurePolicy;
         ComposeUtils.setNode(composer, columnPolicy, setMeasurePolicy);
         NodeSetter setLocalMap = LayoutNodeFactory.setCompositionLocalMap;
         ComposeUtils.setNode(composer, localMap, setLocalMap);
         NodeSetter setKeyHash = LayoutNodeFactory.setCompositeKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
         }

         NodeSetter setModifier = LayoutNodeFactory.setModifier;
         ComposeUtils.setNode(composer, materialized, setModifier);
         // The generic case runs when neither flag is set. The two flags cannot both be true,
         // because they require different kinds.
         if (!offline && !maintenance) {
            composer.startReplaceGroup(439203577);
            Modifier circleModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.j(base, 56), colors.downBg,
                  RoundedShapes.circle);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValueMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierFactory.materialize(composer, circleModifier);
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

            ComposeUtils.setNode(composer, boxPolicy, setMeasurePolicy);
            ComposeUtils.setNode(composer, boxLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
               CompositeKeys.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }

            ComposeUtils.setNode(composer, boxMaterialized, setModifier);
            Lazy iconCache = IconLibrary.icons;
            // The generic icon is tinted colors.down and takes constant flags, because it does not
            // come from a parameter.
            AppIcon.icon(IconLibrary.errorIcon(), null, colors.down, 26, null, composer, 3072, 18);
            // end(true) closes only the box node; the replace group is closed after the if-else,
            // so both branches share one end call.
            composer.end(true);
         } else {
            composer.startReplaceGroup(439200478);
            // offline maps to NotificationKind.Offline; in every other case that reaches here,
            // maintenance is true and gives NotificationKind.Maintenance.
            AnimatedIcons.AnimatedIcon(offline ? NotificationKind.Offline : NotificationKind.Maintenance, null, 104, 0L, composer, 384, 10);
         }

         // Closes the replace group opened by whichever branch ran.
         composer.end(false);
         Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.d(base, 12));
         // The headline is chosen with offline checked first, then maintenance, then the generic
         // text.
         String headline = offline
               ? "\u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a"
               : maintenance
               ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0647\u0633\u062a\u06cc\u0645"
               : "\u0645\u0634\u06a9\u0644\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f";
         CompositionLocal typeLocal = TypographyLocal.localType;
         TextStyle titleStyle = ((AppType) composer.consume(typeLocal)).title;
         Text.text(headline, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
               65530);
         Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.d(base, 4));
         String message;
         // The message falls back to a fixed text when error is null or carries no message; the
         // assignment inside the condition reads error.message only once.
         if (error == null || (message = error.message) == null) {
            message = "\u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f";
         }

         TextStyle bodyStyle = ((AppType) composer.consume(typeLocal)).body;
         TextAlign centered = new TextAlign(3);
         Text.text(message, null, colors.ink3, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
               65018);
         Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.d(base, 16));
         ButtonStyle buttonStyle = ButtonStyle.Secondary;
         Lazy iconCache = IconLibrary.icons;
         PathIcon retryIcon = IconLibrary.retryIcon();
         // dirty & 0x70 forwards onRetry's slot (bits 3-5) unchanged, because onRetry is also the
         // button's second argument; the button uses ButtonStyle.Secondary and the retry icon.
         Buttons.button("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", onRetry,
               androidx.compose.foundation.layout.d_2.m(base, 160), buttonStyle, false, false, retryIcon, 0.0F, null, composer,
               dirty & 0x70 | 0xd86, 432);
         // Closes the column node.
         composer.end(true);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The block keeps error, onRetry and the resolved actualModifier, plus the original
         // flags, for a later re-run.
         scope.block = new RoutedComposable(error, onRetry, actualModifier, changed, defaults, 0);
      }
   }

   /**
    * Shows a box filled with colors.line in a rectangle shape. Only modifier is tracked: bit 1 of
    * defaults marks it omitted, which sets slot 0 to 6, so the skip test treats it as unchanged.
    */
   public static final void showDivider(Modifier modifier, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(615282508);
      int modifierDefault = defaults & 1;
      // (x & 3) == 2 means the force bit is clear and the single slot says unchanged. For example,
      // a caller passing changed = 2 while the composer is skipping skips the body.
      if (((modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            modifier = ModifierCompanion.INSTANCE;
         }

         Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(modifier,
               1.0F), 1), ((AppColors) composer.consume(AppPalette.localColors)).line, RectangleShapes.rectangle), composer, 0);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new MultiActionComposable(modifier, changed, defaults);
      }
   }

   /**
    * Shows text as a small badge whose background and foreground colors come from tone. Both text
    * and tone must be non-null.
    */
   public static final void showBadge(String text, TrendState tone, Modifier modifier, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(tone, "tone");
      composer.startRestartGroup(-802304247);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(text) ? 4 : 2);
      } else {
         dirty = changed;
      }

      // tone's slot is compared and the third slot is forced to 0x180, so only text and tone
      // decide skipping.
      int fullDirty = ((changed & 0x30) == 0 ? dirty | (composer.changed(tone) ? 32 : 16) : dirty) | 0x180;
      Modifier actualModifier;
      if ((fullDirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         actualModifier = modifier;
      } else {
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         AppColors colors = (AppColors) composer.consume(AppPalette.localColors);
         // Colors are chosen by ordinal: 0 gives upBg/up, 1 downBg/down, 2 warnBg/warn, 3
         // infoBg/info and 4 raise/ink2; any other ordinal throws UnmatchedBranchException.
         // Reordering the TrendState constants would therefore change which colors a badge gets.
         int ordinal = tone.ordinal();
         // Background and foreground colors per tone
         Pair toneColors;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     if (ordinal != 4) {
                        throw new UnmatchedBranchException(0);
                     }

                     long background = colors.raise;
                     Color backgroundColor = new Color(background);
                     Color foregroundColor = new Color(colors.ink2);
                     toneColors = new Pair(backgroundColor, foregroundColor);
                  } else {
                     long background = colors.infoBg;
                     Color backgroundColor = new Color(background);
                     Color foregroundColor = new Color(colors.info);
                     toneColors = new Pair(backgroundColor, foregroundColor);
                  }
               } else {
                  long background = colors.warnBg;
                  Color backgroundColor = new Color(background);
                  Color foregroundColor = new Color(colors.warn);
                  toneColors = new Pair(backgroundColor, foregroundColor);
               }
            } else {
               long background = colors.downBg;
               Color backgroundColor = new Color(background);
               Color foregroundColor = new Color(colors.down);
               toneColors = new Pair(backgroundColor, foregroundColor);
            }
         } else {
            long background = colors.upBg;
            Color backgroundColor = new Color(background);
            Color foregroundColor = new Color(colors.up);
            toneColors = new Pair(backgroundColor, foregroundColor);
         }

         // The Pair stores Color wrappers; their value fields are unwrapped back to raw longs for
         // the background and the text color.
         long background = ((Color) toneColors.first).value;
         long foreground = ((Color) toneColors.second).value;
         // The caption style is copied with only the font weight changed to FontWeight.medium.
         TextStyle badgeStyle = TextStyle.copy(((AppType) composer.consume(TypographyLocal.localType)).caption, 0L, 0L, FontWeight.medium, null, null, 0L, null, 0, 0L, null, null,
               16777211);
         // The text gets the tone background in a RoundedShapes.rounded(4) shape, further built
         // with 6 and 2; fullDirty & 0xe passes text's slot bits through.
         Text.text(text,
               androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(base, background, RoundedShapes.rounded(4)), 6,
               2), foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, fullDirty & 0xe, 0, 65528);
         actualModifier = base;
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The captured actualModifier is ModifierCompanion.INSTANCE after a full run and the
         // passed modifier after a skip.
         scope.block = new RestartLambda(text, tone, actualModifier, changed, 13);
      }
   }

   /**
    * Shows tabs, a list of Pair(key, label), highlighting the one whose key equals selected and
    * calling onSelect through a remembered callback on click. With fillWidth (true when omitted,
    * bit 16 of defaults), tabs share one row; otherwise they sit in a horizontally scrolling row
    * with fixed spacing.
    */
   public static final void showTabRow(List tabs, String selected, ActionCallback onSelect, Modifier modifier, boolean fillWidth, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(selected, "selected");
      Intrinsics.checkNotNullParameter(onSelect, "onSelect");
      composer.startRestartGroup(1998829928);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(tabs) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(selected) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onSelect) ? 256 : 128;
      }

      // Slot layout: tabs 0, selected 1, onSelect 2 (bits 6-8), modifier 3, fillWidth 4. Each
      // omitted optional parameter is marked as unchanged.
      int modifierDefault = defaults & 8;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0xc00;
         actualModifier = modifier;
      } else if ((changed & 0xc00) == 0) {
         actualModifier = modifier;
         dirty |= composer.changed(modifier) ? 2048 : 1024;
      } else {
         actualModifier = modifier;
      }

      int fillDefault = defaults & 0x10;
      if (fillDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(fillWidth) ? 16384 : 8192;
      }

      // Same five-slot test as the header: every slot unchanged sums to 9362.
      if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         if (modifierDefault != 0) {
            actualModifier = base;
         }

         if (fillDefault != 0) {
            fillWidth = true;
         }

         AppColors colors = (AppColors) composer.consume(AppPalette.localColors);
         // This group is open on entry to both layouts. The fillWidth path closes it after its
         // row; the scrolling path closes it straight away.
         composer.startReplaceGroup(-2015636263);
         HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
         EmptySlot empty = ComposeConstants.empty;
         VerticalAlignment centerVertically = Alignments.centerVertically;
         ComposeApplier applier = composer.applier;
         if (fillWidth) {
            // Tabs share the full width equally
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.b(actualModifier, 1.0F);
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, rowModifier);
            NodeConstructor constructor = LayoutNodeFactory.constructor;
            boolean validApplier = applier instanceof ComposeApplier;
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

            ComposeUtils.setNode(composer, rowPolicy, LayoutNodeFactory.setMeasurePolicy);
            ComposeUtils.setNode(composer, localMap, LayoutNodeFactory.setCompositionLocalMap);
            NodeSetter setKeyHash = LayoutNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeUtils.setNode(composer, materialized, LayoutNodeFactory.setModifier);
            composer.startReplaceGroup(-1386112779);
            // Each entry is a pair (X5.k_2, of which Pair is one name), with first as the key and
            // second as the label; an element of another type fails with ClassCastException here.
            for (X5.k_2 tab : (List<X5.k_2>) tabs) {
               String key = (String) tab.S;
               String label = (String) tab.T;
               // Selection is by key equality, so duplicate keys highlight several tabs at once
               // and a selected key that matches nothing highlights none.
               boolean isSelected = Intrinsics.areEqual(key, selected);
               // The text color animates between colors.ink and colors.ink3, and the indicator
               // width between 56 and 0, so a change of selected animates instead of switching at
               // once.
               MutableState textColor = ColorAnimations.animateColor(isSelected ? colors.ink : colors.ink3, Motion.colorTween(), "tab", composer, 384, 8);
               MutableState indicatorWidth = DpAnimations.animateDp(isSelected ? (float) 56 : 0, Motion.dpTween(), "tab-w", composer);
               Modifier tabModifier = androidx.compose.foundation.layout.d_2.d(Weights.weight(1.0F), 52);
               composer.startReplaceGroup(-39159950);
               // (dirty & 0x380) == 256 is true only when onSelect's slot holds exactly the
               // changed pattern; together with a changed key, it decides whether the remembered
               // callback is rebuilt.
               boolean callbackChanged = (dirty & 0x380) == 256;
               boolean invalid = composer.changed(key) | callbackChanged;
               Object remembered = composer.rememberedValue();
               // A new CallbackAction is stored when key or onSelect changed, or on first
               // composition while the slot still holds the empty sentinel; otherwise the previous
               // instance is reused and the click handler stays the same object.
               if (invalid || remembered == empty) {
                  remembered = new CallbackAction(0, key, onSelect);
                  composer.updateRememberedValue(remembered);
               }

               Supplier onClick = (Supplier) remembered;
               composer.end(false);
               Modifier clickableModifier = androidx.compose.foundation.a_2.f(tabModifier, false, null, onClick, 7);
               ColumnMeasurePolicy tabPolicy = Columns.columnMeasurePolicy(Arrangements.center, centerHorizontally, composer, 54);
               int tabKeyHash = composer.compoundKeyHash;
               LocalValueMap tabLocalMap = composer.currentCompositionLocalMap();
               Modifier tabMaterialized = ModifierFactory.materialize(composer, clickableModifier);
               NodeConstructor tabConstructor = LayoutNodeFactory.constructor;
               if (!validApplier) {
                  ComposeUtils.invalidApplier();
                  throw null;
               }

               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(tabConstructor);
               } else {
                  composer.useNode();
               }

               ComposeUtils.setNode(composer, tabPolicy, LayoutNodeFactory.setMeasurePolicy);
               ComposeUtils.setNode(composer, tabLocalMap, LayoutNodeFactory.setCompositionLocalMap);
               NodeSetter tabSetKeyHash = LayoutNodeFactory.setCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabKeyHash)) {
                  CompositeKeys.update(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
               }

               ComposeUtils.setNode(composer, tabMaterialized, LayoutNodeFactory.setModifier);
               TextStyle baseStyle;
               // Up to three tabs use the title style and more use label; for example, four tabs
               // switch to label. Each read sits in its own replace group, so the two choices keep
               // separate slots.
               if (tabs.size() <= 3) {
                  composer.startReplaceGroup(411832038);
                  baseStyle = ((AppType) composer.consume(TypographyLocal.localType)).title;
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(411832811);
                  baseStyle = ((AppType) composer.consume(TypographyLocal.localType)).label;
                  composer.end(false);
               }

               // Selected tabs are bold and the others medium; only the weight differs from the
               // base style.
               TextStyle tabStyle = TextStyle.copy(baseStyle, 0L, 0L, isSelected ? FontWeight.bold : FontWeight.medium, null, null, 0L, null, 0, 0L, null,
                     null, 16777211);
               Text.text(label, null, ((Color) textColor.getValue()).value, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                     1, 0, null, tabStyle, composer, 0, 3072, 57338);
               Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.d(base, 10));
               // The indicator uses colors.primary and reads its width from the animated Dp state,
               // so an unselected tab settles at width 0.
               Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.d(base,
                     3), ((Dp) indicatorWidth.getValue()).value), colors.primary, RoundedShapes.rounded(2)), composer, 0);
               composer.end(true);
            }

            // The closing order mirrors the opening: loop group, then the row node, then the outer
            // replace group from before the branch.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            // This path ends the restart group itself and returns, so the scrolling code and the
            // restart block at the end of the method never run for it.
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
               scope.block = new RouteComposable(tabs, selected, onSelect, actualModifier, fillWidth, changed, defaults, 0);
            }

            return;
         }

         // Closes the outer replace group that was left open for the fillWidth path.
         composer.end(false);
         // Tabs keep their own width and scroll horizontally
         Modifier rowModifier = Scrolling.horizontalScroll(actualModifier, Scrolling.rememberScrollState(composer));
         RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(18), centerVertically, composer, 6);
         int keyHash = composer.compoundKeyHash;
         LocalValueMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierFactory.materialize(composer, rowModifier);
         NodeConstructor constructor = LayoutNodeFactory.constructor;
         boolean validApplier = applier instanceof ComposeApplier;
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

         ComposeUtils.setNode(composer, rowPolicy, LayoutNodeFactory.setMeasurePolicy);
         ComposeUtils.setNode(composer, localMap, LayoutNodeFactory.setCompositionLocalMap);
         NodeSetter setKeyHash = LayoutNodeFactory.setCompositeKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeUtils.setNode(composer, materialized, LayoutNodeFactory.setModifier);
         composer.startReplaceGroup(-1386074612);
         for (X5.k_2 tab : (List<X5.k_2>) tabs) {
            String key = (String) tab.S;
            String label = (String) tab.T;
            boolean isSelected = Intrinsics.areEqual(key, selected);
            MutableState textColor = ColorAnimations.animateColor(isSelected ? colors.ink : colors.ink3, Motion.colorTween(), "tab", composer, 384, 8);
            // The scrolling variant animates the indicator toward 20 instead of 56.
            MutableState indicatorWidth = DpAnimations.animateDp(isSelected ? (float) 20 : 0, Motion.dpTween(), "tab-w", composer);
            composer.startReplaceGroup(-39122927);
            // One InteractionSource per tab is created on first composition, while the slot holds
            // the empty sentinel, and reused afterwards; it does not depend on key, so it follows
            // the tab's position in the loop.
            Object rememberedSource = composer.rememberedValue();
            if (rememberedSource == empty) {
               rememberedSource = new InteractionSource();
               composer.updateRememberedValue(rememberedSource);
            }

            InteractionSource interactionSource = (InteractionSource) rememberedSource;
            composer.end(false);
            composer.startReplaceGroup(-39120206);
            boolean callbackChanged = (dirty & 0x380) == 256;
            boolean invalid = composer.changed(key) | callbackChanged;
            Object remembered = composer.rememberedValue();
            // Rebuilt under the same rule as the fill layout, with 1 instead of 0 as
            // CallbackAction's first argument.
            if (invalid || remembered == empty) {
               remembered = new CallbackAction(1, key, onSelect);
               composer.updateRememberedValue(remembered);
            }

            Supplier onClick = (Supplier) remembered;
            composer.end(false);
            // The clickable modifier starts from base with the remembered interaction source, and
            // no weight is applied in this layout.
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(base, interactionSource, null, false, null, onClick, 28);
            ColumnMeasurePolicy tabPolicy = Columns.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int tabKeyHash = composer.compoundKeyHash;
            LocalValueMap tabLocalMap = composer.currentCompositionLocalMap();
            Modifier tabMaterialized = ModifierFactory.materialize(composer, clickableModifier);
            NodeConstructor tabConstructor = LayoutNodeFactory.constructor;
            if (!validApplier) {
               ComposeUtils.invalidApplier();
               throw null;
            }

            composer.startNode();
            if (composer.inserting) {
               composer.createNode(tabConstructor);
            } else {
               composer.useNode();
            }

            ComposeUtils.setNode(composer, tabPolicy, LayoutNodeFactory.setMeasurePolicy);
            ComposeUtils.setNode(composer, tabLocalMap, LayoutNodeFactory.setCompositionLocalMap);
            NodeSetter tabSetKeyHash = LayoutNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabKeyHash)) {
               CompositeKeys.update(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
            }

            ComposeUtils.setNode(composer, tabMaterialized, LayoutNodeFactory.setModifier);
            // Scrolling tabs always use the body style, whatever the number of tabs.
            TextStyle tabStyle = TextStyle.copy(((AppType) composer.consume(TypographyLocal.localType)).body, 0L, 0L, isSelected ? FontWeight.bold : FontWeight.medium, null, null, 0L,
                  null, 0, 0L, null, null, 16777211);
            Text.text(label, null, ((Color) textColor.getValue()).value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, tabStyle, composer, 0, 0, 65530);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.d(base, 6));
            Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.d(base,
                  2), ((Dp) indicatorWidth.getValue()).value), colors.primary, RoundedShapes.rounded(1)), composer, 0);
            composer.end(true);
         }

         // Closes the loop group and then the row node.
         composer.end(false);
         composer.end(true);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block records fillWidth after the default was applied, along with the
         // original changed and defaults.
         scope.block = new RouteComposable(tabs, selected, onSelect, actualModifier, fillWidth, changed, defaults, 1);
      }
   }

   /** The error state under the name its restart block (RoutedComposable kind 0) calls it by. */
   public static final void ErrorPanel(ApiError error, Supplier onRetry, Modifier modifier, Composer composer, int changed, int defaults) {
      showErrorState(error, onRetry, modifier, composer, changed, defaults);
   }

   /** The logo under the name its restart block (SpacedFlagComposable) calls it by. */
   public static final void SpacedFlag(Modifier modifier, float size, boolean flag, Composer composer, int changed) {
      drawLogo(modifier, size, flag, composer, changed);
   }

   // The shared pieces under the other names the screens call them by, for callers holding a real
   // Modifier, any Function0 or the real composer.

   private static Composer composerOf(androidx.compose.runtime.Composer composer) {
      return (Composer) G0.q_2.wrap(composer);
   }

   private static Modifier modifierOf(androidx.compose.ui.Modifier modifier) {
      return modifier == null ? null : S0.o_2.wrap(modifier);
   }

   private static Supplier supplierOf(kotlin.jvm.functions.Function0 onClick) {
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

   public static final void divider(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      showDivider(modifierOf(modifier), composerOf(composer), changed, defaults);
   }

   public static final void RowDivider(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      showDivider(modifierOf(modifier), composerOf(composer), changed, defaults);
   }

   public static final void ErrorState(ApiError error, kotlin.jvm.functions.Function0 onRetry, androidx.compose.ui.Modifier modifier,
         androidx.compose.runtime.Composer composer, int changed, int defaults) {
      showErrorState(error, supplierOf(onRetry), modifierOf(modifier), composerOf(composer), changed, defaults);
   }

   public static final void errorState(ApiError error, kotlin.jvm.functions.Function0 onRetry, androidx.compose.ui.Modifier modifier,
         androidx.compose.runtime.Composer composer, int changed, int defaults) {
      showErrorState(error, supplierOf(onRetry), modifierOf(modifier), composerOf(composer), changed, defaults);
   }

   public static final void Logo(androidx.compose.ui.Modifier modifier, float size, boolean flag, androidx.compose.runtime.Composer composer, int changed) {
      drawLogo(modifierOf(modifier), size, flag, composerOf(composer), changed);
   }

   public static final void EmptyState(String title, String subtitle, app.ui.path.PathIcon icon, androidx.compose.ui.Modifier modifier,
         NotificationKind kind, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      showHeader(title, subtitle, icon, modifierOf(modifier), kind, composerOf(composer), changed, defaults);
   }

   public static final void emptyState(String title, String subtitle, app.ui.path.PathIcon icon, androidx.compose.ui.Modifier modifier,
         NotificationKind kind, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      showHeader(title, subtitle, icon, modifierOf(modifier), kind, composerOf(composer), changed, defaults);
   }

   /** A status chip: the badge in the tone of the same name. */
   public static final void StatusChip(String text, components.StatusTone tone, androidx.compose.ui.Modifier modifier,
         androidx.compose.runtime.Composer composer, int changed) {
      showBadge(text, app.feedback.TrendState.valueOf(tone.name()), modifierOf(modifier), composerOf(composer), changed);
   }

   public static final void statusChip(String text, components.StatusTone tone, androidx.compose.ui.Modifier modifier,
         androidx.compose.runtime.Composer composer, int changed) {
      StatusChip(text, tone, modifier, composer, changed);
   }

   /** A status badge (the legal-account documents): the badge in the tone of the same name. */
   public static final void StatusBadge(String text, common.BadgeTone tone, androidx.compose.ui.Modifier modifier,
         androidx.compose.runtime.Composer composer, int changed) {
      showBadge(text, app.feedback.TrendState.valueOf(tone.name()), modifierOf(modifier), composerOf(composer), changed);
   }

   /** The badge in a TrendState tone under the name the account menu calls it by. */
   public static final void statusChip(String text, TrendState tone, androidx.compose.ui.Modifier modifier,
         androidx.compose.runtime.Composer composer, int changed) {
      showBadge(text, tone, modifierOf(modifier), composerOf(composer), changed);
   }

   /** The error state under the name the wheel screen calls it by. */
   public static final void ErrorView(ApiError error, Supplier onRetry, Modifier modifier, Composer composer, int changed, int defaults) {
      showErrorState(error, onRetry, modifier, composer, changed, defaults);
   }

   /** A notice card (NoticeKt.Notice): title, text and icon in the colours of the style. */
   public static final void Notice(String title, String text, icons.PathIcon icon, androidx.compose.ui.Modifier modifier,
         app.feedback.NoticeStyle style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      NoticeKt.Notice(title, text, icon, modifier, style, composer, changed, defaults);
   }
}
