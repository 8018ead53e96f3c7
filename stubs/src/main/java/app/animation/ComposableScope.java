// Stand-in for androidx.compose.animation.AnimatedContentScope (the receiver of a navigation
// destination's content) under the name the app uses; hands on to the real scope: h0.m_2.Scope,
// which holds it, carries this name too.
package app.animation;

public interface ComposableScope extends h0.AnimatedVisibilityScope {
}
