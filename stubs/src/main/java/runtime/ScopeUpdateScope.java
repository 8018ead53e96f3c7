// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under the name the
// app uses; hands on to androidx.compose.runtime.ScopeUpdateScope.
// Top of the scope hierarchy: runtime.ScopeUpdateScope <- runtime.RestartScope <-
// app.viewmodel2.RecomposeScope <- app.runtime.ScopeUpdate <- app.runtime.ScopeUpdateScope <-
// G0.u0_2 (the only instances, made by the composer's endRestartGroup / u()).
package runtime;

import kotlin.jvm.functions.Function2;

public abstract class ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope {
    /** The restart block (the updateScope lambda); read when the real scope recomposes. */
    public Function2 block;
}
