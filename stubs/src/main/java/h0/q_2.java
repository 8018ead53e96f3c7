// Stand-in for androidx.compose.animation.AnimatedContentScope (its implementation) under the
// minified name the app uses; hands on to the real scope (see h0.m_2.Scope, which holds it).
package h0;

public interface q_2 extends m_2 {
    /** Transition.Segment.getInitialState (a navigation entry as its stand-in C2.l_2). */
    default Object a() {
        Object r = real();
        return r instanceof androidx.compose.animation.core.Transition.Segment
                ? entry(((androidx.compose.animation.core.Transition.Segment<?>) r).getInitialState()) : null;
    }

    /** Transition.Segment.getTargetState (a navigation entry as its stand-in C2.l_2). */
    default Object c() {
        Object r = real();
        return r instanceof androidx.compose.animation.core.Transition.Segment
                ? entry(((androidx.compose.animation.core.Transition.Segment<?>) r).getTargetState()) : null;
    }

    private static Object entry(Object state) {
        return state instanceof androidx.navigation.NavBackStackEntry
                ? C2.l_2.wrap((androidx.navigation.NavBackStackEntry) state) : state;
    }
}
