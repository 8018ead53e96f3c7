// Stand-in for androidx.navigation.NamedNavArgumentKt under the name the app uses; hands on to
// androidx.navigation.NamedNavArgumentKt.
package app.datepicker;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavArguments {
    private NavArguments() {
    }

    /** navArgument(name, builder): the app's block receives the builder as a C2.h_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static NamedNavArgument navArgument(String name, Function1 builder) {
        return NamedNavArgumentKt.navArgument(name, real -> {
            C2.h_2 named = new C2.h_2(real);
            builder.invoke(named);
            named.flush();
            return Unit.INSTANCE;
        });
    }
}
