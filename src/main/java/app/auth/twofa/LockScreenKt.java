/*
 * Draws the app-lock screen and the security settings screen through direct Compose runtime calls,
 * and starts the system biometric or device-credential prompt. Each layout node is opened, has its
 * measure policy, composition locals, key hash and modifier set, and is then closed, so the start
 * and end calls must stay balanced in the same order. SecuritySettingsScreen reads
 * TwoFactorViewModel's UI state and the AppLockStore's enabled and timeout flows, turns
 * authMethods into selectable rows, and opens a bottom sheet while a method is pending.
 * showUnlockPrompt and authenticateWithBiometric mark the lock store as showing a prompt, attach
 * the shared PromptViewModel to the activity, check the prompt settings, and then attach or reuse
 * one tagged PromptFragment that shows the prompt.
 */
package app.auth.twofa;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import foundation.layout.PaddingKt;
import foundation.layout.SizeKt;
import s1.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.e0_2;

import com.dallatia.app.data.model.TwoFa;

import app.text.TextStyle;

import app.ui.actions.ValueAction;
import app.ui.actions.IconProvider;
import app.ui.actions.ComposableLambda;
import app.ui.actions.FunctionRefAdapter;
import app.ui.actions.ListItemMapper;

import app.material.FiatErrorLambda;
import app.material.Text;
import app.material.MenuItem2;

import app.font.FontFamilyDefault;

import app.runtime.Applier;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.SnapshotPolicy;
import app.runtime.MutableState;
import app.runtime.CompositionLocal;
import app.runtime.MutableState2;
import app.runtime.CompositionContext;
import app.runtime.ScopeUpdateScope;

import app.core.Unit;
import app.core.ErrorLogger;
import app.core.CoinCode;
import app.core.Pairs;

import app.collections.ListUtils;

import app.graphics.PathFactory;

import app.shape.ShapeSpec;

import app.feedback.ScaffoldCompose;
import app.feedback.ScreenComposables;
import app.feedback.NotificationKind;
import app.feedback.SkeletonComponents;
import app.feedback.NotificationState;
import app.feedback.AnimatedIcons;
import app.feedback.Components;
import app.feedback.IconLibrary;

import app.theme.AppColors;
import app.theme.AppPalettes;
import app.theme.AppTypography;
import app.theme.TypographyLocal;
import app.theme.SpacingTokens;

import app.session.AppLockStore;

import app.collections2.Intrinsics;
import app.collections2.ClickHandler;
import app.collections2.KClassRef;
import app.collections2.Reflection;

import app.functions.Supplier;
import app.functions.ActionCallback;
import app.functions.EffectBlock;

import app.config2.LayoutNodeFactory;
import app.config2.LayoutNodeFactoryCompanion;
import app.config2.NodeConstructor;
import app.config2.NodeSetter;

import app.helpers.CanvasSaveHelper;

import app.layout.KeyProvider;
import app.layout.ColumnPolicy;
import app.layout.QrScanHandler;
import app.layout.RowPolicy;
import app.layout.RowScopeWeights;
import app.layout.Arrangements;
import app.layout.VerticalArrangement;
import app.layout.HorizontalArrangement;
import app.layout.Spacers;
import app.layout.Boxes;

import app.measure.LayoutMeasurePolicy;

import app.ui.FillModifier;
import app.ui.Modifier;
import app.ui.ModifierMaterializer;
import app.ui.Alignments;
import app.ui.HorizontalAlign;
import app.ui.VerticalAlign;

import app.shapes.Shapes;

import app.ui3.ButtonsKt;
import app.ui3.AppComponents;
import app.ui3.Icon;
import app.widgets.Borders;
import app.widgets.Scrolling;
import app.widgets.Clipping;

import app.datepicker.StateCollectors;
import app.datepicker.TypeDefaults;
import app.datepicker.AuthenticatorUtils;
import app.datepicker.CryptoObjects;

import app.lambdas.ComposableLambdas;

import app.textalign.TextAligns;

import app.vector.VectorIcon;

import app.fragment.HostActivity;
import app.fragment.FragmentRegistry;
import app.fragment.FragmentHost;
import app.fragment.FragmentTransactionRecord;

import app.compat.ContextHelpers;

import app.provider.ServiceProvider;

import app.reflect.ClassNames;

import app.biometric.PromptViewModel;
import app.biometric.PromptFragment;
import app.biometric.ShowPromptTask;

import app.prompt.PromptInfo;

import app.bioauth.BiometricContext;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

/**
 * Abstract and holding only static members, so it serves as a holder for the method catalogue and
 * the top-level composables and helpers that use it.
 */
public abstract class LockScreenKt {
   /**
    * The three second-factor methods, keyed "google", "sms" and "email"; only the first passes
    * true as its fourth argument. The list order sets the order of the option rows and the search
    * order for every key lookup below, and the settings screen draws exactly three skeleton rows
    * to match its size. A key missing from this list makes the pending-method sheet throw.
    */
   public static final List authMethods = ListUtils.listOf(new MethodInfo[]{
         new MethodInfo("google", "Google Authenticator", "کد \u06f6 رقمی از اپ احراز هویت؛ بدون نیاز به پیامک", true),
         new MethodInfo("sms", "پیامک", "کد به شماره\u0654 همراه شما فرستاده می\u200cشود", false),
         new MethodInfo("email", "ایمیل", "کد به ایمیل ثبت\u200cشده\u0654 شما فرستاده می\u200cشود", false)});

   /**
    * Full-screen lock view: a logo, a tappable lock icon, two lines of text and an unlock button
    * on the theme background. A launched effect keyed on Unit is started when the screen enters
    * composition. The icon and the button each get a ReloadAction built from the current activity
    * and lock, with the modes 0 and 1.
    */
   public static final void LockScreen(AppLockStore lock, Composer $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(lock, "lock");
      $composer.startRestartGroup(-31974854);
      int $dirty = $changed;
      // $dirty keeps the lock argument's state in bits 2 and 4: 4 means changed and 2 means
      // unchanged. The composer is asked only when the caller left those bits at zero. Bit 8
      // selects an instance comparison instead of changed().
      if (($changed & 6) == 0) {
         $dirty = $changed | ((($changed & 8) == 0 ? $composer.changed(lock) : $composer.changedInstance(lock)) ? 4 : 2);
      }

      // Skips only when the lock bits read exactly 2 and bit 1 is clear. For example, $dirty 2
      // gives (2 & 3) == 2 and may skip, while $dirty 4 gives 0 and forces the body to run.
      if (($dirty & 3) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         AppColors c = (AppColors) $composer.consume(AppPalettes.localColors);
         Object localContext = $composer.consume(AndroidCompositionLocals_androidKt.b);
         // Only a HostActivity is kept. Any other value consumed from the composition local
         // becomes null, and that null is captured by the effect and the click actions.
         HostActivity activity = localContext instanceof HostActivity ? (HostActivity) localContext : null;
         Unit key1 = Unit.INSTANCE;
         $composer.startReplaceGroup(1285453471);
         boolean activityChanged = $composer.changedInstance(activity);
         int lockBits = $dirty & 14;
         // The remembered effect is rebuilt when the activity instance changes or when the lock
         // bits say changed (lockBits == 4), or when bit 8 is set and the lock instance differs.
         // Otherwise the cached effect from an earlier composition is reused.
         boolean invalidEffect = activityChanged | (lockBits == 4 || ($dirty & 8) != 0 && $composer.changedInstance(lock));
         Object effect = $composer.rememberedValue();
         SnapshotPolicy empty = ComposerDefaults.empty;
         // rememberedValue returns the ComposerDefaults.empty sentinel on first composition, so
         // this also covers the first pass.
         if (invalidEffect || effect == empty) {
            effect = new PromptEffect(activity, lock, null);
            $composer.updateRememberedValue(effect);
         }

         EffectBlock effectBlock = (EffectBlock) effect;
         $composer.end(false);
         // The key is Unit.INSTANCE, which never changes, so a recomposition alone does not
         // restart the effect; it starts again only when the screen re-enters composition.
         ComposeUtils.launchedEffect($composer, key1, effectBlock);
         FillModifier modifier = FillModifier.INSTANCE;
         S0.o_2 fillMaxSize = SizeKt.c;
         long background = c.background;
         ShapeSpec rectangle = PathFactory.rectangle;
         Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
         $composer.startReplaceGroup(1285456940);
         // IconProvider(1) captures nothing from this call, so it is remembered once with no keys
         // and reused on every recomposition.
         Object rootClick = $composer.rememberedValue();
         if (rootClick == empty) {
            rootClick = new IconProvider(1);
            $composer.updateRememberedValue(rootClick);
         }

         Supplier onRootClick = (Supplier) rootClick;
         $composer.end(false);
         Modifier rootModifier = PaddingKt.k(androidx.compose.foundation.a_2.f(backgroundModifier, false, null, onRootClick, 6), 32);
         HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
         // Column policy with centered arrangement and horizontal centering. The value 54 is
         // passed straight to KeyProvider as its change flags.
         ColumnPolicy columnPolicy = KeyProvider.columnPolicy(Arrangements.center, centerHorizontally, $composer, 54);
         int columnKeyHash = $composer.compoundKeyHash;
         CompositionContext columnLocals = $composer.currentCompositionLocalScope();
         Modifier columnModifier = ModifierMaterializer.materialize($composer, rootModifier);
         LayoutNodeFactoryCompanion.instance.getClass();
         NodeConstructor constructor = LayoutNodeFactory.constructor;
         // The applier check runs once here, and its result is reused for the nested box below.
         boolean hasApplier = $composer.applier instanceof Applier;
         if (!hasApplier) {
            ComposeUtils.invalidApplier();
            // If invalidApplier returns, throw null ends the path anyway, so node creation never
            // runs against an applier of the wrong type.
            throw null;
         }

         // Every node opens the same way. While inserting, a new node is built from the shared
         // constructor; otherwise the existing node is reused and only its properties are set
         // again.
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         NodeSetter setMeasurePolicy = LayoutNodeFactory.setMeasurePolicy;
         ComposeUtils.set($composer, columnPolicy, setMeasurePolicy);
         NodeSetter setLocals = LayoutNodeFactory.setCompositionLocalMap;
         ComposeUtils.set($composer, columnLocals, setLocals);
         NodeSetter setKeyHash = LayoutNodeFactory.setCompositeKeyHash;
         // The composite key hash is written only on a new node or when the stored value differs
         // from the current hash, so an unchanged node skips the write.
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
            CanvasSaveHelper.applyCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
         }

         NodeSetter setModifier = LayoutNodeFactory.setModifier;
         ComposeUtils.set($composer, columnModifier, setModifier);
         // Logo at size 34. The remaining arguments follow AppComponents.drawLogo's own parameter
         // order.
         AppComponents.drawLogo(null, 34, false, $composer, 48);
         Spacers.spacer($composer, SizeKt.d(modifier, 40));
         Modifier iconModifier = androidx.compose.foundation.a_2.b(Clipping.clip(SizeKt.j(modifier, 88), Shapes.circle), c.iconContainer, rectangle);
         $composer.startReplaceGroup(-1324848558);
         // Same invalidation rule as the effect: activity identity or lock change. The icon's
         // click action must never hold a stale activity or lock.
         boolean invalidIconClick = $composer.changedInstance(activity) | (lockBits == 4 || ($dirty & 8) != 0 && $composer.changedInstance(lock));
         Object iconClick = $composer.rememberedValue();
         if (invalidIconClick || iconClick == empty) {
            // The mode value 0 tells this ReloadAction apart from the unlock button's, which is
            // built with 1.
            iconClick = new ReloadAction((app.chat.ScreenHost) activity, lock, 0);
            $composer.updateRememberedValue(iconClick);
         }

         Supplier onIconClick = (Supplier) iconClick;
         $composer.end(false);
         Modifier clickableIcon = androidx.compose.foundation.a_2.f(iconModifier, false, null, onIconClick, 7);
         LayoutMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
         int boxKeyHash = $composer.compoundKeyHash;
         CompositionContext boxLocals = $composer.currentCompositionLocalScope();
         Modifier boxModifier = ModifierMaterializer.materialize($composer, clickableIcon);
         // Reuses the earlier applier result; the applier does not change inside one composition
         // pass.
         if (!hasApplier) {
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
         ComposeUtils.set($composer, boxLocals, setLocals);
         // Same conditional key-hash write as the column, done for the icon box.
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
            CanvasSaveHelper.applyCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
         }

         ComposeUtils.set($composer, boxModifier, setModifier);
         ErrorLogger defaultIcon = IconLibrary.defaultIcon;
         kotlin.Lazy lockIcon = IconLibrary.lockIcon;
         // The lock icon is the lazy lockIcon value, tinted with the primary color at size 44;
         // defaultIcon is read but not passed.
         Icon.draw((VectorIcon) lockIcon.getValue(), null, c.primary, 44, null, $composer, 3072, 18);
         // end(true) closes the icon box node opened above; replace groups here close with
         // end(false).
         $composer.end(true);
         Spacers.spacer($composer, SizeKt.d(modifier, 18));
         CompositionLocal typographyLocal = TypographyLocal.local;
         TextStyle titleStyle = ((AppTypography) $composer.consume(typographyLocal)).bodyMedium;
         // Title line in the textSecondary color with bodyMedium; the subtitle below uses
         // textMuted with bodySmall.
         Text.text("نوبار قفل است", null, c.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 6, 0, 65530);
         TextStyle subtitleStyle = ((AppTypography) $composer.consume(typographyLocal)).bodySmall;
         Text.text("برای ادامه، هویت خود را تأیید کنید.", null, c.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer, 6, 0, 65530);
         Spacers.spacer($composer, SizeKt.d(modifier, 28));
         $composer.startReplaceGroup(-1324835502);
         // The unlock button's action is remembered under its own group key, with the same
         // activity/lock invalidation as the icon.
         boolean invalidUnlockClick = $composer.changedInstance(activity) | (lockBits == 4 || ($dirty & 8) != 0 && $composer.changedInstance(lock));
         Object unlockClick = $composer.rememberedValue();
         if (invalidUnlockClick || unlockClick == empty) {
            unlockClick = new ReloadAction((app.chat.ScreenHost) activity, lock, 1);
            $composer.updateRememberedValue(unlockClick);
         }

         Supplier onUnlockClick = (Supplier) unlockClick;
         $composer.end(false);
         // The button reuses the lock icon and takes the width-filling modifier built from
         // SizeKt.b(modifier, 1.0F).
         ButtonsKt.TextButton("باز کردن قفل", onUnlockClick, SizeKt.b(modifier, 1.0F), null, false, false, (VectorIcon) lockIcon.getValue(), 0.0F, null, $composer, 390, 440);
         // Closes the root column node; every node opened in this method is now closed.
         $composer.end(true);
      }

      // endRestartGroup returns null when nothing in the body read state that can invalidate it;
      // otherwise the scope gets a ContinuationAction (kind 0) built from the same $changed and lock.
      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ContinuationAction($changed, 0, lock);
      }

   }

   /**
    * Does nothing when activity is null; this happens when the context composition local is not a
    * HostActivity.
    */
   public static final void showUnlockPrompt(HostActivity activity, AppLockStore lock) {
      if (activity != null) {
         // onSuccess is a reference to AppLockStore.unlock() on the given lock, so a successful
         // prompt calls lock.unlock(); ListItemMapper(3) is passed as the failure callback.
         authenticateWithBiometric(activity, "باز کردن قفل نوبار", lock, new FunctionRefAdapter(0, lock, AppLockStore.class, "unlock", "unlock()V", 0, 3), new ListItemMapper(3));
      }

   }

   /**
    * Security settings: a top bar, a status card for two-factor login, one selectable row per
    * authMethods entry, and an app-lock card with a toggle and timeout chips. While
    * uiState.method is set, a bottom sheet for enabling or disabling that method is drawn
    * on top.
    */
   public static final void SecuritySettingsScreen(TwoFactorViewModel vm, AppLockStore lock, Supplier onBack, Composer $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(lock, "lock");
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      $composer.startRestartGroup(-765162061);
      int $dirty = $changed;
      // Parameters use three-bit slots: vm at 2/4, lock at 16/32 (64 selects an instance
      // comparison), onBack at 128/256.
      if (($changed & 6) == 0) {
         $dirty |= ($composer.changedInstance(vm) ? 4 : 2);
      }

      if (($changed & 48) == 0) {
         $dirty |= ((($changed & 64) == 0 ? $composer.changed(lock) : $composer.changedInstance(lock)) ? 32 : 16);
      }

      if (($changed & 384) == 0) {
         $dirty |= ($composer.changedInstance(onBack) ? 256 : 128);
      }

      // 147 masks the three "unchanged" bits plus bit 1. Skipping needs exactly 2 + 16 + 128 =
      // 146, meaning all three arguments are unchanged and no forced recomposition is flagged.
      if (($dirty & 147) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // The vm's UI state, the lock's enabled flag and its timeoutSeconds are collected as
         // state, so a new emission from any of them recomposes this function.
         MutableState2 uiState = StateCollectors.collectAsState(vm.getUiState(), $composer);
         AppColors c = (AppColors) $composer.consume(AppPalettes.localColors);
         Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.c());
         NotificationState ns = (NotificationState) $composer.consume(ScreenComposables.getViewModelLocal());
         MutableState lockEnabled = StateCollectors.collectAsState(lock.enabled, $composer);
         MutableState timeout = StateCollectors.collectAsState(lock.getTimeoutSeconds(), $composer);
         // A null activity is not checked here; it is captured as-is by the lock toggle's action.
         HostActivity activity = context instanceof HostActivity ? (HostActivity) context : null;
         // settings is null while it has not loaded yet. Every read below guards against null
         // before calling isEnabled or reading method.
         TwoFa settings = ((SecUiState) uiState.getValue()).settings;
         FillModifier modifier = FillModifier.INSTANCE;
         Modifier fillMaxSize = SizeKt.a(modifier);
         Modifier rootModifier = androidx.compose.foundation.a_2.c(c.getBackground(), fillMaxSize);
         VerticalArrangement top = Arrangements.top;
         HorizontalAlign start = Alignments.start;
         ColumnPolicy rootPolicy = KeyProvider.columnPolicy(top, start, $composer, 0);
         int rootKeyHash = ComposeUtils.currentCompositeKeyHash($composer);
         CompositionContext rootLocals = $composer.getCurrentCompositionLocalMap();
         Modifier rootMaterialized = ModifierMaterializer.materialize($composer, rootModifier);
         LayoutNodeFactoryCompanion.instance.getClass();
         NodeConstructor rootConstructor = LayoutNodeFactory.getConstructor();
         if (!($composer.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(rootConstructor);
         } else {
            $composer.useNode();
         }

         NodeSetter rootSetKeyHash = CanvasSaveHelper.setColumnNode($composer, rootPolicy, $composer, rootLocals);
         if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), rootKeyHash)) {
            CanvasSaveHelper.applyCompositeKeyHash(rootKeyHash, $composer, rootKeyHash, rootSetKeyHash);
         }

         ComposeUtils.set($composer, rootMaterialized, LayoutNodeFactory.getSetModifier());
         // Moves onBack's change bits from its 128/256 slot into topBar's second-argument slot.
         // For example, a changed onBack sets 256, and (256 >> 3) & 112 = 32; the 6 is then ORed
         // in for the title argument.
         Components.topBar("امنیت", onBack, null, false, null, $composer, $dirty >> 3 & 112 | 6, 28);
         // The content column scrolls vertically and takes the remaining weight below the top bar.
         Modifier contentModifier = Spacers.weighted(PaddingKt.m(Scrolling.verticalScroll(SizeKt.a(modifier), Scrolling.rememberScrollState($composer)), 16, 0.0F, 2));
         ColumnPolicy contentPolicy = KeyProvider.columnPolicy(top, start, $composer, 0);
         int contentKeyHash = ComposeUtils.currentCompositeKeyHash($composer);
         CompositionContext contentLocals = $composer.getCurrentCompositionLocalMap();
         Modifier contentMaterialized = ModifierMaterializer.materialize($composer, contentModifier);
         NodeConstructor contentConstructor = LayoutNodeFactory.getConstructor();
         if (!($composer.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(contentConstructor);
         } else {
            $composer.useNode();
         }

         NodeSetter contentSetKeyHash = CanvasSaveHelper.setColumnNode($composer, contentPolicy, $composer, contentLocals);
         if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), contentKeyHash)) {
            CanvasSaveHelper.applyCompositeKeyHash(contentKeyHash, $composer, contentKeyHash, contentSetKeyHash);
         }

         ComposeUtils.set($composer, contentMaterialized, LayoutNodeFactory.getSetModifier());
         NotificationKind twoFaKind = NotificationKind.TwoFa;
         HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
         HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
         float spacing8 = 8;
         AnimatedIcons.AnimatedIcon(twoFaKind, PaddingKt.m(element, 0.0F, spacing8, 1), 104, 0L, $composer, 390, 8);
         Modifier statusClip = Clipping.clip(SizeKt.c(modifier), SpacingTokens.cardShape());
         // The status card uses soft success colors only when settings exist and are enabled; a
         // null or disabled settings value gives the warning colors.
         Modifier statusBackground = androidx.compose.foundation.a_2.c(settings != null && settings.isEnabled() ? c.getSuccessSoft() : c.getWarningSoft(), statusClip);
         float padding14 = 14;
         Modifier statusModifier = PaddingKt.k(statusBackground, padding14);
         VerticalAlign centerVertically = Alignments.centerVertically;
         RowPolicy statusPolicy = QrScanHandler.rowPolicy(Arrangements.start, centerVertically, $composer, 48);
         int statusKeyHash = ComposeUtils.currentCompositeKeyHash($composer);
         CompositionContext statusLocals = $composer.getCurrentCompositionLocalMap();
         Modifier statusMaterialized = ModifierMaterializer.materialize($composer, statusModifier);
         NodeConstructor statusConstructor = LayoutNodeFactory.getConstructor();
         if (!($composer.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(statusConstructor);
         } else {
            $composer.useNode();
         }

         NodeSetter statusSetKeyHash = CanvasSaveHelper.setRowNode($composer, statusPolicy, $composer, statusLocals);
         if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), statusKeyHash)) {
            CanvasSaveHelper.applyCompositeKeyHash(statusKeyHash, $composer, statusKeyHash, statusSetKeyHash);
         }

         ComposeUtils.set($composer, statusMaterialized, LayoutNodeFactory.getSetModifier());
         ErrorLogger defaultIcon = IconLibrary.defaultIcon;
         VectorIcon shieldIcon = IconLibrary.shieldIcon();
         long statusIconTint = settings != null && settings.isEnabled() ? c.getSuccess() : c.getWarning();
         float iconSize = 24;
         Icon.draw(shieldIcon, null, statusIconTint, iconSize, null, $composer, 3072, 18);
         float spacing10 = 10;
         Modifier statusTextModifier = CanvasSaveHelper.spacedWeight(modifier, spacing10, $composer, 1.0F);
         ColumnPolicy statusTextPolicy = KeyProvider.columnPolicy(top, start, $composer, 0);
         int statusTextKeyHash = ComposeUtils.currentCompositeKeyHash($composer);
         CompositionContext statusTextLocals = $composer.getCurrentCompositionLocalMap();
         Modifier statusTextMaterialized = ModifierMaterializer.materialize($composer, statusTextModifier);
         NodeConstructor statusTextConstructor = LayoutNodeFactory.getConstructor();
         if (!($composer.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(statusTextConstructor);
         } else {
            $composer.useNode();
         }

         NodeSetter statusTextSetKeyHash = CanvasSaveHelper.setColumnNode($composer, statusTextPolicy, $composer, statusTextLocals);
         if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), statusTextKeyHash)) {
            CanvasSaveHelper.applyCompositeKeyHash(statusTextKeyHash, $composer, statusTextKeyHash, statusTextSetKeyHash);
         }

         ComposeUtils.set($composer, statusTextMaterialized, LayoutNodeFactory.getSetModifier());
         // The title text, like the card's color and icon tint, depends only on whether settings
         // are present and enabled.
         String statusTitle = settings != null && settings.isEnabled()
               ? "ورود دومرحله\u200cای فعال است"
               : "ورود دومرحله\u200cای غیرفعال است";
         TextStyle statusBaseStyle = ((AppTypography) $composer.consume(TypographyLocal.local)).getTitleSmall();
         FontFamilyDefault defaultFont = FontFamilyDefault.DEFAULT;
         TextStyle statusTitleStyle = TextStyle.copy(statusBaseStyle, 0L, 0L, TypeDefaults.emphasis(), null, null, 0L, null, 0, 0L, null, null, 16777211);
         Text.text(statusTitle, null, c.getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusTitleStyle, $composer, 0, 0, 65530);
         boolean twoFaEnabled = settings != null && settings.isEnabled();
         List methods = authMethods;
         String currentMethodText;
         if (twoFaEnabled) {
            // Linear search for the first entry whose key equals settings.method. It reaches this
            // code only when twoFaEnabled is true, so settings is non-null.
            Iterator iterator = ((Iterable) methods).iterator();
            Object found;
            do {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }

               found = iterator.next();
            } while (!Intrinsics.areEqual(((MethodInfo) found).key, settings.method));

            // Fallback chain for the label: the matching entry's title, then the raw method
            // string, then "". For example, method "sms" shows the sms entry's title, while an
            // unknown key "totp" shows "totp" itself.
            MethodInfo current = (MethodInfo) found;
            String currentTitle;
            if (current == null || (currentTitle = current.title) == null) {
               currentTitle = settings.method;
               if (currentTitle == null) {
                  currentTitle = "";
               }
            }

            // Prefixes the resolved method label with the fixed current-method text.
            currentMethodText = "روش فعلی: ".concat(currentTitle);
         } else {
            // When two-factor login is off or settings are not loaded, a prompt to enable a method
            // is shown instead of a method name.
            currentMethodText = "برای امنیت بیشتر حساب، یکی از روش\u200cها را فعال کنید.";
         }

         CompositionLocal typographyLocal = TypographyLocal.local;
         TextStyle currentMethodStyle = ((AppTypography) $composer.consume(typographyLocal)).getBodyMedium();
         Text.text(currentMethodText, null, c.getTextSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentMethodStyle, $composer, 0, 0, 65530);
         // The two endNode calls close the status text column and then the status row.
         $composer.endNode();
         $composer.endNode();
         TextStyle methodsHeaderStyle = ((AppTypography) $composer.consume(typographyLocal)).getTitleSmall();
         long methodsHeaderColor = c.getTextSecondary();
         float spacing18 = 18;
         Text.text("کد ورود به حساب را از کدام راه بگیرید؟", PaddingKt.o(modifier, 0.0F, spacing18, 0.0F, spacing8, 5), methodsHeaderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, methodsHeaderStyle, $composer, 54, 0, 65528);
         SnapshotPolicy empty = ComposerDefaults.empty;
         // While settings is null, three 64-high skeleton rows stand in for the three method rows.
         // They use a separate replace-group key, so the two layouts never reuse each other's
         // slots.
         if (settings == null) {
            $composer.startReplaceGroup(1439818243);
            for (int i = 0; i < 3; i++) {
               SkeletonComponents.skeleton(64, PaddingKt.o(modifier, 0.0F, 0.0F, 0.0F, spacing8, 7), null, $composer, 54, 4);
            }

            $composer.endReplaceGroup();
         } else {
            $composer.startReplaceGroup(1439971104);
            for (MethodInfo option : (List<MethodInfo>) methods) {
               boolean selected;
               // A row is selected only when two-factor login is enabled and its key equals
               // settings.method; if it is disabled, no row is selected even though a method is
               // stored.
               if (settings.isEnabled()) {
                  String optionKey = option.key;
                  selected = Intrinsics.areEqual(settings.method, optionKey);
               } else {
                  selected = false;
               }

               // Each row is full width, has bottom spacing of 8, and is clipped to the card shape
               // before its background and border are drawn.
               Modifier optionClip = Clipping.clip(PaddingKt.o(SizeKt.c(modifier), 0.0F, 0.0F, 0.0F, spacing8, 7), SpacingTokens.cardShape());
               Modifier optionBackground = androidx.compose.foundation.a_2.c(selected ? c.getPrimarySoft() : c.getSurface(), optionClip);
               float borderWidth = 1;
               Modifier optionBorder = Borders.border(optionBackground, borderWidth, selected ? c.getPrimary() : c.getBorder(), SpacingTokens.cardShape());
               // Every row stops being clickable while any method is loading, not just the one
               // being loaded.
               boolean optionClickable = ((SecUiState) uiState.getValue()).loadingMethod == null;
               $composer.startReplaceGroup(987943490);
               // The click action is rebuilt when settings, the selection state, the notification
               // state, the vm instance or the option changes, so a tap always acts on current
               // values.
               boolean invalidOptionClick = $composer.changed(settings) | $composer.changed(selected) | $composer.changed(ns) | $composer.changedInstance(vm) | $composer.changed(option);
               Object optionClick = $composer.rememberedValue();
               if (invalidOptionClick || optionClick == empty) {
                  // The action captures the selected flag, so the same tap can start either
                  // enabling or disabling, depending on what the row showed when it was built.
                  optionClick = new CaptureAction(settings, selected, ns, vm, option, 0);
                  $composer.updateRememberedValue(optionClick);
               }

               Supplier onOptionClick = (Supplier) optionClick;
               $composer.endReplaceGroup();
               Modifier optionModifier = PaddingKt.k(androidx.compose.foundation.a_2.f(optionBorder, optionClickable, null, onOptionClick, 6), padding14);
               HorizontalArrangement rowStart = Arrangements.start;
               RowPolicy optionPolicy = QrScanHandler.rowPolicy(rowStart, centerVertically, $composer, 48);
               int optionKeyHash = ComposeUtils.currentCompositeKeyHash($composer);
               CompositionContext optionLocals = $composer.getCurrentCompositionLocalMap();
               Modifier optionMaterialized = ModifierMaterializer.materialize($composer, optionModifier);
               LayoutNodeFactoryCompanion.instance.getClass();
               NodeConstructor optionConstructor = LayoutNodeFactory.getConstructor();
               if (!($composer.getApplier() instanceof Applier)) {
                  ComposeUtils.invalidApplier();
                  throw null;
               }

               $composer.startReusableNode();
               if ($composer.getInserting()) {
                  $composer.createNode(optionConstructor);
               } else {
                  $composer.useNode();
               }

               NodeSetter optionSetKeyHash = CanvasSaveHelper.setRowNode($composer, optionPolicy, $composer, optionLocals);
               if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), optionKeyHash)) {
                  CanvasSaveHelper.applyCompositeKeyHash(optionKeyHash, $composer, optionKeyHash, optionSetKeyHash);
               }

               ComposeUtils.set($composer, optionMaterialized, LayoutNodeFactory.getSetModifier());
               // A 20-size circle with a 2-wide border, outlined in the primary color when
               // selected and in the outline color otherwise.
               Modifier radioClip = Clipping.clip(SizeKt.j(modifier, 20), Shapes.getCircle());
               float radioBorderWidth = 2;
               Modifier radioModifier = Borders.border(radioClip, radioBorderWidth, selected ? c.getPrimary() : c.getOutline(), Shapes.getCircle());
               LayoutMeasurePolicy radioPolicy = Boxes.measurePolicy(Alignments.center, false);
               int radioKeyHash = ComposeUtils.currentCompositeKeyHash($composer);
               CompositionContext radioLocals = $composer.getCurrentCompositionLocalMap();
               Modifier radioMaterialized = ModifierMaterializer.materialize($composer, radioModifier);
               NodeConstructor radioConstructor = LayoutNodeFactory.getConstructor();
               if (!($composer.getApplier() instanceof Applier)) {
                  ComposeUtils.invalidApplier();
                  throw null;
               }

               $composer.startReusableNode();
               if ($composer.getInserting()) {
                  $composer.createNode(radioConstructor);
               } else {
                  $composer.useNode();
               }

               NodeSetter radioSetKeyHash = CanvasSaveHelper.setBoxNode($composer, radioPolicy, $composer, radioLocals);
               if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), radioKeyHash)) {
                  CanvasSaveHelper.applyCompositeKeyHash(radioKeyHash, $composer, radioKeyHash, radioSetKeyHash);
               }

               ComposeUtils.set($composer, radioMaterialized, LayoutNodeFactory.getSetModifier());
               $composer.startReplaceGroup(-1968899865);
               // The 10-size inner dot is drawn only for the selected row. The surrounding group
               // keeps slot positions stable when the dot appears or disappears.
               if (selected) {
                  Modifier dotClip = Clipping.clip(SizeKt.j(modifier, spacing10), Shapes.getCircle());
                  Boxes.box(androidx.compose.foundation.a_2.c(c.getPrimary(), dotClip), $composer, 0);
               }

               $composer.endReplaceGroup();
               // Closes the radio box before the text column starts, so the two sit side by side
               // in the row.
               $composer.endNode();
               Modifier optionTextModifier = CanvasSaveHelper.spacedWeight(modifier, 12, $composer, 1.0F);
               ColumnPolicy optionTextPolicy = KeyProvider.columnPolicy(Arrangements.top, start, $composer, 0);
               int optionTextKeyHash = ComposeUtils.currentCompositeKeyHash($composer);
               CompositionContext optionTextLocals = $composer.getCurrentCompositionLocalMap();
               Modifier optionTextMaterialized = ModifierMaterializer.materialize($composer, optionTextModifier);
               NodeConstructor optionTextConstructor = LayoutNodeFactory.getConstructor();
               if (!($composer.getApplier() instanceof Applier)) {
                  ComposeUtils.invalidApplier();
                  throw null;
               }

               $composer.startReusableNode();
               if ($composer.getInserting()) {
                  $composer.createNode(optionTextConstructor);
               } else {
                  $composer.useNode();
               }

               NodeSetter optionTextSetKeyHash = CanvasSaveHelper.setColumnNode($composer, optionTextPolicy, $composer, optionTextLocals);
               if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), optionTextKeyHash)) {
                  CanvasSaveHelper.applyCompositeKeyHash(optionTextKeyHash, $composer, optionTextKeyHash, optionTextSetKeyHash);
               }

               ComposeUtils.set($composer, optionTextMaterialized, LayoutNodeFactory.getSetModifier());
               RowPolicy titleRowPolicy = QrScanHandler.rowPolicy(rowStart, centerVertically, $composer, 48);
               int titleRowKeyHash = ComposeUtils.currentCompositeKeyHash($composer);
               CompositionContext titleRowLocals = $composer.getCurrentCompositionLocalMap();
               Modifier titleRowMaterialized = ModifierMaterializer.materialize($composer, modifier);
               NodeConstructor titleRowConstructor = LayoutNodeFactory.getConstructor();
               if (!($composer.getApplier() instanceof Applier)) {
                  ComposeUtils.invalidApplier();
                  throw null;
               }

               $composer.startReusableNode();
               if ($composer.getInserting()) {
                  $composer.createNode(titleRowConstructor);
               } else {
                  $composer.useNode();
               }

               NodeSetter titleRowSetKeyHash = CanvasSaveHelper.setRowNode($composer, titleRowPolicy, $composer, titleRowLocals);
               if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), titleRowKeyHash)) {
                  CanvasSaveHelper.applyCompositeKeyHash(titleRowKeyHash, $composer, titleRowKeyHash, titleRowSetKeyHash);
               }

               ComposeUtils.set($composer, titleRowMaterialized, LayoutNodeFactory.getSetModifier());
               String optionTitle = option.title;
               CompositionLocal optionTypography = TypographyLocal.local;
               TextStyle optionBaseStyle = ((AppTypography) $composer.consume(optionTypography)).getTitleSmall();
               FontFamilyDefault optionFont = FontFamilyDefault.DEFAULT;
               TextStyle optionTitleStyle = TextStyle.copy(optionBaseStyle, 0L, 0L, TypeDefaults.emphasis(), null, null, 0L, null, 0, 0L, null, null, 16777211);
               Text.text(optionTitle, null, c.getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, optionTitleStyle, $composer, 0, 0, 65530);
               $composer.startReplaceGroup(-2060887506);
               // The badge is shown only for entries whose isRecommended() returns true, with a
               // spacing of 6 before it.
               if (option.isSafer()) {
                  Spacers.spacer($composer, SizeKt.m(modifier, 6));
                  TextStyle badgeStyle = ((AppTypography) $composer.consume(optionTypography)).getLabelSmall();
                  long badgeColor = c.getSuccess();
                  Modifier badgeClip = Clipping.clip(modifier, Shapes.rounded(4));
                  Text.text("امن\u200cتر", PaddingKt.l(androidx.compose.foundation.a_2.c(c.getSuccessSoft(), badgeClip), 5, borderWidth), badgeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, $composer, 6, 0, 65528);
               }

               $composer.endReplaceGroup();
               // Closes the title row; the description below goes into the option's text column.
               $composer.endNode();
               String description = option.getDesc();
               TextStyle descriptionStyle = ((AppTypography) $composer.consume(optionTypography)).getBodyMedium();
               Text.text(description, null, c.getTextTertiary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, $composer, 0, 0, 65530);
               // Closes the option's text column; the trailing element that follows belongs to the
               // row.
               $composer.endNode();
               // Trailing slot: a progress indicator when this option's key equals loadingMethod,
               // otherwise the disable label in the error color when the row is selected,
               // otherwise nothing.
               if (Intrinsics.areEqual(((SecUiState) uiState.getValue()).loadingMethod, option.key)) {
                  $composer.startReplaceGroup(696253553);
                  MenuItem2.progress(SizeKt.j(modifier, spacing18), c.getPrimary(), radioBorderWidth, 0L, 0, $composer, 390, 24);
               } else if (selected) {
                  // Each branch opens its own group key, and all three share the endReplaceGroup
                  // below. Without this, switching between progress, label and nothing would
                  // mismatch the slot table.
                  $composer.startReplaceGroup(109147138);
                  TextStyle disableStyle = TextStyle.copy(((AppTypography) $composer.consume(optionTypography)).getBodyMedium(), 0L, 0L, TypeDefaults.emphasis(), null, null, 0L, null, 0, 0L, null, null, 16777211);
                  Text.text("غیرفعال\u200cسازی", null, c.getError(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, disableStyle, $composer, 6, 0, 65530);
               } else {
                  // An empty group keeps the start/end pairing balanced when nothing is drawn.
                  $composer.startReplaceGroup(109244199);
               }

               $composer.endReplaceGroup();
               // Closes this option's row node; the for loop opens a new one for the next entry.
               $composer.endNode();
            }

            $composer.endReplaceGroup();
         }

         CompositionLocal lockTypography = TypographyLocal.local;
         TextStyle lockHeaderStyle = ((AppTypography) $composer.consume(lockTypography)).getTitleSmall();
         long lockHeaderColor = c.getTextSecondary();
         // Section header for the app-lock card, with the same padding (18 above, 8 below) as the
         // methods header.
         Text.text("قفل اپلیکیشن", PaddingKt.o(modifier, 0.0F, spacing18, 0.0F, spacing8, 5), lockHeaderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lockHeaderStyle, $composer, 54, 0, 65528);
         Modifier lockClip = Clipping.clip(SizeKt.c(modifier), SpacingTokens.cardShape());
         Modifier lockBackground = androidx.compose.foundation.a_2.c(c.getSurface(), lockClip);
         VerticalArrangement lockTop = Arrangements.top;
         ColumnPolicy lockPolicy = KeyProvider.columnPolicy(lockTop, start, $composer, 0);
         int lockKeyHash = ComposeUtils.currentCompositeKeyHash($composer);
         CompositionContext lockLocals = $composer.getCurrentCompositionLocalMap();
         Modifier lockMaterialized = ModifierMaterializer.materialize($composer, lockBackground);
         LayoutNodeFactoryCompanion.instance.getClass();
         NodeConstructor lockConstructor = LayoutNodeFactory.getConstructor();
         if (!($composer.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(lockConstructor);
         } else {
            $composer.useNode();
         }

         NodeSetter lockSetKeyHash = CanvasSaveHelper.setColumnNode($composer, lockPolicy, $composer, lockLocals);
         if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), lockKeyHash)) {
            CanvasSaveHelper.applyCompositeKeyHash(lockKeyHash, $composer, lockKeyHash, lockSetKeyHash);
         }

         ComposeUtils.set($composer, lockMaterialized, LayoutNodeFactory.getSetModifier());
         // Row with horizontal padding 14 and vertical padding 8, holding the lock icon, the texts
         // and the toggle.
         Modifier lockRowModifier = PaddingKt.l(SizeKt.c(modifier), padding14, spacing8);
         RowPolicy lockRowPolicy = QrScanHandler.rowPolicy(Arrangements.start, centerVertically, $composer, 48);
         int lockRowKeyHash = ComposeUtils.currentCompositeKeyHash($composer);
         CompositionContext lockRowLocals = $composer.getCurrentCompositionLocalMap();
         Modifier lockRowMaterialized = ModifierMaterializer.materialize($composer, lockRowModifier);
         NodeConstructor lockRowConstructor = LayoutNodeFactory.getConstructor();
         if (!($composer.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(lockRowConstructor);
         } else {
            $composer.useNode();
         }

         NodeSetter lockRowSetKeyHash = CanvasSaveHelper.setRowNode($composer, lockRowPolicy, $composer, lockRowLocals);
         if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), lockRowKeyHash)) {
            CanvasSaveHelper.applyCompositeKeyHash(lockRowKeyHash, $composer, lockRowKeyHash, lockRowSetKeyHash);
         }

         ComposeUtils.set($composer, lockRowMaterialized, LayoutNodeFactory.getSetModifier());
         ErrorLogger lockDefaultIcon = IconLibrary.defaultIcon;
         Icon.draw((VectorIcon) IconLibrary.lockIcon.getValue(), null, c.getTextSecondary(), 22, null, $composer, 3072, 18);
         Modifier lockTextModifier = CanvasSaveHelper.spacedWeight(modifier, 12, $composer, 1.0F);
         ColumnPolicy lockTextPolicy = KeyProvider.columnPolicy(lockTop, start, $composer, 0);
         int lockTextKeyHash = ComposeUtils.currentCompositeKeyHash($composer);
         CompositionContext lockTextLocals = $composer.getCurrentCompositionLocalMap();
         Modifier lockTextMaterialized = ModifierMaterializer.materialize($composer, lockTextModifier);
         NodeConstructor lockTextConstructor = LayoutNodeFactory.getConstructor();
         if (!($composer.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(lockTextConstructor);
         } else {
            $composer.useNode();
         }

         NodeSetter lockTextSetKeyHash = CanvasSaveHelper.setColumnNode($composer, lockTextPolicy, $composer, lockTextLocals);
         if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), lockTextKeyHash)) {
            CanvasSaveHelper.applyCompositeKeyHash(lockTextKeyHash, $composer, lockTextKeyHash, lockTextSetKeyHash);
         }

         ComposeUtils.set($composer, lockTextMaterialized, LayoutNodeFactory.getSetModifier());
         TextStyle lockTitleStyle = ((AppTypography) $composer.consume(lockTypography)).getTitleSmall();
         Text.text("قفل با اثر انگشت / قفل گوشی", null, c.getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lockTitleStyle, $composer, 6, 0, 65530);
         TextStyle lockDescriptionStyle = ((AppTypography) $composer.consume(lockTypography)).getBodyMedium();
         Text.text("هنگام باز کردن اپ، هویت شما بررسی می\u200cشود", null, c.getTextTertiary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lockDescriptionStyle, $composer, 6, 0, 65530);
         $composer.endNode();
         // Read on every composition from the collected enabled flow, so the toggle's shown state
         // follows the store.
         boolean lockOn = (Boolean) lockEnabled.getValue();
         $composer.startReplaceGroup(696289776);
         boolean invalidToggle = $composer.changedInstance(activity) | $composer.changed(ns);
         int lockBits = $dirty & 112;
         // lockBits == 32 means the lock argument was marked changed. When bit 64 is set, an
         // instance comparison decides instead. Either way, a new lock or activity or notification
         // state rebuilds the toggle action.
         boolean invalidToggleAll = invalidToggle | (lockBits == 32 || ($dirty & 64) != 0 && $composer.changedInstance(lock));
         Object toggle = $composer.rememberedValue();
         if (invalidToggleAll || toggle == empty) {
            // The toggle action holds the possibly null activity, the notification state and the
            // lock; it is typed as ActionCallback, not Supplier.
            toggle = new ScreenLambda(activity, ns, lock, 0);
            $composer.updateRememberedValue(toggle);
         }

         ActionCallback onToggle = (ActionCallback) toggle;
         $composer.endReplaceGroup();
         androidx.compose.material3.a_2.a(lockOn, onToggle, null, null, false,
               FiatErrorLambda.switchColors(c.getOnPrimary(), c.getPrimary(), 0L, c.getSurfaceVariant(), c.getOutline(), $composer, 65436), null, $composer, 0);
         // Closes the lock row; the timeout section below is placed under it, inside the same
         // card.
         $composer.endNode();
         $composer.startReplaceGroup(988048649);
         // The divider and the timeout chips are composed only while the lock is enabled; the
         // replace group lets them be added and removed cleanly.
         if ((Boolean) lockEnabled.getValue()) {
            Modifier divider = SizeKt.d(SizeKt.c(modifier), 1);
            Boxes.box(androidx.compose.foundation.a_2.c(c.getBorder(), divider), $composer, 0);
            Modifier timeoutModifier = PaddingKt.k(modifier, padding14);
            ColumnPolicy timeoutPolicy = KeyProvider.columnPolicy(lockTop, start, $composer, 0);
            int timeoutKeyHash = ComposeUtils.currentCompositeKeyHash($composer);
            CompositionContext timeoutLocals = $composer.getCurrentCompositionLocalMap();
            Modifier timeoutMaterialized = ModifierMaterializer.materialize($composer, timeoutModifier);
            NodeConstructor timeoutConstructor = LayoutNodeFactory.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
               ComposeUtils.invalidApplier();
               throw null;
            }

            $composer.startReusableNode();
            if ($composer.getInserting()) {
               $composer.createNode(timeoutConstructor);
            } else {
               $composer.useNode();
            }

            NodeSetter timeoutSetKeyHash = CanvasSaveHelper.setColumnNode($composer, timeoutPolicy, $composer, timeoutLocals);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), timeoutKeyHash)) {
               CanvasSaveHelper.applyCompositeKeyHash(timeoutKeyHash, $composer, timeoutKeyHash, timeoutSetKeyHash);
            }

            ComposeUtils.set($composer, timeoutMaterialized, LayoutNodeFactory.getSetModifier());
            TextStyle timeoutLabelStyle = ((AppTypography) $composer.consume(lockTypography)).getBodyMedium();
            Text.text("قفل دوباره بعد از", null, c.getTextTertiary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeoutLabelStyle, $composer, 6, 0, 65530);
            Spacers.spacer($composer, SizeKt.d(modifier, spacing8));
            // Chips are laid out in a row with a spacing of 6 and aligned to the top.
            RowPolicy chipsPolicy = QrScanHandler.rowPolicy(Arrangements.spacedBy(6), Alignments.top, $composer, 6);
            int chipsKeyHash = ComposeUtils.currentCompositeKeyHash($composer);
            CompositionContext chipsLocals = $composer.getCurrentCompositionLocalMap();
            Modifier chipsMaterialized = ModifierMaterializer.materialize($composer, modifier);
            NodeConstructor chipsConstructor = LayoutNodeFactory.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
               ComposeUtils.invalidApplier();
               throw null;
            }

            $composer.startReusableNode();
            if ($composer.getInserting()) {
               $composer.createNode(chipsConstructor);
            } else {
               $composer.useNode();
            }

            NodeSetter chipsSetKeyHash = CanvasSaveHelper.setRowNode($composer, chipsPolicy, $composer, chipsLocals);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), chipsKeyHash)) {
               CanvasSaveHelper.applyCompositeKeyHash(chipsKeyHash, $composer, chipsKeyHash, chipsSetKeyHash);
            }

            ComposeUtils.set($composer, chipsMaterialized, LayoutNodeFactory.getSetModifier());
            $composer.startReplaceGroup(-1968795361);
            // Timeout choices in seconds with their labels
            for (CoinCode timeoutOption : (List<CoinCode>) ListUtils.listOf(new CoinCode[]{
                  Pairs.of(0, "بلافاصله"),
                  Pairs.of(30, "\u06f3\u06f0 ثانیه"),
                  Pairs.of(60, "\u06f1 دقیقه"),
                  Pairs.of(300, "\u06f5 دقیقه")})) {
               // Each pair holds a timeout in seconds and its label: 0, 30, 60 and 300 seconds.
               int seconds = ((Number) timeoutOption.getFirst()).intValue();
               String label = (String) timeoutOption.getSecond();
               // A chip is highlighted only when its seconds equal the collected timeout exactly.
               // A stored value such as 120 matches no chip, so none is highlighted.
               boolean chosen = seconds == ((Number) timeout.getValue()).intValue();
               TextStyle chipBaseStyle = ((AppTypography) $composer.consume(TypographyLocal.local)).getBodyMedium();
               FontFamilyDefault chipFont = FontFamilyDefault.DEFAULT;
               TextStyle chipStyle = TextStyle.copy(chipBaseStyle, 0L, 0L, TypeDefaults.emphasis(), null, null, 0L, null, 0, 0L, null, null, 16777211);
               long chipTextColor = chosen ? c.getOnPrimary() : c.getTextSecondary();
               Modifier chipClip = Clipping.clip(RowScopeWeights.weight(1.0F), Shapes.rounded(spacing8));
               Modifier chipBackground = androidx.compose.foundation.a_2.c(chosen ? c.getPrimary() : c.getChipBackground(), chipClip);
               $composer.startReplaceGroup(-2060784399);
               // Same lock-change test as the toggle, repeated inside each chip's own group.
               boolean lockChanged = lockBits == 32 || ($dirty & 64) != 0 && $composer.changedInstance(lock);
               boolean invalidChip = $composer.changed(seconds) | lockChanged;
               Object chipClick = $composer.rememberedValue();
               if (invalidChip || chipClick == empty) {
                  // The chip's action is keyed on its seconds value and the lock, so each of the
                  // four chips keeps its own cached action.
                  chipClick = new ValueAction(seconds, 2, lock);
                  $composer.updateRememberedValue(chipClick);
               }

               Supplier onChipClick = (Supplier) chipClick;
               $composer.endReplaceGroup();
               // Each chip weighs 1.0 in the row, so the four chips share the width equally.
               Text.text(label, PaddingKt.m(androidx.compose.foundation.a_2.f(chipBackground, false, null, onChipClick, 7), 0.0F, spacing8, 1), chipTextColor, 0L, null, null, null, 0L, null, TextAligns.of(3), 0L, 0, false, 0, 0, null, chipStyle, $composer, 0, 0, 65016);
            }

            // Closes the chip loop's group, then the chips row and the timeout column.
            $composer.endReplaceGroup();
            $composer.endNode();
            $composer.endNode();
         }

         $composer.endReplaceGroup();
         // Closes the lock section's replace group, then the app-lock card column.
         $composer.endNode();
         // Bottom spacing of 24, reusing the icon size value, before the scrolling content ends.
         Spacers.spacer($composer, SizeKt.d(modifier, iconSize));
         // These two calls close the content column and then the root column; the sheet below is
         // composed outside both.
         $composer.endNode();
         $composer.endNode();
         // A non-null method (the chosen one, SecUiState.pending) means an enable or disable flow
         // is in progress for that key, and the sheet stays composed until it is cleared.
         String pendingMethod = ((SecUiState) uiState.getValue()).method;
         if (pendingMethod != null) {
            // Only the "google" key sets isGoogle, which is passed to the sheet content.
            boolean isGoogle = Intrinsics.areEqual(pendingMethod, "google");
            // The sheet is in disabling mode when the pending key is the method already enabled.
            // For example, enabled "sms" with pending "sms" means disabling, while pending
            // "google" means enabling.
            boolean disabling = settings != null && settings.isEnabled() && Intrinsics.areEqual(settings.method, pendingMethod);
            $composer.startReplaceGroup(-590347513);
            // The dismiss reference depends only on vm, so it is rebuilt only when the vm instance
            // changes.
            boolean vmChanged = $composer.changedInstance(vm);
            Object dismiss = $composer.rememberedValue();
            if (vmChanged || dismiss == empty) {
               dismiss = new FunctionRefAdapter(4, vm);
               $composer.updateRememberedValue(dismiss);
            }

            ClickHandler dismissReference = (ClickHandler) dismiss;
            $composer.endReplaceGroup();
            Supplier onDismiss = (Supplier) dismissReference;
            Iterator iterator = ((Iterable) methods).iterator();
            MethodInfo target;
            StringBuilder builder;
            // Both branches search authMethods for the pending key and differ only in the title
            // prefix they choose. A key not in the list throws NoSuchElementException while
            // composing.
            if (disabling) {
               do {
                  if (!iterator.hasNext()) {
                     throw new NoSuchElementException("Collection contains no element matching the predicate.");
                  }

                  target = (MethodInfo) iterator.next();
               } while (!Intrinsics.areEqual(target.key, pendingMethod));

               // Prefix for disabling; the enabling branch below uses its own prefix. The matched
               // entry's title is appended to either one.
               builder = new StringBuilder("غیرفعال\u200cسازی ");
            } else {
               do {
                  if (!iterator.hasNext()) {
                     throw new NoSuchElementException("Collection contains no element matching the predicate.");
                  }

                  target = (MethodInfo) iterator.next();
               } while (!Intrinsics.areEqual(target.key, pendingMethod));

               builder = new StringBuilder("فعال\u200cسازی ");
            }

            // The sheet's content lambda is remembered under a fixed key. It captures the mode
            // flags, the colors, the vm, the notification state, the UI state and the context.
            ScaffoldCompose.bottomSheet(onDismiss, builder.append(target.title).toString(),
                  ComposableLambdas.remember(-1948594309, new TwoFactorSheetContent(isGoogle, disabling, (app.theme.AyColors) c, vm, ns, uiState, context), $composer), $composer, 384, 0);
         }
      }

      // As in LockScreen, a restart lambda built from the same vm, lock, onBack and $changed is
      // attached only when the scope is non-null.
      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposableLambda(vm, lock, onBack, $changed, 3, false));
      }

   }

   /**
    * Shows the biometric or device-credential prompt on the activity. lock may be null; onSuccess
    * and onFail are wrapped in a BiometricCallback. Invalid input throws IllegalArgumentException,
    * while a missing fragment manager, a saved state or a missing host only logs an error and
    * returns.
    */
   public static final void authenticateWithBiometric(HostActivity activity, String title, AppLockStore lock, Supplier onSuccess, ActionCallback onFail) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      Intrinsics.checkNotNullParameter(onFail, "onFail");
      // The flag is set before any check or prompt, so it is already true when the prompt or an
      // exception happens.
      if (lock != null) {
         lock.promptShowing = true;
      }

      Executor executor = ContextHelpers.mainExecutor(activity);
      BiometricCallback callback = new BiometricCallback(lock, (l6.a_2) onSuccess, (l6.c_2) onFail);
      // The callback is built before this check, but nothing is registered yet, so a null executor
      // leaves only the promptShowing flag changed.
      if (executor == null) {
         throw new IllegalArgumentException("Executor must not be null.");
      }

      // The fragment manager is read straight from the activity's fragment host and may be null;
      // that case is handled below by logging an error.
      FragmentRegistry fragmentManagerOrNull = ((FragmentHost) activity.fragmentController.host).fragmentManager;
      androidx.lifecycle.ViewModelStore store = activity.getViewModelStore();
      e0_2 factory = activity.getDefaultFactory();
      androidx.lifecycle.viewmodel.CreationExtras extras = activity.getDefaultExtras();
      Intrinsics.checkNotNullParameter(factory, "factory");
      ServiceProvider provider = new ServiceProvider(store, factory, extras);
      KClassRef modelClass = Reflection.getOrCreateKotlinClass(PromptViewModel.class);
      String className = ClassNames.qualifiedName(modelClass);
      if (className == null) {
         throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
      }

      // The view model is looked up in the activity's ViewModel store under the default key plus
      // the qualified class name, so repeated calls on the same activity get the same
      // PromptViewModel.
      PromptViewModel viewModel = (PromptViewModel) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
      // Executor and callback are overwritten on each call, so the latest onSuccess and onFail
      // replace any earlier ones.
      viewModel.executor = executor;
      viewModel.callback = callback;
      int sdk = Build.VERSION.SDK_INT;
      // BIOMETRIC_STRONG | DEVICE_CREDENTIAL from API 30, BIOMETRIC_WEAK | DEVICE_CREDENTIAL below
      int authenticators;
      // Per the name table below, 32783 is BIOMETRIC_STRONG | DEVICE_CREDENTIAL and 33023 is
      // BIOMETRIC_WEAK | DEVICE_CREDENTIAL; API 30 and up get the strong variant.
      if (sdk >= 30) {
         authenticators = 32783;
      } else {
         authenticators = 33023;
      }

      // The title must not be empty; TextUtils.isEmpty treats null as empty as well.
      if (TextUtils.isEmpty(title)) {
         throw new IllegalArgumentException("Title must be set and non-empty.");
      }

      // If the combination is rejected, the message includes the API level and a readable name for
      // the known values 15, 255, 32768, 32783 and 33023, or the decimal number for any other
      // value.
      if (!AuthenticatorUtils.isSupportedCombination(authenticators)) {
         throw new IllegalArgumentException(CanvasSaveHelper.buildMessage(sdk, "Authenticator combination is unsupported on API ", ": ")
               .append(authenticators != 15
               ? authenticators != 255
               ? authenticators != 32768
               ? authenticators != 32783 ? authenticators != 33023 ? String.valueOf(authenticators) : "BIOMETRIC_WEAK | DEVICE_CREDENTIAL"
               : "BIOMETRIC_STRONG | DEVICE_CREDENTIAL" : "DEVICE_CREDENTIAL" : "BIOMETRIC_WEAK"
               : "BIOMETRIC_STRONG").toString());
      }

      boolean isDeviceCredentialAllowed;
      // A value of 0 means no authenticators were chosen, which counts as not allowing device
      // credentials.
      if (authenticators != 0) {
         isDeviceCredentialAllowed = AuthenticatorUtils.isDeviceCredentialAllowed(authenticators);
      } else {
         isDeviceCredentialAllowed = false;
      }

      // No negative text is supplied (null counts as empty), so this throws unless device
      // credentials are allowed by the chosen authenticators.
      if (TextUtils.isEmpty(null) && !isDeviceCredentialAllowed) {
         throw new IllegalArgumentException("Negative text must be set and non-empty.");
      }

      // This check can never throw, because TextUtils.isEmpty(null) is true.
      if (!TextUtils.isEmpty(null) && isDeviceCredentialAllowed) {
         throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
      }

      // The prompt info carries only the authenticators and the title.
      PromptInfo promptInfo = new PromptInfo(authenticators, title);
      String error;
      if (fragmentManagerOrNull == null) {
         error = "Unable to start authentication. Client fragment manager was null.";
      } else {
         // After the activity's state is saved, no fragment transaction is allowed, so the prompt
         // is not started and an error is logged instead.
         if (!fragmentManagerOrNull.isStateSaved()) {
            // One fragment per manager is found by this fixed tag and reused; a new one is added
            // only when none exists.
            PromptFragment biometricFragment = (PromptFragment) fragmentManagerOrNull.findFragmentByTag("androidx.biometric.BiometricFragment");
            if (biometricFragment == null) {
               biometricFragment = new PromptFragment();
               FragmentTransactionRecord transaction = new FragmentTransactionRecord(fragmentManagerOrNull);
               transaction.add(0, biometricFragment, "androidx.biometric.BiometricFragment");
               // The pending actions are executed right away, so the new fragment is attached
               // before its host activity is read.
               transaction.commit(true, true);
               fragmentManagerOrNull.execPendingActions(true);
               fragmentManagerOrNull.finishPending();
            }

            // A fragment without a host activity cannot show a prompt, so the call logs and
            // returns.
            HostActivity host = biometricFragment.getHostActivity();
            if (host == null) {
               Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
               if (lock != null) {
                  lock.promptShowing = false;
               }
               return;
            }

            PromptViewModel biometricViewModel = biometricFragment.viewModel;
            biometricViewModel.promptInfo = promptInfo;
            // A crypto object is created only below API 30 when the authenticators equal 15, with
            // 0 counting as 255; every other case clears it.
            if (sdk < 30 && (authenticators == 0 ? 255 : authenticators) == 15) {
               biometricViewModel.cryptoObject = CryptoObjects.create();
            } else {
               biometricViewModel.cryptoObject = null;
            }

            // Negative text comes from a string resource only when the fragment uses credential
            // fallback; otherwise it is cleared.
            if (biometricFragment.usesCredentialFallback()) {
               biometricFragment.viewModel.negativeText = biometricFragment.getString(2131755064);
            } else {
               biometricFragment.viewModel.negativeText = null;
            }

            // With credential fallback in use, a nonzero result from canAuthenticate(255) skips
            // the biometric prompt: credentialOnly is set and the credential screen is launched
            // instead.
            if (biometricFragment.usesCredentialFallback() && new ServiceProvider(new BiometricContext(host)).canAuthenticate(255) != 0) {
               biometricFragment.viewModel.credentialOnly = true;
               biometricFragment.launchCredential();
               return;
            }

            // When delayPrompt is set, showing the prompt is posted to the fragment's handler 600
            // ms later instead of happening at once.
            if (biometricFragment.viewModel.delayPrompt) {
               biometricFragment.handler.postDelayed(new ShowPromptTask(biometricFragment), 600L);
               return;
            }

            biometricFragment.showPrompt();
            return;
         }

         error = "Unable to start authentication. Called after onSaveInstanceState().";
      }

      // Both failure cases, a null fragment manager and a saved state, reach this single log call,
      // and no callback is invoked.
      Log.e("BiometricPromptCompat", error);
      if (lock != null) {
         lock.promptShowing = false;
      }
   }
}
