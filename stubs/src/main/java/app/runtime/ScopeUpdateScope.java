// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under the name the
// app uses; hands on to androidx.compose.runtime.ScopeUpdateScope (see G0.u0_2).
package app.runtime;

public abstract class ScopeUpdateScope extends ScopeUpdate {
}
