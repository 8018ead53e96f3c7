// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (the receiver of AnimatedVisibility
// content) under the name the app uses; hands on to the real scope: h0.m_2.Scope, which holds it,
// carries this name too.
package app.ui.node;

public interface AnimatedVisibilityScope extends h0.AnimatedVisibilityScope {
}
