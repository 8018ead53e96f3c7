/*
 * Provides one-argument builder blocks whose behaviour is fixed by kind. Most kinds take an M_2
 * options builder and set its b flag. Kind 17 also registers a nested block for "tab/home" and
 * sets c. Kind 18 configures a Z_2 builder, kinds 19 to 24 configure C2.h_2 argument builders, and
 * kinds 25 to 28 return enter or exit transitions taken from AppTheme. Kind 17 creates a
 * NavBuilder of kind 18 itself, so those two must stay paired. Every branch casts its argument and
 * checks it for null, so passing the wrong type for a kind fails with ClassCastException.
 */
package app.navigation;

import C2.M_2;
import C2.Z_2;

import app.theme.AppTheme;
import h0.N_2;
import h0.O_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Navigation option, pop-up and argument builders plus transition selectors, picked by kind.
public final class NavBuilder implements Function1 {
    /**
     * Chosen once at construction with no range check, so kinds outside 0 to 28 take the default
     * branch.
     */
    public final int kind;

    public NavBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        // Only one of these locals is used per call, depending on which type the kind expects.
        M_2 navOptionsBuilder;
        Z_2 popUpToBuilder;
        C2.h_2 argumentBuilder;
        h0.q_2 $this$composable;
        switch (this.kind) {
            // Kinds 0 to 16 and the default are identical: after the null check they only set b to
            // true and return Unit.
            case 0:
                navOptionsBuilder = (M_2) object;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // Setting b is the only change; every other field of the builder keeps whatever
                // value it already had.
                navOptionsBuilder.b = true;
                return Unit.INSTANCE;
            case 1:
                navOptionsBuilder = (M_2) object;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                return Unit.INSTANCE;
            case 2:
                navOptionsBuilder = (M_2) object;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                return Unit.INSTANCE;
            case 3:
                navOptionsBuilder = (M_2) object;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                return Unit.INSTANCE;
            case 4:
                navOptionsBuilder = (M_2) object;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                return Unit.INSTANCE;
            case 5:
                navOptionsBuilder = (M_2) object;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                return Unit.INSTANCE;
            case 6:
                navOptionsBuilder = (M_2) object;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                return Unit.INSTANCE;
            case 7:
                navOptionsBuilder = (M_2) object;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                return Unit.INSTANCE;
            case 8:
                navOptionsBuilder = (M_2) object;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                return Unit.INSTANCE;
            case 9:
                navOptionsBuilder = (M_2) object;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                return Unit.INSTANCE;
            case 10:
                navOptionsBuilder = (M_2) object;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                return Unit.INSTANCE;
            case 11:
                navOptionsBuilder = (M_2) object;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                return Unit.INSTANCE;
            case 12:
                navOptionsBuilder = (M_2) object;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                return Unit.INSTANCE;
            case 13:
                navOptionsBuilder = (M_2) object;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                return Unit.INSTANCE;
            case 14:
                navOptionsBuilder = (M_2) object;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                return Unit.INSTANCE;
            case 15:
                navOptionsBuilder = (M_2) object;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                return Unit.INSTANCE;
            case 16:
                navOptionsBuilder = (M_2) object;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                return Unit.INSTANCE;
            case 17:
                navOptionsBuilder = (M_2) object;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // Passes "tab/home" and a kind-18 block to b; that block, whenever it is called,
                // receives a Z_2 and sets its b to true.
                navOptionsBuilder.b("tab/home", new NavBuilder(18));
                // Both flags are set after the nested call, so b and c end up true regardless of
                // what that call did to this builder.
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return Unit.INSTANCE;
            case 18:
                popUpToBuilder = (Z_2) object;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                // Kind 18 is the only branch that receives a Z_2; using it as a navigate block
                // would fail on the cast.
                popUpToBuilder.b = true;
                return Unit.INSTANCE;
            case 19:
                argumentBuilder = (C2.h_2) object;
                Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                // Kinds 19 and 21 to 24 run the same three steps in this order: b(), then set a.a
                // to true, then a(null).
                argumentBuilder.b();
                argumentBuilder.a.a = true;
                argumentBuilder.a(null);
                return Unit.INSTANCE;
            case 20:
                argumentBuilder = (C2.h_2) object;
                Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                argumentBuilder.b();
                // Unlike its neighbours, kind 20 leaves a.a untouched and passes the String
                // "Orders" instead of null.
                argumentBuilder.a("Orders");
                return Unit.INSTANCE;
            case 21:
                argumentBuilder = (C2.h_2) object;
                Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                argumentBuilder.b();
                argumentBuilder.a.a = true;
                argumentBuilder.a(null);
                return Unit.INSTANCE;
            case 22:
                argumentBuilder = (C2.h_2) object;
                Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                argumentBuilder.b();
                argumentBuilder.a.a = true;
                argumentBuilder.a(null);
                return Unit.INSTANCE;
            case 23:
                argumentBuilder = (C2.h_2) object;
                Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                argumentBuilder.b();
                argumentBuilder.a.a = true;
                argumentBuilder.a(null);
                return Unit.INSTANCE;
            case 24:
                argumentBuilder = (C2.h_2) object;
                Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                argumentBuilder.b();
                argumentBuilder.a.a = true;
                argumentBuilder.a(null);
                return Unit.INSTANCE;
            case 25:
                $this$composable = (h0.q_2) object;
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                // Looks up the T.Z value of the C2.l_2 from a() in AppNavigation.tabRoutes: a
                // match picks enterTransform, and anything else picks screenEnterTransform.
                // contains uses equals, so a value that differs in letter case or has an extra
                // suffix is not a match. The result is cast to N_2, so both theme functions must
                // return that type.
                return (N_2) (CollectionsKt.contains((Iterable) AppNavigation.tabRoutes, ((C2.l_2) $this$composable.a()).T.Z) ? AppTheme.enterTransform.invoke($this$composable) : AppTheme.screenEnterTransform.invoke($this$composable));
            case 26:
                $this$composable = (h0.q_2) object;
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                // Mirrors kind 25 for exits, but looks up the C2.l_2 from c() rather than a(),
                // choosing exitTransform on a match and screenExitTransform otherwise.
                return (O_2) (CollectionsKt.contains((Iterable) AppNavigation.tabRoutes, ((C2.l_2) $this$composable.c()).T.Z) ? AppTheme.exitTransform.invoke($this$composable) : AppTheme.screenExitTransform.invoke($this$composable));
            case 27:
                $this$composable = (h0.q_2) object;
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                // Kind 27 skips the tabRoutes test and always uses screenEnterTransform.
                return (N_2) AppTheme.screenEnterTransform.invoke($this$composable);
            case 28:
                $this$composable = (h0.q_2) object;
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                // Kind 28 always uses exitTransform, the variant kind 26 picks for tabRoutes
                // matches.
                return (O_2) AppTheme.exitTransform.invoke($this$composable);
            default:
                // Acts exactly like kinds 0 to 16, so a mistyped kind still runs as an options
                // block and is not detected.
                navOptionsBuilder = (M_2) object;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                return Unit.INSTANCE;
        }
    }
}
