// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name the app uses; hands
// on to the real scope (see h0.m_2.Scope, which holds it).
package h0;

public interface AnimatedVisibilityScope {
    /** The real scope behind this stand-in. */
    Object real();
}
