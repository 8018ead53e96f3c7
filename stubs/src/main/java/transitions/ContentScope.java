// Stand-in for androidx.compose.animation.AnimatedContentScope under the name the app uses; hands on
// to the real scope (one hierarchy with h0.m_2, whose Scope wraps the real one).
package transitions;

public interface ContentScope {
}
