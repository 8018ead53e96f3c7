/*
 * Small callbacks chosen by kind: navigate options, popUpTo options, screen enter and exit
 * transitions, JSON descriptor setup and a map-entry formatter. A navigate callback often builds
 * another NavigationBlocks for its popUpTo block, so kinds come in pairs, such as 6 with 7 or 8
 * with 9. Each invocation casts obj to the type its kind expects, so the caller must pass the
 * matching receiver type. Option branches return Unit; transition, formatter and identity branches
 * return a value.
 */
package app.navigation;

import app.navhost.NavOptionsBuilder;
import app.navhost.PopUpToBuilder;

import app.config.AnimationSpecs;
import androidx.compose.animation.core.Easing;
import app.config.ResizeSpec;
import app.config.ValueConverter;

import app.scroll.SlideOffset;

import app.theme.AppTheme;
import app.theme.SwitchLambda;

import app.ui.actions.IconProvider;

import app.animation.EnterExitTransitions;
import app.animation.EnterTransitionImpl;
import app.animation.ExitTransitionImpl;
import app.animation.Slide;
import app.animation.TransitionData;
import app.animation.TransitionScope;

import app.descriptors.ClassSerialDescriptorBuilder;

import app.json.DeferredDescriptor;

import app.model.Item;

import app.text.StringOps;

import java.util.Map;

import app.semantics.SemanticsReceiver;

import kotlinx.serialization.json.JsonElement;

import app.functions.Function1;

import app.lang.Unit;

import app.collections2.Intrinsics;

/**
 * Small lambdas selected by kind: navigate and popUpTo options, screen transitions
 * and the JSON element descriptor builder.
 */
public final class NavigationBlocks implements Function1, l6.c_2 {

    /**
     * The receiver type is tied to kind: NavOptionsBuilder, PopUpToBuilder, TransitionScope,
     * ClassSerialDescriptorBuilder, Map.Entry, Item or Boolean.
     */
    public final int kind;

    public NavigationBlocks(int kind) {
        this.kind = kind;
    }

    /** The minified invoke that callers holding it as an l6.c_2 use. */
    @Override
    public final Object l(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // Sets only launchSingleTop; kinds 17 and 18 do the same.
                navOptionsBuilder.launchSingleTop = true;
                return unit;
            case 1:
                ((NavOptionsBuilder) obj).popUpTo(0, new NavigationBlocks(4));
                return unit;
            case 2:
                ((NavOptionsBuilder) obj).popUpTo(0, new NavigationBlocks(3));
                return unit;
            case 3:
                ((PopUpToBuilder) obj).inclusive = true;
                return unit;
            case 4:
                ((PopUpToBuilder) obj).inclusive = true;
                return unit;
            case 5:
                TransitionScope scope = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                // A 220 ms fade-out; the splash destination uses it as its transition.
                return EnterExitTransitions.fadeOut(AnimationSpecs.tween(220, 0, null, 6), 2);
            case 6:
                NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder2, "$this$navigate");
                // The inclusive popUpTo from kind 7 removes splash itself, so back navigation
                // cannot return to it.
                navOptionsBuilder2.popUpTo("splash", new NavigationBlocks(7));
                return unit;
            case 7:
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.inclusive = true;
                return unit;
            case 8:
                NavOptionsBuilder navOptionsBuilder3 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder3, "$this$navigate");
                // Pops to "tab/home" and saves the popped state through kind 9, then restoreState
                // brings back the saved state of the target. Together with launchSingleTop this
                // lets tab switches keep each tab's state without stacking copies.
                navOptionsBuilder3.popUpTo("tab/home", new NavigationBlocks(9));
                navOptionsBuilder3.launchSingleTop = true;
                navOptionsBuilder3.restoreState = true;
                return unit;
            case 9:
                PopUpToBuilder popUpToBuilder2 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder2, "$this$popUpTo");
                popUpToBuilder2.saveState = true;
                return unit;
            case 10:
                PopUpToBuilder popUpToBuilder3 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder3, "$this$popUpTo");
                popUpToBuilder3.inclusive = true;
                return unit;
            case 11:
                NavOptionsBuilder navOptionsBuilder4 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder4, "$this$navigate");
                // Removes "scan" and everything above it before the new destination is pushed.
                navOptionsBuilder4.popUpTo("scan", new NavigationBlocks(10));
                return unit;
            case 12:
                PopUpToBuilder popUpToBuilder4 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder4, "$this$popUpTo");
                popUpToBuilder4.inclusive = true;
                return unit;
            case 13:
                NavOptionsBuilder navOptionsBuilder5 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder5, "$this$navigate");
                // The product destination is popped inclusively through kind 12.
                navOptionsBuilder5.popUpTo("shop/product/{id}", new NavigationBlocks(12));
                return unit;
            case 14:
                PopUpToBuilder popUpToBuilder5 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder5, "$this$popUpTo");
                popUpToBuilder5.inclusive = true;
                return unit;
            case 15:
                NavOptionsBuilder navOptionsBuilder6 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder6, "$this$navigate");
                // Removes the new-ticket form inclusively through kind 14; the route string must
                // match its registration exactly, query template included.
                navOptionsBuilder6.popUpTo("support/new?dept={dept}", new NavigationBlocks(14));
                return unit;
            case 16:
                PopUpToBuilder popUpToBuilder6 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder6, "$this$popUpTo");
                popUpToBuilder6.inclusive = true;
                return unit;
            case 17:
                NavOptionsBuilder navOptionsBuilder7 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder7, "$this$navigate");
                navOptionsBuilder7.launchSingleTop = true;
                return unit;
            case 18:
                NavOptionsBuilder navOptionsBuilder8 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder8, "$this$navigate");
                navOptionsBuilder8.launchSingleTop = true;
                return unit;
            case 19:
                NavOptionsBuilder navOptionsBuilder9 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder9, "$this$navigate");
                // Pops "auth/otp" inclusively through kind 16.
                navOptionsBuilder9.popUpTo("auth/otp", new NavigationBlocks(16));
                return unit;
            case 20:
                ClassSerialDescriptorBuilder descriptorBuilder = (ClassSerialDescriptorBuilder) obj;
                // Kind 20 adds no elements, so the resulting descriptor has none.
                Intrinsics.checkNotNullParameter(descriptorBuilder, "<this>");
                return unit;
            case 21:
                ClassSerialDescriptorBuilder descriptorBuilder2 = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(descriptorBuilder2, "$this$buildSerialDescriptor");
                IconProvider iconProvider = new IconProvider(11);
                // Each element descriptor is deferred through an IconProvider, indexes 11 to 15;
                // element order sets each element's index, so reordering these lines changes the
                // descriptor.
                ClassSerialDescriptorBuilder.element(descriptorBuilder2, "JsonPrimitive", new DeferredDescriptor(iconProvider));
                IconProvider iconProvider2 = new IconProvider(12);
                ClassSerialDescriptorBuilder.element(descriptorBuilder2, "JsonNull", new DeferredDescriptor(iconProvider2));
                IconProvider iconProvider3 = new IconProvider(13);
                ClassSerialDescriptorBuilder.element(descriptorBuilder2, "JsonLiteral", new DeferredDescriptor(iconProvider3));
                IconProvider iconProvider4 = new IconProvider(14);
                ClassSerialDescriptorBuilder.element(descriptorBuilder2, "JsonObject", new DeferredDescriptor(iconProvider4));
                IconProvider iconProvider5 = new IconProvider(15);
                ClassSerialDescriptorBuilder.element(descriptorBuilder2, "JsonArray", new DeferredDescriptor(iconProvider5));
                return unit;
            case 22:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                // Output is the quoted key, a colon, then the element's string form; if
                // printQuoted writes "a" and the element prints 1, the result is "a":1.
                String str = (String) entry.getKey();
                JsonElement element = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                StringOps.printQuoted(sb, str);
                sb.append(':');
                sb.append(element);
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                return sb2;
            case 23:
                // Kind 23 ignores the semantics receiver and only returns Unit.
                SemanticsReceiver semanticsReceiver = (SemanticsReceiver) obj;
                return unit;
            case 24:
                Item item = (Item) obj;
                // Identity: returns the Item unchanged.
                return item;
            case 25:
                ((Boolean) obj).booleanValue();
                return unit;
            case 26:
                TransitionScope scope2 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope2, "<this>");
                Easing easing = AppTheme.emphasizedEasing;
                // Enter transition: a 280 ms slide with emphasized easing plus a fade-in built
                // directly as ResizeSpec(220, 30, easing), unlike kind 28, which uses tween.
                ResizeSpec slideSpec = AnimationSpecs.tween(280, 0, easing, 2);
                SwitchLambda switchLambda = new SwitchLambda(4);
                ValueConverter converter = EnterExitTransitions.converter;
                // SlideOffset 7 is paired with enter transitions and 9 with exit transitions; the
                // SwitchLambda index (4 here) is what distinguishes the variants.
                return new EnterTransitionImpl(new TransitionData(null, new Slide(new SlideOffset(7, switchLambda), slideSpec), null, null, false, null, 61)).plus(EnterExitTransitions.fadeIn(new ResizeSpec(220, 30, easing), 2));
            case 27:
                TransitionScope scope3 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope3, "<this>");
                ResizeSpec slideSpec2 = AnimationSpecs.tween(280, 0, AppTheme.emphasizedEasing, 2);
                SwitchLambda switchLambda2 = new SwitchLambda(3);
                ValueConverter converter2 = EnterExitTransitions.converter;
                // Exit transition: the same 280 ms emphasized slide with SwitchLambda 3, plus a
                // 140 ms fade-out.
                return new ExitTransitionImpl(new TransitionData(null, new Slide(new SlideOffset(9, switchLambda2), slideSpec2), null, null, false, null, 61)).plus(EnterExitTransitions.fadeOut(AnimationSpecs.tween(140, 0, null, 6), 2));
            case 28:
                TransitionScope scope4 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope4, "<this>");
                Easing easing2 = AppTheme.emphasizedEasing;
                ResizeSpec slideSpec3 = AnimationSpecs.tween(280, 0, easing2, 2);
                SwitchLambda switchLambda3 = new SwitchLambda(5);
                ValueConverter converter3 = EnterExitTransitions.converter;
                // Same as kind 26 except SwitchLambda 5 and a fade-in made by tween(220, 0,
                // easing2).
                return new EnterTransitionImpl(new TransitionData(null, new Slide(new SlideOffset(7, switchLambda3), slideSpec3), null, null, false, null, 61)).plus(EnterExitTransitions.fadeIn(AnimationSpecs.tween(220, 0, easing2, 2), 2));
            default:
                TransitionScope scope5 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope5, "<this>");
                // Default exit uses a shorter 220 ms slide with secondary easing, so any unlisted
                // kind yields this transition.
                ResizeSpec slideSpec4 = AnimationSpecs.tween(220, 0, AppTheme.secondaryEasing, 2);
                SwitchLambda switchLambda4 = new SwitchLambda(2);
                ValueConverter converter4 = EnterExitTransitions.converter;
                return new ExitTransitionImpl(new TransitionData(null, new Slide(new SlideOffset(9, switchLambda4), slideSpec4), null, null, false, null, 61)).plus(EnterExitTransitions.fadeOut(AnimationSpecs.tween(140, 0, null, 6), 2));
        }
    }
}
