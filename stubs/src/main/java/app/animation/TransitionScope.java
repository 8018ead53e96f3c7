// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (the receiver of a
// destination's enter and exit transition lambdas) under the name the app uses; hands on to the
// real scope: h0.m_2.Scope, which holds it, carries this name too.
package app.animation;

public interface TransitionScope extends h0.AnimatedVisibilityScope {
}
