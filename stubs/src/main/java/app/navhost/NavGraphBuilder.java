// Stand-in for androidx.navigation.NavGraphBuilder under the name the app uses; hands on to the
// real androidx.navigation.NavGraphBuilder it wraps. C2.F_2 is the same builder under its minified
// name.
package app.navhost;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class NavGraphBuilder {
    protected final androidx.navigation.NavGraphBuilder real;

    protected NavGraphBuilder(androidx.navigation.NavGraphBuilder real) {
        this.real = real;
    }

    /** The real builder behind this name. */
    public final androidx.navigation.NavGraphBuilder unwrap() {
        return real;
    }

    /**
     * A builder block of the app (which takes the builder under the app's names) as the block the
     * real library calls with a real NavGraphBuilder.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function1<androidx.navigation.NavGraphBuilder, Unit> bridge(Function1 block) {
        if (block == null) {
            return null;
        }
        return builder -> {
            block.invoke(new C2.F_2(builder));
            return Unit.INSTANCE;
        };
    }
}
