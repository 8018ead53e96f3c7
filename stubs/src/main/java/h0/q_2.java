// Stand-in for androidx.compose.animation.AnimatedContentScope (its implementation) under the
// minified name the app uses; hands on to the real scope (see h0.m_2.Scope, which holds it).
package h0;

public interface q_2 extends m_2 {
}
