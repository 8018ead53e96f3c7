/*
 * Builds the value for one of thirty fixed kinds each time invoke runs. Kinds 0 and 2 to 8 create
 * a fresh state holder, kinds 1, 9 and 10 run a side effect and return Unit, kinds 11 to 20 hand
 * back shared singletons, delegates, new holders or null, and kinds 21 and up build vector icons.
 * The kind is fixed at construction, so one instance always yields the same kind of result, and
 * nothing is cached between calls.
 */
package app.ui.actions;

import java.util.List;

import app.auth.twofa.LockScreenKt;
import app.compose.ComposeUtils;
import app.compose.SnapshotPolicy;
import app.feedback.IconLibrary;
import app.flow.StateCell;
import app.session.DeepLinkRouter;
import app.signals.SignalStore;
import app.theme.AppPalettes;
import app.theme.TypographyLocal;
import app.util.counters.IntHolder;
import app.util.defaults.DefaultModifiers;
import app.util.defaults.DefaultTokens;
import app.util.defaults.EmptyPlaceholder;
import app.util.defaults.NoOpCallbacks;
import app.util.defaults.NullSentinels;
import app.util.holders.Buffer;
import app.util.holders.ResultHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Zero-argument lambdas chosen by kind: state factories, side effects and icon builders.
public final class IconProvider implements l6.a_2 {

    /**
     * Selects the branch in invoke. Values 0 to 28 pick a listed case, and every other value,
     * including negatives, falls to the default back icon.
     */
    public final int kind;

    public IconProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Each state case calls mutableStateOf again, so every invoke returns a new
                // holder. Kinds 0, 4, 5 and 8 start at false, 6 at true, 2 at an empty string, 3
                // at -1 and 7 at null.
                return ComposeUtils.mutableStateOf(Boolean.FALSE, SnapshotPolicy.neverEqualPolicy);
            case 1:
                // Reading the static list initializes LockScreenKt if it has not been already. The
                // value itself is dropped and Unit is returned.
                List authMethods = LockScreenKt.authMethods;
                return Unit.INSTANCE;
            case 2:
                return ComposeUtils.mutableStateOf("", SnapshotPolicy.neverEqualPolicy);
            case 3:
                return ComposeUtils.mutableStateOf(-1, SnapshotPolicy.neverEqualPolicy);
            case 4:
                return ComposeUtils.mutableStateOf(Boolean.FALSE, SnapshotPolicy.neverEqualPolicy);
            case 5:
                return ComposeUtils.mutableStateOf(Boolean.FALSE, SnapshotPolicy.neverEqualPolicy);
            case 6:
                return ComposeUtils.mutableStateOf(Boolean.TRUE, SnapshotPolicy.neverEqualPolicy);
            case 7:
                return ComposeUtils.mutableStateOf(null, SnapshotPolicy.neverEqualPolicy);
            case 8:
                return ComposeUtils.mutableStateOf(Boolean.FALSE, SnapshotPolicy.neverEqualPolicy);
            case 9:
                // Clears the router's held value by setting it to null. The caller gets Unit, not
                // the previous value.
                DeepLinkRouter.INSTANCE.set(null);
                return Unit.INSTANCE;
            case 10:
                // Resets the shared flag to false.
                StateCell flag = SignalStore.flag;
                Boolean value = Boolean.FALSE;
                // getClass throws NullPointerException if the shared cell is null, so a missing
                // cell fails here before update runs.
                flag.getClass();
                flag.update(null, value);
                return Unit.INSTANCE;
            case 11:
                // Kinds 11 to 15 return the same INSTANCE objects on every call, so all callers
                // share one object per kind.
                return EmptyPlaceholder.INSTANCE;
            case 12:
                return NoOpCallbacks.INSTANCE;
            case 13:
                return DefaultTokens.INSTANCE;
            case 14:
                return NullSentinels.INSTANCE;
            case 15:
                return DefaultModifiers.INSTANCE;
            case 16:
                // Kinds 16 and 20 allocate a new holder on each call, unlike the singletons, so
                // each caller owns its own buffer or counter. The counter starts at 0.
                return new ResultHolder(new Buffer());
            case 17:
                // Kind 17 returns null, so whatever consumes this lambda's result must accept
                // null.
                return null;
            case 18:
                // Kinds 18 and 19 return the delegate objects themselves, not the values they
                // hold.
                return AppPalettes.lightColors$delegate;
            case 19:
                return TypographyLocal.defaultValue$delegate;
            case 20:
                return new IntHolder(0);
            case 21:
                // Each icon case builds a new icon on every call from a name and its path strings.
                // All of them except the check icon pass 0.0f and 12 as the last two arguments.
                return IconLibrary.createIcon("home",  new String[]{"M5 12H3l9-9l9 9h-2v7a2 2 0 0 1-2 2H7a2 2 0 0 1-2-2z", "M9 21v-6a2 2 0 0 1 2-2h2a2 2 0 0 1 2 2v6"}, 0.0f,  12);
            case 22:
                return IconLibrary.createIcon("shield",  new String[]{"M11.46 20.846a12 12 0 0 1 -7.96 -14.846a12 12 0 0 0 8.5 -3a12 12 0 0 0 8.5 3a12 12 0 0 1 -.09 7.06", "M15 19l2 2l4 -4"}, 0.0f,  12);
            case 23:
                return IconLibrary.createIcon("shop",  new String[]{"M6.331 8h11.339a2 2 0 0 1 1.977 2.304l-1.255 8.152a3 3 0 0 1-2.966 2.544h-6.852a3 3 0 0 1-2.965-2.544l-1.255-8.152a2 2 0 0 1 1.977-2.304z", "M9 11v-5a3 3 0 0 1 6 0v5"}, 0.0f,  12);
            case 24:
                return IconLibrary.createIcon("lock",  new String[]{"M5 13a2 2 0 0 1 2 -2h10a2 2 0 0 1 2 2v6a2 2 0 0 1 -2 2h-10a2 2 0 0 1 -2 -2v-6z", "M11 16a1 1 0 1 0 2 0a1 1 0 0 0 -2 0", "M8 11v-4a4 4 0 1 1 8 0v4"}, 0.0f,  12);
            case 25:
                return IconLibrary.createIcon("phone",  new String[]{"M6 5a2 2 0 0 1 2 -2h8a2 2 0 0 1 2 2v14a2 2 0 0 1 -2 2h-8a2 2 0 0 1 -2 -2v-14z", "M11 4h2", "M12 17v.01"}, 0.0f,  12);
            case 26:
                return IconLibrary.createIcon("refresh",  new String[]{"M20 11a8.1 8.1 0 0 0 -15.5 -2m-.5 -4v4h4", "M4 13a8.1 8.1 0 0 0 15.5 2m.5 4v-4h-4"}, 0.0f,  12);
            case 27:
                return IconLibrary.createIcon("close",  new String[]{"M18 6l-12 12", "M6 6l12 12"}, 0.0f,  12);
            case 28:
                // The check icon is the only one that passes 2.2f and 8 instead of 0.0f and 12,
                // and it has a single path.
                return IconLibrary.createIcon("check",  new String[]{"M5 12l5 5l10 -10"}, 2.2f,  8);
            default:
                // Any kind outside 0 to 28 lands here and gets the back icon, so a bad kind never
                // throws.
                return IconLibrary.createIcon("back",  new String[]{"M5 12h14", "M13 18l6 -6", "M13 6l6 6"}, 0.0f,  12);
        }
    }

    /** The minified name of invoke, under which the screens call these lambdas. */
    @Override
    public final Object a() {
        return invoke();
    }
}
