// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the minified name the
// app uses; hands on to the real scope (see h0.m_2.Scope, which holds it).
package h0;

public interface x_2 {
    /** The real scope behind this stand-in. */
    Object real();
}
