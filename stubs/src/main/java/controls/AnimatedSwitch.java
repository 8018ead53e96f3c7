// Stand-in for androidx.compose.animation.AnimatedContentKt (AnimatedContent over a target state)
// under the name the app uses; hands on to androidx.compose.animation.AnimatedContentKt.
// The app's transitionSpec and content lambdas get the real scopes as the h0 stand-ins (h0.m_2), as app.ui3.S3 does.
package controls;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class AnimatedSwitch {
    private AnimatedSwitch() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void content(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, (Modifier) C0.S0_2.real(modifier), h0.m_2.transitionSpec(transitionSpec),
                (Alignment) contentAlignment, label, (Function1) contentKey, h0.m_2.content4(content), G0.q_2.unwrap(composer), changed, defaults);
    }
}
