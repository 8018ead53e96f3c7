// Stand-in for navigation-compose's NavHost content lambda (NavHostKt: the AnimatedContent content that
// draws the current entry's ComposeNavigator.Destination content) under the minified name the app
// uses; hands on to the real destination's content with the real scope, entry and composer.
package C0;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import kotlin.jvm.functions.Function2;

public final class y implements Function2<Object, Object, Object> {
    private final C2.l_2 entry;
    private final int kind;
    private final Object scope;

    public y(C2.l_2 entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NavBackStackEntry real = entry.unwrap();
        Object realScope = scope instanceof h0.m_2.Scope ? ((h0.m_2.Scope) scope).real() : scope;
        ((ComposeNavigator.Destination) real.getDestination()).getContent$navigation_compose_release()
                .invoke((AnimatedContentScope) realScope, real, G0.q_2.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
