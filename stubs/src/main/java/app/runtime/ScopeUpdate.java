// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under the name the
// app uses; hands on to androidx.compose.runtime.ScopeUpdateScope (see G0.u0_2).
package app.runtime;

import kotlin.jvm.functions.Function2;

public abstract class ScopeUpdate extends app.viewmodel2.RecomposeScope {
    /** The restart block under this name. */
    public Function2 updateBlock;
}
